// AE2 stand-in.
package appeng.client.gui.implementations;
/**
 * Not a real screen: field_146289_q points to this object itself, and the text, texture and draw
 * methods all draw nothing, while AE2's screen renders the terminal.
 */
public class GuiMEMonitorable{
protected int field_147000_g;protected GuiMEMonitorable field_146289_q=this;
public GuiMEMonitorable(net.minecraft.entity.player.InventoryPlayer ip,Object host,appeng.container.implementations.ContainerMEMonitorable c){}
public int func_78276_b(String text,int x,int y,int color){return 0;}
public void func_73729_b(int x,int y,int u,int v,int width,int height){}
public void drawFG(int offsetX,int offsetY,int mouseX,int mouseY){}
public void drawBG(int offsetX,int offsetY,int mouseX,int mouseY){}
public void bindTexture(String base,String file){}
}
