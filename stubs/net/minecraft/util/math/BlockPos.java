// Minecraft stand-in.
package net.minecraft.util.math;
public class BlockPos{
int x,y,z;
public BlockPos(int x,int y,int z){this.x=x;this.y=y;this.z=z;}
public int func_177958_n(){return x;}
public int func_177956_o(){return y;}
public int func_177952_p(){return z;}
public BlockPos func_177977_b(){return func_177982_a(0,-1,0);}
public BlockPos func_177982_a(int dx,int dy,int dz){return new BlockPos(x+dx,y+dy,z+dz);}
/**
 * Compares hash codes only, unlike Minecraft, which compares the coordinates.
 */
public boolean equals(Object o){return o instanceof BlockPos&&o.hashCode()==hashCode();}
public int hashCode(){return(x*4096+y)*4096+z;}
}
