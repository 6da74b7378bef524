// Stand-in for Forge's loader: starts the mod, then prints what it adds to each biome named.
package net.minecraftforge.fml;
import java.nio.file.*;import java.util.List;import net.minecraftforge.common.MinecraftForge;import net.minecraftforge.fml.common.Mod;import static net.minecraftforge.registries.ForgeRegistries.*;import net.minecraftforge.fml.event.lifecycle.*;import net.minecraftforge.client.event.*;
public class ModLoader{public static void load()throws Exception{var modBus=net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
Path root=Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
for(Path file:Files.walk(root).filter(p->p.toString().endsWith(".class")).sorted().toList()){Class<?> c=Class.forName(root.relativize(file).toString().replace(".class","").replace(java.io.File.separatorChar,'.'),false,ModLoader.class.getClassLoader());
if(c.isAnnotationPresent(Mod.class))c.getConstructor().newInstance();
// Forge also honours the subscriber's dist setting; this stub registers every annotated class
// regardless of side.
if(c.isAnnotationPresent(Mod.EventBusSubscriber.class))(c.getAnnotation(Mod.EventBusSubscriber.class).bus()==Mod.EventBusSubscriber.Bus.MOD?modBus:MinecraftForge.EVENT_BUS).register(c);}
// Forge wraps each registry in a register event and fires client setup only on a physical client;
// this stub posts the bare registry objects and all events, client ones included, in one fixed
// pass.
for(Object event:List.of(BLOCKS,ITEMS,FLUIDS,ENTITIES,ENCHANTMENTS,PARTICLE_TYPES,FEATURES,new FMLCommonSetupEvent(),new net.minecraftforge.event.entity.EntityAttributeCreationEvent(),new FMLClientSetupEvent(),new ParticleFactoryRegisterEvent(),new EntityRenderersEvent.RegisterRenderers()))modBus.post(event);}
public static void main(String[] biomes)throws Exception{load();
for(String biome:biomes){var event=new net.minecraftforge.event.world.BiomeLoadingEvent(new net.minecraft.resources.ResourceLocation(biome));MinecraftForge.EVENT_BUS.post(event);System.out.println(biome);event.added.forEach((k,v)->System.out.println("  "+k+": "+v));}}}
