package com.bea.wcp.sip.engine.connector.transport;

import java.net.InetSocketAddress;

import com.bea.wcp.sip.engine.server.SipServletMessageImpl;

/**
 * Carries messages between the engines of one cluster that do not own a call: a message is
 * forwarded to the engine of its target cluster, or relayed back to the engine whose connection
 * it arrived on.
 */
public interface SidewaysTransport {
  /**
   * Sends the message to the engine of clusterId; false when no engine of it is reachable.
   */
  boolean fwdSideways(long clusterId, SipServletMessageImpl msg) throws java.io.IOException;

  /** Takes a message that another engine relayed to this one. */
  void relayRx(SipServletMessageImpl msg) throws Exception;

  /** Hands a message that arrived sideways to this engine. */
  void dispatch(SipServletMessageImpl msg) throws Exception;

  /** The id of this JVM, which marks the connections it owns. */
  long getLocalJvmId();

  /** The address this engine's TCP transport listens on. */
  InetSocketAddress getMyTcpListenAddress();

  String getClusterName(Long clusterId);
}
