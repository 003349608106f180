/*
 * Forge registry-event subscriber. It passes item registration to ModItems and, when models load
 * on the client, registers item renders and Applied Energistics part models. The block handler
 * registers nothing.
 */
package dalvaria.thaumicterminal.init;

import appeng.api.AEApi;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "thaumicterminal")
public class ModRegistry {

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> ev) {
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> ev) {
        // Only items already created by ModItems.initItems reach the registry, so that call must
        // happen before this event fires.
        ModItems.registerItems(ev.getRegistry());
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void modelRegistry(ModelRegistryEvent event) {
        ModItems.initRenders();

        // Part models are found through ItemPart's stack map, so that map must be filled before
        // model registration.
        ModParts.registerPartModels(AEApi.instance().registries().partModels());
    }

}
