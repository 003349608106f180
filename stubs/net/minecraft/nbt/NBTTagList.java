// Minecraft stand-in.
package net.minecraft.nbt;
public class NBTTagList{
/**
 * Stores nothing; Minecraft appends the tag.
 */
public void func_74742_a(NBTTagCompound tag){}
public int func_74745_c(){return 0;}
public NBTTagCompound func_150305_b(int i){return null;}
}
