// AE2 stand-in.
package appeng.api.storage.channels;
/**
 * createStack always returns null here, unlike AE2, which builds an item stack.
 */
public class IItemStorageChannel{public appeng.api.storage.data.IAEItemStack createStack(Object input){return null;}}
