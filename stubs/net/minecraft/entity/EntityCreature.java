// Minecraft 1.12.2 stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLivingBase {

	public final EntityAITasks field_70714_bg = new EntityAITasks();
	protected int field_70728_aV;

	public EntityCreature(World world) {
		super(world);
	}

	/**
	 * Ignores the flag; the real setter turns the AI off.
	 */
	public void func_94061_f(boolean noAI) {
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
