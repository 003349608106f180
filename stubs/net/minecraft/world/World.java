// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;import net.minecraft.tileentity.TileEntity;import net.minecraft.util.math.BlockPos;
public class World{
public boolean field_72995_K;public World field_73011_w=this;Map<BlockPos,TileEntity> tiles=new HashMap<>();
public int getDimension(){return 0;}
public TileEntity func_175625_s(BlockPos pos){return tiles.get(pos);}
public void func_175690_a(BlockPos pos,TileEntity tile){tiles.put(pos,tile);tile.func_145834_a(this);tile.func_174878_a(pos);}
public World func_180495_p(BlockPos pos){return this;}
public net.minecraft.block.Block func_177230_c(){return null;}
/**
 * Never runs the task, unlike Minecraft, which queues it for the main thread.
 */
public Object func_152344_a(Runnable task){return null;}
}
