// Minecraft stand-in.
package net.minecraft.util.text.event;
/**
 * Arguments are discarded; Minecraft's HoverEvent keeps both.
 */
public class HoverEvent{public enum Action{SHOW_TEXT}public HoverEvent(Action action,net.minecraft.util.text.ITextComponent value){}}
