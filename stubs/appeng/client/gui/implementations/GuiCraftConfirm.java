// AE2 stand-in.
package appeng.client.gui.implementations;
/**
 * Empty class here, unlike AE2's full crafting confirmation screen.
 */
public class GuiCraftConfirm{}
