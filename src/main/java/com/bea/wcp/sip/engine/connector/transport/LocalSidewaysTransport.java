package com.bea.wcp.sip.engine.connector.transport;

import java.io.IOException;
import java.net.InetSocketAddress;

import com.bea.wcp.sip.engine.connector.Connector;
import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.SipServletMessageImpl;

import weblogic.rjvm.JVMID;

/**
 * The sideways transport of an engine that shares its cluster with no other: no engine takes a
 * message forwarded to it, so the message stays with this one; what arrives sideways goes to this
 * engine's message handler.
 */
public class LocalSidewaysTransport implements SidewaysTransport {
  private final CanaryServer server;

  public LocalSidewaysTransport(CanaryServer server) {
    this.server = server;
  }

  public boolean fwdSideways(long clusterId, SipServletMessageImpl msg) {
    return false;
  }

  public void relayRx(SipServletMessageImpl msg) throws IOException {
    throw new IOException("No other engine relays to this one");
  }

  public void dispatch(SipServletMessageImpl msg) throws Exception {
    server.getMessageHandler().receiveMessage(msg);
  }

  public long getLocalJvmId() {
    return JVMID.localID().getDifferentiator();
  }

  /** The address of the engine's TCP connector, or null when it has none. */
  public InetSocketAddress getMyTcpListenAddress() {
    Connector c = server.getConnectorManager().getConnector(null, "tcp");
    return c == null ? null : new InetSocketAddress(c.getHostName(), c.getPort());
  }

  public String getClusterName(Long clusterId) {
    return null;
  }
}
