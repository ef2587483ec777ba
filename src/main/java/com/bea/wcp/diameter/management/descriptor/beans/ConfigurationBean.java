package com.bea.wcp.diameter.management.descriptor.beans;

/**
 * This interface provides the Information API for the Node Configuration.
 */
public interface ConfigurationBean extends DiameterDescriptorBean {

    /**
     * Every property of this interface follows the same pattern: getX and setX, plus isXSet, which
     * reports whether X was set explicitly rather than left at its default. Child beans
     * (MessageDebug, Applications, Peers, Routes, DefaultRoute) have no setter and are changed
     * only through their createX and destroyX methods. ConfigurationBeanImplBeanInfo looks these
     * methods up by name and exact parameter types. Renaming one, or changing its signature, makes
     * building the bean info fail with IntrospectionException or NoSuchMethodException. This
     * constant is the name getName is documented to return when the node configuration is unnamed.
     */
    final static String DEFAULT_CONFIGURATION_NAME = "default";


    /**
     * Gets the node configuration name. "default" is the default name of the
     * node configuration.
     *
     * @return the node configuration name
     */
    String getName();

    /**
     * Gets the targets for this node.
     *
     * @return an array that contains the targets for this node
     */
    String[] getTargets();

    /**
     * Sets the targets for this node.
     *
     * @param targets an array that contains the targets
     */
    void setTargets(String[] targets);

    /**
     * Indicates if the Targets property has been set.
     *
     * @return true if the Targets property has been set
     */
    boolean isTargetsSet();

    /**
     * Gets the host identity.
     *
     * @return the host identity
     */
    String getHost();

    /**
     * Sets the host identity.
     *
     * @param host the host identity
     */
    void setHost(String host);

    /**
     * Indicates if the Host property has been set.
     *
     * @return true if the Host property was set
     */
    boolean isHostSet();

    /**
     * Gets the realm name for which the node is responsible.
     *
     * @return the realm name
     */
    String getRealm();

    /**
     * Sets the realm name for which the node is responsible.
     *
     * @param realm the realm name
     */
    void setRealm(String realm);

    /**
     * Indicates if the Realm property has been set.
     *
     * @return true if the Realm property was set
     */
    boolean isRealmSet();

    /**
     * Gets the DNS name or IP address of the node.
     *
     * @return the DNS name or IP address of the node
     */
    String getAddress();

    /**
     * Sets the DNS name or IP address of the node.
     *
     * @param address the DNS name or IP address of the node
     */
    void setAddress(String address);

    /**
     * Indicates if the Address property has been set.
     *
     * @return true if the Address property was set
     */
    boolean isAddressSet();

    /**
     * Gets the listen port for the node.
     *
     * @return the listen port for the node
     */
    int getPort();

    /**
     * Sets the listen port for the node.
     *
     * @param port the listen port for the node
     */
    void setPort(int port);

    /**
     * Indicates if the Port property has been set.
     *
     * @return true if the Port property was set
     */
    boolean isPortSet();

    /**
     * Indicates if TLS is enabled.
     *
     * @return true if TLS is enabled
     */
    boolean getTlsEnabled();

    /**
     * Enables, or disables, TLS.
     *
     * @param tlsEnabled true to enable TLS
     */
    void setTlsEnabled(boolean tlsEnabled);

    /**
     * Indicates if the TlsEnabled property has been set.
     *
     * @return true if the TlsEnabled property was set
     */
    boolean isTlsEnabledSet();

    /**
     * Indicates if SCTP is enabled.
     *
     * @return true if SCTP is enabled
     */
    boolean getSctpEnabled();

    /**
     * Enables, or disables, SCTP.
     *
     * @param sctpEnabled true to enable SCTP
     */
    void setSctpEnabled(boolean sctpEnabled);

    /**
     * Indicates if the SctpEnabled property has been set.
     *
     * @return true if the SctpEnabled property was set
     */
    boolean isSctpEnabledSet();

    /**
     * Indicates if the debugging is enabled.
     *
     * @return true if the debug is enabled
     */
    boolean getDebugEnabled();

    /**
     * Enables or disables debugging.
     *
     * @param debugEnabled true to enable debugging
     */
    void setDebugEnabled(boolean debugEnabled);

    /**
     * Indicates if the DebugEnabled property has been set.
     *
     * @return true if the DebugEnabled property was set
     */
    boolean isDebugEnabledSet();

     /**
     * Indicates if the diameter message tracing is enabled.
     *
     * @return true if the message tracing is enabled
      * @deprecated use MessageDebugBean instead
      */
    boolean getMessageDebugEnabled();

     /**
     * Enables or disables diameter message tracing.
     *
     * @param messageDebugEnabled true to enable message tracing
      *
      * @deprecated use MessageDebugBean instead
      */
    void setMessageDebugEnabled(boolean messageDebugEnabled);

    /**
     * Indicates if the MessageDebugEnabled property has been set.
     *
     * @return true if the MessageDebugEnabled property was set
     */
    boolean isMessageDebugEnabledSet();

    /**
     * Returns the MessageDebugBean.
     *
     * @return  the message debug bean instance.
     */
    MessageDebugBean getMessageDebug();

     /**
     * Creates a new instance of MessageDebugBean
     */
    MessageDebugBean createMessageDebug();

     /**
     * Destroys an instance of MessageDebugBean
     */
    void destroyMessageDebug(MessageDebugBean instance);

    /**
     * Indicates if the MessageDebugBean property has been set.
     *
     * @return true if the MessageDebugBean property was set.
     */
    boolean isMessageDebugSet();

    /**
     * Returns all Applications
     * 
     * @return All the applications
     */ 
    ApplicationBean[] getApplications();

    /**
     * Creates an instance of Application
     * 
     * @param name Application name 
     * @return Application instance
     */
    ApplicationBean createApplication(String name);

    /**
     * Destroys an instance of Application
     * 
     * @param applicationBean the ApplicationBean instance to destroy
     */
    void destroyApplication(ApplicationBean applicationBean);

    /**
     * Indicates if the Application property has been set.
     *
     * @return true if the Application property was set.
     */
    boolean isApplicationsSet();

    /**
     * Gets number of seconds between peer retries.
     *
     * @return number of seconds between peer retries
     */
    int getPeerRetryDelay();

    /**
     * Sets number of seconds between peer retries.
     *
     * @param peerRetryDelay the number of seconds between peer retries
     */
    void setPeerRetryDelay(int peerRetryDelay);

    /**
     * Indicates if the PeerRetryDelay property has been set.
     *
     * @return true if the PeerRetryDelay property was set
     */
    boolean isPeerRetryDelaySet();

    /**
     * Gets a value specifying whether dynamic peers are permitted
     *
     * @return true if dynamic peers are permitted
     */
    boolean getAllowDynamicPeers();

    /**
     * Sets a value specifying whether dynamic peers are permitted.
     *
     * @param allowDynamicPeers true if dynamic peers are permitted
     */
    void setAllowDynamicPeers(boolean allowDynamicPeers);

    /**
     * Indicates if the AllowDynamicPeers property has been set.
     *
     * @return true if the AllowDynamicPeers property was set
     */
    boolean isAllowDynamicPeersSet();

    /**
     * Gets number of milliseconds to wait for a response
     *
     * @return number of milliseconds to wait for a response.
     */

    long getRequestTimeout();


    /**
     * Sets number of milliseconds to wait for a response.
     *
     * @param requestTimeout the number of milliseconds to wait
     */
    void setRequestTimeout(long requestTimeout);

    /**
     * Indicates if the RequestTimeout property has been set.
     *
     * @return true if the RequestTimeout property was set
     */
    boolean isRequestTimeoutSet();


    /**
     * Gets number of seconds for the Diameter Tw watchdog timer.
     *
     * @return number of seconds for the Diameter Tw watchdog timer
     */
    int getWatchdogTimeout();

    /**
     * Sets number of seconds for the Diameter Tw watchdog timer.
     *
     * @param watchdogTimeout the number of seconds for the Diameter Tw watchdog
     * timer
     */
    void setWatchdogTimeout(int watchdogTimeout);

    /**
     * Indicates if the WatchdogTimeout property has been set.
     *
     * @return true if the WatchdogTimeout property was set
     */
    boolean isWatchdogTimeoutSet();

    /**
     * Gets a value specifying whether Origin-State-Id AVP is included in each
     * request.
     *
     * @return true if Origin-State-Id AVP is included in each request
     */
    boolean getIncludeOriginStateId();

    /**
     * Sets a value specifying whether Origin-State-Id AVP is included in each
     * request.
     *
     * @param includeOriginStateId true if Origin-State-Id AVP is included in
     * each request
     */
    void setIncludeOriginStateId(boolean includeOriginStateId);

    /**
     * Indicates if the IncludeOriginStateId property has been set.
     *
     * @return true if the IncludeOriginStateId property was set
     */
    boolean isIncludeOriginStateIdSet();

    /**
     * Gets Vendor Ids for the undefined AVP types.
     *
     * @return Vendor Ids for the undefined AVP types
     */
    Integer[] getSupportedVendorIds();

    /**
     * Sets Vendor Ids for the undefined AVP types.
     *
     * @param supportedVendorIds a list of Vendor Ids for the undefined AVP
     * types
     */
    void setSupportedVendorIds(Integer[] supportedVendorIds);

    /**
     * Indicates if the SupportedVendorIds property has been set.
     *
     * @return true if the SupportedVendorIds property was set
     */
    boolean isSupportedVendorIdsSet();

    /**
     * Returns all Peers.
     *
     * @return an array that contains the peers
     */
    PeerBean[] getPeers();

   /**
     * Creates a new instance of Peer.
     *
     * @return an instance of a new peer
     */
    PeerBean createPeer();

    /**
     * Creates an instance of Peer
     * 
     * @param name Peer name 
     * @return Peer instance
     */
    PeerBean createPeer(String name);

    /**
     * Destroys an instance of Peer.
     *
     * @param peerBean the PeerBean instance to destroy
     */
    void destroyPeer(PeerBean peerBean);

    /**
     * Indicates if the Peers property has been set.
     *
     * @return true if the Peers property was set.
     */
    boolean isPeersSet();

    /**
     * Returns all Routes.
     *
     * @return an array that contains the routes.
     */
    RouteBean[] getRoutes();

    /**
     * Creates a new instance of Route.
     *
     * @return a new instance of route
     */
    RouteBean createRoute();

    /**
     * Creates a new instance of Route with the given name.
     *
     * @param name the route name
     * @return a new instance of route
     */
    RouteBean createRoute(String name);

    /**
     * Destroys an instance of Route.
     *
     * @param routeBean the RouteBean instance to destroy
     */
    void destroyRoute(RouteBean routeBean);

    /**
     * Indicates if the Routes property has been set.
     *
     * @return true if the Routes property was set.
     */
    boolean isRoutesSet();

    /**
     * Returns the DefaultRouteBean.
     *
     * @return  the default route bean instance.
     */
    DefaultRouteBean getDefaultRoute();

   /**
     * Creates a new instance of DefaultRouteBean.
     */
    DefaultRouteBean createDefaultRoute();

     /**
     * Destroys an instance of DefaultRouteBean
     */
    void destroyDefaultRoute(DefaultRouteBean instance);

    /**
     * Indicates if the DefaultRouteBean property has been
     * set.
     *
     * @return true if the DefaultRouteBean property was
     * set.
     */
    boolean isDefaultRouteSet();
}
