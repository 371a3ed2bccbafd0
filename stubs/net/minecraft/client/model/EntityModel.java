// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public abstract class EntityModel<S> {
	/**
	 * Ignores root, unlike Minecraft, where the model keeps it.
	 */
	protected EntityModel(ModelPart root) {}
}
