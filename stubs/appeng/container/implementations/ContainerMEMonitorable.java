// AE2 stand-in.
package appeng.container.implementations;
/**
 * Ignores host and bindInventory and sets up no ME monitoring, unlike AE2.
 */
public class ContainerMEMonitorable extends appeng.container.AEBaseContainer{protected ContainerMEMonitorable(net.minecraft.entity.player.InventoryPlayer ip,Object host,boolean bindInventory){super(ip);}}
