// Forge stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
public class SimpleNetworkWrapper{
public <REQ extends IMessage,REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ,? extends REPLY> handler,Class<REQ> type,int id,net.minecraftforge.fml.relauncher.Side side){}
/**
 * Sends nothing, unlike Forge.
 */
public void sendToServer(IMessage message){}
}
