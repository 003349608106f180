/*
 * JEI transfer handler for the arcane terminal container. On an actual transfer, it turns the
 * shown recipe into NBT keyed by container slot and sends that to the server as a PacketTTRecipe.
 * Ingredients are walked in the map's order, and the first non-input is skipped. Each remaining
 * ingredient goes to a crafting-matrix or crystal slot, chosen by a counter that is remapped for
 * two- and four-input recipes. The method always returns null, so JEI reports no error.
 */
package dalvaria.thaumicterminal.integration.jei;

import appeng.container.slot.SlotCraftingMatrix;
import appeng.util.Platform;

import dalvaria.thaumicterminal.container.ContainerArcaneTerminal;
import dalvaria.thaumicterminal.container.slot.SlotTestCrystal;
import dalvaria.thaumicterminal.network.NetworkHandler;
import dalvaria.thaumicterminal.network.PacketTTRecipe;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import mezz.jei.api.gui.IGuiIngredient;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.recipe.transfer.IRecipeTransferError;
import mezz.jei.api.recipe.transfer.IRecipeTransferHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class RecipeTransferHandlerThaumicTerminal implements IRecipeTransferHandler<ContainerArcaneTerminal> {
	@Override
	public Class<ContainerArcaneTerminal> getContainerClass() {
		return ContainerArcaneTerminal.class;
	}

	@Nullable
	@Override
	public IRecipeTransferError transferRecipe(ContainerArcaneTerminal container, IRecipeLayout recipeLayout, EntityPlayer player, boolean maxTransfer, boolean doTransfer) {
		// JEI calls this with doTransfer false only to check the transfer. Returning null accepts
		// it without sending anything.
		if (!doTransfer)
			return null;

		final Map<Integer, ? extends IGuiIngredient<ItemStack>> ingredients = recipeLayout.getItemStacks().getGuiIngredients();
		final NBTTagCompound recipe = new NBTTagCompound();

		int slotIndex = 0;
		// Only the first output is skipped. Any later non-input still uses up a slot index.
		boolean firstOutput = false;
		int inputSize = 0;
		// The number of inputs decides which remapping applies below.
		for (IGuiIngredient<ItemStack> ingr : ingredients.values())
			if (ingr.isInput())
				inputSize++;

		System.out.println("Inptt" + ingredients.size() + "<>" + inputSize);

		for (Map.Entry<Integer, ? extends IGuiIngredient<ItemStack>> ingredientEntry : ingredients.entrySet()) {
			final IGuiIngredient<ItemStack> ingredient = ingredientEntry.getValue();

			if (!firstOutput && !ingredient.isInput()) {
				firstOutput = true;
				continue;
			}

			for (final Slot slot : container.field_75151_b) {
				if (!(slot instanceof SlotCraftingMatrix) && !(slot instanceof SlotTestCrystal))
					continue;

				// Remap the ingredient index to a container slot index depending on the recipe size
				int slotSearch = slotIndex;

				// With two inputs, indices 0 and 1 stay as slots 0 and 1, and indices 2–7 move to
				// slots 9–14. With four inputs, 0 and 1 stay, 2 and 3 become 3 and 4, and 4–9
				// become 9–14. Any other count uses the index unchanged.
				if (inputSize == 2) {
					switch (slotIndex) {
						case 0:
						case 1:
							slotSearch = slotIndex;
							break;
						case 2:
						case 3:
						case 4:
						case 5:
						case 6:
						case 7:
							slotSearch = slotIndex + 7;
							break;
					}
				} else if (inputSize == 4) {
					switch (slotIndex) {
						case 0:
						case 1:
							slotSearch = slotIndex;
							break;
						case 2:
						case 3:
							slotSearch = slotIndex + 1;
							break;
						case 4:
						case 5:
						case 6:
						case 7:
						case 8:
						case 9:
							slotSearch = slotIndex + 5;
							break;
					}
				}

				System.out.println("Search. Need: " + slotIndex + ", found: " + slot.getSlotIndex() + ", result: " + (slot.getSlotIndex() == slotIndex));

				// The comparison uses the slot's inventory index, not its position in the
				// container's list.
				if (slot.getSlotIndex() != slotSearch)
					continue;

				final NBTTagList tags = new NBTTagList();
				List<ItemStack> list = new LinkedList<ItemStack>();

				final ItemStack displayed = ingredient.getDisplayedIngredient();
				// The displayed stack goes in first. Prioritized alternatives are then inserted
				// ahead of it, and the displayed stack can appear twice, since getAllIngredients
				// may include it.
				if (displayed != null && !displayed.func_190926_b()) {
					list.add(displayed);
				}

				for (final ItemStack is : ingredient.getAllIngredients()) {
					if (Platform.isRecipePrioritized(is))
						list.add(0, is);
					else
						list.add(is);
				}

				for (final ItemStack is : list) {
					final NBTTagCompound tag = new NBTTagCompound();
					is.func_77955_b(tag);
					tags.func_74742_a(tag);
				}
				// Keys look like "#3": a "#" followed by the slot's inventory index, each holding
				// the candidate stacks in order.
				recipe.func_74782_a("#" + slot.getSlotIndex(), tags);

				// Each ingredient fills at most one slot, the first one matching the remapped
				// index.
				break;
			}

			// The counter advances even when no slot matched, so an unmatched ingredient is
			// dropped rather than shifting later ones.
			slotIndex++;
		}

		NetworkHandler.network.sendToServer(new PacketTTRecipe(recipe));
		return null;
	}
}
