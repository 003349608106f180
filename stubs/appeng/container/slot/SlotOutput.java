// AE2 stand-in.
package appeng.container.slot;
/**
 * Ignores the handler and icon, giving Slot a null inventory.
 */
public class SlotOutput extends net.minecraft.inventory.Slot{public SlotOutput(net.minecraftforge.items.IItemHandler handler,int idx,int x,int y,int icon){super(null,idx,x,y);}}
