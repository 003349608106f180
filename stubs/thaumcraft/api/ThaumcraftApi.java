// Thaumcraft stand-in.
package thaumcraft.api;
import java.util.*;import thaumcraft.api.crafting.IArcaneRecipe;
public class ThaumcraftApi{
public static Map<String,IArcaneRecipe> recipes=new LinkedHashMap<>();
public static void addArcaneCraftingRecipe(net.minecraft.util.ResourceLocation name,IArcaneRecipe recipe){recipes.put(name.toString(),recipe);}
}
