// Stand-in
package net.minecraftforge.registries;
import java.util.*;import java.util.function.Supplier;
public class DeferredRegister<T>{ForgeRegistries.Registry<T> registry;
String modid;
List<RegistryObject<? extends T>> entries=new ArrayList<>();
public static<B> DeferredRegister<B> create(ForgeRegistries.Registry<B> r,String m){DeferredRegister<B> d=new DeferredRegister<>();d.registry=r;d.modid=m;return d;}
/**
 * Duplicate names are not rejected here, unlike Forge, which throws.
 */
public<I extends T> RegistryObject<I> register(String n,Supplier<? extends I> s){RegistryObject<I> o=new RegistryObject<>();o.name=new net.minecraft.resources.ResourceLocation(modid,n);o.supplier=s;entries.add(o);return o;}
public void register(net.minecraftforge.eventbus.api.IEventBus b){b.register(this);}
@net.minecraftforge.eventbus.api.SubscribeEvent public void fill(ForgeRegistries.Registry<?> e){if(e==registry)for(RegistryObject<? extends T> o:entries)registry.entries.put((net.minecraft.resources.ResourceLocation)o.name,o.fill());}
public List<RegistryObject<? extends T>> getEntries(){return entries;}}
