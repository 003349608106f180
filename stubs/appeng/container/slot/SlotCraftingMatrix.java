// AE2 stand-in.
package appeng.container.slot;
/**
 * Ignores the container and item handler and gives Slot a null inventory.
 */
public class SlotCraftingMatrix extends net.minecraft.inventory.Slot{public SlotCraftingMatrix(appeng.container.AEBaseContainer c,net.minecraftforge.items.IItemHandler handler,int idx,int x,int y){super(null,idx,x,y);}}
