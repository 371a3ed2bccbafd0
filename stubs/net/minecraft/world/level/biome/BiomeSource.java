// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.*;

public record BiomeSource(Set<Holder<Biome>> possibleBiomes) {}
