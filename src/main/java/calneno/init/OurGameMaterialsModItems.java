/*
 * Deferred item register with a plain code fragment, two chestplates built on the diamond armor
 * material for the chest slot, and the item form of the emptiness block.
 */
package calneno.init;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OurGameMaterialsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calneno");
	public static final RegistryObject<Item> CODE_FRAGMENT = REGISTRY.register("code_fragment", () -> new Item(new Item.Properties()));
	/**
	 * As ArmorItems, both chestplates are the items the soulbound enchantment test expects to
	 * accept it.
	 */
	public static final RegistryObject<Item> SOULIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("soulium_armor_armor_chestplate", () -> new ArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.CHEST, new Item.Properties()));
	public static final RegistryObject<Item> SOULIUM_COLLAR_CHESTPLATE = REGISTRY.register("soulium_collar_chestplate", () -> new ArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.CHEST, new Item.Properties()));
	/**
	 * The block is fetched inside the supplier, so it resolves after blocks are registered.
	 */
	public static final RegistryObject<Item> EMPTINESS = REGISTRY.register("emptiness", () -> new BlockItem(OurGameMaterialsModBlocks.EMPTINESS.get(), new Item.Properties()));
}
