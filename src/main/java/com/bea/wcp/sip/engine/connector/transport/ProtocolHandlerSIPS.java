/*
 * Registers secure SIP with WebLogic's protocol framework as "sips". The shared handler claims
 * every offered socket without inspecting a header and wraps it in a MuxableSocketSIPS, using the
 * transport the running SIP server returns for the channel's configuration. The admin variant
 * inherits getTransport and createSocket and changes only the protocol it reports.
 */
package com.bea.wcp.sip.engine.connector.transport;

import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.SipService;

import java.io.IOException;
import java.net.Socket;

import weblogic.protocol.Protocol;
import weblogic.protocol.ProtocolHandler;
import weblogic.protocol.ProtocolManager;
import weblogic.protocol.ServerChannel;
import weblogic.server.channels.ServerChannelImpl;
import weblogic.socket.MuxableSocket;
import weblogic.utils.io.Chunk;

public class ProtocolHandlerSIPS implements ProtocolHandler {
  private static final ProtocolHandler theOne = new ProtocolHandlerSIPS();
  /**
   * Must follow theOne, because static fields initialize in textual order and createProtocol needs
   * the non-null handler.
   */
  private static final Protocol PROTOCOL_SIPS =
    ProtocolManager.createProtocol(
      "sips", "sips", true, getProtocolHandler());

  public static ProtocolHandler getProtocolHandler() {
    return theOne;
  }

  public ServerChannel getDefaultServerChannel() {
    return null;
  }

  public int getHeaderLength() {
    return 0;
  }

  public int getPriority() {
    return -1;
  }

  public boolean claimSocket(Chunk mds) {
    return true;
  }

  public Protocol getProtocol() {
    return PROTOCOL_SIPS;
  }

  public boolean claimSocket(Chunk mds, Socket socket)
    throws IOException {
    return true;
  }

  public boolean canReadHeaders(byte[] buf, int len) {
    return true;
  }

  public MuxableSocket createSocket(Chunk mds, Socket socket,
                                    ServerChannel sc)
    throws IOException {
    Transport transport = getTransport(sc);
    return new MuxableSocketSIPS(mds, socket, sc, transport);
  }

  protected Transport getTransport(ServerChannel sc)
    throws IOException {
    // Looks up the transport through getTcpTransport with the channel's config, just as the plain
    // handler does. Before the server runs, an IOException is thrown and no socket is wrapped.
    CanaryServer srv = SipService.getService().getSipServer();
    if (!srv.isRunning()) {
      throw new IOException("Not available yet");
    }
    return srv.getTcpTransport(((ServerChannelImpl)sc).getConfig());
  }

}
