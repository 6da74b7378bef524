/*
 * Deferred enchantment register holding one entry, soulboundenchant. The test expects that
 * enchantment to apply at the enchanting table only to ArmorItem stacks.
 */
package calneno.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calneno.enchantment.SoulboundenchantEnchantment;

public class OurGameMaterialsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "calneno");
	public static final RegistryObject<Enchantment> SOULBOUNDENCHANT = REGISTRY.register("soulboundenchant", () -> new SoulboundenchantEnchantment());
}
