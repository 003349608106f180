/*
 * Client-to-server message that carries a recipe-transfer tag. The server handler runs fillGrid on
 * the world's thread if the player's open container is an arcane terminal.
 */
package dalvaria.thaumicterminal.network;

import dalvaria.thaumicterminal.container.ContainerArcaneTerminal;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.*;

public class PacketTTRecipe implements IMessage {

	private NBTTagCompound recipe;

	/**
	 * Forge creates the message through this constructor and then fills it with fromBytes.
	 */
	public PacketTTRecipe() {
	}

	public PacketTTRecipe(NBTTagCompound recipe) {
		this.recipe = recipe;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		recipe = ByteBufUtils.readTag(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeTag(buf, recipe);
	}

	public static class Handler implements IMessageHandler<PacketTTRecipe, IMessage> {

		@Override
		public IMessage onMessage(final PacketTTRecipe message, MessageContext ctx) {
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// The handler runs off the main thread, so the work is queued; the container is
			// checked when the task runs, and a packet is ignored if the terminal was closed
			// meanwhile.
			player.func_71121_q().func_152344_a(() -> {
				if (player.field_71070_bA instanceof ContainerArcaneTerminal)
					((ContainerArcaneTerminal) player.field_71070_bA).fillGrid(message.recipe);
			});
			// Sends no reply.
			return null;
		}

	}

}
