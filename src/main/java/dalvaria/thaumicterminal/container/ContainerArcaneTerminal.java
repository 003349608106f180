/*
 * Container for the arcane terminal: AE2's item terminal, plus a 3x3 crafting grid, six crystal
 * slots and one output slot, all backed by part.craft. func_75130_a recomputes the output, trying
 * arcane recipes first and gating them on vis, and falls back to vanilla recipes. Taking the
 * output calls craft, which spends vis, crystals and one item from each grid slot, then
 * recomputes. fillGrid, driven by PacketTTRecipe, returns the grid's items to ME storage and
 * refills the grid from candidate lists. Each sync sends the server's vis under VIS_PROPERTY, and
 * the client stores it for the screen.
 */
package dalvaria.thaumicterminal.container;

import appeng.api.AEApi;
import appeng.api.config.Actionable;
import appeng.api.storage.IMEMonitor;
import appeng.api.storage.channels.IItemStorageChannel;
import appeng.api.storage.data.IAEItemStack;
import appeng.container.implementations.ContainerMEMonitorable;
import appeng.container.slot.*;
import appeng.tile.inventory.AppEngInternalInventory;

import dalvaria.thaumicterminal.container.slot.SlotTestCrystal;
import dalvaria.thaumicterminal.part.PartArcaneTerminal;

import java.util.Arrays;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.*;
import net.minecraft.nbt.*;
import net.minecraftforge.fml.relauncher.*;

import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.crafting.*;
import thaumcraft.common.container.InventoryArcaneWorkbench;
import thaumcraft.common.lib.crafting.ThaumcraftCraftingManager;

public class ContainerArcaneTerminal extends ContainerMEMonitorable {

	// crystal slots 9-14, in the order of Thaumcraft's own workbench
	private static final Aspect[] CRYSTALS = {Aspect.AIR, Aspect.FIRE, Aspect.WATER, Aspect.EARTH, Aspect.ORDER, Aspect.ENTROPY};
	/**
	 * Window property id for vis; the sender and the receiver below must use the same number.
	 */
	private static final int VIS_PROPERTY = 200;

	private final PartArcaneTerminal part;
	/**
	 * Holds only the computed result; it is rebuilt on every recompute rather than saved in the
	 * part.
	 */
	private final AppEngInternalInventory output = new AppEngInternalInventory(null, 1);
	/**
	 * The last matched recipe, which craft uses to decide whether to spend vis and crystals; it is
	 * null when nothing matches.
	 */
	private IRecipe recipe;

	public ContainerArcaneTerminal(InventoryPlayer ip, PartArcaneTerminal part) {
		super(ip, part, false);
		this.part = part;
		// Slots 0-8 sit in three columns of 18 pixels; for example i=4 lands at x=55, y=-54.
		// Negative y places them above the terminal's own area.
		for (int i = 0; i < 9; i++)
			this.func_75146_a(new SlotCraftingMatrix(this, part.craft, i, 37 + i % 3 * 18, -72 + i / 3 * 18));
		// Two columns by three rows, backed by part.craft slots 9-14; for example i=3 (EARTH) uses
		// slot 12 at x=113, y=-54.
		for (int i = 0; i < CRYSTALS.length; i++)
			this.func_75146_a(new SlotTestCrystal(CRYSTALS[i], this, part.craft, 9 + i, 95 + i % 2 * 18, -72 + i / 2 * 18));
		// Taking from this slot triggers craft, which consumes the ingredients; the stack is
		// returned unchanged.
		this.func_75146_a(new SlotOutput(output, 0, 145, -54, -1) {
			@Override
			public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
				craft();
				return stack;
			}
		});
		this.bindPlayerInventory(ip, 0, 0);
		// Computes the output for whatever the grid holds when the container opens.
		this.func_75130_a(null);
	}

	@Override
	public void func_75130_a(IInventory inv) {
		// Copies all 15 slots, grid 0-8 and crystals 9-14, into Thaumcraft's workbench inventory
		// so that its recipe matcher sees the crystals.
		InventoryCrafting matrix = new InventoryArcaneWorkbench(part.getTile(), new ContainerDummy());
		for (int i = 0; i < 15; i++)
			matrix.func_70299_a(i, part.craft.getStackInSlot(i));
		ItemStack result = ItemStack.field_190927_a;
		IArcaneRecipe arcane = ThaumcraftCraftingManager.findMatchingArcaneRecipe(matrix, getPlayerInv().field_70458_d);
		recipe = arcane;
		if (arcane != null) {
			// getAura refreshes auraVisServer before the comparison. With a cost of 200 and 150
			// vis the output stays empty, but recipe stays set.
			part.getAura();
			if (part.auraVisServer >= arcane.getVis())
				result = arcane.func_77572_b(matrix);
		} else {
			// The vanilla fallback sees only the nine grid slots, never the crystals.
			InventoryCrafting grid = new InventoryCrafting(new ContainerDummy(), 3, 3);
			for (int i = 0; i < 9; i++)
				grid.func_70299_a(i, matrix.func_70301_a(i));
			// recipe may come back null, and then the output stays empty.
			recipe = CraftingManager.func_192413_b(grid, part.getTile().func_145831_w());
			if (recipe != null)
				result = recipe.func_77572_b(grid);
		}
		output.setStackInSlot(0, result);
	}

	private void craft() {
		if (recipe instanceof IArcaneRecipe) {
			IArcaneRecipe arcane = (IArcaneRecipe) recipe;
			// Crystal amounts come from the recipe; each aspect maps to slot 9 plus its position
			// in CRYSTALS, for example FIRE to slot 10.
			part.spendAura(arcane.getVis());
			if (arcane.getCrystals() != null)
				for (Aspect aspect : arcane.getCrystals().getAspects())
					part.craft.extractItem(9 + Arrays.asList(CRYSTALS).indexOf(aspect), arcane.getCrystals().getAmount(aspect), false);
		}
		// Every recipe type takes one item from each grid slot; empty slots yield nothing.
		for (int i = 0; i < 9; i++)
			part.craft.extractItem(i, 1, false);
		// Recomputing here lets the output show whether the remaining items still craft.
		this.func_75130_a(null);
	}

	/**
	 * transfer holds keys "#0" to "#14", each a list of compound tags (type 10) describing
	 * candidate stacks for that slot.
	 */
	public void fillGrid(NBTTagCompound transfer) {
		IItemStorageChannel channel = AEApi.instance().storage().getStorageChannel(IItemStorageChannel.class);
		IMEMonitor<IAEItemStack> storage = part.getInventory(channel);
		// Without a storage monitor the grid is left unchanged.
		if (storage == null)
			return;
		// First pass: every non-empty slot is offered to storage, and any part that does not fit
		// (rest) stays in the slot.
		for (int i = 0; i < 15; i++) {
			ItemStack is = part.craft.getStackInSlot(i);
			if (!is.func_190926_b()) {
				IAEItemStack rest = storage.injectItems(channel.createStack(is), Actionable.MODULATE, getActionSource());
				part.craft.setStackInSlot(i, rest == null ? ItemStack.field_190927_a : rest.createItemStack());
			}
		}
		for (int i = 0; i < 15; i++) {
			NBTTagList candidates = transfer.func_150295_c("#" + i, 10);
			// Second pass: a slot that is still empty tries its candidates in order until one
			// extraction yields items; a slot that kept leftovers is skipped.
			for (int c = 0; part.craft.getStackInSlot(i).func_190926_b() && c < candidates.func_74745_c(); c++) {
				IAEItemStack got = storage.extractItems(channel.createStack(new ItemStack(candidates.func_150305_b(c))), Actionable.MODULATE, getActionSource());
				if (got != null)
					part.craft.setStackInSlot(i, got.createItemStack());
			}
		}
		this.func_75130_a(null);
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		// The vis is refreshed and sent to every listener on every sync, whether it changed or
		// not.
		part.getAura();
		for (IContainerListener listener : this.field_75149_d)
			listener.func_71112_a(this, VIS_PROPERTY, part.auraVisServer);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_75137_b(int id, int value) {
		super.func_75137_b(id, value);
		// Only the vis property is kept; the screen reads it for its readout.
		if (id == VIS_PROPERTY)
			part.auraVisClient = value;
	}

}
