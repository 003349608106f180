// Minecraft stand-in.
package net.minecraft.util.text.event;
/**
 * Arguments are discarded; Minecraft's ClickEvent keeps both.
 */
public class ClickEvent{public enum Action{OPEN_URL}public ClickEvent(Action action,String value){}}
