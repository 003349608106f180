/*
 * Registers one shaped arcane-workbench recipe. It crafts the arcane terminal part from an Applied
 * Energistics terminal, a Thaumcraft arcane workbench and a calculation processor.
 */
package dalvaria.thaumicterminal.init;

import appeng.api.AEApi;
import appeng.api.definitions.IDefinitions;

import dalvaria.thaumicterminal.part.PartArcaneTerminal;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.blocks.BlocksTC;
import thaumcraft.api.crafting.ShapedArcaneRecipe;

public class ModRecipes {

	public static void init() {
		IDefinitions AE = AEApi.instance().definitions();
		// Optional.get throws if either Applied Energistics item is unavailable. getStack uses
		// ItemPart.INSTANCE, so items must already exist. The pattern puts the terminal top-left,
		// the workbench top-right and the processor bottom-left, and the recipe asks for two of
		// each listed aspect.
		ThaumcraftApi.addArcaneCraftingRecipe(
				new ResourceLocation("thaumicterminal", "arcane_terminal"),
				new ShapedArcaneRecipe(
						new ResourceLocation(""), "FIRSTSTEPS", 200,
						new AspectList()
								.add(Aspect.AIR, 2)
								.add(Aspect.EARTH, 2)
								.add(Aspect.FIRE, 2)
								.add(Aspect.WATER, 2)
								.add(Aspect.ORDER, 2)
								.add(Aspect.ENTROPY, 2),
						ModParts.getPart(PartArcaneTerminal.class).getStack(),
						"AB",
						"C ",
						'A', AE.parts().terminal().maybeStack(1).get(),
						'B', new ItemStack(BlocksTC.arcaneWorkbench),
						'C', AE.materials().calcProcessor().maybeStack(1).get()));
	}

}
