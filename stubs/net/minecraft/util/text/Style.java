// Minecraft stand-in.
package net.minecraft.util.text;
import net.minecraft.util.text.event.*;
/**
 * These setters keep nothing, unlike Minecraft.
 */
public class Style{
public Style func_150241_a(ClickEvent event){return this;}
public Style func_150238_a(TextFormatting color){return this;}
public Style func_150227_a(Boolean bold){return this;}
public Style func_150209_a(HoverEvent event){return this;}
}
