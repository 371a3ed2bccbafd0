// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block END_STONE = register("end_stone");

	private static Block register(String name) {
		// This stub builds an unregistered Block, while Minecraft also adds it to the block
		// registry.
		return new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.parse(name))));
	}
}
