/*
 * Plain block with wooden sounds, hardness 0.9 and blast resistance 1.0, with no behaviour beyond
 * the inherited base block.
 */
package net.mcreator.endupdatev.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViridianPlanksBlock extends Block {
	public ViridianPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.9F, 1.0f));
	}
}
