/*
 * Defines an epic-rarity item whose only behaviour is that it always draws the enchantment glint,
 * because isFoil returns true.
 */
package net.mcreator.endupdatev.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VoidShardItem extends Item {
	public VoidShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
