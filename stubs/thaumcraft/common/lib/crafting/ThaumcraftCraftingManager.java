// Thaumcraft stand-in.
package thaumcraft.common.lib.crafting;
/**
 * Always null; Thaumcraft searches its arcane recipes.
 */
public class ThaumcraftCraftingManager{public static thaumcraft.api.crafting.IArcaneRecipe findMatchingArcaneRecipe(net.minecraft.inventory.InventoryCrafting matrix,net.minecraft.entity.player.EntityPlayer player){return null;}}
