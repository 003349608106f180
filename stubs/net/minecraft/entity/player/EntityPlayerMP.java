// Minecraft stand-in.
package net.minecraft.entity.player;
public class EntityPlayerMP extends EntityPlayer{public net.minecraft.world.World func_71121_q(){return field_70170_p;}}
