// Minecraft 1.12.2 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelCow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {

	/**
	 * Ignores all three arguments; the real renderer keeps them.
	 */
	public RenderLiving(RenderManager renderManager, ModelCow model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
