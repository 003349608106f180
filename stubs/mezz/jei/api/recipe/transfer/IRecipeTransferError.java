// JEI stand-in.
package mezz.jei.api.recipe.transfer;
/**
 * Empty here; JEI's IRecipeTransferError declares getType.
 */
public interface IRecipeTransferError{}
