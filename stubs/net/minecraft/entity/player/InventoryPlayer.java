// Minecraft stand-in.
package net.minecraft.entity.player;
public class InventoryPlayer{public EntityPlayer field_70458_d;InventoryPlayer(EntityPlayer player){field_70458_d=player;}}
