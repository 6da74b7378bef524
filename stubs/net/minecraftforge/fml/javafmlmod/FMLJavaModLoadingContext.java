// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
/**
 * One instance, one shared bus.
 */
public class FMLJavaModLoadingContext{static FMLJavaModLoadingContext I=new FMLJavaModLoadingContext();
IEventBus bus=new IEventBus();
public static FMLJavaModLoadingContext get(){return I;}
public IEventBus getModEventBus(){return bus;}}
