/*
 * Lists the Applied Energistics part types this mod adds and ties each to its implementing class,
 * translation key, item model location and upgrade limits. A part's item stack carries the
 * constant's ordinal as metadata. getStack writes that ordinal and getPart(ItemStack) reads it
 * back, and newInstance builds the part reflectively from such a stack. On the client,
 * registerPartModels builds a temporary part for each type and collects its custom models into
 * Applied Energistics' model registry.
 */
package dalvaria.thaumicterminal.init;

import appeng.api.config.Upgrades;
import appeng.api.parts.IPart;
import appeng.api.parts.IPartModels;

import dalvaria.thaumicterminal.ThaumicTerminal;
import dalvaria.thaumicterminal.item.ItemPart;
import dalvaria.thaumicterminal.part.IPartHasCustModel;
import dalvaria.thaumicterminal.part.PartArcaneTerminal;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.commons.lang3.tuple.MutablePair;
import org.apache.commons.lang3.tuple.Pair;

public enum ModParts {

	/**
	 * The ordinal is the item metadata, so reordering or inserting constants changes which part
	 * existing stacks decode to.
	 */
	ARCANE_TERMINAL("arcane_terminal", PartArcaneTerminal.class);

	private String unlocalizedName;
	private ResourceLocation partItemLocation;
	private Class<? extends IPart> partClass;
	private Map<Upgrades, Integer> upgrades = new HashMap<Upgrades, Integer>();

	ModParts(String _unlocalizedName, Class<? extends IPart> _partClass) {
		// For "arcane_terminal" this gives the key "thaumicterminal.part.arcane_terminal" and the
		// location thaumicterminal:parts/arcane_terminal.
		this.unlocalizedName = "thaumicterminal.part." + _unlocalizedName;
		this.partClass = _partClass;
		this.partItemLocation = new ResourceLocation("thaumicterminal", "parts/" + _unlocalizedName);
	}

	ModParts(String _unlocalizedName, Class<? extends IPart> _partClass, Pair<Upgrades, Integer>[] _upgrades) {
		this(_unlocalizedName, _partClass);
		// If a pair repeats an upgrade, the later pair overwrites the earlier limit.
		for (Pair<Upgrades, Integer> pair : _upgrades)
			this.upgrades.put(pair.getKey(), pair.getValue());
	}

	private static Pair<Upgrades, Integer> generatePair(Upgrades _upgrade, int max) {
		return new MutablePair<Upgrades, Integer>(_upgrade, max);
	}

	public static ModParts getPart(Class<? extends IPart> partClass) {
		// Classes are compared by identity, and the method returns null when no constant uses the
		// given class.
		for (ModParts part : values()) {
			if (part.getPartClass() == partClass)
				return part;
		}
		return null;
	}

	public static ModParts getPart(ItemStack is) {
		assert is.func_77973_b() == ModItems.getInstance(ItemPart.class);

		// Only metadata in the range 0 to values().length-1 is accepted; with the single constant
		// here, that means only 0. Any other value is logged and gives null.
		if (is.func_77960_j() < values().length && is.func_77960_j() >= 0)
			return values()[is.func_77960_j()];
		else {
			ThaumicTerminal.logger.error("TTItemPart meta is wrong!");
			return null;
		}
	}

	@SideOnly(Side.CLIENT)
	public static void registerPartModels(IPartModels modelsRegistry) {
		for (ModParts type : values()) {
			try {
				ItemStack partStack = ItemPart.itemStackMap.get(type);
				// Empty stacks are skipped. Any exception inside this loop body, including a
				// missing map entry, is caught and ignored, so the remaining types still register.
				if (!partStack.func_190926_b()) {
					IPart part = ItemPart.INSTANCE.createPartFromItemStack(partStack);
					if (part instanceof IPartHasCustModel)
						modelsRegistry.registerModels(((IPartHasCustModel) part).getModelsToRegister());
				}
			} catch (Exception e) {
			}
		}
	}

	public Class<? extends IPart> getPartClass() {
		return partClass;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public ResourceLocation getPartItemLocation() {
		return partItemLocation;
	}

	/**
	 * The enum's own map is returned, so callers that modify it change the shared upgrade limits.
	 */
	public Map<Upgrades, Integer> getUpgrades() {
		return upgrades;
	}

	public IPart newInstance(ItemStack partStack) {
		try {
			// The part class needs a public constructor taking an ItemStack. Otherwise the failure
			// is logged and null is returned.
			return partClass.getConstructor(ItemStack.class).newInstance(partStack);
		} catch (Exception e) {
			ThaumicTerminal.logger.fatal("Could not instantiate part", e);
			return null;
		}
	}

	public ItemStack getStack() {
		// The stack has a count of 1 and uses the ordinal as metadata, which getPart(ItemStack)
		// reverses.
		return new ItemStack(ItemPart.INSTANCE, 1, ordinal());
	}
}
