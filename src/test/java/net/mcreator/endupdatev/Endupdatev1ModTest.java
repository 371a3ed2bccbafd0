/*
 * JUnit tests that start the mod through a Game harness on the client or dedicated-server side and
 * check what it registered: counts and namespaces, block items, tab contents, sword effects by
 * slot, spawn eggs, entity textures and end biome floors.
 */
package net.mcreator.endupdatev;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.endupdatev.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import org.junit.jupiter.api.*;
import standin.*;

class Endupdatev1ModTest {
	/**
	 * Prefixes the mod namespace, so id("void_sword") gives endupdatev1:void_sword.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.parse("endupdatev1:" + path);
	}

	@Test
	void theModRegistersItsBlocksItemsMobsAndTab() throws Exception {
		Game game = new Game(Dist.CLIENT);
		// Expected counts: 16 blocks; 21 items, the 5 declared ones plus one block item per block;
		// 2 mob types; 1 tab.
		Map.of(Registries.BLOCK, 16, Registries.ITEM, 21, Registries.ENTITY_TYPE, 2, Registries.CREATIVE_MODE_TAB, 1).forEach((key, size) -> {
			assertEquals(size, game.registry(key).size());
			game.registry(key).keySet().forEach(id -> assertEquals("endupdatev1", id.getNamespace()));
		});
		// Each block's asItem must be the very item registered under the block's own id.
		game.<Block>registry(Registries.BLOCK).forEach((id, block) -> assertSame(game.registry(Registries.ITEM).get(id), block.asItem()));
	}

	@Test
	void theTabsListTheModsItems() throws Exception {
		Game game = new Game(Dist.CLIENT);
		Map<ResourceLocation, Item> items = game.registry(Registries.ITEM);
		CreativeModeTab tab = game.<CreativeModeTab>registry(Registries.CREATIVE_MODE_TAB).get(id("end_update"));
		// The title's translation key must appear, in quotes, in the English language file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/endupdatev1/lang/en_us.json").readAllBytes()).contains('"' + tab.title().key() + '"'));
		assertSame(items.get(id("void_sword")), tab.icon().get().getItem());
		// Compared as sets, so the mod tab must hold every registered item, in any order.
		assertEquals(Set.copyOf(items.values()), Set.copyOf(game.tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id("end_update")))));
		// The combat tab must hold just the two swords, in this order.
		assertEquals(List.of(items.get(id("void_sword")), items.get(id("fast_void_sword"))), game.tab(CreativeModeTabs.COMBAT));
	}

	@Test
	void eachSwordGivesItsEffectOnlyInTheMainHand() throws Exception {
		Map<ResourceLocation, Item> items = new Game(Dist.DEDICATED_SERVER).registry(Registries.ITEM);
		Map.of("void_sword", MobEffects.STRENGTH, "fast_void_sword", MobEffects.SPEED).forEach((sword, effect) -> {
			// Only MAINHAND should grant the effect; the off hand and a null slot must not.
			for (EquipmentSlot slot : Arrays.asList(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, null)) {
				// A fresh holder for each slot keeps one pass's effect out of the next check.
				LivingEntity holder = new LivingEntity(null, null) {};
				items.get(id(sword)).inventoryTick(new ItemStack(items.get(id(sword))), new ServerLevel(), holder, slot);
				assertEquals(slot == EquipmentSlot.MAINHAND, holder.hasEffect(effect), sword + " " + slot);
			}
		});
	}

	@Test
	void spawnEggsMakeTheMobsWhichTheClientDraws() throws Exception {
		Game client = new Game(Dist.CLIENT);
		assertInstanceOf(AstralOwlEntity.class, client.<SpawnEggItem>registry(Registries.ITEM).get(id("astral_owl_spawn_egg")).type.create(new ServerLevel()));
		for (EntityType<?> type : client.<EntityType<?>>registry(Registries.ENTITY_TYPE).values()) {
			// Each mob type needs a client renderer whose texture, asked for with a null state,
			// exists as a resource under /assets.
			ResourceLocation texture = client.renderer(type).getTextureLocation(null);
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void theModsEndBiomesGetTheirEndliumFloor() throws Exception {
		Game game = new Game(Dist.DEDICATED_SERVER);
		List<ResourceLocation> biomes = List.of(id("azure_field"), id("amber_grove"), ResourceLocation.parse("the_end"));
		game.startServer(biomes.toArray(ResourceLocation[]::new));
		// Depth 0 is the floor: azure_field gives blue endlium, amber_grove orange endlium, and
		// the_end, parsed as minecraft:the_end, end stone.
		assertEquals("[endupdatev1:blue_endlium, endupdatev1:orange_endlium, minecraft:end_stone]",
				biomes.stream().map(biome -> game.surface(biome, 0)).toList().toString());
		assertEquals(Collections.nCopies(3, Blocks.END_STONE), biomes.stream().map(biome -> game.surface(biome, 1)).toList());
		// With only the vanilla End biome, the End's surface rule must stay the very
		// Game.END_SURFACE object.
		game.startServer(biomes.get(2));
		assertSame(Game.END_SURFACE, game.endSettings.surfaceRule());
	}
}
