// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		public ResourceKey<Block> id;
		public float explosionResistance;
		public static Properties of() { return new Properties(); }

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		/**
		 * Drops destroyTime, which Minecraft keeps as hardness.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		public Properties forceSolidOn() { return this; }
	}

	public interface StatePredicate {
		boolean test(BlockState state, Object level, Object pos);
	}
}
