// Minecraft stand-in.
package net.minecraft.tileentity;
import net.minecraft.util.math.BlockPos;import net.minecraft.world.World;
public class TileEntity{
World world;BlockPos pos;
public World func_145831_w(){return world;}
public BlockPos func_174877_v(){return pos;}
public void func_145834_a(World world){this.world=world;}
public void func_174878_a(BlockPos pos){this.pos=pos;}
}
