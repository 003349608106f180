// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation{
String name;
/**
 * No lowercasing, unlike Minecraft.
 */
public ResourceLocation(String name){this.name=name.contains(":")?name:"minecraft:"+name;}
public ResourceLocation(String domain,String path){this(domain+":"+path);}
public String toString(){return name;}
}
