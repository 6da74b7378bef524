/*
 * Declares a rare enchantment for breakable items, with its slots supplied by the caller, and
 * limits enchanting-table offers to two soulium chestplate items.
 */
package calneno.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

import calneno.init.OurGameMaterialsModItems;

public class SoulboundenchantEnchantment extends Enchantment {
	public SoulboundenchantEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Compared by identity with the registered items; every other item returns false here.
		if (stack.m_41720_() == OurGameMaterialsModItems.SOULIUM_ARMOR_ARMOR_CHESTPLATE.get())
			return true;
		else if (stack.m_41720_() == OurGameMaterialsModItems.SOULIUM_COLLAR_CHESTPLATE.get())
			return true;
		return false;
	}
}
