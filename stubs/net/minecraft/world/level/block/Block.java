// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public float getExplosionResistance() { return properties.explosionResistance; }

	/**
	 * Prints the bare id; Minecraft prints Block{id}.
	 */
	@Override
	public String toString() { return properties.id.location().toString(); }
}
