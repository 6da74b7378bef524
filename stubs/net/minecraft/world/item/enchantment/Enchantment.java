// Stand-in
package net.minecraft.world.item.enchantment;
public class Enchantment{public Enchantment(Rarity r,EnchantmentCategory c,net.minecraft.world.entity.EquipmentSlot[] s){}
/**
 * Returns false for every stack here, whereas Forge asks the stack, which defers to the
 * enchantment's category.
 */
public boolean canApplyAtEnchantingTable(net.minecraft.world.item.ItemStack s){return false;}
public enum Rarity{RARE}}
