package net.mcreator.endupdatev;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.endupdatev.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import org.junit.jupiter.api.*;
import standin.*;

class Endupdatev1ModTest {
	private static ResourceLocation id(String path) {
		return ResourceLocation.parse("endupdatev1:" + path);
	}

	@Test
	void theModRegistersItsBlocksItemsMobsAndTab() throws Exception {
		Game game = new Game(Dist.CLIENT);
		Map.of(Registries.BLOCK, 16, Registries.ITEM, 21, Registries.ENTITY_TYPE, 2, Registries.CREATIVE_MODE_TAB, 1).forEach((key, size) -> {
			assertEquals(size, game.registry(key).size());
			game.registry(key).keySet().forEach(id -> assertEquals("endupdatev1", id.getNamespace()));
		});
		game.<Block>registry(Registries.BLOCK).forEach((id, block) -> assertSame(game.registry(Registries.ITEM).get(id), block.asItem()));
	}

	@Test
	void spawnEggsMakeTheMobsWhichOnlyTheClientDraws() throws Exception {
		Game client = new Game(Dist.CLIENT);
		Game server = new Game(Dist.DEDICATED_SERVER);
		Map<ResourceLocation, SpawnEggItem> eggs = client.registry(Registries.ITEM);
		assertInstanceOf(EndlingEntity.class, eggs.get(id("endling_spawn_egg")).type.create(new ServerLevel()));
		assertInstanceOf(AstralOwlEntity.class, eggs.get(id("astral_owl_spawn_egg")).type.create(new ServerLevel()));
		for (EntityType<?> type : client.<EntityType<?>>registry(Registries.ENTITY_TYPE).values()) {
			ResourceLocation texture = client.renderer(type).getTextureLocation(null);
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
		server.<EntityType<?>>registry(Registries.ENTITY_TYPE).values().forEach(type -> assertNull(server.renderer(type)));
	}

	@Test
	void theModsEndBiomesGetTheirEndliumFloor() throws Exception {
		Game game = new Game(Dist.DEDICATED_SERVER);
		List<ResourceLocation> biomes = List.of(id("azure_field"), id("purple_plains"), id("amber_grove"), id("verdant_forest"), ResourceLocation.parse("the_end"));
		game.startServer(biomes.toArray(ResourceLocation[]::new));
		assertEquals("[endupdatev1:blue_endlium, endupdatev1:purple_endlium, endupdatev1:orange_endlium, endupdatev1:green_endlium, minecraft:end_stone]",
				biomes.stream().map(biome -> game.surface(biome, 0)).toList().toString());
		assertEquals(Collections.nCopies(5, Blocks.END_STONE), biomes.stream().map(biome -> game.surface(biome, 1)).toList());
		game.startServer(biomes.get(4));
		assertSame(Game.END_SURFACE, game.endSettings.surfaceRule());
	}
}
