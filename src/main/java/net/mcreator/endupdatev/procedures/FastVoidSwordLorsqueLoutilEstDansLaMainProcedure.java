/*
 * Gives a living entity Speed at amplifier 0 for 20 ticks with particles hidden; any other entity
 * is left unchanged.
 */
package net.mcreator.endupdatev.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class FastVoidSwordLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 20, 0, false, false));
	}
}
