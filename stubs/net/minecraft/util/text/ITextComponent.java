// Minecraft stand-in.
package net.minecraft.util.text;
public interface ITextComponent{ITextComponent func_150257_a(ITextComponent sibling);}
