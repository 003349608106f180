// AE2 stand-in.
package appeng.container;
import net.minecraft.entity.player.InventoryPlayer;
/**
 * bindPlayerInventory adds no slots and getActionSource returns null, unlike AE2, which adds the
 * player's slots.
 */
public class AEBaseContainer extends net.minecraft.inventory.Container{
InventoryPlayer playerInventory;
protected AEBaseContainer(InventoryPlayer ip){playerInventory=ip;}
public InventoryPlayer getPlayerInv(){return playerInventory;}
public Object getActionSource(){return null;}
protected void bindPlayerInventory(InventoryPlayer ip,int offsetX,int offsetY){}
}
