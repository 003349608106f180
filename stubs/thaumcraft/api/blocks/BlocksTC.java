// Thaumcraft stand-in.
package thaumcraft.api.blocks;
public class BlocksTC{public static net.minecraft.block.Block arcaneWorkbench,arcaneWorkbenchCharger=new net.minecraft.block.Block();}
