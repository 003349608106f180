// AE2 stand-in.
package appeng.api.storage.data;
/**
 * createItemStack returns null here, unlike AE2, which returns a real stack.
 */
public class IAEItemStack{public net.minecraft.item.ItemStack createItemStack(){return null;}}
