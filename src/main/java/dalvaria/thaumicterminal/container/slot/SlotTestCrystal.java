/*
 * Crafting-matrix slot that accepts only the Thaumcraft crystal of one aspect;
 * ContainerArcaneTerminal makes one for each aspect at indexes 9-14. The check wants the item to
 * be crystalEssence and its stack to match, under func_77970_a, the crystal that makeCrystal
 * builds for the slot's aspect.
 */
package dalvaria.thaumicterminal.container.slot;

import appeng.container.AEBaseContainer;
import appeng.container.slot.SlotCraftingMatrix;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

import thaumcraft.api.ThaumcraftApiHelper;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.items.ItemsTC;

public class SlotTestCrystal extends SlotCraftingMatrix {

	/**
	 * Fixed for the life of the slot, and chosen by position in the container's CRYSTALS list.
	 */
	private final Aspect aspect;

	public SlotTestCrystal(Aspect aspect, AEBaseContainer container, IItemHandler inv, int idx, int x, int y) {
		super(container, inv, idx, x, y);
		this.aspect = aspect;
	}

	@Override
	public boolean func_75214_a(ItemStack is) {
		return is.func_77973_b() == ItemsTC.crystalEssence && ItemStack.func_77970_a(is, ThaumcraftApiHelper.makeCrystal(aspect));
	}

}
