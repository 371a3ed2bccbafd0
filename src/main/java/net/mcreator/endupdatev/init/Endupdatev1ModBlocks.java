/*
 * Declares the mod's 16 blocks in a deferred register under the endupdatev1 namespace; each holder
 * resolves to its block only after the register is attached to the mod bus and registration has
 * run. Entries with a class of their own come from the block package, and the rest are plain
 * blocks. The item register walks these entries to give every block an item under the same id, so
 * a block added here also gets one.
 */
package net.mcreator.endupdatev.init;

import net.mcreator.endupdatev.block.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class Endupdatev1ModBlocks {
	/**
	 * The namespace must equal the mod id; the tests check every registered id against
	 * endupdatev1.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("endupdatev1");
	public static final DeferredHolder<Block, Block> BLUE_ENDLIUM = REGISTRY.registerBlock("blue_endlium", BlueEndliumBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_ENDLIUM = REGISTRY.registerBlock("purple_endlium", PurpleEndliumBlock::new);
	/**
	 * Block::new gives a plain block that has only the properties the register passes in.
	 */
	public static final DeferredHolder<Block, Block> VOID_CRYSTAL = REGISTRY.registerBlock("void_crystal", Block::new);
	public static final DeferredHolder<Block, Block> ORANGE_ENDLIUM = REGISTRY.registerBlock("orange_endlium", OrangeEndliumBlock::new);
	public static final DeferredHolder<Block, Block> END_FLOWER = REGISTRY.registerBlock("end_flower", Block::new);
	public static final DeferredHolder<Block, Block> END_GRASS = REGISTRY.registerBlock("end_grass", Block::new);
	public static final DeferredHolder<Block, Block> VIRIDIAN_LEAVES = REGISTRY.registerBlock("viridian_leaves", Block::new);
	public static final DeferredHolder<Block, Block> VIRIDIAN_LOG = REGISTRY.registerBlock("viridian_log", Block::new);
	public static final DeferredHolder<Block, Block> GREEN_ENDLIUM = REGISTRY.registerBlock("green_endlium", GreenEndliumBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_END_GRASS = REGISTRY.registerBlock("green_end_grass", Block::new);
	public static final DeferredHolder<Block, Block> VIRIDIAN_WOOD = REGISTRY.registerBlock("viridian_wood", ViridianWoodBlock::new);
	public static final DeferredHolder<Block, Block> VIRIDIAN_PLANKS = REGISTRY.registerBlock("viridian_planks", ViridianPlanksBlock::new);
	public static final DeferredHolder<Block, Block> VIRIDIAN_STAIRS = REGISTRY.registerBlock("viridian_stairs", ViridianStairsBlock::new);
	public static final DeferredHolder<Block, Block> VIRIDIAN_SLAB = REGISTRY.registerBlock("viridian_slab", ViridianSlabBlock::new);
	public static final DeferredHolder<Block, Block> VIRIDIAN_FENCE = REGISTRY.registerBlock("viridian_fence", ViridianFenceBlock::new);
	/**
	 * The block item registered for this entry takes this same id, spelled as written.
	 */
	public static final DeferredHolder<Block, Block> VRIDIAN_PRESURE_PLATE = REGISTRY.registerBlock("vridian_presure_plate", Block::new);
}
