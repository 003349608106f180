// Forge stand-in.
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.relauncher.Side;
public class FMLPreInitializationEvent{
Side side;
public FMLPreInitializationEvent(Side side){this.side=side;}
/**
 * Fixed name; Forge names it after the active mod's ID.
 */
public org.apache.logging.log4j.Logger getModLog(){return new org.apache.logging.log4j.simple.SimpleLoggerContext().getLogger("thaumicterminal");}
public Side getSide(){return side;}
}
