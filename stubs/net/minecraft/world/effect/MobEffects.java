// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	/**
	 * These holders are unregistered and have null keys, unlike Minecraft's registered effects.
	 */
	public static final Holder<MobEffect> STRENGTH = new Holder.Reference<>(null, new MobEffect());
	public static final Holder<MobEffect> SPEED = new Holder.Reference<>(null, new MobEffect());
}
