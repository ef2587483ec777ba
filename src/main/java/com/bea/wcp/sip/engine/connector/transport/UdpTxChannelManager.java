package com.bea.wcp.sip.engine.connector.transport;

import com.bea.wcp.sip.connector.WLSConnector;
import com.bea.wcp.sip.connector.WLSUdpTransport;
import com.bea.wcp.sip.engine.Container;
import com.bea.wcp.sip.engine.connector.Connector;
import com.bea.wcp.sip.engine.connector.ConnectorManager;
import com.bea.wcp.sip.i18n.TransportLogger;
import com.bea.wcp.sip.i18n.TransportTextTextFormatter;

import java.io.IOException;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.DatagramChannel;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.servlet.sip.SipURI;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * Hands out UDP transmission channels, chosen either by the source address of a
 * UAS reply or by the connector that serves the destination address.
 */
public abstract class UdpTxChannelManager {
  private static final DebugCategory DEBUG = Debug.getCategory("wlss.Transport");

  protected static final TransportTextTextFormatter textFormatter =
    new TransportTextTextFormatter();

  // when set, the load balancer's address is not used as the UDP source address
  public static final boolean UDP_DISABLE_LB_MASQUERADE =
    !"true".equalsIgnoreCase(System.getProperty("wlss.udp.lb.masquerade", "true"));

  public static final boolean UDP_DISABLE_LISTEN_ON_EPHEMERAL =
    !"true".equalsIgnoreCase(System.getProperty("wlss.udp.listen.on.ephemeral", "true"));

  // should a Channel be chosen based on the source address of the reply?
  public static final boolean RPORT_UAS_REUSE =
    "true".equalsIgnoreCase(System.getProperty("wlss.udp.uas.rport.reuse", "true"));

  protected ConnectorManager connectorMananger;

  private Container canary;

  private Set prevLbIpAddresses = Collections.synchronizedSet(new HashSet());

  protected UdpTxChannelManager(ConnectorManager connectorMananger, Container canary) {
    this.connectorMananger = connectorMananger;
    this.canary = canary;
  }

  /**
   * Get back a transmission channel.
   *
   * @param sourceAddress only useful for UAS replies.
   * @param destAddress   destination IP address.
   * @return an initialized DatagramChannel.
   * @throws IOException
   */
  public DatagramChannel getTxChannel(InetSocketAddress sourceAddress, InetAddress destAddress)
    throws IOException {
    DatagramChannel ret;
    // Without RPORT_UAS_REUSE a supplied source address is ignored and the channel is picked by
    // destination alone, as for a UAC.
    if ((sourceAddress != null) && RPORT_UAS_REUSE) { // UAS
      ret = lookupChannel(sourceAddress);

      // no listen channel is bound to the source address; fall back to the destination
      if (ret == null) {
        if (DEBUG.isEnabled()) {
          com.bea.wcp.sip.util.Debug
            .say("Unable to lookup channel with source addr of : [" + sourceAddress + "] while " +
              "sending to :" +
              "[" + destAddress + "]");
        }
        ret = getTxChannel(destAddress);
      }
    } else { // UAC
      ret = getTxChannel(destAddress);
    }

    return ret;
  }

  private DatagramChannel lookupChannel(InetSocketAddress sourceAddress) {
    // find the UDP listen channel bound to the source address
    DatagramChannel ret = null;
    Iterator it = connectorMananger.getConnectors();
    while (it.hasNext()) {
      Connector c = (Connector) it.next();
      // Non-UDP connectors must be skipped, because fetchListenChannel casts the transport to
      // WLSUdpTransport.
      if (!c.getTransport().equalsIgnoreCase("udp")) {
        continue;
      }
      DatagramChannel ch = fetchListenChannel(c);

      // Both IP and port must match the listen socket's bound address, so a channel on another
      // port of the same IP is not reused.
      if (sourceAddress.equals(ch.socket().getLocalSocketAddress())) {
        ret = ch;
        break;
      }
    }
    return ret;
  }


  /**
   * Get back a transmission channel.
   *
   * @param destAddress the destination IP address.
   * @return an initialized DatagramChannel.
   * @throws IOException
   */
  private DatagramChannel getTxChannel(InetAddress destAddress) throws IOException {
    // I see if there's an allowed connector for it.
    Connector connector = connectorMananger.getConnector(destAddress.getHostAddress(), "udp");

    // The subclass of IOException lets callers that only catch IOException handle a missing route
    // too.
    if (connector == null) {
      throw new NoConnectorForDestinationException(
        textFormatter.getNoConnectorForDest(destAddress, "udp"));
    } else {
      return getTxChannel(connector);
    }
  }

  /**
   * Get back a transmission channel for the given connector.
   *
   * @param connector is used to figure out the src IP address for the DatagramChannel.
   * @return an initialized DatagramChannel.
   * @throws IOException
   */
  public abstract DatagramChannel getTxChannel(Connector connector) throws IOException;


  protected DatagramChannel createDatagramChannel(Connector connector) throws IOException {
    InetAddress listenAddress = getDefaultSourceIpAddress(connector);
    int[] ports = getDefaultSourcePorts(connector);

    if (DEBUG.isEnabled()) {
      com.bea.wcp.sip.util.Debug
        .pd("[UdpTxChannelManager] creating new DatagramChannel for connector[" + connector +
          "]" + " bound to listen address[" + listenAddress + "]");
    }

    assert listenAddress != null;

    DatagramChannel retVal = DatagramChannel.open();
    // Non-blocking, so sends on this channel never wait for socket buffer space.
    retVal.configureBlocking(false);

    // raise the receive buffer to at least 65535 bytes
    DatagramSocket sock = retVal.socket();
    int rcvBufSize = sock.getReceiveBufferSize();
    if (DEBUG.isEnabled()) {
      com.bea.wcp.sip.util.Debug.pd("UdpTxChannelManager default rcvBufferSize=[" + rcvBufSize + "]");
    }
    // Only ever raises the buffer; a platform default above 65535 bytes is left as is.
    if (rcvBufSize < 65535) {
      sock.setReceiveBufferSize(65535);
      if (DEBUG.isEnabled()) {
        com.bea.wcp.sip.util.Debug.pd("UdpTxChannelManager rcvBufferSize set to [" + 65535 + "]");
      }
    }

    bindTo(sock, listenAddress, ports);

    return retVal;
  }

  protected abstract int[] getDefaultSourcePorts(Connector connector);


  protected void registerChannel(Connector connector, DatagramChannel channel)
    throws ClosedChannelException {
    // Registration happens only when the ephemeral-listen property is "true" (the default), so
    // replies to this channel's port can be received.
    if (!UDP_DISABLE_LISTEN_ON_EPHEMERAL) {
      WLSConnector wlsConn = (WLSConnector) connector;
      WLSUdpTransport udpTran = (WLSUdpTransport) wlsConn.getConnectorTransport();
      udpTran.registerChannel(channel);
    }
  }

  protected abstract void bindTo(DatagramSocket sock, InetAddress listenAddress, int[] ports);

  /**
   * Prefers the load balancer's address and falls back to the container's listen address for the
   * connector.
   */
  private InetAddress getDefaultSourceIpAddress(Connector connector) {
    InetAddress retVal = getLbIpAddress(connector); // do we have the load balancer's address
    if (retVal == null) { // if not pull the listen address
      retVal = canary.getListenAddress(connector.getId());
    }
    return retVal;
  }

  private InetAddress getLbIpAddress(Connector connector) {
    InetAddress retVal = null;
    // The load balancer address is used only if masquerading is on, the connector uses a load
    // balancer, it has a public URI, and that URI's host resolves to an address on a local
    // interface.
    if (!UDP_DISABLE_LB_MASQUERADE && connector.isUsedLoadBalancer()) {
      SipURI uri = connector.getPublicURI();
      if (uri != null) {
        String host = uri.getHost();
        try {
          InetAddress candidateAddr = InetAddress.getByName(host);
          if (localInterfacePresent(candidateAddr)) {
            retVal = InetAddress.getByName(host);
            // Logs the chosen source address once per distinct address, not on every channel
            // creation.
            if (!prevLbIpAddresses.contains(retVal)) {
              prevLbIpAddresses.add(retVal);
              TransportLogger.logUdpSourceAddressSetTo(retVal.getHostAddress());
            }
          }
        }
        catch (UnknownHostException e) {
          // Resolution failures only log and return null, so the listen address is used instead.
          TransportLogger.logUnableToResolveLBHost(host, e);
        }
        catch (SocketException e) {
          TransportLogger.logUnableToResolveLBHost(host, e);
        }
      }
    }
    return retVal;
  }

  private boolean localInterfacePresent(InetAddress addr) throws SocketException {
    // getByInetAddress returns null when no local interface holds this address.
    NetworkInterface ifc = NetworkInterface.getByInetAddress(addr);
    boolean retVal;
    if (ifc != null) {
      retVal = true;
    } else {
      retVal = false;
    }
    return retVal;
  }


  protected static DatagramChannel fetchListenChannel(Connector connector) {
    // These asserts check nothing unless assertions are enabled; otherwise a wrong type fails with
    // ClassCastException on the cast.
    assert connector instanceof WLSConnector;
    WLSConnector wlsConnector = (WLSConnector) connector;
    Transport transport = wlsConnector.getConnectorTransport();
    assert transport instanceof WLSUdpTransport;
    WLSUdpTransport udpTransport = (WLSUdpTransport) transport;
    DatagramChannel retVal = udpTransport.getListenChannel();
    return retVal;
  }

  /**
   * Thrown when no UDP connector serves the destination address.
   */
  static class NoConnectorForDestinationException extends IOException {
    NoConnectorForDestinationException(String reason) {
      super(reason);
    }
  }
}
