// JEI stand-in.
package mezz.jei.api;
/**
 * getRecipeTransferRegistry returns IModRegistry here, while JEI returns IRecipeTransferRegistry.
 */
public interface IModRegistry{IModRegistry getRecipeTransferRegistry();void addRecipeTransferHandler(mezz.jei.api.recipe.transfer.IRecipeTransferHandler<?> handler,String uid);}
