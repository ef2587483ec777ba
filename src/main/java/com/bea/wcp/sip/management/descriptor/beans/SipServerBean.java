/*
 * Declares, with no behavior of its own, the configuration contract for a SIP server descriptor
 * node that inherits a name from WlssBean. Single optional children such as proxy, overload,
 * message debug, security, app router and route header each come with get, create and destroy
 * methods. Cluster load-balancer maps and connection reuse pools are repeated children that are
 * created and looked up by a name string. The remaining settings are get/set pairs of strings,
 * longs, ints and booleans. The string constants give literal values, but the interface itself
 * does not bind them to any setter.
 */
package com.bea.wcp.sip.management.descriptor.beans;

public abstract interface SipServerBean
  extends WlssBean
{
  public static final String UA_BEHAVIOR = "ua";
  public static final String PROXY_BEHAVIOR = "proxy";
  public static final String SIP_SERVER_NAME = "sipserver";
  public static final String NONE_SERVER_HEADER = "none";
  public static final String RESPONSE_SERVER_HEADER = "response";
  public static final String REQUEST_SERVER_HEADER = "request";
  public static final String ALL_SERVER_HEADER = "all";
  public static final String ERROR_STALE_SESSION = "error";
  public static final String CONTINUE_STALE_SESSION = "continue";
  public static final String DROP_STALE_SESSION = "drop";
  public static final String COMPACT = "compact";
  public static final String LONG = "long";
  public static final String FORCE_COMPACT = "force compact";
  public static final String FORCE_LONG = "force long";
  public static final String BASIC = "basic";
  public static final String FULL = "full";
  
  /**
   * Filters are exposed read-only here: unlike the proxy or overload children, no create, lookup
   * or destroy method is declared for them.
   */
  public abstract FilterBean[] getFilters();
  
  public abstract ProxyBean getProxy();
  
  public abstract ProxyBean createProxy();
  
  public abstract void destroyProxy();
  
  public abstract OverloadBean getOverload();
  
  public abstract OverloadBean createOverload();
  
  public abstract void destroyOverload();
  
  public abstract MessageDebugBean getMessageDebug();
  
  public abstract MessageDebugBean createMessageDebug();
  
  public abstract void destroyMessageDebug();
  
  /**
   * Maps, and connection reuse pools further down, are created and looked up by a name string but
   * destroyed by passing the bean instance, so removing one by name needs a lookup first.
   */
  public abstract ClusterLoadbalancerMapBean[] getClusterLoadbalancerMaps();
  
  public abstract ClusterLoadbalancerMapBean createClusterLoadbalancerMap(String name);
  
  public abstract ClusterLoadbalancerMapBean lookupClusterLoadbalancerMap(String name);
  
  public abstract void destroyClusterLoadbalancerMap(ClusterLoadbalancerMapBean map);
  
  public abstract SipSecurityBean getSipSecurity();
  
  public abstract SipSecurityBean createSipSecurity();
  
  public abstract void destroySipSecurity();
  
  public abstract AppRouterBean getAppRouter();
  
  public abstract AppRouterBean createAppRouter();
  
  public abstract void destroyAppRouter();
  
  public abstract String[] getDomainAliasNames();
  
  public abstract void setDomainAliasNames(String[] names);
  
  public abstract String getDefaultBehavior();
  
  public abstract void setDefaultBehavior(String behavior);
  
  public abstract String getStaleSessionHandling();
  
  public abstract void setStaleSessionHandling(String handling);
  
  public abstract String getDefaultServletName();
  
  public abstract void setDefaultServletName(String servletName);
  
  public abstract String getRetryAfterValue();
  
  public abstract void setRetryAfterValue(String value);
  
  /**
   * Timer intervals are plain longs, and the interface states no unit or range, so any check on
   * them lies in the implementation.
   */
  public abstract long getT1TimeoutInterval();
  
  public abstract void setT1TimeoutInterval(long interval);
  
  public abstract long getT2TimeoutInterval();
  
  public abstract void setT2TimeoutInterval(long interval);
  
  public abstract long getT4TimeoutInterval();
  
  public abstract void setT4TimeoutInterval(long interval);
  
  public abstract long getTimerBTimeoutInterval();
  
  public abstract void setTimerBTimeoutInterval(long interval);
  
  public abstract long getTimerFTimeoutInterval();
  
  public abstract void setTimerFTimeoutInterval(long interval);
  
  /**
   * Unlike the timer intervals, this lifetime is an int.
   */
  public abstract int getMaxApplicationSessionLifetime();
  
  public abstract void setMaxApplicationSessionLifetime(int lifetime);
  
  /**
   * Boolean settings use a get prefix rather than is. isReplicationEnabled further down is the
   * exception and has no setter, so it is read-only through this contract.
   */
  public abstract boolean getEnableLocalDispatch();
  
  public abstract void setEnableLocalDispatch(boolean enabled);
  
  public abstract RouteHeaderBean getRouteHeader();
  
  public abstract RouteHeaderBean createRouteHeader();
  
  /**
   * A second way to create the route header, taking a URI string in addition to the no-argument
   * form above.
   */
  public abstract RouteHeaderBean createRouteHeader(String uri);
  
  public abstract void destroyRouteHeader();
  
  public abstract boolean getEngineCallStateCacheEnabled();
  
  public abstract void setEngineCallStateCacheEnabled(boolean enabled);
  
  public abstract boolean isReplicationEnabled();
  
  public abstract String getServerHeader();
  
  public abstract void setServerHeader(String serverHeader);
  
  /**
   * The server header setting and its value are two separate string properties, each with its own
   * setter.
   */
  public abstract String getServerHeaderValue();
  
  public abstract void setServerHeaderValue(String value);
  
  /**
   * Persistence is read-only here: no create, destroy or setter is declared for it.
   */
  public abstract PersistenceBean getPersistence();
  
  public abstract String getUseHeaderForm();
  
  public abstract void setUseHeaderForm(String headerForm);
  
  public abstract boolean getEnableDnsSrvLookup();
  
  public abstract void setEnableDnsSrvLookup(boolean enabled);
  
  public abstract ConnectionReusePoolBean[] getConnectionReusePools();
  
  public abstract ConnectionReusePoolBean createConnectionReusePool(String name);
  
  public abstract ConnectionReusePoolBean lookupConnectionReusePool(String name);
  
  public abstract void destroyConnectionReusePool(ConnectionReusePoolBean pool);
  
  public abstract String getGloballyRoutableUri();
  
  public abstract void setGloballyRoutableUri(String uri);
  
  public abstract boolean getEnableTimerAffinity();
  
  public abstract void setEnableTimerAffinity(boolean enabled);
  
  public abstract boolean getEnableRport();
  
  public abstract void setEnableRport(boolean enabled);
  
  public abstract String getImageDumpLevel();
  
  public abstract void setImageDumpLevel(String level);
  
  public abstract boolean getEnableContactProvisionalResponse();
  
  public abstract void setEnableContactProvisionalResponse(boolean enabled);
}
