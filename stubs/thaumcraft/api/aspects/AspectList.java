// Thaumcraft stand-in.
package thaumcraft.api.aspects;
public class AspectList{
/**
 * Stores nothing, so amounts read 0, unlike Thaumcraft.
 */
public AspectList add(Aspect aspect,int amount){return this;}
public int getAmount(Aspect aspect){return 0;}
public Aspect[] getAspects(){return null;}
}
