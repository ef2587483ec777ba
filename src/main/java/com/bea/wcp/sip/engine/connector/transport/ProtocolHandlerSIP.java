/*
 * Plugs plain SIP into WebLogic's protocol framework. A shared handler instance is registered as
 * protocol "sip", claims every socket it is offered without reading any header bytes, and wraps
 * each one in a MuxableSocketSIP bound to the TCP transport that the running SIP server keeps for
 * that server channel.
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

public class ProtocolHandlerSIP implements ProtocolHandler {
  private static final ProtocolHandler theOne = new ProtocolHandlerSIP();
  /**
   * Declared after theOne because static fields initialize in textual order; if the two were
   * swapped, getProtocolHandler would pass null to createProtocol.
   */
  private static final Protocol PROTOCOL_SIP =
    ProtocolManager.createProtocol(
      "sip", "sip", false, getProtocolHandler());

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

  /**
   * Claims every socket unconditionally, which fits the zero header length: no bytes are needed to
   * decide.
   */
  public boolean claimSocket(Chunk mds) {
    return true;
  }

  public Protocol getProtocol() {
    return PROTOCOL_SIP;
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
    return new MuxableSocketSIP(mds, socket, sc, transport);
  }

  protected Transport getTransport(ServerChannel sc)
    throws IOException {
    // Throws an IOException until the SIP server reports that it is running, so no
    // MuxableSocketSIP is created during startup.
    CanaryServer srv = SipService.getService().getSipServer();
    if (!srv.isRunning()) {
      throw new IOException("Not available yet");
    }
    return srv.getTcpTransport(((ServerChannelImpl)sc).getConfig());
  }

}
