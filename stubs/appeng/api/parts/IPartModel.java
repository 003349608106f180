// AE2 stand-in.
package appeng.api.parts;
/**
 * An empty marker here, while AE2's IPartModel declares model methods.
 */
public interface IPartModel{}
