// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity{public Level f_19853_;
public double x,y,z;
protected java.util.Random f_19796_=new java.util.Random();
EntityType<?> type;
public Entity(){}
public Entity(EntityType<?> t,Level l){type=t;f_19853_=l;}
public EntityType<?> m_6095_(){return type;}
public double m_20185_(){return x;}
public double m_20186_(){return y;}
public double m_20189_(){return z;}
public float m_20205_(){return type.width;}
/**
 * Only records the stack in level.added, unlike Minecraft, which spawns an item entity.
 */
public void m_19983_(net.minecraft.world.item.ItemStack s){f_19853_.added.add(s);}
public net.minecraft.network.protocol.Packet<?> m_5654_(){return null;}}
