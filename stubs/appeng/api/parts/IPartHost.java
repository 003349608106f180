// AE2 stand-in.
package appeng.api.parts;
/**
 * Only getPart and getTile here; AE2's IPartHost declares far more.
 */
public interface IPartHost{IPart getPart(appeng.api.util.AEPartLocation side);net.minecraft.tileentity.TileEntity getTile();}
