// AE2 stand-in.
package appeng.api.util;
/**
 * Six sides plus INTERNAL; fromOrdinal maps ids outside 0-5 to INTERNAL.
 */
public enum AEPartLocation{DOWN,UP,NORTH,SOUTH,WEST,EAST,INTERNAL;public static AEPartLocation fromOrdinal(int id){return id>=0&&id<6?values()[id]:INTERNAL;}}
