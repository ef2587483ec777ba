/*
 * Sends a SIP message sideways to a load balancer address, first adding a header that records the
 * original connection and, for TLS, the client certificate chain. sendRequest and sendResponse
 * both go through sendMessage, which encodes the header, serializes the message and picks TCP or
 * UDP. Either way, the outgoing transport comes from the connector that the ConnectorManager holds
 * for the load balancer's host and the chosen protocol. The ByteBuffer-based send and writeMessage
 * throw AssertionError.
 */
package com.bea.wcp.sip.engine.connector.transport;

import com.bea.wcp.sip.connector.UdpStats;
import com.bea.wcp.sip.connector.WLSConnector;
import com.bea.wcp.sip.connector.WLSUdpTransport;
import com.bea.wcp.sip.engine.connector.Connection;
import com.bea.wcp.sip.engine.connector.ConnectorManager;
import com.bea.wcp.sip.engine.server.SipServletMessageImpl;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;
import com.bea.wcp.sip.engine.server.SipURIImpl;
import com.bea.wcp.sip.i18n.TransportTextTextFormatter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.util.List;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;
import weblogic.utils.encoders.BASE64Encoder;

/**
 * Inject the sideways headers and forward connection.
 */
public class SidewaysConnectionTX extends SidewaysConnection implements Connection {
  private static final TransportTextTextFormatter textFormatter = new TransportTextTextFormatter();
  private static final DebugCategory DEBUG = Debug.getCategory("wlss.Transport");

  /**
   * Destination of every sideways send, by UDP or TCP alike.
   */
  private InetSocketAddress sidewaysLBVIPAddress;
  private ConnectorManager connectorManager;

  public SidewaysConnectionTX(InetSocketAddress sidewaysLBVIPAddress, InetSocketAddress sourceEngine, String transport, InetAddress remoteAddress, int remotePort, long jvmId, boolean admin, ConnectorManager connectorManager) {
    super(sourceEngine, transport, remoteAddress, remotePort, jvmId, admin);
    this.sidewaysLBVIPAddress = sidewaysLBVIPAddress;
    this.connectorManager = connectorManager;
  }

  public void sendRequest(SipServletRequestImpl req)
    throws IOException {
    sendMessage(req);
  }

  public void sendRequest(SipServletRequestImpl req,
                          ByteBuffer messageBytes)
    throws IOException {
    throw new AssertionError(
      textFormatter.getShouldNotBeCalled(getClass().getName()));
  }

  public void sendResponse(SipServletResponseImpl res)
    throws IOException {
    sendMessage(res);
  }

  public void writeMessage(ByteBuffer messageBytes, SipURIImpl uriToConnectTo, List connectionErrorListeners) throws IOException {
    throw new AssertionError(
      textFormatter.getShouldNotBeCalled(getClass().getName()));
  }

  private void sendMessage(SipServletMessageImpl msg) throws IOException {
    if (DEBUG.isEnabled()) {
      com.bea.wcp.sip.util.Debug.pd(toString() + ": sendMessage[msg=" + msg + "]");
    }

    // The header has to be added before getBytes, or the serialized bytes would leave out the
    // connection details.
    encodeConnectionInfo(msg);
    byte[] b = msg.getBytes();
    // TCP and TLS always go by TCP; otherwise size decides. A 1,000-byte message goes by UDP and a
    // 70,000-byte one by TCP.
    if (isReliable()) {
      sendByTcp(b);
    } else {
      if (b.length <= 65335) {
        sendByUdp(b);
      } else {
        // Too large for a single datagram; fall back to TCP.
        sendByTcp(b);
      }
    }
  }

  /**
   * Builds one comma-separated header with the pairs in a fixed order, such as
   * ra=<addr>,rp=5060,t=udp,ea=<addr>,ep=5060,eid=ff,ad=false. The JVM id is written in hex so the
   * receiver's radix-16 parse restores it.
   */
  void encodeConnectionInfo(SipServletMessageImpl msg) throws IOException {

    StringBuilder sb = new StringBuilder(SIDEWAYS_HEADER_STORAGE_SIZE);
    appendParam(sb, ORIG_REMOTE_ADDRESS, getRemoteInetAddress().getHostAddress(), true);
    appendParam(sb, ORIG_REMOTE_PORT, String.valueOf(getRemotePort()), true);
    appendParam(sb, ORIG_TRANSPORT, getTransport(), true);
    appendParam(sb, ORIG_ENGINE_HOST, getOrigEngine().getAddress().getHostAddress(), true);
    appendParam(sb, ORIG_ENGINE_PORT, String.valueOf(getOrigEngine().getPort()), true);
    appendParam(sb, ORIG_ENGINE_JVMID, Long.toString(getOrigJvmId(), 16), true);
    appendParam(sb, ORIG_ADMIN, Boolean.toString(isAdmin()), false);

    msg.addHeader("X-WLSS-Sdways-O-C", sb.toString());

    if (isSecure()) {
      encodeClientCerts(msg);
    }
  }

  /**
   * Reads the chain from the request or the response certificate attribute, depending on the
   * message kind. No header is added when that attribute is null.
   */
  private void encodeClientCerts(SipServletMessageImpl msg) throws IOException {

    if (msg.isRequest()) {
      Object clientCertChain = msg.getAttribute("javax.servlet.request.X509Certificate");
      if (clientCertChain != null) {
        addCertHeader(msg, "X-WLSS-Sdways-Req-Cert", clientCertChain);
      }
    } else {
      Object clientCertChain = msg.getAttribute("javax.servlet.response.X509Certificate");
      if (clientCertChain != null) {
        addCertHeader(msg, "X-WLSS-Sdways-Resp-Cert", clientCertChain);
      }
    }
  }

  /**
   * Java-serializes the chain, Base64-encodes it and stores it as a header. The receiver reverses
   * this with a class-restricted ObjectInputStream.
   */
  private void addCertHeader(SipServletMessageImpl msg, String headerName, Object clientCertChain) throws IOException {

    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    ObjectOutputStream os = new ObjectOutputStream(bos);
    os.writeObject(clientCertChain);

    byte[] bytes = bos.toByteArray();
    BASE64Encoder encoder = new BASE64Encoder();
    String encoded = encoder.encodeBuffer(bytes);
    msg.addHeader(headerName, encoded);

  }

  /**
   * Opens a new datagram channel for each message, bound to the UDP connector's host on an
   * ephemeral port. It writes once to the load balancer address and closes the channel in finally.
   */
  private void sendByUdp(byte[] b) throws IOException {
    ByteBuffer bb = ByteBuffer.wrap(b);
    DatagramChannel channel = null;
    try {
      channel = DatagramChannel.open();

      Transport txTransport = getTxTransport(sidewaysLBVIPAddress, "udp");
      assert (txTransport != null);
      InetSocketAddress bindAddr = new InetSocketAddress(txTransport.getConnector().getHostName(), 0);
      DatagramSocket socket = channel.socket();
      socket.bind(bindAddr);
      channel.configureBlocking(false);
      channel.connect(sidewaysLBVIPAddress);
      channel.write(bb);
      updateStats(txTransport, b.length);

    } finally {
      if (channel != null) {
        channel.close();
      }
    }
  }

  /**
   * Counts the whole message length and one message. The cast assumes the UDP connector's
   * transport is a WLSUdpTransport.
   */
  private void updateStats(Transport transport, int byteCount) {
    assert (transport instanceof WLSUdpTransport);
    WLSUdpTransport t = (WLSUdpTransport) transport;
    UdpStats stats = t.getUdpStats();
    stats.incBytesSent(byteCount);
    stats.incMssagesSent(1L);

  }

  /**
   * Gets a connection from the shared ConnectionManager for the load balancer address and the TCP
   * transport, then writes the bytes with no target URI or error listeners.
   */
  private void sendByTcp(byte[] b) throws IOException {
    if (DEBUG.isEnabled()) {
      com.bea.wcp.sip.util.Debug.pd("Sending via TCP." + this + " Packet size : " + b.length);
    }


    Transport tcpTransport = getTxTransport(sidewaysLBVIPAddress, "tcp");
    ConnectionManager cmgr = ConnectionManager.getInstance();
    MuxableConnection conn = cmgr.findOrCreateConnection(sidewaysLBVIPAddress, false, tcpTransport);
    ByteBuffer bb = ByteBuffer.wrap(b);
    conn.writeMessage(bb, null, null);
  }

  /**
   * Looks up the connector by the load balancer's IP string and protocol name, so a connector for
   * that host and protocol must exist.
   */
  private Transport getTxTransport(InetSocketAddress sidewaysLBVIPAddress, String transport) {
    WLSConnector connector = (WLSConnector) connectorManager.getConnector(sidewaysLBVIPAddress.getAddress().getHostAddress(), transport);
    assert (connector != null);
    Transport txTransport = connector.getConnectorTransport();
    return txTransport;
  }

  public String toString() {
    return "SidewaysConnectionTx[sidewaysLBVIPAddress=" + sidewaysLBVIPAddress + " remote addr=" + getRemoteInetAddress() + " remote port=" + getRemotePort() + " transport=" + getTransport() + "]";
  }

}
