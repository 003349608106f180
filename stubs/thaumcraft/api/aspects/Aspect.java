// Thaumcraft stand-in.
package thaumcraft.api.aspects;
/**
 * All null here; Thaumcraft constructs each aspect.
 */
public class Aspect{public static Aspect AIR,EARTH,FIRE,WATER,ORDER,ENTROPY;}
