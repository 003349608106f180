// Forge stand-in.
package net.minecraftforge.fml.common.network;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
public enum NetworkRegistry{INSTANCE;
public IGuiHandler handler;
/**
 * Keeps one handler and ignores mod; Forge keeps one per mod.
 */
public void registerGuiHandler(Object mod,IGuiHandler handler){this.handler=handler;}
public SimpleNetworkWrapper newSimpleChannel(String name){return new SimpleNetworkWrapper();}
}
