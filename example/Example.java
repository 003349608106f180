/*
 * Drives the mod through a simulated startup, then has a player place and open an arcane terminal
 * part, for the tests and for main. load runs the mod's lifecycle once. place builds a new world,
 * cable bus and player, and uses the part item on the bus. open activates the part and returns
 * whatever container the player then has open. bus and player are static and each place call
 * replaces them, so open has to follow a place call.
 */
import appeng.api.util.AEPartLocation;
import appeng.tile.networking.TileCableBus;
import dalvaria.thaumicterminal.ThaumicTerminal;
import dalvaria.thaumicterminal.events.EventHandler;
import dalvaria.thaumicterminal.init.ModRegistry;
import dalvaria.thaumicterminal.item.ItemPart;
import dalvaria.thaumicterminal.part.PartArcaneTerminal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/** Plays the game's part (Forge, the world, the player); the tests share its setup. */
public class Example {

	/**
	 * Receives every item registered through the Register event that load posts; the tests compare
	 * its entries.
	 */
	public static IForgeRegistry<Item> items = new IForgeRegistry<Item>();
	public static TileCableBus bus;
	public static EntityPlayerMP player;

	public static void load() throws Exception {
		// A non-null instance means startup has already run, so repeated calls return early and
		// every registration happens only once per JVM.
		if (ThaumicTerminal.instance != null)
			return;
		ThaumicTerminal.instance = new ThaumicTerminal();
		ThaumicTerminal.instance.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		// The handler classes go on the bus before the registry and model events are posted, so
		// they receive those events; preInit runs first so items exist, and postInit runs last.
		MinecraftForge.EVENT_BUS.register(ModRegistry.class);
		MinecraftForge.EVENT_BUS.register(EventHandler.class);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		ThaumicTerminal.instance.init(new FMLInitializationEvent());
		ThaumicTerminal.instance.postInit(new FMLPostInitializationEvent());
	}

	/** A player uses a part item of that damage on a new cable bus. */
	public static PartArcaneTerminal place(int damage) throws Exception {
		load();
		World world = new World();
		bus = new TileCableBus();
		// The bus sits at the same position the item use below targets, so placement finds it
		// there.
		world.func_175690_a(new BlockPos(0, 64, 0), bus);
		player = new EntityPlayerMP();
		player.field_70170_p = world;
		// The damage value chooses the part through ModParts; a damage with no matching part
		// leaves the north side empty.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemPart.INSTANCE, 1, damage));
		ItemPart.INSTANCE.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.NORTH, 0, 0, 0);
		// Reads the part back from the side it was placed on, so this gives null when no part was
		// created.
		return (PartArcaneTerminal) bus.getPart(AEPartLocation.NORTH);
	}

	public static Container open(PartArcaneTerminal part) {
		// The player is new from place, so the result stays null unless activation opened a
		// container.
		part.onPartActivate(player, EnumHand.MAIN_HAND, null);
		return player.field_71070_bA;
	}

	public static void main(String[] args) throws Exception {
		PartArcaneTerminal part = place(0);
		System.out.println("Placed: " + part + "\nOpened: " + open(part));
	}

}
