// AE2 stand-in.
package appeng.api.definitions;
import net.minecraft.item.*;
/**
 * A class here, where AE2 has an interface; every maybeStack gives a stack of a placeholder Item
 * at damage 0, never AE2's real item.
 */
public class IDefinitions{
static IDefinitions terminal=new IDefinitions(),calcProcessor=new IDefinitions();Item item=new Item();
public IDefinitions parts(){return this;}
public IDefinitions materials(){return this;}
public IDefinitions terminal(){return terminal;}
public IDefinitions calcProcessor(){return calcProcessor;}
public java.util.Optional<ItemStack> maybeStack(int size){return java.util.Optional.of(new ItemStack(item,size,0));}
}
