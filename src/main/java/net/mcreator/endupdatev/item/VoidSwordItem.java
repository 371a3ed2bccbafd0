/*
 * Defines a fire-resistant epic sword that always shows the enchantment glint. It uses a
 * netherite-tier material, and on each inventory tick while held in the main hand it passes the
 * holding entity to a procedure.
 */
package net.mcreator.endupdatev.item;

import javax.annotation.Nullable;

import net.mcreator.endupdatev.procedures.VoidSwordLorsqueLoutilEstDansLaMainProcedure;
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

public class VoidSwordItem extends Item {
	/**
	 * 4000 uses, mining speed 4 and no extra damage; enchantability 2 gives poorer
	 * enchanting-table results than a higher value would.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("endupdatev1:void_sword_repair_items")));

	public VoidSwordItem(Item.Properties properties) {
		// An attack speed of -3 on the player's base of 4 leaves 1 attack per second, and
		// fireResistant keeps the dropped item from burning in fire or lava.
		super(properties.sword(TOOL_MATERIAL, 9f, -3f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			VoidSwordLorsqueLoutilEstDansLaMainProcedure.execute(entity);
		}
	}

	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
