package com.bea.wcp.sip.engine.connector.transport;

import com.bea.wcp.sip.SipConstants;
import com.bea.wcp.sip.engine.server.SipServletMessageImpl;

/**
 * Writes, for a message relayed to the engine that owns a TCP connection, the connection's remote
 * address, port, transport and owning JVM into the relay header that SidewaysRelayConnectionRX
 * reads back; the header is taken off again once the message is sent.
 */
final class SidewaysRelayConnectionTX extends SidewaysConnection {

  private SidewaysRelayConnectionTX() {
  }

  /** Example value: "ra=10.0.0.1,rp=5060,t=tcp,eid=ff". */
  static void encodeHeaders(SipServletMessageImpl msg, TcpConnection con) {
    StringBuilder sb = new StringBuilder(SIDEWAYS_HEADER_STORAGE_SIZE);
    appendParam(sb, ORIG_REMOTE_ADDRESS, con.getRemoteInetAddress().getHostAddress(), true);
    appendParam(sb, ORIG_REMOTE_PORT, String.valueOf(con.getRemotePort()), true);
    appendParam(sb, ORIG_TRANSPORT, con.getTransport(), true);
    appendParam(sb, ORIG_ENGINE_JVMID, Long.toString(con.getOwnerJVMID(), 16), false);
    msg.setHeader(SipConstants.HEADER_SIDEWAYS_INFO_RELAY_CONN, sb.toString());
  }

  static void stripHeaders(SipServletMessageImpl msg) {
    msg.removeHeader(SipConstants.HEADER_SIDEWAYS_INFO_RELAY_CONN);
  }
}
