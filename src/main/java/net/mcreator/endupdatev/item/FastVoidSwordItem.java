/*
 * Defines an epic sword that always shows the enchantment glint. It uses a netherite-tier material
 * with 4000 durability, and on each inventory tick while held in the main hand it passes the
 * holding entity to a procedure.
 */
package net.mcreator.endupdatev.item;

import javax.annotation.Nullable;

import net.mcreator.endupdatev.procedures.FastVoidSwordLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class FastVoidSwordItem extends Item {
	/**
	 * Material arguments: blocks outside netherite's mineable set drop nothing, 4000 uses, mining
	 * speed 4, no extra damage, enchantability 15, and it is repaired with items in the mod's
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("endupdatev1:fast_void_sword_repair_items")));

	public FastVoidSwordItem(Item.Properties properties) {
		// An attack speed of -2.8 on the player's base of 4 gives 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8.5f, -2.8f).rarity(Rarity.EPIC));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The slot is null when the item is not equipped, so this check fails and the procedure
		// runs only from the main hand.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			FastVoidSwordLorsqueLoutilEstDansLaMainProcedure.execute(entity);
		}
	}

	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
