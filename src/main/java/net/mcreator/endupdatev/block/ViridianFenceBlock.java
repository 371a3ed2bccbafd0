/*
 * Fence with wooden sounds, hardness 0.9 and blast resistance 1. It does not occlude its
 * neighbours, never conducts redstone, and is forced to count as solid.
 */
package net.mcreator.endupdatev.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViridianFenceBlock extends FenceBlock {
	public ViridianFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.9F, 1.0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
