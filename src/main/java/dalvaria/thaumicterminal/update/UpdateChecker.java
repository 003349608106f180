/*
 * Posts a one-time clickable chat notice on the client when the version text held by UpdateThread
 * differs from the version this class checks against. It listens to entity join events and acts
 * only for the entity held in Minecraft.func_71410_x().field_71439_g. Once the notice has gone
 * out, it unregisters itself from the Forge event bus on a later event.
 */
package dalvaria.thaumicterminal.update;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraft.util.text.event.HoverEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class UpdateChecker
{
    /**
     * Static, so the notice goes out at most once while this class is loaded, even across
     * instances.
     */
    private static boolean sent = false;
    public static final String downloadLink = "https://minecraft.curseforge.com/projects/thaumic-terminal";

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onJoin(EntityJoinWorldEvent e) {
        if (!sent && e.getEntity() == Minecraft.func_71410_x().field_71439_g && e.getEntity().field_70170_p.field_72995_K) {

            // UpdateThread.version is trimmed before the exact comparison; a matching version
            // leaves sent false, so every later join is checked again.
            if (!"1.0.11".equals(UpdateThread.version.trim())) {
                sent = true;

                TextComponentString outdated = new TextComponentString( "Thaumic Terminal is outdated. Click" );
                TextComponentString toUpdate = new TextComponentString( "to update." );
                TextComponentString here = new TextComponentString( " here " );
                // Only the " here " segment gets the link, the colour, the flag and a hover
                // showing UpdateThread.changelog; the surrounding text stays plain.
                here.func_150256_b()
                        .func_150241_a(new ClickEvent(ClickEvent.Action.OPEN_URL, downloadLink))
                        .func_150238_a(TextFormatting.GREEN)
                        .func_150227_a(true)
                        .func_150209_a(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new TextComponentString(UpdateThread.changelog)));

                Minecraft.func_71410_x().field_71439_g.func_145747_a(outdated.func_150257_a(here).func_150257_a(toUpdate));
            }

        } else {
            // Unregistering waits for a later event that fails the first check, because sent only
            // becomes true during the call that posts the message.
            if (sent) {
                MinecraftForge.EVENT_BUS.unregister(this);
            }
        }
    }
}
