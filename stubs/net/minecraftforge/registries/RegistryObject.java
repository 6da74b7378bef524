// Stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T>{Object name;
Supplier<? extends T> supplier;
T value;
T fill(){return value=supplier.get();}
/**
 * Forge throws NullPointerException here instead.
 */
public T get(){if(value==null)throw new IllegalStateException(name+" is not registered yet");return value;}}
