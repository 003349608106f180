// Forge stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
/**
 * Returns itself; Forge returns the server network handler.
 */
public class MessageContext{public net.minecraft.entity.player.EntityPlayerMP field_147369_b;public MessageContext getServerHandler(){return this;}}
