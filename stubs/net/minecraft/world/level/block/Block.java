// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour{public Item item;
public Block(Properties p){super(p);}
public BlockState m_49966_(){return new BlockState(this);}}
