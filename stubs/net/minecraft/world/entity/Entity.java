// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	protected final Level level;
	/**
	 * The type argument is ignored in this stub, while Minecraft's Entity keeps it.
	 */
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
}
