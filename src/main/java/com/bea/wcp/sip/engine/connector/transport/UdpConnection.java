/*
 * Represents one UDP peer and sends serialized SIP requests and responses to it as datagrams.
 * sendRequest and sendResponse pass each message to sendMessage, which serializes it and then
 * either hands the buffer to the current thread's locked CallState or calls writeMessage directly.
 * writeMessage picks a transmit channel, copies the bytes into a per-thread direct buffer, sends
 * them, notifies any sent-listeners and updates the transport's UDP statistics. The remote address
 * reported is fromAddress when one was given, else address. A SocketException during a send closes
 * the channel unless it is the transport's listen channel.
 */
package com.bea.wcp.sip.engine.connector.transport;

import com.bea.wcp.sip.connector.UdpStats;
import com.bea.wcp.sip.connector.WLSConnector;
import com.bea.wcp.sip.connector.WLSUdpTransport;
import com.bea.wcp.sip.engine.connector.Connector;
import com.bea.wcp.sip.engine.server.CallState;
import com.bea.wcp.sip.engine.server.CallStateManager;
import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.InitialRemoteInterfaceInfo;
import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.engine.server.SipServletMessageImpl;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;
import com.bea.wcp.sip.engine.server.SipURIImpl;
import com.bea.wcp.sip.engine.server.header.HeaderVia;
import com.bea.wcp.sip.i18n.TransportTextTextFormatter;
import com.bea.wcp.sip.util.latency.Latency;
import com.bea.wcp.sip.util.latency.LatencyLogger;

import java.io.IOException;
import java.io.Serializable;
import java.net.BindException;
import java.net.ConnectException;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NoRouteToHostException;
import java.net.PortUnreachableException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.util.Iterator;
import java.util.List;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * txChannel and transport are transient, so after deserialization they are null, and getTxChannel
 * and getUdpTransport then fall back to server-wide lookups.
 */
public final class UdpConnection extends AbstractConnection
    implements Serializable {

  private static final TransportTextTextFormatter textFormatter = new TransportTextTextFormatter();

  /**
   * Each thread lazily gets its own 65535-byte direct buffer, which every send on that thread
   * reuses, so a returned buffer's contents hold only until that thread's next send.
   */
  private static ThreadLocalDirectByteBuffer directByteBuffer =
      new ThreadLocalDirectByteBuffer();

  /**
   * Destination of every datagram sent by this connection; it is also the key for finding the
   * connector and a replacement transmit channel.
   */
  private final InetSocketAddress address;

  // address the message was received from (rport support); when set it is
  // reported as the remote address of this connection
  private final InetSocketAddress fromAddress;

  /**
   * A channel for sending messages from this udp connection.
   */
  private final transient DatagramChannel txChannel;

  /**
   * Set only for rport connections; otherwise null, and that null is passed on to the channel
   * manager when a replacement channel is needed.
   */
  private final InetSocketAddress localAddress;

  /**
   * Null when the three-argument host/port constructor is used, in which case getUdpTransport
   * looks the transport up by address.
   */
  private final transient WLSUdpTransport transport;

  private static final DebugCategory DEBUG =
      Debug.getCategory("wlss.Transport");

  private UdpConnection(WLSUdpTransport transport, InetSocketAddress address,
      InetSocketAddress fromAddress, DatagramChannel txChannel,
      boolean isRport) {
    this.address = address;
    this.fromAddress = fromAddress;
    this.txChannel = txChannel;
    // For rport the local address is read from txChannel's socket, so txChannel must be non-null
    // here.
    if (isRport) {
      localAddress =
          (InetSocketAddress) txChannel.socket().getLocalSocketAddress();
    }
    else {
      localAddress = null;
    }
    this.transport = transport;
  }

  public UdpConnection(WLSUdpTransport transport, String host, int port,
      DatagramChannel txChannel) throws UnknownHostException {
    // InetAddress.getByName resolves the host name and throws UnknownHostException if it cannot,
    // and with fromAddress left null the remote address is this one.
    this(transport, new InetSocketAddress(InetAddress.getByName(host), port),
        null, txChannel, false);
  }

  public UdpConnection(String host, int port, DatagramChannel txChannel)
      throws UnknownHostException {
    this(null, host, port, txChannel);
  }

  public UdpConnection(WLSUdpTransport transport, String host, int port,
      String remoteHost, int remotePort, boolean isRport,
      DatagramChannel txChannel) throws UnknownHostException {
    this(transport, new InetSocketAddress(InetAddress.getByName(host), port),
        new InetSocketAddress(InetAddress.getByName(remoteHost), remotePort),
        txChannel, isRport);
  }

  /**
   *
   * @see com.bea.wcp.sip.engine.connector.Connection#getRemoteInetAddress()
   */
  public InetAddress getRemoteInetAddress() {
    if (fromAddress == null) {
      return address.getAddress();
    } else {
      return fromAddress.getAddress();
    }
  }

  /**
   *
   * @see com.bea.wcp.sip.engine.connector.Connection#getRemotePort()
   */
  public int getRemotePort() {
    if (fromAddress == null) {
      return address.getPort();
    } else {
      return fromAddress.getPort();
    }
  }

  /**
   *
   * @see com.bea.wcp.sip.engine.connector.Connection#getTransport()
   */
  public String getTransport() {
    return "UDP";
  }

  /**
   *
   * @see com.bea.wcp.sip.engine.connector.Connection#isSecure()
   */
  public boolean isSecure() {
    return false;
  }

  /**
   *
   * @see com.bea.wcp.sip.engine.connector.Connection#isReliable()
   */
  public boolean isReliable() {
    return false;
  }

  /**
   *
   * @see com.bea.wcp.sip.engine.connector.Connection#sendRequest(com.bea.wcp.sip.engine.server.SipServletRequestImpl)
   */
  public void sendRequest(SipServletRequestImpl req, ByteBuffer bb)
      throws IOException {

    if (DEBUG.isEnabled()) {
      com.bea.wcp.sip.util.Debug.say(
          new StringBuilder().append("sending request : req=[").append
          (req.summary()).append
          ("],").append("dst=[").append(address)
          .append("]").toString());
    }
    // This overload sends a buffer that is already serialized, so there is no size check and no
    // super.sendRequest call.
    sendMessage(req, bb);
  }

  public void sendRequest(SipServletRequestImpl req)
      throws IOException {
    // The base class step runs before the debug log and the send.
    super.sendRequest(req);
    if (DEBUG.isEnabled()) {
      com.bea.wcp.sip.util.Debug.say(
          new StringBuilder().append("sending request : req=[").append
          (req.summary()).append
          ("],").append("dst=[").append(address)
          .append("]").toString());
    }
    sendMessage(req);
  }

  /**
   *
   * @see com.bea.wcp.sip.engine.connector.Connection#sendResponse(com.bea.wcp.sip.engine.server.SipServletResponseImpl)
   */
  public void sendResponse(SipServletResponseImpl res)
      throws IOException {
    super.sendResponse(res);
    // 100 responses to INVITE are sent without the Wlss-Initial-Remote-Interface header, and other
    // responses get it only when their top Via names this server.
    if (!isInvite100Response(res)) {
      addInitialHeader(res);
    }
    if (DEBUG.isEnabled()) {
      com.bea.wcp.sip.util.Debug.say(
          new StringBuilder().append("sending response : res=[").append
          (res.summary()).append
          ("],").append("dst=[").append(address)
          .append("]").toString());
    }
    sendMessage(res);
  }

  private void addInitialHeader(SipServletResponseImpl res) {
    String via = res.getHeader("Via");
    HeaderVia headerVia = new HeaderVia(via);
    // A SIP URI is built from the Via host, port and transport so that isLocalServer can test
    // whether that Via belongs to this server.
    SipURIImpl viaSipURI = new SipURIImpl(null, headerVia.getHost(),
        headerVia.getPort());
    viaSipURI.setTransportParam(headerVia.getTransport());
    CanaryServer server = SipService.getService().getSipServer();
    // TODO: cache local SIP URI somewhere
    if (server.getLocalTransport().isLocalServer(viaSipURI)) {
      InitialRemoteInterfaceInfo initialRemoteInfo =
          res.getInitRemoteInterface();
      // When no initial remote interface was recorded, a default-constructed one is written, so a
      // response with a local Via always gets the header.
      if (initialRemoteInfo != null) {
        res.setHeader("Wlss-Initial-Remote-Interface",
            initialRemoteInfo.toString());
      }
      else {
        res.setHeader("Wlss-Initial-Remote-Interface",
            new InitialRemoteInterfaceInfo().toString());
      }
    }

  }

  private void sendMessage(SipServletMessageImpl msg)
      throws IOException {
    if (com.bea.wcp.sip.util.Debug.isTrace()) {
      msg.trace();
    }
    // get serialized message bytes, limited to the maximum payload size
    final byte[] b = msg.getBytes(65335);

    // null means the message exceeds the max size
    if (b == null) {
      // The exception message carries the same size limit that was passed to getBytes.
      throw new IOException(textFormatter.
          getSipMsgExceedsMaxPayloadSize(65335));
    }
    // ByteBuffer.wrap does not copy, and writeMessage later copies the bytes into the thread's
    // direct buffer.
    sendMessage(msg, ByteBuffer.wrap(b));
  }

  private void sendMessage(SipServletMessageImpl msg, ByteBuffer bb)
      throws IOException {
    // Outgoing latency is counted only when latency logging is on and the message has a Latency
    // object.
    if (LatencyLogger.isEnabled()) {
      Latency latency = msg.getLatency();
      if (latency != null) {
        latency.incrementOutgoingMessage();
      }
    }

    //send message through transaction obj
    CallState cs = CallStateManager.getCurrentCallState();
    // If the current thread holds a locked CallState, the send goes through it along with this
    // connection, the buffer and the listeners. 100 responses to INVITE and sends with no locked
    // state are written immediately.
    if (!isInvite100Response(msg) && cs != null && cs.isLocked()) {
      if (CallState.HISTORY) {
        cs.history("Sending msg (UDP):"+msg.summary());
      }

      cs.sendMessage(this, bb, null,
          msg.getMessageSentListeners(), msg);
    }
    else {
      writeMessage(bb, null, msg.getMessageSentListeners());
    }

    // listeners are kept for 100 responses to INVITE
    if (!isInvite100Response(msg)) {
      // Listeners are cleared after the send, so a later send of the same message starts with
      // none. For a 100 response to INVITE they are kept.
      msg.clearMessageSentListeners();
    }

  }

  /**
   * Sends the buffer to the remote address of this connection and notifies
   * the given listeners once it has been sent.
   */
  public void writeMessage(ByteBuffer bb, SipURIImpl uri, List listeners) throws
      IOException  {
    // Only a null uri is supported, but the assert is checked only when assertions are enabled.
    assert uri == null;

    if (DEBUG.isEnabled()) {
      Debug.say("Sending UDP packet to: " + address);
    }
    DatagramChannel channel = getTxChannel();

    // byteCount is taken from the buffer actually sent. For a direct input that is its remaining
    // bytes. For a heap buffer it is the length of the copy.
    ByteBuffer dbb = getDirectByteBuffer(bb);
    int byteCount = dbb.remaining();

    if (listeners == null || listeners.isEmpty()) {

      send(transport, channel, dbb, address);
    }
    else {
      DatagramSocket sock = channel.socket();
      // If send throws, the exception propagates, so listeners are notified and stats updated only
      // after a successful send.
      send(transport, channel, dbb, address);
      notifyMessageSentListeners(listeners, sock, address);
    }

    updateStats(byteCount);

  }

  /**
   * If an exception occurs for listen channel we dont close channel,for non
   * listen channel we close the channel
   *
   */
  private static void send(WLSUdpTransport transport,DatagramChannel channel, ByteBuffer directByteBuffer,
      InetSocketAddress address) throws IOException {
    try {
      channel.send(directByteBuffer, address);
      //update the timer task for the channel
      if (transport != null) {
        // The channel's timestamp in the transport module is refreshed only after a successful
        // send and only when the transport is known.
        transport.getUdpTransportModule().updateChannelTimeStamp(channel);
      }
    }
    catch (BindException e) {
      // These four SocketException subclasses are caught ahead of the general case so they are
      // rethrown with the channel left open.
      throw e;

    }
    catch (ConnectException e) {

      throw e;
    }
    catch (NoRouteToHostException e) {
      throw e;

    }
    catch (PortUnreachableException e) {

      throw e;
    }
    catch (SocketException s) {
      // The transport's listen channel is left open. Any other channel is closed, so the next
      // getTxChannel or channel-manager isOpen check sees it closed and obtains a new one.
      if (transport != null && transport.getListenChannel() == channel) {
        if (DEBUG.isEnabled()) {
          com.bea.wcp.sip.util.Debug.say("  Got exception " + s.getMessage() +
              " while sending message using listen channel. " +
              "Not closing the channel.");
        }
      }
      else {
        try {
          if (DEBUG.isEnabled()) {
            com.bea.wcp.sip.util.Debug.say("  Got exception " + s.getMessage() +
                " while sending message using non-listen channel. " +
                "Closing the channel.");
          }
          channel.close();
        }
        catch (IOException c) {
          //ignoring...
        }
      }
      throw s;

    }
  }

  private void updateStats(int byteCount) {
    WLSUdpTransport t = getUdpTransport();
    UdpStats stats = t.getUdpStats();
    stats.incBytesSent(byteCount);
    stats.incMssagesSent(1L);
  }

  public WLSUdpTransport getUdpTransport() {
    if (transport != null) {
      return transport;
    }
    // Without a transport, the connector is found by the remote address's host address string and
    // "udp", and its transport is cast to WLSUdpTransport.
    Connector c = SipService.getService().getSipServer().getConnectorManager().
        getConnector(address.getAddress().getHostAddress(), "udp");
    assert(c instanceof WLSConnector);
    WLSConnector wlsConnector = (WLSConnector)c;
    Transport ct = wlsConnector.getConnectorTransport();
    assert(ct instanceof WLSUdpTransport);
    return (WLSUdpTransport)ct;
  }

  /**
   * Get a DatagramChannel to transmit a SIP message. Returns the original
   * DatagramChannel if it is still open. Otherwise a channel is obtained from
   * the UDP transmit channel manager.
   *
   * @return either the original DatagramChannel, or another one if the
   *    original has been closed.
   * @throws IOException occurs if there is a problem obtaining a
   *    DatagramChannel
   */
  public DatagramChannel getTxChannel()
      throws IOException {
    // The connection's own channel is preferred while it is open. A closed channel, or a null one
    // after deserialization, is replaced through the server's UdpTxChannelManager.
    if (txChannel != null && txChannel.isOpen()) {
      return txChannel;
    }
    else {
      CanaryServer server = SipService.getService().getSipServer();
      UdpTxChannelManager mgr =
          server.getConnectorManager().getUdpTxChannelManager();
      // Receives the rport local address, null for other connections, and the remote InetAddress.
      return mgr.getTxChannel(localAddress, address.getAddress());
    }
  }

  private void notifyMessageSentListeners(List listeners, DatagramSocket socket,
      InetSocketAddress remoteAddress) {
    // One event with a single timestamp is shared by all listeners, which are called in list
    // order. A runtime exception from a listener stops the loop and propagates to the caller.
    MessageSentEvent ev = createMessageSentEvent(socket, remoteAddress);
    MessageSentListener listener;
    for (Iterator it = listeners.iterator(); it.hasNext(); ) {
      listener = (MessageSentListener) it.next();
      listener.messageSent(ev);
    }
  }

  private MessageSentEvent createMessageSentEvent(DatagramSocket outSocket,
      InetSocketAddress remoteAddress) {
    // InetAddress.toString gives the "hostname/literal-address" form, with the host name part
    // empty when unresolved.
    String localAddr = outSocket.getLocalAddress().toString();
    int localPort = outSocket.getLocalPort();
    String remoteAddr = remoteAddress.getAddress().toString();
    int remotePort = remoteAddress.getPort();
    long timestamp = System.currentTimeMillis();
    return new MessageSentEvent(this, getTransport(), localAddr, localPort,
        remoteAddr, remotePort, timestamp);
  }

  /**
   *
   * @see com.bea.wcp.sip.engine.connector.Connection#close()
   */
  public void close() {
  }

  public String toString() {
    return new StringBuilder().append("UdpConnection[").append("remote=").
        append(address).append(
        "]").toString();
  }

  /**
   * Sends a response to host:port on the given channel with no stats, listeners, latency or
   * CallState. The response bytes must fit the 65535-byte per-thread buffer, or put throws
   * BufferOverflowException.
   */
  static void writeMessage(WLSUdpTransport transport, SipServletResponseImpl res,
      String host, int port,
      DatagramChannel channel) throws IOException {
    InetSocketAddress address = new InetSocketAddress(host, port);
    byte[] bytes = res.getBytes();
    send(transport, channel, getDirectByteBuffer(bytes), address);
  }

  private static ByteBuffer getDirectByteBuffer(byte[] bytes) {
    ByteBuffer directBb = (ByteBuffer) directByteBuffer.get();
    // clear, put, flip leaves position 0 and limit at the byte count; for example a 300-byte
    // message gives position 0 and limit 300.
    directBb.clear();
    directBb.put(bytes);
    directBb.flip();
    return directBb;
  }

  private ByteBuffer getDirectByteBuffer(ByteBuffer bb) {
    // Direct buffers are sent as they are with no copy. Copying a heap buffer with put advances
    // its position to its limit, consuming it.
    if (bb.isDirect()) {
      return bb;
    }
    ByteBuffer directBb = (ByteBuffer) directByteBuffer.get();
    directBb.clear();
    directBb.put(bb);
    directBb.flip();
    return directBb;
  }

  private static class ThreadLocalDirectByteBuffer extends ThreadLocal {
    protected Object initialValue() {
      return ByteBuffer.allocateDirect(65535);
    }
  }

}
