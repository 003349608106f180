// AE2 stand-in.
package appeng.api.config;
/**
 * Empty here, while AE2 lists its upgrade card types.
 */
public enum Upgrades{}
