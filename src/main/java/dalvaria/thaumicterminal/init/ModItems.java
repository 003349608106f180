/*
 * Creates one instance per item class by reflection and keeps it in a map keyed by that class. The
 * other calls then pass registration, rendering and post-init to every stored item. initItems must
 * run before registerItems, initRenders or postInitItems, because those only iterate what the map
 * already holds. getInstance returns null for a class that was never added.
 */
package dalvaria.thaumicterminal.init;

import dalvaria.thaumicterminal.ThaumicTerminal;
import dalvaria.thaumicterminal.item.BaseItem;
import dalvaria.thaumicterminal.item.ItemPart;

import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

@SuppressWarnings("ConstantConditions")
public class ModItems {

	private static HashMap<Class<? extends BaseItem>, BaseItem> modItems = new HashMap<Class<? extends BaseItem>, BaseItem>();

	public static <T extends BaseItem> T getInstance(Class<T> clazz) {
		return clazz.cast(modItems.get(clazz));
	}

	public static void initItems() {
		addItem(ItemPart.class);
	}

	private static void addItem(Class<? extends BaseItem> itemClass) {
		try {
			// This needs an accessible no-arg constructor. If construction fails, the class never
			// reaches the map. If setInstance throws, the item stays in the map. In both cases the
			// error is only logged and startup continues.
			BaseItem item = itemClass.newInstance();
			modItems.put(itemClass, item);
			item.setInstance(item);
		} catch (Exception e) {
			ThaumicTerminal.logger.fatal("Could not add item " + itemClass.getName(), e);
		}
	}

	public static void registerItems(IForgeRegistry<Item> registry) {
		for (BaseItem item : modItems.values())
			item.registerItem(registry);
	}

	@SideOnly(Side.CLIENT)
	public static void initRenders() {
		for (BaseItem item : modItems.values())
			item.registerItemRender();
	}

	public static void postInitItems() {
		for (BaseItem item : modItems.values())
			item.postInit();
	}

}
