// AE2 stand-in.
package appeng.api.storage;
import appeng.api.storage.data.IAEItemStack;
/**
 * Both methods always return null, so every injection counts as fully stored and every extraction
 * finds nothing; AE2 reports leftovers and what was extracted.
 */
public class IMEMonitor<T>{
public IAEItemStack injectItems(IAEItemStack input,appeng.api.config.Actionable mode,Object source){return null;}
public IAEItemStack extractItems(IAEItemStack request,appeng.api.config.Actionable mode,Object source){return null;}
}
