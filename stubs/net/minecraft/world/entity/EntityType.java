// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;import net.minecraft.world.level.Level;import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T extends Entity>{BiFunction<SpawnEntity,Level,T> clientFactory;
float width;
String name;
public T customClientSpawn(SpawnEntity p,Level l){return clientFactory.apply(p,l);}
public String toString(){return name;}
public interface EntityFactory<T extends Entity>{T m_20721_(EntityType<T> t,Level l);}
/**
 * Ignores the factory and category, which Minecraft's builder keeps.
 */
public static class Builder<T extends Entity>extends EntityType<T>{public static<T extends Entity> Builder<T> m_20704_(EntityFactory<T> f,MobCategory c){return new Builder<>();}
public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity,Level,T> f){clientFactory=f;return this;}
public Builder<T> m_20699_(float w,float h){width=w;return this;}
/**
 * Returns the builder itself, unlike Minecraft, which builds a new EntityType.
 */
public EntityType<T> m_20712_(String n){name=n;return this;}}}
