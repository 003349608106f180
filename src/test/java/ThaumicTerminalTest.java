/*
 * JUnit tests built on Example's shared setup, covering registration, placing and opening, vis
 * sync and button handling on AE2's craft confirmation screen. load runs once per JVM, so every
 * test sees the same registrations whatever order they run in, and each place replaces the shared
 * bus and player.
 */
import static org.junit.Assert.*;

import appeng.api.AEApi;
import appeng.client.gui.implementations.*;
import dalvaria.thaumicterminal.ThaumicTerminal;
import dalvaria.thaumicterminal.client.gui.GuiArcaneTerminal;
import dalvaria.thaumicterminal.init.ModGuiHandler;
import dalvaria.thaumicterminal.item.ItemPart;
import dalvaria.thaumicterminal.part.PartArcaneTerminal;
import java.lang.reflect.Proxy;
import java.util.*;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.inventory.Container;
import net.minecraftforge.client.event.GuiScreenEvent.InitGuiEvent.Post;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import org.apache.logging.log4j.Logger;
import org.junit.Test;
import thaumcraft.api.ThaumcraftApi;
import thaumcraft.common.world.aura.AuraHandler;

public class ThaumicTerminalTest extends Example {

	@Test
	public void loadRegistersTheItemModelsAndRecipe() throws Exception {
		load();
		// The registry receives only the part item.
		assertEquals(Arrays.asList(ItemPart.INSTANCE), items.entries);
		assertEquals("[thaumicterminal:parts/arcane_terminal#inventory]", ModelLoader.locations.toString());
		assertEquals("[thaumicterminal:parts/arcane_terminal_off, thaumicterminal:parts/arcane_terminal_on]", AEApi.instance().partModels().models.toString());
		// The terminal's own recipe costs 200 vis.
		assertEquals(200, ThaumcraftApi.recipes.get("thaumicterminal:arcane_terminal").getVis());
	}

	@Test
	public void placedPartOpensUnlessSneaking() throws Exception {
		load();
		Logger logger = ThaumicTerminal.logger;
		List<Object> logged = new ArrayList<Object>();
		// The proxy records the first argument of every logger call, so the warning text can be
		// checked; the real logger is restored right after.
		ThaumicTerminal.logger = (Logger) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Logger.class}, (proxy, method, args) -> logged.add(args[0]));
		// Damage 5 matches no part, so nothing is placed and exactly one warning is logged.
		assertNull(place(5));
		ThaumicTerminal.logger = logger;
		assertEquals("[TTItemPart meta is wrong!]", logged.toString());
		PartArcaneTerminal part = place(0);
		// A sneaking player's activation opens nothing.
		player.func_70095_a(true);
		assertNull(open(part));
		player.func_70095_a(false);
		// 16 slots: nine grid, six crystal and one output; the stubbed bindPlayerInventory adds
		// none.
		assertEquals(16, open(part).field_75151_b.size());
		// GUI 0 shifted left 3, ORed with NORTH's ordinal 2, gives 2.
		assertTrue(new ModGuiHandler().getClientGuiElement(2, player, bus.func_145831_w(), 0, 64, 0) instanceof GuiArcaneTerminal);
	}

	@Test
	public void theServersVisReachesTheClient() throws Exception {
		// The chunk gets 250 vis before placing; the sync sends it through the listener to
		// func_75137_b, which stores it as the client value.
		AuraHandler.getAuraChunk(0, 0, 0).setVis(250);
		PartArcaneTerminal part = place(0);
		Container container = open(part);
		container.func_75132_a((listener, id, value) -> container.func_75137_b(id, value));
		container.func_75142_b();
		assertEquals(250, part.auraVisClient);
	}

	@Test
	public void craftConfirmScreenLosesItsLastNullButton() throws Exception {
		load();
		GuiButton a = new GuiButton(0, 0, 0, "a");
		List<GuiButton> confirm = new ArrayList<GuiButton>(Arrays.asList(a, null, a, null)), other = new ArrayList<GuiButton>(confirm);
		// Only the confirmation screen's list loses its last null: [a, null, a, null] becomes [a,
		// null, a], while the other screen keeps all four.
		MinecraftForge.EVENT_BUS.post(new Post(new GuiCraftConfirm(), confirm));
		MinecraftForge.EVENT_BUS.post(new Post(new GuiMEMonitorable(null, null, null), other));
		assertEquals(Arrays.asList(a, null, a), confirm);
		assertEquals(4, other.size());
	}

}
