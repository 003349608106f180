// AE2 stand-in.
package appeng.api.parts;
/**
 * Declares only createPartFromItemStack, which builds a part from a stack.
 */
public interface IPartItem<P extends IPart>{P createPartFromItemStack(net.minecraft.item.ItemStack is);}
