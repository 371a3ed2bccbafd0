/*
 * Stairs with wooden sounds and hardness 0.9, built on an air base state. The
 * getExplosionResistance override fixes explosion resistance at 1, whatever the properties say.
 */
package net.mcreator.endupdatev.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViridianStairsBlock extends StairBlock {
	public ViridianStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(0.9F, 1.0f));
	}

	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}
