// Minecraft stand-in.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public class Slot{
int index;
public Slot(IInventory inv,int index,int x,int y){this.index=index;}
public int getSlotIndex(){return index;}
public ItemStack func_190901_a(net.minecraft.entity.player.EntityPlayer player,ItemStack is){return is;}
public boolean func_75214_a(ItemStack is){return true;}
}
