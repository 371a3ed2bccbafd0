/*
 * On the client only, answers the renderer-registration event by binding each of the two mod
 * entity types to its renderer constructor. Those constructors run later, when the game builds
 * renderers, and they bake the model layers registered by the layer-definition subscriber.
 */
package net.mcreator.endupdatev.init;

import net.mcreator.endupdatev.client.renderer.AstralOwlRenderer;
import net.mcreator.endupdatev.client.renderer.EndlingRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Endupdatev1ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Endupdatev1ModEntities.ENDLING.get(), EndlingRenderer::new);
		event.registerEntityRenderer(Endupdatev1ModEntities.ASTRAL_OWL.get(), AstralOwlRenderer::new);
	}
}
