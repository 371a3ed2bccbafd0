// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) {}
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public boolean isFoil(ItemStack stack) { return false; }

	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		/**
		 * Ignores its arguments, which Minecraft turns into sword stats.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
	}
}
