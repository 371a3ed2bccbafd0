/*
 * Client model for the endling: LAYER_LOCATION names its model layer, and createBodyLayer supplies
 * that layer as an empty mesh on a 64 by 64 texture, so the model has no child parts.
 */
package net.mcreator.endupdatev.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelEndling extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("endupdatev1:model_endling"), "main");

	public ModelEndling(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
