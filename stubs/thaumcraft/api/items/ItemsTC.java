// Thaumcraft stand-in.
package thaumcraft.api.items;
public class ItemsTC{public static net.minecraft.item.Item crystalEssence=new net.minecraft.item.Item();}
