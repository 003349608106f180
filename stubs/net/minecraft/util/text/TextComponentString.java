// Minecraft stand-in.
package net.minecraft.util.text;
public class TextComponentString implements ITextComponent{
public TextComponentString(String text){}
/**
 * Gives a new Style on each call, so settings are lost, unlike Minecraft.
 */
public Style func_150256_b(){return new Style();}
public ITextComponent func_150257_a(ITextComponent sibling){return this;}
}
