// AE2 stand-in.
package appeng.util;
import net.minecraft.item.ItemStack;
/**
 * Fixed answers here (always server, never client, never a wrench, never prioritized), where AE2
 * checks the side and the item.
 */
public class Platform{
public static boolean isClient(){return false;}
public static boolean isServer(){return true;}
public static boolean isWrench(net.minecraft.entity.player.EntityPlayer player,ItemStack is,net.minecraft.util.math.BlockPos pos){return false;}
public static boolean isRecipePrioritized(ItemStack is){return false;}
}
