// Stand-in
package net.minecraftforge.event.world;
import java.util.*;import net.minecraft.resources.ResourceLocation;
@SuppressWarnings("rawtypes")public class BiomeLoadingEvent{public Map<Enum<?>,List<Object>> added=new LinkedHashMap<>();
ResourceLocation name;
public BiomeLoadingEvent(ResourceLocation n){name=n;}
public ResourceLocation getName(){return name;}
public BiomeLoadingEvent getGeneration(){return this;}
public BiomeLoadingEvent getSpawns(){return this;}
/**
 * Unlike Forge, which keeps features and spawners in separate builders, this stub returns itself
 * for both, so every list shares one map keyed only by the enum passed.
 */
public List getFeatures(Enum<?> e){return added.computeIfAbsent(e,k->new ArrayList<>());}
public List getSpawner(Enum<?> e){return getFeatures(e);}}
