/*
 * Builds every manager and runtime of the container once in the constructor, passing this server
 * to most, so they reach each other through its getters. start brings up, in order, the local
 * transport, connectors, the default context, UDP threads, call states and the application router,
 * and only then sets running. shutdown clears running and stops the router, connectors and call
 * states; a server state change to shutting down triggers it. Installed contexts are kept by
 * deployed name in contexts, and appName2DeployedNames links an application name to its deployed
 * names; both maps are read and written only while holding the contexts monitor. Sideways traffic
 * uses a LocalSidewaysTransport until setSidewaysTransport replaces it.
 */
package com.bea.wcp.sip.engine.server;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.ar.SipApplicationRouter;

import com.bea.wcp.sip.engine.Container;
import com.bea.wcp.sip.engine.SipServerExtensionManager;
import com.bea.wcp.sip.engine.connector.Connector;
import com.bea.wcp.sip.engine.connector.ConnectorID;
import com.bea.wcp.sip.engine.connector.ConnectorManager;
import com.bea.wcp.sip.engine.connector.transport.LocalSidewaysTransport;
import com.bea.wcp.sip.engine.connector.transport.LocalTransport;
import com.bea.wcp.sip.engine.connector.transport.SidewaysTransport;
import com.bea.wcp.sip.engine.connector.transport.Transport;
import com.bea.wcp.sip.engine.server.ar.ApplicationRouterDelegate;
import com.bea.wcp.sip.engine.server.ar.ApplicationRouterManager;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.engine.server.setup.SipAnnotationData;
import com.bea.wcp.sip.engine.tracing.listener.AccessLogger;
import com.bea.wcp.sip.engine.tracing.TraceLogLevel;
import com.bea.wcp.sip.management.descriptor.beans.FilterBean;
import com.bea.wcp.sip.management.descriptor.beans.FormatBean;
import com.bea.wcp.sip.management.descriptor.beans.MessageDebugBean;
import com.bea.wcp.sip.management.descriptor.beans.OverloadBean;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;
import com.bea.wcp.sip.management.descriptor.beans.StringRepBean;
import com.bea.wcp.sip.engine.server.ar.ApplicationRouterException;
import weblogic.management.ManagementException;
import com.bea.wcp.sip.i18n.EngineLogger;
import com.bea.wcp.sip.management.internal.ExternalLoadBalancerRuntime;
import com.bea.wcp.sip.management.internal.SipServerRuntime;
import com.bea.wcp.sip.management.performance.PerformanceManager;
import com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean;
import com.bea.wcp.sip.util.WorkManagerHelper;
import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.protocol.ServerChannel;
import weblogic.servlet.internal.WebAppServletContext;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * The SIP container: it holds the deployed SIP applications (one CanaryContext each, found by
 * deployed name or by application name), the managers of transactions, call states, servlet
 * mappings and connectors, and starts and stops them.
 */
public class CanaryServer implements Container, java.beans.PropertyChangeListener {
  private static final DebugCategory DEPLOYMENT = Debug.getCategory("wlss.Deployment");
  /**
   * Named as a string and loaded reflectively only when replication is enabled; the class needs a
   * public constructor taking a CanaryServer.
   */
  private static final String REPLICATED_CSM =
      "com.bea.wcp.sip.replicatedstore.server.ReplicatedCallStateManager";

  private final ServerConfig config;
  /**
   * Keyed by deployed name. The LinkedHashMap keeps install order for getDeployedNames,
   * getAllContext and toString, and putting an existing name again replaces its context but keeps
   * its position. Its monitor also guards appName2DeployedNames.
   */
  private final Map<String, CanaryContext> contexts = new LinkedHashMap<String, CanaryContext>();
  /**
   * For each application name, its deployed names in the order first registered; the last one
   * counts as the current version.
   */
  private final Map<String, List<String>> appName2DeployedNames = new HashMap<String, List<String>>();
  private final ConnectorManager connectorManager;
  private final ServletMappingManager mappingManager;
  private final TransactionManager transactionManager;
  private final CallStateManager callStateManager;
  private final MessageHandler messageHandler;
  private final MessageListenerManager messageListenerManager;
  private final SipServerExtensionManager extensionManager;
  private final LocalTransport localTransport;
  private final PerformanceManager performanceManager;
  private final WorkManagerHelper workManagerHelper;
  private SipServerRuntime sipServerRuntime;
  private SipPerformanceRuntime sipPerformanceRuntime;
  private SipServletSnmpTrapRuntime snmpTrapRuntime;
  private ExternalLoadBalancerRuntime externalLoadBalancer;
  private SidewaysTransport sidewaysTransport;
  private AccessLogger accessLogger;
  /**
   * Empty until updateOutboundInfterfaceList runs, and afterwards replaced by a new unmodifiable
   * list rather than changed in place.
   */
  private List<SipURI> outboundList = Collections.emptyList();
  /**
   * Volatile, so that isRunning and the check in start see a change made by another thread.
   */
  private volatile boolean running;

  /** The container's default servlet, which takes requests that no application claims. */
  CanaryServlet defaultServlet;

  public CanaryServer(ServerConfig config) {
    this.config = config;
    this.performanceManager = new PerformanceManager();
    this.workManagerHelper = new WorkManagerHelper();
    this.messageListenerManager = new MessageListenerManager();
    this.extensionManager = new SipServerExtensionManager(this);
    this.mappingManager = new ServletMappingManager(this);
    this.connectorManager = new ConnectorManager(this, config);
    // A failure to make any of the three runtime beans aborts construction with an
    // IllegalStateException.
    try {
      this.sipServerRuntime = new SipServerRuntime(this);
      this.sipPerformanceRuntime = new SipPerformanceRuntime(this, sipServerRuntime);
      this.externalLoadBalancer = new ExternalLoadBalancerRuntime();
    } catch (ManagementException e) {
      throw new IllegalStateException("SIP runtime beans can not be made", e);
    }
    // The call-state manager and admission controller are made after the runtime beans; the
    // admission controller goes straight into the TransactionManager and may be null.
    this.callStateManager = createCallStateManager();
    this.transactionManager = new TransactionManager(this, createAdmissionController());
    SipServerBean ssb = ServerConfig.getSipServerBean();
    // Without a SIP server bean in the configuration, the filter manager gets an empty filter
    // array.
    this.transactionManager.setFilterManager(new FilterManager(this, ssb == null ? new FilterBean[0] : ssb.getFilters()));
    this.messageHandler = new MessageHandler(this);
    this.localTransport = new LocalTransport(this);
    this.sidewaysTransport = new LocalSidewaysTransport(this);
  }

  /**
   * The replicated call-state tier when replication is on (its class comes with the data tier),
   * otherwise the call states kept in this server.
   */
  private CallStateManager createCallStateManager() {
    // Any exception while loading or constructing the replicated manager is logged and falls
    // through to the local manager, so the server still gets call states kept in this JVM.
    if (ServerConfig.isReplicationEnabled()) {
      try {
        CallStateManager csm = (CallStateManager) Class.forName(REPLICATED_CSM)
            .getConstructor(CanaryServer.class).newInstance(this);
        EngineLogger.logReplicatedCallStateManagerInitialized();
        return csm;
      } catch (Exception e) {
        EngineLogger.logReplicatedCallStateManagerInitializationFailure();
        if (DEPLOYMENT.isEnabled())
          Debug.say("replicated call states not available: " + e);
      }
    }
    return new LocalCallStateManager(this);
  }

  /**
   * The overload policy configured for the server: by queue length of the transport work
   * manager, by rate of new sessions, or none.
   */
  private AdmissionController createAdmissionController() {
    SipServerBean ssb = ServerConfig.getSipServerBean();
    OverloadBean overload = ssb == null ? null : ssb.getOverload();
    // A missing server bean, overload element or policy leaves policy null, which matches neither
    // constant and yields no admission controller.
    String policy = overload == null ? null : overload.getThresholdPolicy();
    if (ServerConfig.AC_POLICY_QUEUE_LENGTH.equals(policy))
      return new QueueLengthAdmissionController(overload, "wlss.transport");
    if (ServerConfig.AC_POLICY_SESSION_RATE.equals(policy)) {
      // Threshold and release values are narrowed to int by the cast. The controller runs as its
      // own daemon thread, started here, so it does not keep the JVM alive.
      SessionRateAdmissionController ac = new SessionRateAdmissionController(
          (int) overload.getThresholdValue(), (int) overload.getReleaseValue(), this);
      ac.setDaemon(true);
      ac.start();
      return ac;
    }
    return null;
  }

  /*-------------------------------------------------------------------------*\
   *                     life cycle
  \*-------------------------------------------------------------------------*/

  public void start() {
    // Calling start again while running does nothing.
    if (running)
      return;
    localTransport.init();
    connectorManager.init();
    // The default context and its blank servlet are made only once; after a shutdown and a new
    // start, or after setDefaultServlet, the existing servlet is kept.
    if (defaultServlet == null) {
      // the container's default context, whose blank servlet takes what no application takes
      CanaryContext context = new CanaryContext(this);
      defaultServlet = CanaryServlet.getInstance(new BlankServlet(), context);
      context.setMainServlet(defaultServlet);
    }
    config.startUdpThreads();
    callStateManager.start();
    // If the application router fails to start, the IllegalStateException leaves running false,
    // although the transports, connectors and call states started above stay started.
    try {
      ApplicationRouterManager.getInstance().init();
    } catch (ApplicationRouterException e) {
      throw new IllegalStateException("The application router can not be started", e);
    }
    // Set last, after every step above has returned.
    running = true;
    if (DEPLOYMENT.isEnabled())
      Debug.say("SIP container started");
  }

  public void shutdown() {
    // Cleared first, so isRunning reports false while the router, connectors and call states stop;
    // a second call runs these stop steps again.
    running = false;
    ApplicationRouterManager.getInstance().shutdown();
    connectorManager.terminate();
    callStateManager.stop();
    if (DEPLOYMENT.isEnabled())
      Debug.say("SIP container stopped");
  }

  /**
   * The server runtime's "State": the container stops taking messages when the server starts
   * shutting down.
   */
  public void propertyChange(java.beans.PropertyChangeEvent evt) {
    // The property name is compared ignoring case, but the new state must equal "SHUTTING_DOWN" or
    // "FORCE_SHUTTING_DOWN" exactly; any other state is ignored.
    if (!"State".equalsIgnoreCase(evt.getPropertyName()))
      return;
    Object state = evt.getNewValue();
    if ("SHUTTING_DOWN".equals(state) || "FORCE_SHUTTING_DOWN".equals(state))
      shutdown();
  }

  public boolean isRunning() {
    return running;
  }

  public boolean isTransportInitialized() {
    // True once the connector manager has a default connector.
    return connectorManager.getDefaultConnector() != null;
  }

  /*-------------------------------------------------------------------------*\
   *                     applications
  \*-------------------------------------------------------------------------*/

  /**
   * Makes the context of a SIP application deployed under name, from its web application.
   */
  public CanaryContext installContext(String name, WebAppServletContext httpContext, ClassLoader cl,
                                      SipAnnotationData anndata) {
    CanaryContext ctx;
    // If the context cannot be built, the error is logged and null is returned with nothing
    // registered; otherwise the context replaces any earlier one under the same name. The
    // application-name map is not touched here, so lookup by application name finds it only after
    // updateAppName2DeployedNameMap, or when the deployed name equals the application name.
    try {
      ctx = new CanaryContext(name, httpContext, this, anndata, cl);
    } catch (Exception e) {
      EngineLogger.logApplicationError(e);
      return null;
    }
    synchronized (contexts) {
      contexts.put(name, ctx);
    }
    return ctx;
  }

  /** Takes the context deployed under name out of the container; its context listener has destroyed it. */
  public void uninstallContext(String name) {
    // Also drops the deployed name from its application's list, and drops the list once empty, so
    // lookups by that application name fall back to a context deployed under that name. An unknown
    // name changes nothing.
    CanaryContext ctx;
    synchronized (contexts) {
      ctx = contexts.remove(name);
      if (ctx != null) {
        List<String> names = appName2DeployedNames.get(ctx.getApplicationName());
        if (names != null) {
          names.remove(name);
          if (names.isEmpty())
            appName2DeployedNames.remove(ctx.getApplicationName());
        }
      }
    }
  }

  public void updateAppName2DeployedNameMap(String appName, String deployedName) {
    synchronized (contexts) {
      List<String> names = appName2DeployedNames.get(appName);
      if (names == null) {
        names = new ArrayList<String>();
        appName2DeployedNames.put(appName, names);
      }
      // A repeated name keeps its first position and does not become the latest: with [v1, v2],
      // registering v1 again leaves the list unchanged, and lookups still return v2.
      if (!names.contains(deployedName))
        names.add(deployedName);
    }
  }

  public Iterator<String> getDeployedNames() {
    synchronized (contexts) {
      // Returns an iterator over a copy, so callers iterate without the lock and later installs do
      // not affect it.
      return new ArrayList<String>(contexts.keySet()).iterator();
    }
  }

  public Collection<CanaryContext> getAllContext() {
    synchronized (contexts) {
      return new ArrayList<CanaryContext>(contexts.values());
    }
  }

  public CanaryContext getCanaryContextByDeployedName(String deployedName) {
    synchronized (contexts) {
      return contexts.get(deployedName);
    }
  }

  /**
   * The context of the version of the application deployed last.
   */
  public CanaryContext getCanaryContextByApplicationName(String appName) {
    // With deployed names [v1, v2] for "app", the context of v2 is returned; with no list, it is
    // the context deployed under the name "app" itself, or null.
    synchronized (contexts) {
      List<String> names = appName2DeployedNames.get(appName);
      if (names == null || names.isEmpty()) {
        CanaryContext ctx = contexts.get(appName);
        return ctx;
      }
      return contexts.get(names.get(names.size() - 1));
    }
  }

  public ServletContext getContextByDeployedName(String deployedName) {
    return getCanaryContextByDeployedName(deployedName);
  }

  public ServletContext getContextByApplicationName(String appName) {
    return getCanaryContextByApplicationName(appName);
  }

  /**
   * The context that holds the default servlet, if any is deployed.
   */
  public CanaryContext getDefaultContext() {
    // Null until start creates the default servlet or setDefaultServlet supplies one.
    return defaultServlet == null ? null : defaultServlet.getContext();
  }

  public CanaryServlet getDefaultServlet() {
    return defaultServlet;
  }

  public void setDefaultServlet(CanaryServlet servlet) {
    this.defaultServlet = servlet;
  }

  public SipApplicationRouter getApplicationRouter() {
    return ApplicationRouterDelegate.getInstance().getSipApplicationRouter();
  }

  public void notifyDeploymentToAR(List<String> deployedAppNames) {
    // Without an application router, the notification is skipped.
    SipApplicationRouter ar = getApplicationRouter();
    if (ar != null)
      ar.applicationDeployed(deployedAppNames);
  }

  public void notifyUndeploymentToAR(List<String> undeployedAppNames) {
    SipApplicationRouter ar = getApplicationRouter();
    if (ar != null)
      ar.applicationUndeployed(undeployedAppNames);
  }

  /*-------------------------------------------------------------------------*\
   *                     managers
  \*-------------------------------------------------------------------------*/

  public String getContainerName() {
    return "SIP container";
  }

  public TransactionManager getTransactionManager() {
    return transactionManager;
  }

  public CallStateManager getCallStateManager() {
    return callStateManager;
  }

  public ServletMappingManager getMappingManager() {
    return mappingManager;
  }

  public ConnectorManager getConnectorManager() {
    return connectorManager;
  }

  public SipServerExtensionManager getExtensionManager() {
    return extensionManager;
  }

  public LocalTransport getLocalTransport() {
    return localTransport;
  }

  public MessageHandler getMessageHandler() {
    return messageHandler;
  }

  public MessageListenerManager getMessageListenerManager() {
    return messageListenerManager;
  }

  public SidewaysTransport getSidewaysTransport() {
    return sidewaysTransport;
  }

  public void setSidewaysTransport(SidewaysTransport st) {
    this.sidewaysTransport = st;
  }

  public AccessLogger getAccessLogger() {
    return accessLogger;
  }

  public void setAccessLogger(AccessLogger accessLogger) {
    this.accessLogger = accessLogger;
  }

  /**
   * Applies the message-debug configuration to the access log of the traffic: off without it;
   * with a format, its pattern and tokens at the configured level (basic by default), else the
   * default format.
   */
  public void initAccessLogger(MessageDebugBean msgDebug) {
    // The log settings go to the TrafficInfoManager of the transaction manager; this method does
    // not use the accessLogger field.
    TrafficInfoManager traffic = transactionManager.getTrafficInfoManager();
    if (msgDebug == null) {
      traffic.setLogEnabled(false);
      return;
    }
    // A level that is missing, or that getInstance maps to null, becomes BASIC.
    TraceLogLevel level = msgDebug.getLevel() == null ? null : TraceLogLevel.getInstance(msgDebug.getLevel());
    if (level == null)
      level = TraceLogLevel.BASIC;
    StringRepBean stringRep = msgDebug.getStringRep();
    // Content types and tokens become empty lists when absent; both matter only when a pattern is
    // given.
    List contentTypes = stringRep == null || stringRep.getContentTypes() == null ? Collections.EMPTY_LIST
        : Arrays.asList(stringRep.getContentTypes());
    FormatBean format = msgDebug.getFormat();
    if (format != null && format.getPattern() != null)
      traffic.setLogFormat(level, format.getPattern(),
          format.getTokens() == null ? Collections.EMPTY_LIST : Arrays.asList(format.getTokens()), contentTypes);
    else
      traffic.setLogEnabled(true);
  }

  public PerformanceManager getPerformanceManager() {
    return performanceManager;
  }

  public WorkManagerHelper getWorkManagerHelper() {
    return workManagerHelper;
  }

  public SipServerRuntime getSipServerRuntime() {
    return sipServerRuntime;
  }

  public SipServerRuntimeMBean getSipServerRuntimeMBean() {
    // Returns the same object as getSipServerRuntime, typed by its management interface.
    return sipServerRuntime;
  }

  public SipPerformanceRuntime getSipPerformanceRuntime() {
    return sipPerformanceRuntime;
  }

  public SipServletSnmpTrapRuntime getSipServletSnmpTrapRuntime() {
    return snmpTrapRuntime;
  }

  public void setSipServletSnmpTrapRuntime(SipServletSnmpTrapRuntime runtime) {
    this.snmpTrapRuntime = runtime;
  }

  public ExternalLoadBalancerRuntime getExternalLoadBalancerMBean() {
    return externalLoadBalancer;
  }

  public void setExternalLoadBalancerMBean(ExternalLoadBalancerRuntime elb) {
    this.externalLoadBalancer = elb;
  }

  /*-------------------------------------------------------------------------*\
   *                     network
  \*-------------------------------------------------------------------------*/

  public String getListenHost(ConnectorID cid) {
    Connector c = connectorManager.getConnector(cid);
    return c == null ? null : c.getHostName();
  }

  public InetAddress getListenAddress(ConnectorID cid) {
    String host = getListenHost(cid);
    try {
      // With no connector for cid, the local host's address is used; a host name that does not
      // resolve ends in an IllegalStateException.
      return host == null ? InetAddress.getLocalHost() : InetAddress.getByName(host);
    } catch (UnknownHostException e) {
      throw new IllegalStateException("Unknown listen host " + host, e);
    }
  }

  /**
   * The network channel of the host server that the transport listens on.
   */
  public ServerChannel getNetworkChannel(Transport transport) {
    return config.getNetworkChannel(transport);
  }

  /**
   * The TCP transport of the connector made for that network access point.
   */
  public Transport getTcpTransport(NetworkAccessPointMBean accessPoint) {
    return config.getTcpTransport(accessPoint);
  }

  /**
   * The outbound interfaces applications may choose, one SIP URI per connector.
   */
  public List<SipURI> getOutboundList() {
    return outboundList;
  }

  /**
   * One URI per connector, in the order the connector manager yields them. The list is rebuilt
   * only here, so a change of connectors shows in getOutboundList only after this runs again.
   */
  public void updateOutboundInfterfaceList() {
    List<SipURI> list = new ArrayList<SipURI>();
    for (Iterator i = connectorManager.getConnectors(); i.hasNext(); ) {
      Connector c = (Connector) i.next();
      list.add(c.getUri());
    }
    outboundList = Collections.unmodifiableList(list);
  }

  public String toString() {
    // The key set is read under the same lock as every other use of contexts.
    synchronized (contexts) {
      return "CanaryServer[" + contexts.keySet() + "]";
    }
  }
}
