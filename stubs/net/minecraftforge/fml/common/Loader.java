// Forge stand-in.
package net.minecraftforge.fml.common;
/**
 * Always false; Forge checks the loaded mods.
 */
public class Loader{public static boolean isModLoaded(String modid){return false;}}
