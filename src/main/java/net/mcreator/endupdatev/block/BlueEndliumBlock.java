/*
 * Plain block with hardness 2 and blast resistance 10 that drops items only when broken with the
 * correct tool.
 */
package net.mcreator.endupdatev.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueEndliumBlock extends Block {
	public BlueEndliumBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
