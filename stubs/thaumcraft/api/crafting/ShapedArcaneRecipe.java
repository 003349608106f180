// Thaumcraft stand-in.
package thaumcraft.api.crafting;
import net.minecraft.inventory.InventoryCrafting;import net.minecraft.item.ItemStack;
public class ShapedArcaneRecipe implements IArcaneRecipe{
int vis;
public ShapedArcaneRecipe(net.minecraft.util.ResourceLocation group,String research,int vis,thaumcraft.api.aspects.AspectList crystals,ItemStack result,Object... recipe){this.vis=vis;}
public int getVis(){return vis;}
public thaumcraft.api.aspects.AspectList getCrystals(){return null;}
/**
 * Never matches and crafts null, unlike Thaumcraft's recipe.
 */
public boolean func_77569_a(InventoryCrafting inv,net.minecraft.world.World world){return false;}
public ItemStack func_77572_b(InventoryCrafting inv){return null;}
}
