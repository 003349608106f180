// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack{
public static ItemStack field_190927_a=new ItemStack((Item)null);
Item item;int count,meta;
public ItemStack(net.minecraft.block.Block block){}
public ItemStack(Item item){this(item,1,0);}
public ItemStack(Item item,int count,int meta){this.item=item;this.count=count;this.meta=meta;}
public ItemStack(NBTTagCompound nbt){}
public Item func_77973_b(){return item;}
public int func_77960_j(){return meta;}
public boolean func_190926_b(){return item==null||count<1;}
public int func_190916_E(){return count;}
public void func_190918_g(int n){}
/**
 * Returns this same stack and shrinking does nothing, unlike Minecraft.
 */
public ItemStack func_77946_l(){return this;}
public NBTTagCompound func_77955_b(NBTTagCompound nbt){return nbt;}
public static boolean func_77970_a(ItemStack a,ItemStack b){return false;}
public void func_77982_d(NBTTagCompound nbt){}
}
