// Minecraft stand-in.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public class InventoryCrafting implements IInventory{
public InventoryCrafting(Container handler,int width,int height){}
/**
 * Null here; Minecraft returns ItemStack.EMPTY instead.
 */
public ItemStack func_70301_a(int i){return null;}
public void func_70299_a(int i,ItemStack is){}
}
