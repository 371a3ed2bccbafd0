// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = context -> context.depth() == 0;
	/**
	 * A fixed limit here; Minecraft adds a noise-varied surface depth.
	 */
	public static final ConditionSource UNDER_FLOOR = context -> context.depth() <= 3;

	public static RuleSource sequence(RuleSource... rules) {
		return context -> List.of(rules).stream().map(rule -> rule.apply(context)).filter(Objects::nonNull).findFirst().orElse(null);
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.apply(context) : null;
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return context -> List.of(biomes).contains(context.biome()); }
	public static RuleSource state(BlockState state) { return context -> state; }

	public interface RuleSource {
		BlockState apply(Context context);
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public record Context(ResourceKey<Biome> biome, int depth) {}
}
