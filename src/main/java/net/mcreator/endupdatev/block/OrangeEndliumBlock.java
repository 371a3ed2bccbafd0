/*
 * Unbreakable block: hardness -1 stops players from mining it, and resistance 3600000 keeps
 * explosions from destroying it.
 */
package net.mcreator.endupdatev.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeEndliumBlock extends Block {
	public OrangeEndliumBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000).requiresCorrectToolForDrops());
	}
}
