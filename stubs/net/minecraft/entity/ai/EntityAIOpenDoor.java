// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIOpenDoor extends EntityAIBase {

	/**
	 * Ignores its arguments; the real task keeps them.
	 */
	public EntityAIOpenDoor(EntityCreature entity, boolean closeDoor) {
	}
}
