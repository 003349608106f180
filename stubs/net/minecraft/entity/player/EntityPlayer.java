// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.inventory.Container;import net.minecraft.item.ItemStack;import net.minecraft.world.World;
/**
 * openGui here asks the registered handler's getServerGuiElement straight away and keeps a
 * non-null result as the open container, while Forge also has the client open its screen;
 * func_145747_a sends nothing, and sneaking and the held stack are plain stored fields.
 */
public class EntityPlayer{
public World field_70170_p;public InventoryPlayer field_71071_by=new InventoryPlayer(this);public Container field_71070_bA;boolean sneaking;ItemStack held;
public boolean func_70093_af(){return sneaking;}
public void func_70095_a(boolean sneaking){this.sneaking=sneaking;}
public void func_145747_a(net.minecraft.util.text.ITextComponent message){}
public ItemStack func_184586_b(net.minecraft.util.EnumHand hand){return held;}
public void func_184611_a(net.minecraft.util.EnumHand hand,ItemStack is){held=is;}
public void openGui(Object mod,int id,World world,int x,int y,int z){Object c=net.minecraftforge.fml.common.network.NetworkRegistry.INSTANCE.handler.getServerGuiElement(id,this,world,x,y,z);if(c!=null)field_71070_bA=(Container)c;}
}
