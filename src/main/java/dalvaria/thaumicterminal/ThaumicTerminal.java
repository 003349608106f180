/*
 * Forge entry point of the mod, which Forge calls in three phases in this order. preInit sets the
 * logger, records whether thaumicjei is loaded, creates the items, sets up the packet channel and
 * registers the GUI handler. On the client it also starts the update check. init registers
 * recipes, and postInit runs the items' late setup, which relies on initItems having already run.
 */
package dalvaria.thaumicterminal;

import dalvaria.thaumicterminal.init.*;
import dalvaria.thaumicterminal.network.NetworkHandler;
import dalvaria.thaumicterminal.update.*;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.Logger;

@Mod(modid = "thaumicterminal", version = "1.0.11")
public class ThaumicTerminal {

	/**
	 * Forge fills this field; ModGuiHandler.openGUI passes it to openGui so that Forge routes GUI
	 * ids back to this mod's handler.
	 */
	@Mod.Instance("thaumicterminal")
	public static ThaumicTerminal instance;

	public static Logger logger;
	public static boolean isTJEILoaded;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		logger = event.getModLog();
		isTJEILoaded = Loader.isModLoaded("thaumicjei");
		ModItems.initItems();
		NetworkHandler.init();
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new ModGuiHandler());
		// Only the client registers the update checker and starts the background thread, which
		// fills UpdateThread's volatile fields.
		if (event.getSide() == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.register(new UpdateChecker());
			new UpdateThread().start();
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		ModItems.postInitItems();
	}

}
