/*
 * Before the server starts, finds the End dimension's chunk generator and checks whether its biome
 * source can produce any biome in the endupdatev1 namespace. If it can, and the generator is
 * noise-based, the surface rule in its noise settings is rewritten for four mod biomes. Each biome
 * is given a coloured endlium block on the floor with end stone beneath it. Each
 * registerSurfaceRules call wraps the rule left by the call before it, so the previous rules stay
 * as the fallback.
 */
package net.mcreator.endupdatev.init;

import net.mcreator.endupdatev.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class Endupdatev1ModSurfaceRules {

    /**
     * The server is about to start, so the rule is swapped before its worlds load and generate any
     * End terrain.
     */
    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {

        // Get the END LevelStem
        LevelStem levelStem = event.getServer().registryAccess()
                .lookupOrThrow(Registries.LEVEL_STEM)
                .getValue(LevelStem.END);

        // Get the chunk generator for the END
        ChunkGenerator chunkGenerator = levelStem.generator();

        // Any single endupdatev1 biome sets the flag. A biome holder with no registry key makes
        // orElseThrow throw here.
        boolean hasEndBiomes = chunkGenerator.getBiomeSource()
                .possibleBiomes()
                .stream()
                .anyMatch(biomeHolder -> biomeHolder.unwrapKey()
                        .orElseThrow()
                        .location()
                        .getNamespace()
                        .equals("endupdatev1"));

        // Without a mod biome in the End, none of the new rules could ever match, so the settings
        // are left alone.
        if (hasEndBiomes) {
            // Only noise-based generators carry NoiseGeneratorSettings with a surface rule; any
            // other generator is skipped.
            if (chunkGenerator instanceof NoiseBasedChunkGenerator generator) {

                // Resolves the holder to the settings object, which the mixin accessor then
                // changes in place.
                NoiseGeneratorSettings noiseGeneratorSettings = generator.settings.value();

                // After all four calls the rule is sequence(verdant, sequence(amber,
                // sequence(purple, sequence(azure, original)))). Verdant_forest is therefore
                // tested first, and a biome outside all four falls through to the original rule.
                // Inside azure_field, a position that is neither ON_FLOOR nor UNDER_FLOOR also
                // falls through to the original rule.
                registerSurfaceRules(ResourceLocation.parse("endupdatev1:azure_field"),
                        noiseGeneratorSettings,
                        Endupdatev1ModBlocks.BLUE_ENDLIUM.get().defaultBlockState(),
                        Blocks.END_STONE.defaultBlockState());

                registerSurfaceRules(ResourceLocation.parse("endupdatev1:purple_plains"),
                        noiseGeneratorSettings,
                        Endupdatev1ModBlocks.PURPLE_ENDLIUM.get().defaultBlockState(),
                        Blocks.END_STONE.defaultBlockState());

                registerSurfaceRules(ResourceLocation.parse("endupdatev1:amber_grove"),
                        noiseGeneratorSettings,
                        Endupdatev1ModBlocks.ORANGE_ENDLIUM.get().defaultBlockState(),
                        Blocks.END_STONE.defaultBlockState());

                registerSurfaceRules(ResourceLocation.parse("endupdatev1:verdant_forest"),
                        noiseGeneratorSettings,
                        Endupdatev1ModBlocks.GREEN_ENDLIUM.get().defaultBlockState(),
                        Blocks.END_STONE.defaultBlockState());
            }
        }
    }

    // Prepends a biome-specific floor/underfloor rule to the existing surface rule
    public static void registerSurfaceRules(
            ResourceLocation biome,
            NoiseGeneratorSettings noiseGeneratorSettings,
            BlockState groundBlock,
            BlockState undergroundBlock) {

        ((NoiseGeneratorSettingsAccess) noiseGeneratorSettings)
                .setSurfaceRule(SurfaceRules.sequence(
                        SurfaceRules.ifTrue(
                                SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
                                SurfaceRules.sequence(
                                        SurfaceRules.ifTrue(
                                                SurfaceRules.ON_FLOOR,
                                                SurfaceRules.state(groundBlock)
                                        ),
                                        SurfaceRules.ifTrue(
                                                SurfaceRules.UNDER_FLOOR,
                                                SurfaceRules.state(undergroundBlock)
                                        )
                                )
                        ),
                        noiseGeneratorSettings.surfaceRule()
                ));
    }

}
