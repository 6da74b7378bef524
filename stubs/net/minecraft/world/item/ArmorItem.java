// Stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item{public ArmorItem(ArmorMaterials m,net.minecraft.world.entity.EquipmentSlot s,Properties p){super(p);}}
