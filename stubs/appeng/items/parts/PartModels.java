// AE2 stand-in.
package appeng.items.parts;
/**
 * An annotation with no members and no retention given.
 */
public @interface PartModels{}
