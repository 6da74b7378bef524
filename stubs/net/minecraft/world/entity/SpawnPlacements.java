// Stand-in
package net.minecraft.world.entity;
import java.util.*;import net.minecraft.core.BlockPos;import net.minecraft.world.level.Level;
@SuppressWarnings({"rawtypes","unchecked"})public interface SpawnPlacements{Map<EntityType,SpawnPredicate> RULES=new HashMap<>();
static<T extends Entity> void m_21754_(EntityType<T> t,Type p,net.minecraft.world.level.levelgen.Heightmap.Types h,SpawnPredicate<T> r){RULES.put(t,r);}
// An unregistered type throws NullPointerException here; Minecraft returns true.
static boolean m_21759_(EntityType t,Level l,Object r,BlockPos p,Random n){return RULES.get(t).m_21780_(t,l,r,p,n);}
enum Type{ON_GROUND}
interface SpawnPredicate<T extends Entity>{boolean m_21780_(EntityType<T> t,Level l,Object r,BlockPos p,Random n);}}
