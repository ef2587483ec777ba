/*
 * Holds the state every SIP connector shares. init copies Params into fields, derives the
 * ConnectorID, works out an optional public address and port, and builds the listen URI, with
 * scheme sips for tls and sip otherwise. The public URI, Via header and Record-Route address are
 * built lazily and then cached. Each one comes from the public address when one was stored, or
 * from the listen URI otherwise. init must run before any getter, since the getters read the
 * fields it sets. Subclasses report running state through setIsRunning and supply the Lifecycle
 * and connection-creation methods.
 */
package com.bea.wcp.sip.engine.connector;

import com.bea.wcp.sip.engine.server.AddressImpl;
import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.engine.server.SipURIImpl;
import com.bea.wcp.sip.engine.server.SipURIProperties;
import com.bea.wcp.sip.engine.server.header.HeaderVia;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.servlet.sip.Address;
import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipURI;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public abstract class AbstractConnector implements Connector {
  private static final DebugCategory DEBUG = Debug.getCategory("wlss.Transport");
  private ConnectorID id;
  private CanaryServer canary;
  private SipURI uri;
  /**
   * Cached Via, built on the first getVia call. It is volatile so that a reset by resetCachedData
   * on another thread is seen by the next getVia, which then rebuilds it.
   */
  private volatile HeaderVia via;
  private Address recordRoute;
  private boolean isWildCard;
  /**
   * Lower-cased copy of the configured transport; getVia upper-cases it again for the Via header.
   */
  public String transport;
  private boolean isRunning;
  private boolean enabled;
  private boolean isDefinedHost;
  private SipURI publicURI;
  private int tcpConnectTimeoutMillis;
  /**
   * Stays null unless initPublicAddressAndPort finds a distinct public address or port;
   * isUsedLoadBalancer tests exactly this.
   */
  private String publicAddress; 
  private int publicPort;
  private int[] sourcePorts;
  private int mtu;
  private String[] enabledProtocolVersions;

  public void init(Params params) throws IOException {
    // ConnectorID resolves the host to its IP text and turns port -1 into 5060, or 5061 for tls,
    // so the id may differ from the raw params.
    this.id =  new ConnectorID(params.host, params.port, params.transport);
    
    /*
     * Since both publicAddess and publicPort need not be specified
     */
    initPublicAddressAndPort(params.publicAddress, params.host, params.publicPort,params.port);
    this.canary = params.canary;
    this.sourcePorts = params.sourcePorts;
    this.mtu = params.mtu;
    this.enabledProtocolVersions = params.enabledProtocolVersions;
    this.transport = params.transport.toLowerCase();
    this.isRunning = false;
    this.isDefinedHost = params.definedHost;
    this.enabled = params.enabled;
    this.publicURI = null;
    this.via = null;
    this.isWildCard = params.isWildCard;
    this.tcpConnectTimeoutMillis = params.tcpConnectTimeoutMillis;
    
    // When the host was not explicitly defined, the canary picks the listen host for this id, so
    // canary must already be assigned above.
    String host = isDefinedHost ? params.host : canary.getListenHost(id);

    // Set the sip URI to "sip:host:port" (or "sips:host:port" for tls)
    String scheme = "tls".equalsIgnoreCase(this.transport) ? "sips" : "sip";
    this.uri = new SipURIImpl(scheme, null, host, params.port);
    this.uri.setTransportParam(transport);
    if (DEBUG.isEnabled()) {
      com.bea.wcp.sip.util.Debug.say("Initialized : " + toString() + " publicAddress[" + this.publicAddress +":"+this.publicPort + "]");
    }
  }
  
  /**
   * Initializes publicAddress and publicPort for this connector. RULES : 1. If
   * publicAddress is not specified (i.e. it is null or empty), and if
   * publicPort is specified (i.e. != -1) and differs from listenPort, then
   * publicAddress is taken as the listenHost. 2. If publicAddress is specified,
   * and if publicPort is not specified (i.e. == -1) then publicPort is set
   * same as listenPort. 3. If publicAddress and publicPort are not specified
   * (i.e. publicAddress is null or empty and publicPort == -1), nothing is
   * set. 4. If publicAddress is equal to listenAddress, and publicPort equals
   * listenPort (or is -1), nothing is set (we don't treat this as a load
   * balancer address/port). 5. If publicAddress is specified as 0.0.0.0, then
   * it is equivalent to publicAddress is null or empty and thus rule 1 is
   * applied.
   */
  private void initPublicAddressAndPort(String publicAddress, String listenHost, int publicPort, int listenPort) {
    if (!isEmpty(publicAddress)) {

      if (!publicAddress.equals(listenHost)) {
        this.publicAddress = publicAddress;
        if (publicPort == -1) {
          publicPort =  listenPort;
        }
        this.publicPort = publicPort;
        return;
      } else if (publicPort != listenPort && publicPort != -1) {

        // publicAddress == listenHost
        this.publicAddress = listenHost;
        this.publicPort = publicPort;
        return;
      }

    } else {

      // publicAddress is not specified

      if (publicPort != listenPort && publicPort != -1) {

        // publicAddress == listenAddress
        this.publicAddress = listenHost;
        this.publicPort = publicPort;
        return;
      }

    }
  }

  // null, empty and the wildcard address all count as unspecified
  private static boolean isEmpty(String publicAddress) {
    return publicAddress == null || publicAddress.equals("") || publicAddress.equals("0.0.0.0");
  }

  public final String getHostName() {
    return getUri().getHost();
  }

  public final int getPort() {
    return getUri().getPort();
  }

  public final ConnectorID getId() {
    return this.id;
  }

  public final CanaryServer getCanary() {
    return this.canary;
  }

  public final SipURI getUri() {
    return this.uri;
  }

  public final HeaderVia getVia() {
    // If a parameter cannot be set, nothing is cached and null is returned, so the next call tries
    // again.
    if (this.via == null) {
      SipURI uri = getPublicURI();
      HeaderVia newVia = new HeaderVia("SIP/2.0", this.transport.toUpperCase(), uri.getHost(), uri.getPort());
      try {
        // wlsscid carries the cluster id hex string read from the server runtime.
        newVia.setParameter("wlsscid", getClusterIdHexString());
        // maddr is added only when a public address is stored and that host resolves to a
        // multicast address.
        if (isUsedLoadBalancer() && isMulticastAddress(uri.getHost())) {
          newVia.setParameter("maddr", uri.getHost());
        }
        if (isRportEnabled()) {
          newVia.setParameter("rport");
        }
        this.via = newVia;
      } catch (ServletParseException e) {
        com.bea.wcp.sip.util.Debug.log("Could not append params to VIA header!", e);
      }
    }
    return this.via;
  }

  private boolean isMulticastAddress(String host) {
    boolean isMulticast = false;
    if (host != null) {
      try {
        // May do a DNS lookup; an unresolvable host is logged and counts as not multicast.
        InetAddress publicInetAddress = InetAddress.getByName(host);
        isMulticast = publicInetAddress.isMulticastAddress();
      } catch (UnknownHostException e) {
        com.bea.wcp.sip.util.Debug.log("Illegal host [" + host + "]");
      }
    }
    return isMulticast;
  }

  /**
   * RFC 3581
   */
  private boolean isRportEnabled() {
    // Depends on the server-wide enableRport setting as well as the transport, so a config change
    // needs resetCachedData before getVia reflects it.
    return ServerConfig.getSipServerBean().getEnableRport() && "udp".equalsIgnoreCase(getTransport());
  }

  public final Address getRecordRoute() {
    if (this.recordRoute == null) {
      // Cloned so that the lr parameter goes only on the Record-Route copy and not on the cached
      // public URI.
      SipURI uri = (SipURI) getPublicURI().clone();
      uri.setLrParam(true);
      this.recordRoute = new AddressImpl(uri);
    }
    return this.recordRoute;
  }

  public final String getTransport() {
    return this.transport;
  }

  protected String getPublicAddress() {
    return this.publicAddress;
  }

  protected int getPublicPort() {
    return this.publicPort;
  }

  public int[] getSourcePorts() {
    return sourcePorts;
  }

  public int getMtu() {
    return mtu;
  }

  public String[] getEnabledProtocolVersions() {
    return enabledProtocolVersions;
  }

  public final boolean isEnabled() {
    return this.enabled;
  }

  public final boolean isDefinedHost() {
    return this.isDefinedHost;
  }

  public int getTcpConnectTimeoutMillis() {
    return this.tcpConnectTimeoutMillis;
  }

  public boolean isWildCardAddress() {
    return this.isWildCard;
  }

  public final boolean isRunning() {
    return isRunning;
  }

  protected final void setIsRunning(boolean status) {
    this.isRunning = status;
  }
  
  public final boolean isUsedLoadBalancer() {
    // True only when initPublicAddressAndPort stored a public address.
    return getPublicAddress() != null;
  }
  
  public SipURI getPublicURI() {
    if (this.publicURI == null) {
      String lbAddr = getPublicAddress();
      int lbPort = getPublicPort();
      // With no public address the listen URI object itself is used, so the wlsscid parameter set
      // next also appears on the URI returned by getUri.
      this.publicURI = lbAddr == null ? getUri() : getSipUri(lbAddr, lbPort, this.transport);
      this.publicURI.setParameter("wlsscid", getClusterIdHexString()); 
    }
    return this.publicURI;
  }

  private SipURI getSipUri(String host, int port, String protocol) {
    SipURIImpl uri = new SipURIImpl(null, host);
    // Made fully mutable so the port, transport and secure flag can be set below.
    uri.setMutationProperties(SipURIProperties.SIPURI_PROPERTIES_ALL_MUTABLE);
    if (protocol.equalsIgnoreCase("tcp")) {
      // A negative port leaves the port, transport parameter and secure flag unset, giving a
      // host-only URI.
      if (port > -1) {
        uri.setPort(port);
        uri.setTransportParam("tcp");
      }
      return uri;
    } else if (protocol.equalsIgnoreCase("udp")) {
      if (port > -1) {
        uri.setPort(port);
        uri.setTransportParam("udp");
      }
      return uri;
    } else if (protocol.equalsIgnoreCase("tls")) {
      if (port > -1) {
        uri.setPort(port);
        uri.setTransportParam("tls");
        uri.setSecure(true);
      }
      return uri;
    }
    return null;
  }
  

  private String getClusterIdHexString() {
    // Looked up through the running SIP service on each call, not through the canary field.
    CanaryServer server = SipService.getService().getSipServer();
    SipServerRuntimeMBean runtime = server.getSipServerRuntime();
    String clusterIdString = runtime.getClusterIdHexString();
    return clusterIdString;
  }

  public String toString() {
    return super.toString() + "[uri=" + uri + ",id=" + id + "]";
  }

  /**
   * Clears only the cached Via; ConnectorManager.configChanged calls this on each connector.
   */
  void resetCachedData() {
    via = null;
  }
}
