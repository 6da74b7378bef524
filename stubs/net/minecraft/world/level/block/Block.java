// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block extends BlockBehaviour{public Item item;
public Block(Properties p){super(p);}
/**
 * Returns the block, not a BlockState.
 */
public Block m_49966_(){return this;}
public net.minecraft.world.level.material.Material m_60767_(){return material;}}
