// Stand-in
package net.minecraft.resources;
/**
 * Unlike Minecraft, which throws on characters outside its allowed set, this stub accepts any
 * string without checking it.
 */
public record ResourceLocation(String namespace,String path){public ResourceLocation(String s){this(s.contains(":")?s.substring(0,s.indexOf(':')):"minecraft",s.substring(s.indexOf(':')+1));}}
