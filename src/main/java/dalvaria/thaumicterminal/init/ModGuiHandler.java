/*
 * Opens the terminal's GUI and builds the matching object on each side. openGUI packs the GUI id
 * and the part's side into one number, id shifted left 3 ORed with the side ordinal. getPart
 * unpacks it: id>>3 must equal ME_ArcaneTerminal and id&7 picks the side. For example GUI 0 on
 * NORTH (ordinal 2) gives 2. Both sides look up the tile at x, y, z and give null when no terminal
 * part is there, so nothing opens.
 */
package dalvaria.thaumicterminal.init;

import appeng.api.parts.*;
import appeng.api.util.AEPartLocation;

import dalvaria.thaumicterminal.ThaumicTerminal;
import dalvaria.thaumicterminal.client.gui.GuiArcaneTerminal;
import dalvaria.thaumicterminal.container.ContainerArcaneTerminal;
import dalvaria.thaumicterminal.part.PartArcaneTerminal;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class ModGuiHandler implements IGuiHandler {

	public static final int ME_ArcaneTerminal = 0;

	public static void openGUI(EntityPlayer player, TileEntity tile, AEPartLocation side, int id) {
		BlockPos pos = tile.func_174877_v();
		// Three low bits cover the seven AEPartLocation values; the block position travels as the
		// coordinates.
		player.openGui(ThaumicTerminal.instance, id << 3 | side.ordinal(), tile.func_145831_w(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	private static PartArcaneTerminal getPart(int id, World world, int x, int y, int z) {
		TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
		// A tile that is not a part host, or a GUI id other than ME_ArcaneTerminal, yields no
		// part.
		IPart part = id >> 3 == ME_ArcaneTerminal && tile instanceof IPartHost ? ((IPartHost) tile).getPart(AEPartLocation.fromOrdinal(id & 7)) : null;
		return part instanceof PartArcaneTerminal ? (PartArcaneTerminal) part : null;
	}

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		PartArcaneTerminal part = getPart(id, world, x, y, z);
		// The server gets the container and the client gets the screen, which builds its own
		// container from the same part.
		return part == null ? null : new ContainerArcaneTerminal(player.field_71071_by, part);
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		PartArcaneTerminal part = getPart(id, world, x, y, z);
		return part == null ? null : new GuiArcaneTerminal(player.field_71071_by, part);
	}

}
