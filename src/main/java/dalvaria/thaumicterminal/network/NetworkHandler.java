/*
 * Creates the mod's packet channel and registers PacketTTRecipe under discriminator 0, handled on
 * the server; preInit calls this before any packet can be sent.
 */
package dalvaria.thaumicterminal.network;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class NetworkHandler {

	public static SimpleNetworkWrapper network;

	public static void init() {
		network = NetworkRegistry.INSTANCE.newSimpleChannel("thaumicterminal");
		network.registerMessage(new PacketTTRecipe.Handler(), PacketTTRecipe.class, 0, Side.SERVER);
	}

}
