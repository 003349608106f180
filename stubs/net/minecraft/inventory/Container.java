// Minecraft stand-in.
package net.minecraft.inventory;
import java.util.*;
public class Container{
/**
 * Always null in this stub, while Minecraft gives an empty stack.
 */
public List<Slot> field_75151_b=new ArrayList<>();protected List<IContainerListener> field_75149_d=new ArrayList<>();
protected Slot func_75146_a(Slot slot){field_75151_b.add(slot);return slot;}
public void func_75132_a(IContainerListener listener){field_75149_d.add(listener);}
/**
 * Empty in this stub; Minecraft's version sends changed values to the listeners.
 */
public void func_75142_b(){}
public void func_75130_a(IInventory inv){}
public void func_75137_b(int id,int value){}
}
