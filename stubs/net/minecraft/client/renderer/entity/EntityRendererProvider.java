// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?, ?> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// A missing layer gives NullPointerException here; Minecraft throws
			// IllegalArgumentException.
			return layers.get(layer).get().bakeRoot();
		}
	}
}
