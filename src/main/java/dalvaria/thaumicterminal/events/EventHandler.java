/*
 * Client-side listener that runs after an Applied Energistics crafting-confirmation screen builds
 * its buttons, and deletes a null entry from that screen's button list.
 */
package dalvaria.thaumicterminal.events;

import appeng.client.gui.implementations.GuiCraftConfirm;

import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "thaumicterminal", value = Side.CLIENT)
public class EventHandler {

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void onInitGui(GuiScreenEvent.InitGuiEvent.Post e) {
		if (e.getGui() instanceof GuiCraftConfirm) {
			// Each null found overwrites the index, so only the last null is removed; any earlier
			// nulls stay in the list.
			int rem = -1;
			for (int i = 0; i < e.getButtonList().size(); i++) {
				if (e.getButtonList().get(i) == null)
					rem = i;
			}
			if (rem != -1)
				e.getButtonList().remove(rem);
		}
	}

}
