// Minecraft stand-in.
package net.minecraft.item.crafting;
/**
 * Always null; Minecraft searches registered recipes.
 */
public class CraftingManager{public static IRecipe func_192413_b(net.minecraft.inventory.InventoryCrafting inv,net.minecraft.world.World world){return null;}}
