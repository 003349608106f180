/*
 * Base for the mod's items. setInstance hands the registered object to the subclass's static
 * field, registerItem adds it to a Forge registry, registerItemRender binds models on the client,
 * and postInit is an optional late hook that does nothing by default.
 */
package dalvaria.thaumicterminal.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.IForgeRegistry;

public abstract class BaseItem extends Item {

	public abstract void setInstance(BaseItem item);

	public void registerItem(IForgeRegistry<Item> registry) {
		registry.register(this);
	}

	@SideOnly(Side.CLIENT)
	public abstract void registerItemRender();

	public void postInit() {
	}

}
