// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public abstract class MobRenderer<T, S, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	/**
	 * Empty here; Minecraft fills the state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {}
	public abstract ResourceLocation getTextureLocation(S state);
}
