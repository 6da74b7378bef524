// Stand-in
package net.minecraftforge.common;
import java.util.*;import net.minecraft.world.entity.EntityType;
public interface DungeonHooks{Map<EntityType<?>,Integer> MOBS=new HashMap<>();
/**
 * Unlike Forge, which rejects a rarity of zero or less with an exception, this stub accepts any
 * rarity and simply sums it into the stored weight.
 */
static int addDungeonMob(EntityType<?> t,int r){return MOBS.merge(t,r,Integer::sum);}}
