// Forge stand-in.
package net.minecraftforge.event.entity;
/**
 * Always null; Forge returns the joining entity.
 */
public class EntityJoinWorldEvent{public net.minecraft.entity.player.EntityPlayer getEntity(){return null;}}
