/*
 * Builds and tracks the SIP transports for each of the server's network access points, and reacts
 * to configuration changes. A "sip" access point gets a TCP transport that is started at once and
 * a UDP transport that is started later. A "sips" or "sips-admin" access point gets only a TLS
 * transport. Each transport is recorded against its access point and against its inbound server
 * channel, in maps guarded by one read-write lock. As a bean update listener, activateUpdate adds,
 * rebuilds or removes transports and then refreshes the canary server's outbound interface list.
 * populateConnectors(CanaryServer, ConnectorManager) must run before any connector is created or
 * removed, because it sets the canary server and the connector manager those steps use.
 */
package com.bea.wcp.sip.engine.server.setup;

import com.bea.wcp.sip.connector.WLSConnector;
import com.bea.wcp.sip.engine.connector.Connector;
import com.bea.wcp.sip.engine.connector.ConnectorManager;
import com.bea.wcp.sip.engine.connector.transport.Transport;
import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.SipURIImpl;
import com.bea.wcp.sip.i18n.EngineLogger;
import com.bea.wcp.sip.management.descriptor.beans.DataTierBean;
import com.bea.wcp.sip.management.descriptor.beans.PartitionBean;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;
import com.bea.wcp.sip.management.descriptor.resource.DataTierResource;
import com.bea.wcp.sip.management.descriptor.resource.SipServerResource;
import com.bea.wcp.sip.management.util.NetworkAccessPointMBeanUtil;
import com.bea.wcp.sip.util.StringHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipURI;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateFailedException;
import weblogic.descriptor.BeanUpdateListener;
import weblogic.descriptor.BeanUpdateRejectedException;
import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.protocol.ServerChannel;
import weblogic.server.channels.ChannelService;
import weblogic.server.channels.ServerChannelImpl;
import weblogic.sip.util.WebLogicRuntime;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public class ServerConfig implements BeanUpdateListener {
  /**
   * Looked up once, when the class loads; isReplicationEnabled treats a null data tier as "no
   * replication".
   */
  private static final DataTierBean datatier = lookupDataTierBean();
  private static final DebugCategory DEBUG = Debug.getCategory("wlss.SipEngineConfig");

  public static final String AC_POLICY_QUEUE_LENGTH = "queue-length";

  public static final String AC_POLICY_SESSION_RATE = "session-rate";

  /**
   * Only the value "true", in any case, enables affinity; an unset property counts as "false".
   */
  public static final boolean CONNECTOR_AFFINITY_ENABLED =
      "true".equalsIgnoreCase( System.getProperty( "wlss.connector.affinity", "false" ) );

  public static final String PREFERRED_CONNECTOR_ID = "WLSS_PREFERRED_CONNECTOR_ID";
  public static final String PREFERRED_PUBLIC_ADDRESS = "WLSS_PREFERRED_PUBLIC_ADDRESS";
  public static final String PREFERRED_PUBLIC_PORT = "WLSS_PREFERRED_PUBLIC_PORT";

  /**
   * Guards the four transport maps below: inserts and removals take the write lock, single lookups
   * take the read lock.
   */
  private final ReadWriteLock connectorsLock = new ReentrantReadWriteLock();
  private final Lock connectorsWriteLock = connectorsLock.writeLock();
  private final Lock connectorsReadLock = connectorsLock.readLock();
  /**
   * Both are set by populateConnectors(CanaryServer, ConnectorManager) and then used by every
   * connector creation, removal and config-change call.
   */
  private CanaryServer canaryServer;
  private ConnectorManager connectorManager;

  public static SipServerBean getSipServerBean() {
    return lookupSipServerBean();
  }

  private static SipServerBean lookupSipServerBean() {
    return SipServerResource.getSipServerBean();
  }

  private static DataTierBean lookupDataTierBean() {
    return DataTierResource.getDataTierBean();
  }

  /**
   * The instance initializer has already set configuredServerName and name by this point.
   * Registering on both the server bean and the SIP server bean lets activateUpdate see access
   * points being added or removed, and SIP server property edits.
   */
  public ServerConfig() {
    container = new StringHolder();
    runtime.getRuntimeAccess().getServer().addBeanUpdateListener( this );
    getSipServerBean().addBeanUpdateListener( this );
  }

  public static final String AC_POLICY_NONE = "none";

  /**
   * One property drives three flags: "disabled", "off" or "non" set REPLICATION_DISABLED, "local"
   * sets LOCAL_REPLICATION_ENABLED, "colocated" sets COLOCATED_REPLICATION_ENABLED. All
   * comparisons ignore case, and an unset property leaves all three false.
   */
  private static final String WLSS_REPLICATION = System.getProperty( "wlss.replication" );
  public static final boolean REPLICATION_DISABLED = "disabled".equalsIgnoreCase( WLSS_REPLICATION )
                                                        || "off".equalsIgnoreCase( WLSS_REPLICATION )
                                                        || "non".equalsIgnoreCase( WLSS_REPLICATION );
  public static final boolean LOCAL_REPLICATION_ENABLED =
      "local".equalsIgnoreCase( WLSS_REPLICATION );
  public static final boolean COLOCATED_REPLICATION_ENABLED =
      "colocated".equalsIgnoreCase( WLSS_REPLICATION );

  /**
   * An alias starting with '*' matches by case-insensitive suffix, and any other alias must match
   * exactly, ignoring case. Example: "*.example.com" gives the tail ".example.com", so
   * "sip.Example.COM" matches but "example.com" does not. An alias of just "*" matches every name.
   */
  public static boolean matchesDomainAliases( String candidate_domain_name ) {
    SipServerBean ss = lookupSipServerBean();
    for ( String domain_alias : ss.getDomainAliasNames() ) {
      if ( domain_alias.charAt( 0 ) == '*' ) {
        String tail = domain_alias.substring( 1 ).toLowerCase();
        if ( candidate_domain_name.toLowerCase().endsWith( tail ) ) return true;
      } else if ( domain_alias.equalsIgnoreCase( candidate_domain_name ) ) return true;
    }
    return false;
  }

  /**
   * The order of checks matters: an explicit disable beats "local", and otherwise replication is
   * on only if the data tier lists at least one partition.
   */
  public static boolean isReplicationEnabled() {
    if ( REPLICATION_DISABLED ) {
      return false;
    } else if ( LOCAL_REPLICATION_ENABLED ) {
      return true;
    } else if ( datatier == null ) {
      return false;
    } else {
      final PartitionBean[] pmbs = datatier.getPartitions();
      return pmbs != null && pmbs.length > 0;
    }
  }

  /**
   * Defaults to "true"; any other value turns sideways off.
   */
  public static final boolean SIDEWAYS_ENABLED =
      "true".equalsIgnoreCase( System.getProperty( "wlss.sideways", "true" ) );

  public static boolean isSidewaysEnabled() {
    return SIDEWAYS_ENABLED;
  }

  /**
   * Defaults to "true"; any other value turns UAS rport handling off.
   */
  public static final boolean RPORT_UAS_ENABLED =
      "true".equalsIgnoreCase( System.getProperty( "wlss.udp.uas.rport", "true" ) );

  // Internal.
  private final Map<NetworkAccessPointMBean, Transport> tcpTransportMap =
      new HashMap<NetworkAccessPointMBean, Transport>();
  /**
   * Only "sip" access points get an entry here, so TLS access points appear only in
   * tcpTransportMap.
   */
  private final Map<NetworkAccessPointMBean, Transport> udpTransportMap =
      new HashMap<NetworkAccessPointMBean, Transport>();
  /**
   * Reverse maps from a transport to its channel, read by getNetworkChannel. A value may be null
   * when getServerChannel finds no matching inbound channel.
   */
  private final Map<Transport, ServerChannel> tcpTransportToChannelMap =
      new HashMap<Transport, ServerChannel>();
  private final Map<Transport, ServerChannel> udpTransportToChannelMap =
      new HashMap<Transport, ServerChannel>();

  private final String configuredServerName;
  private final String name;
  private final StringHolder container;
  private static WebLogicRuntime runtime = WebLogicRuntime.getWebLogicRuntime();

  /**
   * Holds a filter class name and its parameters exactly as passed in.
   */
  public static class FilterInfo implements Serializable {
    private String classname;
    private Properties params;

    public FilterInfo( String _classname, Properties _params ) {
      classname = _classname;
      params = _params;
    }

    public String getClassName() {
      return classname;
    }

    public Properties getParameters() {
      return params;
    }
  }

  {
    // Runs before the constructor body. name is always the fixed "sipserver", whereas
    // configuredServerName is this WebLogic server's own name.
    configuredServerName = runtime.getRuntimeAccess().getServer().getName();
    name = "sipserver";
  }

  // True if any network access point configures a non-blank source port.
  public boolean isSourcePortPoolEnabled() {
    boolean retVal = false;
    ServerMBean server = ManagementService.getRuntimeAccess( runtime.getKernelId() ).getServer();
    NetworkAccessPointMBean[] mbeans = server.getNetworkAccessPoints();

    if ( mbeans != null ) {
      for ( NetworkAccessPointMBean mbean : mbeans ) {
        NetworkAccessPointMBeanUtil beanUtils = new NetworkAccessPointMBeanUtil( mbean );
        final String[] sourcePorts = beanUtils.getSourcePorts();
        if ( sourcePorts != null ) {
          for ( String sourcePort : sourcePorts ) {
            // A whitespace-only entry counts as unset, which matches parsePortString, where it
            // yields no ports.
            if ( sourcePort.trim().length() > 0 ) {
              return true;
            }
          }
        }
      }
    }
    return retVal;
  }

  /**
   * Stores the canary server and the manager for later use by createConnector, removal and config
   * changes, then handles each access point in turn.
   */
  public void populateConnectors( CanaryServer canary, ConnectorManager mgr ) {
    // construct connector list
    canaryServer = canary;
    connectorManager = mgr;
    ServerMBean server = ManagementService.getRuntimeAccess( runtime.getKernelId() ).getServer();
    NetworkAccessPointMBean[] mbeans = server.getNetworkAccessPoints();

    for ( NetworkAccessPointMBean mbean : mbeans ) {
      populateConnectors( mbean );
    }
  }

  private void populateConnectors( NetworkAccessPointMBean mbean ) {

    // Only the TCP map is checked, because every protocol that gets transports gets a TCP or TLS
    // one, so an entry there marks the access point as done.
    connectorsReadLock.lock();
    Transport transport = tcpTransportMap.get( mbean );
    connectorsReadLock.unlock();

    if ( transport != null ) { // Connector already registered.
      return;
    }

    // The protocol match ignores case. Any other protocol gets no transport, but it still gets the
    // listener below.
    String protocol = mbean.getProtocol();
    if ( protocol.equalsIgnoreCase( "sip" ) ) {

      initTcpTransport( mbean, "tcp" );
      initUdpTransport( mbean );
    } else if ( protocol.equalsIgnoreCase( "sips" ) || protocol.equalsIgnoreCase( "sips-admin" ) ) {
      initTcpTransport( mbean, "tls" );
    }

    // Lets edits to this access point reach activateUpdate; removeConnectorsAndStopUdp removes the
    // listener again.
    mbean.addBeanUpdateListener( this );
  }

  private void removeConnectorsAndStopUdp( NetworkAccessPointMBean mbean ) {

    // The TCP/TLS and UDP entries, and their channel mappings, are dropped under one write lock,
    // and each transport's connector is handed to connectorManager.removeConnector.
    connectorsWriteLock.lock();
    Transport transport = tcpTransportMap.remove( mbean );
    if ( transport != null ) {
      tcpTransportToChannelMap.remove( transport );
      connectorManager.removeConnector( transport.getConnector() );
    }
    transport = udpTransportMap.remove( mbean );
    if ( transport != null ) {
      udpTransportToChannelMap.remove( transport );
      connectorManager.removeConnector( transport.getConnector() );
    }
    connectorsWriteLock.unlock();

    mbean.removeBeanUpdateListener( this );
  }

  /**
   * The UDP transport is registered but not started here; startUdpThread starts it later, through
   * startUdpThreads or startConnectors.
   */
  private Transport initUdpTransport( NetworkAccessPointMBean nap ) {
    final WLSConnector udpConnector = createConnector( "udp", canaryServer, connectorManager, nap );
    final Transport udpTransport = udpConnector.getConnectorTransport();
    final ServerChannel channel = getServerChannel( nap );
    connectorsWriteLock.lock();
    udpTransportMap.put( nap, udpTransport );
    udpTransportToChannelMap.put( udpTransport, channel );
    connectorsWriteLock.unlock();

    if ( DEBUG.isEnabled() ) {
      Debug.say( "Adding UDP " + udpTransport );
    }
    return udpTransport;
  }

  /**
   * @return the internally created transport
   */
  private Transport initTcpTransport( NetworkAccessPointMBean nap, String protocolType ) {
    final ServerChannel channel = getServerChannel( nap );
    final WLSConnector c = createConnector( protocolType, canaryServer, connectorManager, nap );
    Transport tcpTransport = c.getConnectorTransport();
    // Unlike UDP, a TCP or TLS transport is started before it is published in the maps.
    tcpTransport.start();

    connectorsWriteLock.lock();
    tcpTransportMap.put( nap, tcpTransport );
    tcpTransportToChannelMap.put( tcpTransport, channel );
    connectorsWriteLock.unlock();
    if ( DEBUG.isEnabled() ) {
      Debug.say( "Adding TCP " + tcpTransport + "\t to channel map" + channel );
    }
    return tcpTransport;
  }

  /**
   * Populate the new network access point and start if required.
   */
  private void startConnectors( NetworkAccessPointMBean nap ) {
    // populateConnectors returns early if the access point is already in the TCP map, so a
    // repeated add creates no duplicate transports. Only "sip" access points have a UDP transport
    // to start.
    populateConnectors( nap );
    if ( nap.getProtocol().equalsIgnoreCase( "sip" ) ) {
      connectorsReadLock.lock();
      Transport udpTransport = udpTransportMap.get( nap );
      connectorsReadLock.unlock();
      startUdpThread( udpTransport );
    }
  }

  @Override
  public void activateUpdate( BeanUpdateEvent event ) throws BeanUpdateFailedException {
    // The source bean's type decides each case. For an access point that is the source, every
    // change entry triggers a full remove and rebuild, so two changed properties rebuild it twice.
    BeanUpdateEvent.PropertyUpdate[] changes = event.getUpdateList();
    boolean connectors_changed = false;
    for ( int i = 0; i < changes.length; i++ ) {
      if ( event.getSourceBean() instanceof ServerMBean ) {
        if ( changes[i].getAddedObject() instanceof NetworkAccessPointMBean ) {
          connectors_changed = true;
          NetworkAccessPointMBean nap = (NetworkAccessPointMBean) changes[i].getAddedObject();
          startConnectors( nap );
        } else if ( changes[i].getRemovedObject() instanceof NetworkAccessPointMBean ) {
          NetworkAccessPointMBean nap = (NetworkAccessPointMBean) changes[i].getRemovedObject();
          removeConnectorsAndStopUdp( nap );
          connectors_changed = true;
        }
      } else if ( event.getSourceBean() instanceof NetworkAccessPointMBean ) {
        NetworkAccessPointMBean nap = (NetworkAccessPointMBean) event.getSourceBean();
        removeConnectorsAndStopUdp( nap );
        startConnectors( nap );
        connectors_changed = true;
      } else if ( event.getSourceBean() instanceof SipServerBean ) {
        String changed_property = changes[i].getPropertyName();
        if ( DEBUG.isEnabled() ) {
          Debug.say( "Updating : [" + changed_property + "]" );
        }
        // Only the "enablerport" property, matched ignoring case, is passed on to
        // connectorManager.configChanged; other SIP server properties are only logged.
        if ( changed_property.equalsIgnoreCase( "enablerport" ) ) {
          connectorConfigChanged();
        }
      }
    }
    // The outbound interface list is refreshed once, after all changes are handled, and only if an
    // access point was added, removed or changed.
    if ( connectors_changed ) {
      canaryServer.updateOutboundInfterfaceList();
    }
  }

  /**
   * No update is ever rejected in the prepare phase, and rollback has nothing to undo.
   */
  @Override
  public void prepareUpdate( BeanUpdateEvent beanUpdateEvent ) throws BeanUpdateRejectedException {}

  @Override
  public void rollbackUpdate( BeanUpdateEvent beanUpdateEvent ) {}

  /**
   * Scans the inbound channels in order and returns the first whose config is the same object or
   * equals the access point. Returns null if none matches.
   */
  public static ServerChannel getServerChannel( NetworkAccessPointMBean mbean ) {
    ArrayList l = ChannelService.getInboundServerChannels();

    Iterator i = l.iterator();
    while ( i.hasNext() ) {
      ServerChannelImpl ch = (ServerChannelImpl) i.next();
      NetworkAccessPointMBean nmb = ch.getConfig();
      if ( DEBUG.isEnabled() ) {
        Debug.say( "Channnel ########## " + ch );
      }
      if ( nmb == mbean || mbean.equals( nmb ) ) return ch;
    }
    return null;
  }

  /**
   * On a miss, the access point is populated lazily and looked up again. The result is still null
   * for protocols other than sip, sips and sips-admin.
   */
  public Transport getTcpTransport( NetworkAccessPointMBean mbean ) {
    connectorsReadLock.lock();
    Transport ctransport = tcpTransportMap.get( mbean );
    connectorsReadLock.unlock();
    if ( ctransport == null ) {
      populateConnectors( mbean );
      connectorsReadLock.lock();
      ctransport = tcpTransportMap.get( mbean );
      connectorsReadLock.unlock();
    }
    return ctransport;
  }

  public ServerChannel getNetworkChannel( Transport transport ) {
    connectorsReadLock.lock();
    final ServerChannel channel;
    // The connector's transport name picks the map: "udp", ignoring case, uses the UDP map, and
    // every other name uses the TCP map.
    if ( "udp".equalsIgnoreCase( transport.getConnector().getTransport() ) ) {
      channel = udpTransportToChannelMap.get( transport );
    } else {
      channel = tcpTransportToChannelMap.get( transport );
    }
    connectorsReadLock.unlock();
    if ( DEBUG.isEnabled() ) {
      Debug.say( "Lookup " + channel + "\t" + transport );
    }
    return channel;
  }

  /**
   * Returns a configured connector for this network address point, and registers a corresponding
   * transport
   */
  private WLSConnector createConnector( String transport, CanaryServer canary, ConnectorManager mgr,
      String listenAddress, int port, String publicAddress, int publicPort,
      int tcpConnectTimeoutMillis, String[] sourcePorts, int mtu, String[] enabledProtocolVersions ) {

    Connector.Params params = new Connector.Params();
    params.canary = canary;
    params.host = listenAddress;
    params.port = port;
    params.publicAddress = publicAddress;
    params.publicPort = publicPort;
    params.transport = transport;
    params.sourcePorts = sourcePortRangeToIntArray( sourcePorts );
    params.mtu = mtu;
    params.enabledProtocolVersions = enabledProtocolVersions;

    // These pool and timeout values are the same for every connector and are not read from the
    // access point.
    params.timeout = 60;
    params.minProcessors = 5;
    params.maxProcessors = 75;
    params.spareProcessors = 10;
    params.maxQueueLength = -1;
    params.workManagerName = "wlss.transport";

    params.enabled = true;

    // Apply connect timeout to tcp and tls connectors.
    if ( transport.equals( "tcp" ) || transport.equals( "tls" ) )
      params.tcpConnectTimeoutMillis = tcpConnectTimeoutMillis;

    params.definedHost =
        ( listenAddress != null && listenAddress.trim().length() != 0 && !listenAddress
            .equals( "0.0.0.0" ) );

    if ( !transport.equalsIgnoreCase( "tls" ) ) {
      params.isWildCard = "0.0.0.0".equals( listenAddress );
      if ( params.isWildCard ) mgr.setAnyWildCardConnector();
    }

    // Disable load balancers.
    params.loadbalancer = null;

    params.initParam = new StringHolder();

    // create connector
    WLSConnector connector;
    // The manager builds and registers the connector from params; the cast relies on it returning
    // an instance of the class passed in.
    connector = (WLSConnector) mgr.addConnector( WLSConnector.class, params );
    return connector;
  }
  
  /**
   * Returns null for no non-blank entries. Otherwise it returns the union of all entries, deduplicated and
   * sorted ascending. For example, {"5062", "5060-5062"} gives [5060, 5061, 5062].
   */
  private int[] sourcePortRangeToIntArray( String[] sourcePorts ) {
    // Parse, part 1.
	final int[] retVal;
    // Null or empty input gives null. An array of only blank entries gives an empty set, which
    // also gives null.
    if(sourcePorts == null || sourcePorts.length == 0) {
      retVal = null;
    } else {
      // A set, so overlapping entries such as "5060" and "5060-5061" count each port once.
      Set<Integer> portsSet = new HashSet<Integer>();
      for(String sourcePort : sourcePorts) {
        Collection<Integer> ports = parsePortString( sourcePort );
        portsSet.addAll( ports );
      }
      // Parse, part 2.
      retVal = portsSet.isEmpty() ? null : toArray( portsSet );
      if(DEBUG.isEnabled()){
        Debug.say( "[ServerConfig] Source ports : " + portsSet );
      }
    }
    
    return retVal;
  }
  
  /**
   * The set's iteration order is not ordered, so the copy is sorted afterwards to make the array
   * ascending.
   */
  private int[] toArray(Set<Integer> portsSet) {
    final int[] retVal = new int[portsSet.size()];
    Iterator<Integer> iter = portsSet.iterator(); 
    for(int i=0; iter.hasNext(); i++) {
      retVal[i] = iter.next();
    }
    Arrays.sort( retVal );
    return retVal;
  }
  
  /**
   * Example: "5060-5062" gives [5060, 5061, 5062], and "5070" gives [5070]. A blank string gives
   * an empty list.
   */
  private Collection<Integer> parsePortString( String sourcePortString) throws InvalidSourcePortNumber {
    final int from;
    final int to;
    sourcePortString = sourcePortString.trim();
    if(sourcePortString.length() == 0) {
      return new ArrayList<Integer>();
    }
    // A range must split into exactly two numbers. "5060-" splits into one part and "1-2-3" into
    // three, so both throw; "-5" splits into "" and "5", and the empty part then fails to parse.
    if(sourcePortString.indexOf( "-" ) != -1) {
      final String[] portRange = sourcePortString.split( "-" );
      if(portRange.length != 2) {
        throw new InvalidSourcePortNumber( sourcePortString );
      }
      try {
        from = Integer.valueOf( portRange[0].trim() );
        to = Integer.valueOf( portRange[1].trim() );
      } catch(NumberFormatException e) {
        throw new InvalidSourcePortNumber( sourcePortString );
      }
    } else {
      try {
        from = Integer.valueOf( sourcePortString );
        to = from;
      } catch(NumberFormatException e) {
        throw new InvalidSourcePortNumber( sourcePortString );
      }
    }
    // A reversed range such as "5062-5060" is rejected rather than swapped.
    if(to<from) {
      throw new InvalidSourcePortNumber( sourcePortString );
    } else {
      Collection<Integer> retVal = new ArrayList<Integer>();
      for(int i=from;i<=to;i++) {
        retVal.add( i );
      }
      return retVal;
    }
  }

  /**
   * Returns a configured connector for this network address point, and registers a corresponding
   * transport
   */
  private WLSConnector createConnector( String s, CanaryServer canary, ConnectorManager mgr,
      NetworkAccessPointMBean mbean ) {
    // Copies the access point's addresses and ports, plus its connect timeout, source ports, MTU
    // and protocol versions, into the full overload.
    final NetworkAccessPointMBeanUtil napUtil = new NetworkAccessPointMBeanUtil( mbean );
    return createConnector( s, canary, mgr, mbean.getListenAddress(), mbean.getListenPort(),
        mbean.getPublicAddress(), mbean.getPublicPort(), napUtil.getTcpConnectTimeoutMillis(),
        napUtil.getSourcePorts(), napUtil.getMtu(), napUtil.getEnabledProtocolVersions() );
  }

  public String getServerName() {
    return name;
  }

  public String getConfiguredServerName() {
    return configuredServerName;
  }

  public StringHolder getContainerParams() {
    return container;
  }

  /**
   * Starts each registered UDP transport, subject to the wildcard rule in startUdpThread.
   */
  public void startUdpThreads() {
    for ( Transport t : udpTransportMap.values() ) {
      startUdpThread( t );
    }
  }

  private void startUdpThread( Transport t ) {
    Connector c = t.getConnector();
    if ( c.getCanary().getConnectorManager().hasAnyWildCardConnector() ) {
      if ( c.isWildCardAddress() ) {
        t.getConnector().start();
      } else if ( DEBUG.isEnabled() ) {
        Debug.say( "Not SIP starting connector :" + c );
      }
    } else
      t.getConnector().start();
  }

  public void stopUdpThreads() {
    for ( Transport t : udpTransportMap.values() ) {
      stopUdpThread( t );
    }
  }

  private void stopUdpThread( Transport t ) {
    t.getConnector().stop();
  }

  private void connectorConfigChanged() {
    connectorManager.configChanged();
  }

  /**
   * Returns null both when no URI is configured and when it fails to parse; only a parse failure
   * is logged.
   */
  public static SipURI getGRUU() {
    final String uri = getSipServerBean().getGloballyRoutableUri();
    if ( uri == null ) {
      return null;
    }

    try {
      return new SipURIImpl( uri, true );
    } catch ( ServletParseException e ) {
      EngineLogger.logInvalidGRUU( uri, e );
    }

    return null;
  }

  public static boolean getTimerAffinity() {
    return getSipServerBean().getEnableTimerAffinity();
  }

  /**
   * Both overloads do nothing.
   */
  public void storeConfig( boolean b ) {}

  public void storeConfig() {}
}
