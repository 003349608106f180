// JEI stand-in.
package mezz.jei.api;
/**
 * An annotation with no members, marking a JEI plugin class.
 */
public @interface JEIPlugin{}
