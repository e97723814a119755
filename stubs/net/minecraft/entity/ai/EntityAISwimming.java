// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAISwimming extends EntityAIBase {

	/**
	 * Ignores its argument; the real task keeps it.
	 */
	public EntityAISwimming(EntityCreature entity) {
	}
}
