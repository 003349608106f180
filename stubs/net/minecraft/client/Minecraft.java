// Minecraft stand-in.
package net.minecraft.client;
/**
 * The player field is EntityPlayerMP here, whereas Minecraft's client holds its client-side player
 * class.
 */
public class Minecraft{static Minecraft instance=new Minecraft();public net.minecraft.entity.player.EntityPlayerMP field_71439_g;public static Minecraft func_71410_x(){return instance;}}
