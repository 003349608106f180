// Minecraft stand-in.
package net.minecraft.client.gui;
/**
 * The constructor ignores its arguments and stores nothing.
 */
public class GuiButton{public GuiButton(int id,int x,int y,String text){}}
