package com.bea.wcp.sip.engine.connector;

import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.header.HeaderVia;
import com.bea.wcp.sip.util.StringHolder;

import java.io.IOException;
import java.io.Serializable;

import javax.servlet.sip.Address;
import javax.servlet.sip.SipURI;

/*
 * This class is the abstract handle to something that sends and receives
 * SIP messages.  The different types of transports for classes implementing
 * this interface would be: TCP, UDP, TLS, etc.
 */
public interface Connector extends Lifecycle {
  // you can't do real construction on an interface so all
  // the attributes need to get passed and set via init/config
  //
  static public class Params implements Serializable {
    /**
     * Transient, so it is lost when Params is serialized. It must be set again before init, which
     * uses it to find the listen host.
     */
    public transient CanaryServer canary;
    public String host;
    /**
     * -1 means the default: 5060, or 5061 for tls.
     */
    public int port;
    public String publicAddress;
    public int publicPort;

    /**
     * Must not be null. It is udp, tcp or tls, and case is ignored.
     */
    public String transport;
    public int timeout; // idle timeout
    public int minProcessors;
    public int maxProcessors;
    public int spareProcessors;
    public int maxQueueLength;
    public StringHolder initParam;
    public String workManagerName;
    public boolean enabled;
    /**
     * When true, host is used as given in the URI. Otherwise the canary supplies the listen host.
     */
    public boolean definedHost;
    public String loadbalancer;
    public int tcpConnectTimeoutMillis;
    public boolean isWildCard;
    public int[] sourcePorts;
    public int mtu;
    public String[] enabledProtocolVersions;
  }

  public void init(Connector.Params params) throws IOException;

  // starts and stops are inherited from Lifecycle
  public ConnectorID getId();
  public CanaryServer getCanary();
  public SipURI getUri();

  public HeaderVia getVia();
  public Address getRecordRoute();

  public String getHostName();
  public int getPort();
  public int[] getSourcePorts();
  public int getMtu();
  public String[] getEnabledProtocolVersions();
  public String getTransport();

  /**
   * Create a connection to the given target URI.
   */
  public Connection createConnection(SipURI targetUri) throws IOException;

  /**
   * Create a connection to the remote host and port using default listen
   * address and port.
   * 
   * @param remoteHost
   *          The IP address of the remote host.
   * @param remotePort
   *          The port number of the remote host.
   * 
   * @return The connection object.
   */
  public Connection createConnection(String remoteHost, int remotePort) throws IOException;

  /**
   * Create a connection to the specified remote host and port and using the
   * sepecified local address and port which will be used for the
   * connection.
   * 
   * @param remoteHost
   *          The IP address of the remote host.
   * @param remotePort
   *          The port number of the remote host.
   * @param localHost
   *          The IP address of the local host.
   * @param localPort
   *          The port number of the local host to be used.
   * 
   * @return The connection object.
   */
  public Connection createConnection(String remoteHost, int remotePort,
                                     String localHost, int localPort) throws IOException;

  public boolean isDefinedHost();

  public int getTcpConnectTimeoutMillis();

  public boolean isWildCardAddress();

  /**
   * True when a public address was stored at init.
   */
  public boolean isUsedLoadBalancer();
  
  /**
   * Host and port placed in Via and Record-Route. This is the listen URI when no public address is
   * set.
   */
  public SipURI getPublicURI();
}
