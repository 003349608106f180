// AE2 stand-in.
package appeng.api.parts;
/**
 * Declares only setPartHostInfo; AE2's IPart declares many more methods.
 */
public interface IPart{void setPartHostInfo(appeng.api.util.AEPartLocation side,IPartHost host,net.minecraft.tileentity.TileEntity tile);}
