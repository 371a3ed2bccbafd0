/*
 * Astral owl mob: a pathfinding mob whose attributes are just the defaults from
 * Mob.createMobAttributes, with nothing added.
 */
package net.mcreator.endupdatev.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class AstralOwlEntity extends PathfinderMob {
	public AstralOwlEntity(EntityType<AstralOwlEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
