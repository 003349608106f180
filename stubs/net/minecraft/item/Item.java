// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
public class Item{
/**
 * Keeps no name in this stub, unlike Forge.
 */
public Item setRegistryName(String domain,String path){return this;}
public Item func_77627_a(boolean subtypes){return this;}
public String func_77667_c(ItemStack is){return null;}
public EnumActionResult func_180614_a(net.minecraft.entity.player.EntityPlayer player,net.minecraft.world.World world,net.minecraft.util.math.BlockPos pos,EnumHand hand,EnumFacing side,float x,float y,float z){return null;}
}
