/*
 * JEI plugin that registers the arcane terminal transfer handler for vanilla crafting recipes.
 * When ThaumicTerminal.isTJEILoaded is set, it also registers the handler for the arcane workbench
 * category.
 */
package dalvaria.thaumicterminal.integration.jei;

import dalvaria.thaumicterminal.ThaumicTerminal;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;

@JEIPlugin
public class TTJeiPlugin implements IModPlugin {

	@Override
	public void register(IModRegistry registry) {
		registry.getRecipeTransferRegistry().addRecipeTransferHandler(new RecipeTransferHandlerThaumicTerminal(), "minecraft.crafting");
		if (ThaumicTerminal.isTJEILoaded)
			registry.getRecipeTransferRegistry().addRecipeTransferHandler(new RecipeTransferHandlerThaumicTerminal(), "THAUMCRAFT_ARCANE_WORKBENCH");
	}

}
