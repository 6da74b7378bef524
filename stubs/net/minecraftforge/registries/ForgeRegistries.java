// Stand-in
package net.minecraftforge.registries;
import java.util.*;import net.minecraft.resources.ResourceLocation;import net.minecraft.sounds.SoundEvent;
@SuppressWarnings("rawtypes")public class ForgeRegistries{public static Registry<net.minecraft.world.level.block.Block> BLOCKS=new Registry<>();
public static Registry ITEMS=new Registry(),FLUIDS=new Registry(),ENTITIES=new Registry(),ENCHANTMENTS=new Registry(),PARTICLE_TYPES=new Registry(),FEATURES=new Registry();
/**
 * Unknown keys create a new sound, unlike Forge, which gives null.
 */
public static Registry<SoundEvent> SOUND_EVENTS=new Registry<>(){public SoundEvent getValue(ResourceLocation k){return entries.computeIfAbsent(k,SoundEvent::new);}};
public static class Registry<V>{Map<ResourceLocation,V> entries=new HashMap<>();
public V getValue(ResourceLocation k){return entries.get(k);}}}
