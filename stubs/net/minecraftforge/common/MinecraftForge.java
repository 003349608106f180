// Forge stand-in.
package net.minecraftforge.common;
import java.lang.reflect.Method;import java.util.*;
public class MinecraftForge{
public static MinecraftForge EVENT_BUS=new MinecraftForge();
List<Object> targets=new ArrayList<>();
public void register(Object target){targets.add(target);}
public void unregister(Object target){targets.remove(target);}
/**
 * Always false; Forge returns whether the event was canceled.
 */
public boolean post(Object event)throws Exception{for(Object t:new ArrayList<>(targets))for(Method m:(t instanceof Class?(Class<?>)t:t.getClass()).getMethods())if(m.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class)&&m.getParameterTypes()[0].isInstance(event))m.invoke(t,event);return false;}
}
