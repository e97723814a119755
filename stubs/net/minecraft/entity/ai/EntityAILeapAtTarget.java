// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAILeapAtTarget extends EntityAIBase {

	/**
	 * Ignores its arguments; the real task keeps them.
	 */
	public EntityAILeapAtTarget(EntityCreature entity, float leapMotionY) {
	}
}
