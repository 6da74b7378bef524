// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier extends HashMap<Object,Double>{public static Map<net.minecraft.world.entity.EntityType<?>,AttributeSupplier> DEFAULTS=new HashMap<>();
public static class Builder extends AttributeSupplier{public Builder m_22268_(Object a,double v){put(a,v);return this;}
/**
 * Uses 0, not the attribute's default value.
 */
public Builder m_22266_(Object a){return m_22268_(a,0);}
public AttributeSupplier m_22265_(){return this;}}}
