// JEI stand-in.
package mezz.jei.api.recipe.transfer;
/**
 * Names the container class and transfers a recipe layout into it; whether a null error means
 * success is left to each implementation.
 */
public interface IRecipeTransferHandler<C extends net.minecraft.inventory.Container>{Class<C> getContainerClass();IRecipeTransferError transferRecipe(C container,mezz.jei.api.gui.IRecipeLayout layout,net.minecraft.entity.player.EntityPlayer player,boolean maxTransfer,boolean doTransfer);}
