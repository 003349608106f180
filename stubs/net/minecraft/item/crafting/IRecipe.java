// Minecraft stand-in.
package net.minecraft.item.crafting;
import net.minecraft.inventory.InventoryCrafting;
public interface IRecipe{boolean func_77569_a(InventoryCrafting inv,net.minecraft.world.World world);net.minecraft.item.ItemStack func_77572_b(InventoryCrafting inv);}
