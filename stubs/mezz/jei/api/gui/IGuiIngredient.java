// JEI stand-in.
package mezz.jei.api.gui;
/**
 * Gives the displayed ingredient, every ingredient, and whether it is an input.
 */
public interface IGuiIngredient<T>{T getDisplayedIngredient();java.util.List<T> getAllIngredients();boolean isInput();}
