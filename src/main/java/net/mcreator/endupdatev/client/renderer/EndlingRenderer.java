/*
 * Draws the endling mob with its baked model, one fixed texture and a shadow of radius 0.5. Each
 * frame the game creates a plain living-entity render state, fills it through extractRenderState,
 * and then asks for the texture. The texture lookup ignores that state, so every endling looks the
 * same.
 */
package net.mcreator.endupdatev.client.renderer;

import net.mcreator.endupdatev.client.model.ModelEndling;
import net.mcreator.endupdatev.entity.EndlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndlingRenderer extends MobRenderer<EndlingEntity, LivingEntityRenderState, ModelEndling> {
	private EndlingEntity entity = null;
	/**
	 * Resolves to the endupdatev1 namespace, so the PNG must sit under that mod's
	 * textures/entities folder.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("endupdatev1:textures/entities/endling.png");

	public EndlingRenderer(EntityRendererProvider.Context context) {
		// Baking ModelEndling.LAYER_LOCATION works only if that layer definition was registered
		// before renderers are built.
		super(context, new ModelEndling(context.bakeLayer(ModelEndling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EndlingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every endling and every state.
		return entityTexture;
	}
}
