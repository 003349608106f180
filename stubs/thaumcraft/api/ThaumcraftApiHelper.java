// Thaumcraft stand-in.
package thaumcraft.api;
/**
 * Always null; Thaumcraft builds a crystal stack.
 */
public class ThaumcraftApiHelper{public static net.minecraft.item.ItemStack makeCrystal(thaumcraft.api.aspects.Aspect aspect){return null;}}
