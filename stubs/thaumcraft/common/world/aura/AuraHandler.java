// Thaumcraft stand-in.
package thaumcraft.common.world.aura;
import net.minecraft.util.math.BlockPos;import net.minecraft.world.World;
public class AuraHandler{
static java.util.Map<String,AuraChunk> chunks=new java.util.HashMap<>();
public static AuraChunk getAuraChunk(int dim,int x,int z){return chunks.computeIfAbsent(dim+","+x+","+z,k->new AuraChunk());}
public static float getVis(World world,BlockPos pos){return getAuraChunk(world.field_73011_w.getDimension(),pos.func_177958_n()>>4,pos.func_177952_p()>>4).getVis();}
/**
 * Drains nothing and returns 0; Thaumcraft returns the vis taken.
 */
public static float drainVis(World world,BlockPos pos,float amount,boolean simulate){return 0;}
}
