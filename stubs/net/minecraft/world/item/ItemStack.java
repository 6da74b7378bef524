// Stand-in
package net.minecraft.world.item;
public class ItemStack{Item item;
public ItemStack(Item i){item=i;}
public ItemStack(net.minecraft.world.level.block.Block b){item=b.item;}
public Item m_41720_(){return item;}}
