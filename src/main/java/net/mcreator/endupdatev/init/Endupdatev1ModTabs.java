/*
 * Registers one mod creative tab, with the void sword as its icon, that lists all mod blocks and
 * items. When vanilla tabs are built, it also inserts those same entries into the matching vanilla
 * tabs. The tab exists only once REGISTRY is registered to the mod event bus. The icon and
 * displayItems lambdas run lazily when the tab is populated, so the block and item holders they
 * call get() on only need to be registered by then.
 */
package net.mcreator.endupdatev.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class Endupdatev1ModTabs {
	/**
	 * Entries go under the endupdatev1 namespace, so this tab's id becomes endupdatev1:end_update.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "endupdatev1");
	/**
	 * This holder is bound only after registry registration, so reading it earlier fails.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> END_UPDATE = REGISTRY.register("end_update",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.endupdatev1.end_update")).icon(() -> new ItemStack(Endupdatev1ModItems.VOID_SWORD.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in this order. Vanilla rejects the same stack being
				// added twice to one tab, so each entry must stay unique.
				tabData.accept(Endupdatev1ModBlocks.BLUE_ENDLIUM.get().asItem());
				tabData.accept(Endupdatev1ModItems.ENDLING_SPAWN_EGG.get());
				tabData.accept(Endupdatev1ModBlocks.PURPLE_ENDLIUM.get().asItem());
				tabData.accept(Endupdatev1ModItems.VOID_SHARD.get());
				tabData.accept(Endupdatev1ModBlocks.VOID_CRYSTAL.get().asItem());
				tabData.accept(Endupdatev1ModItems.VOID_SWORD.get());
				tabData.accept(Endupdatev1ModBlocks.ORANGE_ENDLIUM.get().asItem());
				tabData.accept(Endupdatev1ModItems.FAST_VOID_SWORD.get());
				tabData.accept(Endupdatev1ModItems.ASTRAL_OWL_SPAWN_EGG.get());
				tabData.accept(Endupdatev1ModBlocks.END_FLOWER.get().asItem());
				tabData.accept(Endupdatev1ModBlocks.END_GRASS.get().asItem());
				tabData.accept(Endupdatev1ModBlocks.VIRIDIAN_LEAVES.get().asItem());
				tabData.accept(Endupdatev1ModBlocks.VIRIDIAN_LOG.get().asItem());
				tabData.accept(Endupdatev1ModBlocks.GREEN_ENDLIUM.get().asItem());
				tabData.accept(Endupdatev1ModBlocks.GREEN_END_GRASS.get().asItem());
				tabData.accept(Endupdatev1ModBlocks.VIRIDIAN_WOOD.get().asItem());
				tabData.accept(Endupdatev1ModBlocks.VIRIDIAN_PLANKS.get().asItem());
				tabData.accept(Endupdatev1ModBlocks.VIRIDIAN_STAIRS.get().asItem());
				tabData.accept(Endupdatev1ModBlocks.VIRIDIAN_SLAB.get().asItem());
				tabData.accept(Endupdatev1ModBlocks.VIRIDIAN_FENCE.get().asItem());
				tabData.accept(Endupdatev1ModBlocks.VRIDIAN_PRESURE_PLATE.get().asItem());
			}).build());

	/**
	 * Fires once for each tab whenever its contents are rebuilt. ResourceKey instances are
	 * interned, so == matches the CreativeModeTabs constants. Any tab not listed in the chain
	 * receives nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Building blocks gets the endlium blocks, the viridian wood set and the pressure plate.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(Endupdatev1ModBlocks.BLUE_ENDLIUM.get().asItem());
			tabData.accept(Endupdatev1ModBlocks.PURPLE_ENDLIUM.get().asItem());
			tabData.accept(Endupdatev1ModBlocks.ORANGE_ENDLIUM.get().asItem());
			tabData.accept(Endupdatev1ModBlocks.VIRIDIAN_LOG.get().asItem());
			tabData.accept(Endupdatev1ModBlocks.GREEN_ENDLIUM.get().asItem());
			tabData.accept(Endupdatev1ModBlocks.VIRIDIAN_WOOD.get().asItem());
			tabData.accept(Endupdatev1ModBlocks.VIRIDIAN_PLANKS.get().asItem());
			tabData.accept(Endupdatev1ModBlocks.VIRIDIAN_STAIRS.get().asItem());
			tabData.accept(Endupdatev1ModBlocks.VIRIDIAN_SLAB.get().asItem());
			tabData.accept(Endupdatev1ModBlocks.VIRIDIAN_FENCE.get().asItem());
			tabData.accept(Endupdatev1ModBlocks.VRIDIAN_PRESURE_PLATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(Endupdatev1ModBlocks.BLUE_ENDLIUM.get().asItem());
			tabData.accept(Endupdatev1ModBlocks.PURPLE_ENDLIUM.get().asItem());
			tabData.accept(Endupdatev1ModBlocks.ORANGE_ENDLIUM.get().asItem());
			tabData.accept(Endupdatev1ModBlocks.END_FLOWER.get().asItem());
			tabData.accept(Endupdatev1ModBlocks.END_GRASS.get().asItem());
			tabData.accept(Endupdatev1ModBlocks.VIRIDIAN_LEAVES.get().asItem());
			tabData.accept(Endupdatev1ModBlocks.VIRIDIAN_LOG.get().asItem());
			tabData.accept(Endupdatev1ModBlocks.GREEN_ENDLIUM.get().asItem());
			tabData.accept(Endupdatev1ModBlocks.GREEN_END_GRASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(Endupdatev1ModItems.ENDLING_SPAWN_EGG.get());
			tabData.accept(Endupdatev1ModItems.ASTRAL_OWL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(Endupdatev1ModItems.VOID_SHARD.get());
			tabData.accept(Endupdatev1ModBlocks.VOID_CRYSTAL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(Endupdatev1ModItems.VOID_SWORD.get());
			tabData.accept(Endupdatev1ModItems.FAST_VOID_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(Endupdatev1ModBlocks.VRIDIAN_PRESURE_PLATE.get().asItem());
		}
	}
}
