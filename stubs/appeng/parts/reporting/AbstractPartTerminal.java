// AE2 stand-in.
package appeng.parts.reporting;
import appeng.api.storage.IMEMonitor;import appeng.api.storage.data.IAEItemStack;
public class AbstractPartTerminal extends AbstractPartDisplay{
IMEMonitor<IAEItemStack> storage=new IMEMonitor<>();
public AbstractPartTerminal(net.minecraft.item.ItemStack is){super(is);}
public IMEMonitor<IAEItemStack> getInventory(appeng.api.storage.channels.IItemStorageChannel channel){return storage;}
}
