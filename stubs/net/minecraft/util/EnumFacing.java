// Minecraft stand-in.
package net.minecraft.util;
public enum EnumFacing{DOWN,UP,NORTH}
