// Forge stand-in.
package net.minecraftforge.client.model;
import java.util.*;import net.minecraft.client.renderer.block.model.ModelResourceLocation;
public class ModelLoader{
public static List<ModelResourceLocation> locations=new ArrayList<>();
/**
 * Item and meta are ignored; Forge keys the model by them.
 */
public static void setCustomModelResourceLocation(net.minecraft.item.Item item,int meta,ModelResourceLocation model){locations.add(model);}
}
