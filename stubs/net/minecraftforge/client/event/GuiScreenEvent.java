// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.List;
public class GuiScreenEvent{public static class InitGuiEvent{public static class Post{
Object gui;List<net.minecraft.client.gui.GuiButton> buttons;
public Post(Object gui,List<net.minecraft.client.gui.GuiButton> buttons){this.gui=gui;this.buttons=buttons;}
public Object getGui(){return gui;}
public List<net.minecraft.client.gui.GuiButton> getButtonList(){return buttons;}
}}}
