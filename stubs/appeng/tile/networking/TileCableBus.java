// AE2 stand-in.
package appeng.tile.networking;
import appeng.api.parts.*;import appeng.api.util.AEPartLocation;import net.minecraft.item.ItemStack;
/**
 * addPart builds the part from the held item and stores it by side ordinal, without checking the
 * side is free or taking the item; AE2 checks whether the part can be added.
 */
public class TileCableBus extends net.minecraft.tileentity.TileEntity implements IPartHost{
IPart[] parts=new IPart[7];
public IPart getPart(AEPartLocation side){return parts[side.ordinal()];}
public TileCableBus getTile(){return this;}
public AEPartLocation addPart(ItemStack is,AEPartLocation side,net.minecraft.entity.player.EntityPlayer player,net.minecraft.util.EnumHand hand){IPart part=((IPartItem<?>)is.func_77973_b()).createPartFromItemStack(is);if(part==null)return null;part.setPartHostInfo(side,this,this);parts[side.ordinal()]=part;return side;}
}
