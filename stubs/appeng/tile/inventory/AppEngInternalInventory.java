// AE2 stand-in.
package appeng.tile.inventory;
import java.util.*;import net.minecraft.item.ItemStack;import net.minecraft.nbt.NBTTagCompound;
/**
 * Stores nothing: getStackInSlot and extractItem return null rather than an empty stack, iterator
 * is null, and the NBT methods do nothing, unlike AE2's real inventory.
 */
public class AppEngInternalInventory implements net.minecraftforge.items.IItemHandler,Iterable<ItemStack>{
public AppEngInternalInventory(Object host,int size){}
public ItemStack getStackInSlot(int slot){return null;}
public void setStackInSlot(int slot,ItemStack is){}
public ItemStack extractItem(int slot,int amount,boolean simulate){return null;}
public Iterator<ItemStack> iterator(){return null;}
public void readFromNBT(NBTTagCompound data,String name){}
public void writeToNBT(NBTTagCompound data,String name){}
}
