/*
 * Declares the mod's items: the five listed here plus, from the static block, one block item per
 * block, which makes 21 with the 16 blocks.
 */
package net.mcreator.endupdatev.init;

import net.mcreator.endupdatev.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class Endupdatev1ModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("endupdatev1");
	public static final DeferredHolder<Item, Item> VOID_SHARD = REGISTRY.registerItem("void_shard", VoidShardItem::new);
	public static final DeferredHolder<Item, Item> VOID_SWORD = REGISTRY.registerItem("void_sword", VoidSwordItem::new);
	public static final DeferredHolder<Item, Item> FAST_VOID_SWORD = REGISTRY.registerItem("fast_void_sword", FastVoidSwordItem::new);
	/**
	 * The lambda runs only when the item is registered, so ENDLING.get() is read then and not when
	 * this class loads; the entity type must already be registered by that point.
	 */
	public static final DeferredHolder<Item, Item> ENDLING_SPAWN_EGG = REGISTRY.registerItem("endling_spawn_egg", properties -> new SpawnEggItem(Endupdatev1ModEntities.ENDLING.get(), properties));
	public static final DeferredHolder<Item, Item> ASTRAL_OWL_SPAWN_EGG = REGISTRY.registerItem("astral_owl_spawn_egg", properties -> new SpawnEggItem(Endupdatev1ModEntities.ASTRAL_OWL.get(), properties));

	static {
		// A block item for each block, so that Block.asItem() finds it.
		for (DeferredHolder<Block, ?> block : Endupdatev1ModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
