/*
 * Client screen for the arcane terminal: AE2's item terminal screen built with the crafting
 * container, plus an overlay texture and a vis readout. The readout draws part.auraVisClient,
 * which the container updates from the server's value.
 */
package dalvaria.thaumicterminal.client.gui;

import appeng.client.gui.implementations.GuiMEMonitorable;

import dalvaria.thaumicterminal.container.ContainerArcaneTerminal;
import dalvaria.thaumicterminal.part.PartArcaneTerminal;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiArcaneTerminal extends GuiMEMonitorable {

	private final PartArcaneTerminal part;

	public GuiArcaneTerminal(InventoryPlayer ip, PartArcaneTerminal part) {
		super(ip, part, new ContainerArcaneTerminal(ip, part));
		this.part = part;
	}

	@Override
	public void drawFG(int offsetX, int offsetY, int mouseX, int mouseY) {
		super.drawFG(offsetX, offsetY, mouseX, mouseY);
		// The text's y is counted from the screen height field, so it stays 98 pixels above the
		// bottom whatever height the base screen uses.
		this.field_146289_q.func_78276_b("Vis: " + part.auraVisClient, 37, this.field_147000_g - 98, 4210752);
	}

	@Override
	public void drawBG(int offsetX, int offsetY, int mouseX, int mouseY) {
		super.drawBG(offsetX, offsetY, mouseX, mouseY);
		this.bindTexture("thaumicterminal", "guis/arcane_terminal.png");
		// Drawn after the base background so that the 176 by 77 overlay covers it, starting 160
		// pixels above the bottom edge.
		this.func_73729_b(offsetX, offsetY + this.field_147000_g - 160, 0, 0, 176, 77);
	}

}
