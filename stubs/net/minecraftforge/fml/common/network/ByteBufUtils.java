// Forge stand-in.
package net.minecraftforge.fml.common.network;
import io.netty.buffer.ByteBuf;import net.minecraft.nbt.NBTTagCompound;
/**
 * Reads and writes nothing, unlike Forge.
 */
public class ByteBufUtils{public static NBTTagCompound readTag(ByteBuf from){return null;}public static void writeTag(ByteBuf to,NBTTagCompound tag){}}
