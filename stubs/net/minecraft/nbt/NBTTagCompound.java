// Minecraft stand-in.
package net.minecraft.nbt;
public class NBTTagCompound{
public void func_74782_a(String key,Object tag){}
public void func_74778_a(String key,String value){}
/**
 * Null in this stub; Minecraft gives an empty list.
 */
public NBTTagList func_150295_c(String key,int type){return null;}
}
