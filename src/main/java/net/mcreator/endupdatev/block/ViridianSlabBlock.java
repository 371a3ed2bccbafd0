/*
 * Slab with wooden sounds, hardness 0.9 and blast resistance 1.0. Top, bottom and double placement
 * all come from the inherited SlabBlock.
 */
package net.mcreator.endupdatev.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViridianSlabBlock extends SlabBlock {
	public ViridianSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.9F, 1.0f));
	}
}
