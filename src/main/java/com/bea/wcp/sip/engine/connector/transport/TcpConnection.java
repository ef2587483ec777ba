/*
 * Represents a TCP or TLS SIP connection to one remote peer that can be serialized and used from
 * another engine in the cluster. Because the socket wrapper mc is transient, it is null after
 * deserialization or when built by the package constructor, and each send first calls a
 * checkConnection variant to fill it lazily. When isRelay holds, the socket is reached through the
 * owning engine; otherwise a direct connection is looked up or created. Responses sent for this
 * server get a Wlss-Initial-Remote-Interface header, and relay headers are present only while a
 * relayed response is being sent.
 */
package com.bea.wcp.sip.engine.connector.transport;

import com.bea.wcp.sip.connector.WLSConnector;
import com.bea.wcp.sip.engine.connector.Connection;
import com.bea.wcp.sip.engine.connector.ConnectorManager;
import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.InitialRemoteInterfaceInfo;
import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;
import com.bea.wcp.sip.engine.server.SipURIImpl;
import com.bea.wcp.sip.engine.server.header.HeaderVia;

import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.ListIterator;

import javax.naming.NamingException;
import javax.servlet.sip.SipURI;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * The abstraction of a sip transport connection to a remote client.
 *
 */
public class TcpConnection extends AbstractConnection implements Serializable {
  /**
   * The remote address, port, secure and admin flags are fixed at construction and later drive
   * connection lookup and connector selection.
   */
  private InetAddress        remoteAddr;
  private int                remotePort;
  private boolean            secure;
  private boolean            admin;

  private transient MuxableConnection         mc;
  /**
   * ownerEngine and ownerJVMID name the engine holding the real socket; isRelay compares them with
   * this engine's own values.
   */
  private InetSocketAddress  ownerEngine;
  private long               ownerJVMID;

  private final static DebugCategory DEBUG =
    Debug.getCategory("wlss.Transport");

  public TcpConnection(MuxableConnection mc) {
    this.remoteAddr = mc.getRemoteInetAddress();
    this.remotePort = mc.getRemotePort();
    this.secure = mc.isSecure();
    this.admin = mc.isAdmin();
    this.mc = mc;
    // The owner is set to this JVM, so isRelay is false for a connection built from a live socket
    // here.
    this.ownerJVMID = getSidewaysTransport().getLocalJvmId();
    this.ownerEngine = getMyTcpListenAddress();
  }

  /**
   * Leaves mc null, so the first send must resolve a socket through checkConnection.
   */
  TcpConnection(InetAddress addr, int port, boolean secure, InetSocketAddress ownerEngine,
                long ownerJVMID, boolean isAdmin) {
    this.remoteAddr = addr;
    this.remotePort = port;
    this.secure = secure;
    this.ownerEngine = ownerEngine;
    this.ownerJVMID = ownerJVMID;
    this.admin = isAdmin;
  }

  public InetAddress getRemoteInetAddress() {
    return this.remoteAddr;
  }

  public int getRemotePort() {
    return this.remotePort;
  }

  public String getTransport() {
    // This name is also the transport key used to pick the connector in getConnectorTransport.
    return (this.secure ? "tls" : "tcp");
  }

  public boolean isSecure() {
    return this.secure;
  }

  public boolean isAdmin() {
    return this.admin;
  }

  public boolean isReliable() {
    return true;
  }

  /**
   * Send out the request to the wire.
   *
   * @param req the request to be sent out
   */
  public void sendRequest(SipServletRequestImpl req)
    throws IOException {
    checkConnection();
    this.mc.sendRequest(req);
  }

  /**
   * Send out the request to the wire with the specified raw bytes.
   *
   * @param req the request to be sent out
   * @param bb the raw bytes of the serialized request
   */
  public void sendRequest(SipServletRequestImpl req, ByteBuffer bb)
    throws IOException {
    checkConnection();
    mc.sendRequest(req, bb);
  }

  /**
   * Send out the response to the wire.
   *
   * @param res the response to be sent out
   */
  public void sendResponse(SipServletResponseImpl res)
    throws IOException {
    // Responses use the Via-aware check, which can reach the peer through the response's Via when
    // no existing connection is found.
    checkConnection(res);
    // Responses for which isInvite100Response holds are sent without the initial-interface header.
    if (! isInvite100Response(res)) {
      addInitialHeader(res);
    }
    // The finally removes the relay headers even if the send throws, so the response object is
    // left as it was.
    if (isRelay()) {
      this.encodeRelayHeaders(res);
      try {
        this.mc.sendResponse(res);
      } finally {
        this.stripRelayHeaders(res);
      }
    } else {
      this.mc.sendResponse(res);
    }
  }

  private void addInitialHeader(SipServletResponseImpl res) {
    // A URI is built from the Via host, port and transport, and the header is added only when the
    // local transport reports that URI as this server.
    String via = res.getHeader("Via");

    HeaderVia headerVia = new HeaderVia(via);
    SipURIImpl viaSipURI = new SipURIImpl(null,
                                          headerVia.getHost(), headerVia.getPort());

    viaSipURI.setTransportParam(headerVia.getTransport());
    CanaryServer server = SipService.getService().getSipServer();

    if (!server.getLocalTransport().isLocalServer(viaSipURI)) {
      // if the response is not for myself(Via-checked) don't add initial header.
      return;
    }

    InitialRemoteInterfaceInfo initialRemoteInfo = res.getInitRemoteInterface();

    // With no recorded interface, a default InitialRemoteInterfaceInfo is written, so every
    // response addressed to this server carries the header.
    if (initialRemoteInfo != null) {
      res.setHeader("Wlss-Initial-Remote-Interface", initialRemoteInfo.toString());
    } else {
      res.setHeader("Wlss-Initial-Remote-Interface", new InitialRemoteInterfaceInfo().toString());
    }
  }

  public void stripRelayHeaders(SipServletResponseImpl res) {
    SidewaysRelayConnectionTX.stripHeaders(res);
  }

  public void encodeRelayHeaders(SipServletResponseImpl res) {
    SidewaysRelayConnectionTX.encodeHeaders(res, this);
  }

  /**
   * Does nothing when mc is set; relayed connections go through the owner engine using the host
   * name, others go direct using the numeric host address.
   */
  private void checkConnection()
    throws IOException {
    if (this.mc == null) {
      if (isRelay()) {
        this.mc = relayOrCreateConnection(
          this.ownerEngine, this.remoteAddr.getHostName(), this.remotePort);
      } else {
        this.mc = findOrCreateConnection(this.remoteAddr.getHostAddress(),
                                         this.remotePort, this.secure);
      }
    }
  }

  /**
   * Tries the owner engine first, with the connector chosen by the owner's address; on IOException
   * it connects directly to hostName:porotp using this connection's secure flag. A successful
   * direct fallback makes this engine the owner, so isRelay is false for later sends.
   */
  private MuxableConnection relayOrCreateConnection(InetSocketAddress ownerEngine,
                                                    String hostName, int porotp)
    throws IOException {
    Transport t = getConnectorTransport(ownerEngine.getAddress().getHostAddress());
    ConnectionManager cmgr = ConnectionManager.getInstance();
    MuxableConnection retVal;
    try {
      // don't force admin port behavior
      retVal = cmgr.findOrCreateConnection(ownerEngine, false, t);
    } catch (IOException e) {
      if (DEBUG.isEnabled()) {
        com.bea.wcp.sip.util.Debug.say("  Got exception " + e.getMessage() +
                             " while trying to relay " +
                             " to ownner engine " + ownerEngine +
                             ", now trying to connect directly" +
                             " from this engine to " + hostName +
                             ":" + porotp);
      }
      retVal = findOrCreateConnection(hostName, porotp, this.secure);
    }
    return retVal;
  }

  /**
   * If this JVM owns the connection, an existing socket to the remote peer is reused, and only
   * then is one built from the response's Via; a different owner sends the response through the
   * relay path.
   */
  private void checkConnection(SipServletResponseImpl res)
    throws IOException {
    if (this.mc != null) {
      // already have a connection
      return;
    }
    if (this.ownerJVMID == getSidewaysTransport().getLocalJvmId()) {
      ConnectionManager cm = ConnectionManager.getInstance();
      this.mc = cm.findConnection(this.remoteAddr.getHostName(),
                                  this.remotePort, this.secure);
      if (this.mc != null) {
        // found an existing connection
        return;
      }
      this.mc = findOrCreateConnectionFromVia(res.peekVia());
    } else {
      this.mc = relayOrCreateConnectionFromVia(this.ownerEngine, res.peekVia());
    }
  }

  private MuxableConnection relayOrCreateConnectionFromVia(InetSocketAddress ownerEngine,
                                                           HeaderVia via)
    throws IOException {
    int port = via.getPort();
    // A Via without a port reports a negative value and defaults to 5061 for TLS, else 5060, the
    // standard SIP ports.
    if (port < 0) {
      port = (isSecure() ? 5061 : 5060);
    }
    // The received parameter, when present, takes precedence over the Via host.
    String host = via.getReceived();
    if (host == null) {
      host = via.getHost();
    }
    return relayOrCreateConnection(ownerEngine, host, port);
  }

  private MuxableConnection findOrCreateConnectionFromVia(HeaderVia via)
    throws IOException {
    // The transport name requested from the resolver follows this connection's secure flag.
    String transport = (isSecure() ? "tls" : "tcp");
    List<SipURI> uris;
    try {
      // The NamingException is kept as the cause, so callers only have to handle IOException.
      uris = getDnsResolver().resolve(via, transport);
    } catch (NamingException e) {
      IOException io = new IOException(e.toString());
      io.initCause(e);
      throw io;
    }
    // try each resolved URI in turn; only the last failure is rethrown
    ListIterator<SipURI> it = uris.listIterator();
    while (it.hasNext()) {
      try {
        SipURI uri = it.next();
        return findOrCreateConnection(uri.getHost(),
                                      uri.getPort(),
                                      uri.isSecure());
      }
      catch (IOException e) {
        // For example, if resolution yields URIs A then B and A fails, the error is dropped and B
        // is tried; B's error would propagate.
        if (!it.hasNext()) {
          throw e;
        }
      }
    }
    assert(false);
    return null;  // NOT REACHED
  }

  private DnsResolver getDnsResolver() {
    CanaryServer server = SipService.getService().getSipServer();
    ConnectorManager cm = server.getConnectorManager();
    return cm.getDnsResolver();
  }

  /**
   * An existing connection is looked up before one is created.
   */
  private MuxableConnection findOrCreateConnection(
    String host, int port, boolean secure) throws IOException {
    Transport t = getConnectorTransport();
    ConnectionManager cmgr = ConnectionManager.getInstance();
    Connection con = cmgr.findConnection(host, port, secure);
    if (con == null) {
      con = cmgr.findOrCreateConnection(host, port, secure, t);
    }
    // Reached only when no exception was thrown; ownership moves to this engine, so isRelay
    // becomes false and later sends go direct.
    this.ownerJVMID = getSidewaysTransport().getLocalJvmId();
    this.ownerEngine = getMyTcpListenAddress();
    return (MuxableConnection)con;
  }

  private InetSocketAddress getMyTcpListenAddress() {
    return getSidewaysTransport().getMyTcpListenAddress();
  }

  private SidewaysTransport getSidewaysTransport() {
    CanaryServer server = SipService.getService().getSipServer();
    SidewaysTransport sideways = server.getSidewaysTransport();
    return sideways;
  }

  private Transport getConnectorTransport() {
    CanaryServer server = SipService.getService().getSipServer();
    ConnectorManager cm = server.getConnectorManager();
    String tname = getTransport();
    // The connector is chosen by the remote address and "tcp" or "tls"; the overload below chooses
    // it by a given destination host.
    WLSConnector wc = (WLSConnector)cm.getConnector(this.remoteAddr.getHostAddress(), tname);
    return wc.getConnectorTransport();
  }

  private Transport getConnectorTransport(String destHost) {
    CanaryServer server = SipService.getService().getSipServer();
    ConnectorManager cm = server.getConnectorManager();
    String tname = getTransport();
    WLSConnector wc = (WLSConnector)cm.getConnector(destHost, tname);
    return wc.getConnectorTransport();
  }

  /**
   * Write the raw bytes to the wire.
   *
   * @param bb the raw bytes of the serialized request
   * @param uri the SipURI pointing to the destionation
   * @param listeners  list of listeners to notify when the write is complete
   * @exception java.io.IOException exception thrown when write
   */
  public synchronized void writeMessage(ByteBuffer bb, SipURIImpl uri,
                                        List     listeners) throws IOException {
    // A relayed connection may connect here on first write, while a non-relayed one must already
    // have mc.
    if (isRelay()) {
      checkConnection();
    } else {
      assert(this.mc != null);
    }
    this.mc.writeMessage(bb, uri, listeners);
  }

  public void close() {
    // Nothing is closed when no socket was ever obtained.
    if (this.mc != null) {
      this.mc.close();
    }
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("TcpConnection[")
      .append("mc="          ).append(this.mc             )
      .append(",secure="      ).append(this.secure         )
      .append(",ownerEngine=").append(this.ownerEngine     )
      .append(",ownerJVMID=" ).append(this.ownerJVMID      )
      .append(",relay="      ).append(this.isRelay())
      .append("]");
    return sb.toString();
  }

  /**
   * True only when the owner JVM differs from this one, the owner engine is known, and it is not
   * this engine's TCP listen address.
   */
  public boolean isRelay() {
    return ! (this.ownerJVMID == getSidewaysTransport().getLocalJvmId()) &&
           this.ownerEngine != null &&
           ! this.ownerEngine.equals(getMyTcpListenAddress());
  }

  long getOwnerJVMID() { return this.ownerJVMID; }
}
