// AE2 stand-in.
package appeng.api;
import appeng.api.definitions.IDefinitions;import appeng.api.parts.IPartModels;import net.minecraft.item.ItemStack;import net.minecraft.util.*;
/**
 * placeBus here only adds the part to a TileCableBus already at pos, with the side mapped by
 * ordinal, and getStorageChannel returns null; AE2 places cable buses itself and returns real
 * channels.
 */
public enum AEApi{INSTANCE;
IDefinitions definitions=new IDefinitions();IPartModels partModels=new IPartModels();
public static AEApi instance(){return INSTANCE;}
public IDefinitions definitions(){return definitions;}
public AEApi registries(){return this;}
public IPartModels partModels(){return partModels;}
public AEApi partHelper(){return this;}
public AEApi storage(){return this;}
public <C> C getStorageChannel(Class<C> channel){return null;}
public EnumActionResult placeBus(ItemStack is,net.minecraft.util.math.BlockPos pos,EnumFacing side,net.minecraft.entity.player.EntityPlayer player,EnumHand hand,net.minecraft.world.World world){return((appeng.tile.networking.TileCableBus)world.func_175625_s(pos)).addPart(is,appeng.api.util.AEPartLocation.values()[side.ordinal()],player,hand)==null?EnumActionResult.FAIL:EnumActionResult.SUCCESS;}
}
