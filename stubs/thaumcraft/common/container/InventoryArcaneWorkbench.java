// Thaumcraft stand-in.
package thaumcraft.common.container;
public class InventoryArcaneWorkbench extends net.minecraft.inventory.InventoryCrafting{public InventoryArcaneWorkbench(net.minecraft.tileentity.TileEntity tile,net.minecraft.inventory.Container c){super(c,5,3);}}
