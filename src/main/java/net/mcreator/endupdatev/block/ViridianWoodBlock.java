package net.mcreator.endupdatev.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViridianWoodBlock extends Block {
	public ViridianWoodBlock(BlockBehaviour.Properties properties) {
		// Shares the 0.9 hardness and 1.0 resistance of the planks.
		super(properties.sound(SoundType.WOOD).strength(0.9F, 1.0f));
	}
}
