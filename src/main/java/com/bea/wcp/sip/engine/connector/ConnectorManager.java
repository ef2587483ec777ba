/*
 * Keeps the connectors in a map keyed by ConnectorID and picks one for outgoing traffic by
 * destination host and transport. Each add or remove rebuilds two three-slot tables, one for IPv4
 * and one for IPv6, holding the first connector found for each of udp, tcp and tls. Lookups try
 * the route resolver, then these tables, then ask the config to populate connectors and retry;
 * getResolvedConnector finally falls back to the first connector ever added. init hands existing
 * connectors to the local transport and starts a one-thread timer that moves UDP byte counts into
 * the server channel runtime, and terminate stops it. Every access to the map is synchronized on
 * the map itself.
 */
package com.bea.wcp.sip.engine.connector;

import com.bea.wcp.sip.connector.UdpStats;
import com.bea.wcp.sip.connector.WLSConnector;
import com.bea.wcp.sip.connector.WLSUdpTransport;
import com.bea.wcp.sip.engine.connector.transport.DnsResolver;
import com.bea.wcp.sip.engine.connector.transport.LocalTransport;
import com.bea.wcp.sip.engine.connector.transport.UdpPortPoolTxChannelManager;
import com.bea.wcp.sip.engine.connector.transport.UdpThreadLocalTxChannelManager;
import com.bea.wcp.sip.engine.connector.transport.UdpTxChannelManager;
import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.i18n.TransportTextTextFormatter;

import java.io.IOException;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import weblogic.management.runtime.ServerConnectionRuntime;
import weblogic.server.channels.ServerChannelImpl;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/*
 * Manages Connectors.
 */

public class ConnectorManager {
    /**
     * Slot numbers in networkV4 and networkV6, as returned by transportIndex.
     */
    public final static int UDP_INDEX = 0;
    public final static int TCP_INDEX = 1;
    public final static int TLS_INDEX = 2;
    private final static TransportTextTextFormatter textFormatter = new TransportTextTextFormatter();
    private final static DebugCategory DEBUG = Debug.getCategory("wlss.Transport");
    private Connector defaultConnector;
    private final HashMap connectors = new HashMap();
    /**
     * Replaced as a whole by setDefaultNetwork rather than edited in place.
     */
    private Connector[] networkV4 = new Connector[3];
    private Connector[] networkV6 = new Connector[3];    
    private final CanaryServer server;
    private LocalTransport localTransport;
    /**
     * Set only through setAnyWildCardConnector and never cleared here.
     */
    private boolean anyWildCardConnector = false;
    private final UdpTxChannelManager udpTxChannelManager;
    private final RouteResolver routeResolver;
    private final DnsResolver dnsResolver;
    private ServerConfig conf;

    /**
     * Period in milliseconds, read from the system property wlss.udp.stats.frequency, default
     * 5000.
     */
    private static final long UDP_STATS_FREQ = Long.getLong("wlss.udp.stats.frequency", 5000);
    private ScheduledExecutorService timer;
    
    public ConnectorManager(CanaryServer server, ServerConfig conf) {
        this.server = server;
        this.conf = conf;
        // The config picks one of two UDP send-channel managers, fixed for the life of this
        // manager.
        if (conf.isSourcePortPoolEnabled()) {
          udpTxChannelManager = new UdpPortPoolTxChannelManager(this, server);
        }
        else {
          udpTxChannelManager = new UdpThreadLocalTxChannelManager(this, server);
        }
        routeResolver = new RouteResolver(server);
        dnsResolver = new DnsResolver(ServerConfig.getSipServerBean());
    }

    public void init() {
      // Connectors added before init are registered with the local transport here; addConnector
      // registers later ones itself once localTransport is set.
      localTransport = server.getLocalTransport();
      // the connectors added before init (as the service was made) are local too
      synchronized(connectors) {
        for (Iterator i = connectors.values().iterator(); i.hasNext(); )
          localTransport.addConnections((Connector)i.next());
      }
      startUdpStatsTransferTimer();
    }

    public Connector getDefaultConnector () {
        return defaultConnector;
    }


    /**
     * Prefers the requested family and falls back to the other. For example, with only an IPv4 tcp
     * connector, an IPv6 request for tcp still returns it.
     */
    private Connector getFirstConnector(String transport, boolean ipv6) {
      if (ipv6) {
        Connector c = networkV6[transportIndex(transport)];
        return c == null ? networkV4[transportIndex(transport)] : c;
      }
      else {
        Connector c = networkV4[transportIndex(transport)];
        return c == null ? networkV6[transportIndex(transport)] : c;        
      }
    }
    
    private boolean isHostIpv6(String hostname) {
      try {
        // Resolves the name, possibly by DNS; an unresolvable host counts as IPv4.
        return InetAddress.getByName(hostname).getClass().equals(Inet6Address.class);
      } catch (UnknownHostException e) {
        return false;
      }
    }

    public Connector getConnector(String dstHost, String transport) {
        Connector rv;
        // A null destination prefers IPv4.
        if (dstHost == null) {
            rv = getFirstConnector(transport, false);
        } else {
            rv = routeResolver.resolveConnector(dstHost, transport);
            if (rv == null) {
                rv = getFirstConnector(transport, isHostIpv6(dstHost));
                if (rv == null) {
					// Asks the config to populate connectors into this manager, then retries once;
					// the result may still be null.
					conf.populateConnectors(server, this);
					rv = getFirstConnector(transport, isHostIpv6(dstHost));
                }
            }
        }
        
        return rv;
    }

    private void setDefaultNetwork() {
      Connector[] newNetworkv4 = new Connector[3];
      Connector[] newNetworkv6 = new Connector[3];
      // Walks the map in HashMap order, so when two connectors share a transport and family, which
      // one fills the slot is not fixed. Callers hold the connectors lock.
      for (Object o : connectors.values()) {
        Connector c = (Connector)o;
        int index = transportIndex(c.getTransport());
        // The family comes from the listen address the server reports for the connector's id, not
        // from the configured host string.
        if (Inet6Address.class.equals(server.getListenAddress(c.getId()).getClass())) {
          if (newNetworkv6[index] == null) {
            newNetworkv6[index] = c;
          }
        }
        else {
          if (newNetworkv4[index] == null) {
            newNetworkv4[index] = c;
          }
        }        
      }
      networkV4 = newNetworkv4;
      networkV6 = newNetworkv6;
    }
    
    public Connector getConnector (ConnectorID id) {
        synchronized(connectors) {
            return (Connector)connectors.get(id);
        }
    }

    public Iterator getConnectors() {
        synchronized(connectors) {
            // Returns an iterator over a copy, so callers walk it without the lock and later adds
            // or removes don't affect it.
            Map map = (Map) connectors.clone();
            return map.values().iterator();
        }
    }

    public Connector getResolvedConnector (final String host, final String transport) {
        Connector connector = getConnector(host, transport);
        if (DEBUG.isEnabled() && connector != null) {
            Debug.say("Resolved connector "+connector+" using route resolver for " +
                          "desination host "+host+" and transport "+transport);
        }
        // Fall back to the default connector if no route is available.
        if (connector == null) {
            connector = getDefaultConnector();
            if (DEBUG.isEnabled()) {
                Debug.say("Unable to resolve connector for desination host " +
                              host + " and transport "+transport+
                              " so using default connector "+connector);
            }
        }
        return connector;
    }

    /**
     * Gets a connector matching given publicAddress, publicPort and transport
     */
    public Connector getConnectorByPublicAddress(String publicAddress, int port, String transport) {
      Connector connector = null;
      for (Iterator iter = getConnectors(); iter.hasNext();) {
        Connector con = (Connector) iter.next();
        // Host and transport compare case-insensitively, and the first match wins. getPublicURI
        // may build and cache the public URI on this first call.
        if (publicAddress.equalsIgnoreCase(con.getPublicURI().getHost()) && port == con.getPublicURI().getPort()
            && transport.equalsIgnoreCase(con.getTransport())) {
          connector = con;
          if (DEBUG.isEnabled()) {
            Debug.say("Reverse resolved " + "connector " + connector + " having " + "publicAddress as " + publicAddress + " and public port as "
                + port);
          }
          break;
        }
      }
      return connector;
    }

    
    private void setDefaultConnector(Connector connector) {
        synchronized(this) {
            // Only the first connector ever added becomes the default; later calls, and
            // removeConnector, leave it unchanged.
            if (defaultConnector == null) {
                defaultConnector = connector;
            }
        }
    }


    public Connector addConnector (Class clazz, Connector.Params params) {
        try {
            Connector connector = (Connector)clazz.newInstance();
            // init runs before the connector is put in the map, so a connector whose init throws
            // is never registered.
            connector.init(params);
            synchronized(connectors) {
                // A connector with an equal id replaces the earlier entry, which is not stopped
                // here.
                connectors.put(connector.getId(), connector);
                setDefaultNetwork();
            }
            setDefaultConnector(connector);            
            if (localTransport != null)
              localTransport.addConnections(connector);
            return connector;
        }
        catch(IllegalAccessException e) {
            e.printStackTrace();
            throw new AssertionError(textFormatter.getUnexpectedException(e.toString()));
        }
        catch(InstantiationException e) {
            e.printStackTrace();
            throw new AssertionError(textFormatter.getUnexpectedException(e.toString()));
        }
        catch(IOException ioe) {
            ioe.printStackTrace();
            throw new AssertionError(textFormatter.getUnexpectedException(ioe.toString()));
        }
    }


    public void removeConnector(Connector connector) {
        ConnectorID id = connector.getId();
        Connector c = null;
        synchronized(connectors) {
            c = (Connector)connectors.remove(id);
            setDefaultNetwork();
        }

        // Only a connector that was actually in the map is stopped.
        if (c!=null) {
            Debug.say("Uninstalling connector "+id.getHost()+ " "+id.getPort()+" "+id.getTransport());
            c.stop();
        }
    }

    private void startUdpStatsTransferTimer() {
      // terminate sets timer back to null, so a later init can start the timer again.
      assert timer == null;
      timer = Executors.newScheduledThreadPool(1);
      Runnable task = new Runnable(){
        public void run() {
          transferUdpStats();
        }};
      // The first run comes after one full period, then every period; with the default that is at
      // 5 s, 10 s, 15 s and so on.
      timer.scheduleAtFixedRate(task, UDP_STATS_FREQ, UDP_STATS_FREQ, TimeUnit.MILLISECONDS);
    }

    private void transferUdpStats() {
      try {
        Iterator it = getConnectors();
        while (it.hasNext()) {
          // Each connector is cast to WLSConnector here.
          WLSConnector conn = (WLSConnector)it.next();
          if (conn.getTransport().equalsIgnoreCase("udp")) {
            transferUdpStats(conn);
          }
        }
      }
      catch (Throwable e) {
        Debug.say(e.toString());
        e.printStackTrace();
      }
    }

    private void transferUdpStats(WLSConnector conn) {
      assert conn.getConnectorTransport() instanceof WLSUdpTransport;
      WLSUdpTransport udpTransport = (WLSUdpTransport) conn.getConnectorTransport();
      UdpStats stats = udpTransport.getUdpStats();
      // A transport with no stats object is skipped.
      if (stats == null) {
        return;
      }
      ServerConnectionRuntime runtime = stats.transferStats();
      // Nothing is moved when no bytes were sent or received.
      if (!notZero(runtime)) { // save some work
        return;
      }
      ServerChannelImpl ch = (ServerChannelImpl) server.getNetworkChannel(udpTransport);
      if (ch != null){
        if (ch.getRuntime() != null) {
          if (DEBUG.isEnabled()) {
            Debug.say("Transferring UDP stats :" + runtime);
          }
          // Adds the collected counts to the channel runtime, then removes the entry for the
          // socket runtime.
          ch.getRuntime().addServerConnectionRuntime(runtime);
          ch.getRuntime().removeServerConnectionRuntime(runtime.getSocketRuntime());
        } else if (DEBUG.isEnabled()) {
          Debug.say("Runtime for :[" + ch + "] is null");
        }
      } else if (DEBUG.isEnabled()) {
          Debug.say("Failed to find server channel for :[" + udpTransport + "]");
      }
    }
    
    private boolean notZero(ServerConnectionRuntime runtime) {
      return runtime.getBytesReceivedCount() + runtime.getBytesSentCount() > 0;
    }

    public void terminate() {
      if (timer != null) {
        // shutdownNow interrupts a transfer in progress and drops the pending runs.
        timer.shutdownNow();
        timer = null;
      }
    }
    
    public static int transportIndex(String transport) {
        // Only the second character is read: "tls" gives 'l' and 2, "tcp" gives 'c' and 1, and
        // "udp" gives 'd', which falls to the default 0, in either case. With assertions disabled,
        // any other name of two or more characters follows the same rule.
        assert transport.equalsIgnoreCase("udp") || transport.equalsIgnoreCase("tcp") ||
        transport.equalsIgnoreCase("tls");
        switch (transport.charAt(1)) {
            case 'l':
            case 'L' :
                return TLS_INDEX;
            case 'c' :
            case 'C' :
                return TCP_INDEX;
            default:
                return UDP_INDEX;
        }
    }
    
    public boolean hasAnyWildCardConnector(){
    	return anyWildCardConnector;
    }
    
    public void setAnyWildCardConnector(){
    	this.anyWildCardConnector = true;
    }

    public UdpTxChannelManager getUdpTxChannelManager() {
      return this.udpTxChannelManager;
    }

    public DnsResolver getDnsResolver() {
      return dnsResolver;
    }
    
    /**
     * Every connector is cast to AbstractConnector, and only its cached Via is cleared, so the
     * next getVia picks up settings such as enableRport.
     */
    public void configChanged() {
      Iterator it = getConnectors();
      while (it.hasNext()) {
        AbstractConnector c = (AbstractConnector) it.next();
        c.resetCachedData();
      }
    }
}
