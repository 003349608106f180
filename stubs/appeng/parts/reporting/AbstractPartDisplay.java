// AE2 stand-in.
package appeng.parts.reporting;
import appeng.api.parts.*;import appeng.api.util.AEPartLocation;import net.minecraft.item.ItemStack;import net.minecraft.nbt.NBTTagCompound;import net.minecraft.tileentity.TileEntity;import net.minecraft.util.*;
/**
 * selectModel always returns the off model here, whereas AE2 picks by power and channel state;
 * onPartActivate opens nothing and returns false, and the NBT methods store and load nothing.
 * getTile goes through host, so setPartHostInfo must run first.
 */
public class AbstractPartDisplay implements IPart{
protected static ResourceLocation MODEL_BASE,MODEL_STATUS_OFF,MODEL_STATUS_ON,MODEL_STATUS_HAS_CHANNEL;
AEPartLocation side;IPartHost host;
public AbstractPartDisplay(ItemStack is){}
public void setPartHostInfo(AEPartLocation side,IPartHost host,TileEntity tile){this.side=side;this.host=host;}
public IPartHost getHost(){return host;}
public TileEntity getTile(){return host.getTile();}
public AEPartLocation getSide(){return side;}
protected IPartModel selectModel(IPartModel off,IPartModel on,IPartModel hasChannel){return off;}
public boolean onPartActivate(net.minecraft.entity.player.EntityPlayer player,EnumHand hand,net.minecraft.util.math.Vec3d pos){return false;}
public void getDrops(java.util.List<ItemStack> drops,boolean wrenched){}
public void readFromNBT(NBTTagCompound data){}
public void writeToNBT(NBTTagCompound data){}
public net.minecraftforge.items.IItemHandler getInventoryByName(String name){return null;}
}
