// AE2 stand-in.
package appeng.parts.reporting;
/**
 * getInventory always returns null here, so fillGrid returns at once; AE2 returns the grid's
 * storage monitor.
 */
public class AbstractPartTerminal extends AbstractPartDisplay{
public AbstractPartTerminal(net.minecraft.item.ItemStack is){super(is);}
public appeng.api.storage.IMEMonitor<appeng.api.storage.data.IAEItemStack> getInventory(appeng.api.storage.channels.IItemStorageChannel channel){return null;}
}
