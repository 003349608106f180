// JEI stand-in.
package mezz.jei.api.gui;
/**
 * getItemStacks returns IRecipeLayout here, while JEI returns an item stack group.
 */
public interface IRecipeLayout{IRecipeLayout getItemStacks();java.util.Map<Integer,IGuiIngredient<net.minecraft.item.ItemStack>> getGuiIngredients();}
