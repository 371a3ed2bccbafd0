/*
 * On the client only, registers a layer definition for each of the two entity models under that
 * model's LAYER_LOCATION. The renderers later bake their models from these same keys, so a key
 * missing here makes renderer construction fail.
 */
package net.mcreator.endupdatev.init;

import net.mcreator.endupdatev.client.model.ModelAstral_Owl;
import net.mcreator.endupdatev.client.model.ModelEndling;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Endupdatev1ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAstral_Owl.LAYER_LOCATION, ModelAstral_Owl::createBodyLayer);
		event.registerLayerDefinition(ModelEndling.LAYER_LOCATION, ModelEndling::createBodyLayer);
	}
}
