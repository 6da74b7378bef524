// Stand-in
package net.minecraft.world.level.levelgen.feature;
public class Feature<FC>{public static Feature<?> f_65741_=new Feature<>(null);
public Feature(Object c){}
/**
 * Always false; abstract in Minecraft.
 */
public boolean m_142674_(FeaturePlaceContext<FC> c){return false;}}
