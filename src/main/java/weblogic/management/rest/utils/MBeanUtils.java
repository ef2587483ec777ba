/*
 * Gives REST resources access to the server's JMX MBean servers. It opens WebLogic JMX connectors
 * to the runtime and domain runtime MBean servers and builds typed proxies for their service
 * MBeans. Connections and proxies are cached as attributes of the current ServletRequest, so each
 * request reuses them. The static host and port set through init address every connector.
 * Server-runtime lookups drop proxies that fail a probe call, the health helpers fold a server's
 * own and subsystem health states into the most severe one, and the property helpers copy MBean
 * attributes into a JSONObject through a short-lived connector.
 */
package weblogic.management.rest.utils;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.servlet.ServletRequest;

import org.codehaus.jettison.json.JSONObject;

import weblogic.health.HealthState;
import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.jmx.MBeanServerInvocationHandler;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.mbeanservers.runtime.RuntimeServiceMBean;
import weblogic.management.rest.debug.DebugLogger;
import weblogic.management.runtime.RuntimeMBean;
import weblogic.management.runtime.ServerLifeCycleRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class MBeanUtils {
    private static final DebugLogger DEBUG = DebugLogger.getDebugLogger("DebugManagementServicesResource",
            MBeanUtils.class);
    
    private static final String prefix = "weblogic.management.rest.utils.";
    /**
     * Request attribute keys under which the per-request connections and proxies are cached; the
     * package prefix keeps them apart from other attributes on the same request.
     */
    private static final String RUNTIME_MS_CONN = prefix + "runtimemsconn";
    private static final String DOMAIN_RUNTIME_MS_CONN = prefix + "domainruntimemsconn";
    private static final String DOMAIN_MBEAN = prefix + "domainmbean";
    private static final String RUNTIME_SERVICE_MBEAN = prefix + "runtimeservicembean";
    private static final String DOMAIN_RUNTIME_SERVICE_MBEAN = prefix + "domainruntimeservicembean";

    /************************************************************************
     * Server                                                               *
     ************************************************************************/
    private static int port = 7001;
    /**
     * Until init runs, host stays null, which JMXServiceURL replaces with the local host name, and
     * port stays 7001.
     */
    private static String host = null;
    private static String localAddr = null;
    /**
     * Connector protocol, resolved through the protocol provider package that openConnector puts
     * in the environment.
     */
    private static String protocol = "wlx";
    
    /**
     * Must run before the first connection is opened, because openConnector reads port and host on
     * each call; the fields are plain statics, so the values apply to every later request.
     */
    public static void init(int serverPort, String serverHost, String localIPAddr) {
        port = serverPort;
        host = serverHost;
        localAddr = localIPAddr;
    }
    
    /************************************************************************
     * MBeanServer Connections                                              *
     ************************************************************************/
    
    public static synchronized MBeanServerConnection getRuntimeMSConn(ServletRequest request) throws IOException {
        // The first call on a request opens a connector and stores its connection, and later calls
        // on the same request reuse it. The method is static synchronized, so it locks the class
        // and runs one at a time with every other synchronized helper here, across all requests.
        MBeanServerConnection conn = (MBeanServerConnection) request.getAttribute(RUNTIME_MS_CONN);
        if (conn == null) {
            conn = getRuntimeMSConn();
            request.setAttribute(RUNTIME_MS_CONN, conn);
        }
        return conn;
    }
    
    /**
     * Opens a new connector on every call and keeps no reference to it; only the request overload
     * reuses a connection.
     */
    public static MBeanServerConnection getRuntimeMSConn() throws IOException {
        return getMSConn("weblogic.management.mbeanservers.runtime");
    }

    public static synchronized MBeanServerConnection getDomainRuntimeMSConn(ServletRequest request) throws IOException {
        // Same per-request caching as getRuntimeMSConn, under its own key and for the domain
        // runtime MBean server.
        MBeanServerConnection conn = (MBeanServerConnection) request.getAttribute(DOMAIN_RUNTIME_MS_CONN);
        if (conn == null) {
            conn = getDomainRuntimeMSConn();
            request.setAttribute(DOMAIN_RUNTIME_MS_CONN, conn);
        }
        return conn;
    }
    
    public static MBeanServerConnection getDomainRuntimeMSConn() throws IOException {
        return getMSConn("weblogic.management.mbeanservers.domainruntime");
    }

    private static MBeanServerConnection getMSConn(String jndiName) throws IOException {
        // Only the MBeanServerConnection is returned; the JMXConnector itself is not kept.
        return openConnector(jndiName).getMBeanServerConnection();
    }

    private static JMXConnector openConnector(String jndiName) throws IOException {
        JMXServiceURL serviceURL = new JMXServiceURL(protocol, host, port, "/jndi/" + jndiName);

        Hashtable env = new Hashtable();
        // Lets JMXConnectorFactory find the client provider for the wlx protocol in this package.
        env.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES, "weblogic.management.remote");
        // Requests waiting on the server time out after 5*60*1000 = 300000 ms, i.e. five minutes.
        env.put("jmx.remote.x.request.waiting.timeout", new Long(5*60*1000));
        // connect opens the connection right away, so an unreachable server raises IOException
        // here.
        JMXConnector connector = JMXConnectorFactory.connect(serviceURL, env);
        
        return connector;
    }
    
    /************************************************************************
     * MBean Helpers                                                        *
     ************************************************************************/
    
    public static synchronized RuntimeServiceMBean getRuntimeService(ServletRequest request) throws IOException {
        // Caches a proxy for the runtime service MBean on the request. If the object name cannot
        // be parsed, the exception is swallowed, null is returned and nothing is cached, so the
        // next call tries again.
        RuntimeServiceMBean runtimeService = (RuntimeServiceMBean) request.getAttribute(RUNTIME_SERVICE_MBEAN); 
        if (runtimeService == null) {
            try {
                runtimeService = (RuntimeServiceMBean) MBeanServerInvocationHandler.newProxyInstance(
                    getRuntimeMSConn(request), 
                    new ObjectName(RuntimeServiceMBean.OBJECT_NAME)
                );
                request.setAttribute(RUNTIME_SERVICE_MBEAN, runtimeService);
            }
            catch (MalformedObjectNameException e) {
            }
        }
        return runtimeService;
    }
    
    public static synchronized DomainMBean getDomain(ServletRequest request) throws IOException {
        DomainMBean domain = (DomainMBean) request.getAttribute(DOMAIN_MBEAN);
        if (domain == null) {
            // Reads the domain configuration through the request's runtime service proxy and
            // caches the result on the same request.
            domain = ((RuntimeServiceMBean)getRuntimeService(request)).getDomainConfiguration();
            request.setAttribute(DOMAIN_MBEAN, domain);
        }
        return domain;
    }
    
    public static synchronized DomainRuntimeServiceMBean getDomainRuntimeService(ServletRequest request) throws IOException {
        // Per-request cache like getRuntimeService, built on the request's cached domain runtime
        // connection.
        DomainRuntimeServiceMBean domainRuntimeService = (DomainRuntimeServiceMBean) request.getAttribute(DOMAIN_RUNTIME_SERVICE_MBEAN);
        if (domainRuntimeService == null) {
            MBeanServerConnection conn = getDomainRuntimeMSConn(request);
            domainRuntimeService = getDomainRuntimeService(conn);
            request.setAttribute(DOMAIN_RUNTIME_SERVICE_MBEAN, domainRuntimeService);
        }
        return domainRuntimeService;
    }
    
    private static DomainRuntimeServiceMBean getDomainRuntimeService(MBeanServerConnection conn) {
        try {
            return (DomainRuntimeServiceMBean) MBeanServerInvocationHandler.newProxyInstance(
                conn, 
                new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME)
            );
        }
        catch (MalformedObjectNameException e) {
            // A malformed object name yields null, which the caller above stores and returns as
            // is.
            return null;
        }
    }

    public static ServerLifeCycleRuntimeMBean getServerLifeCycleRuntime(ServletRequest request, String serverName) {
        try {
            // Any failure along the lookup chain, including a null service, is logged through
            // ExceptionUtils and reported as null.
            return getDomainRuntimeService(request).getDomainRuntime().lookupServerLifeCycleRuntime(serverName);
        }
        catch (Exception e) {
            ExceptionUtils.log(e);
            return null;
        }
    }
    
    public static ServerRuntimeMBean getServerRuntime(ServletRequest request, String serverName) {
        try {
            // Returns null both when the lookup throws, which is not logged, and when the proxy it
            // finds fails the probe call.
            ServerRuntimeMBean serverRuntime = getDomainRuntimeService(request).lookupServerRuntime(serverName);
            return isCallableServerRuntimeMBean(serverRuntime) ? serverRuntime : null;
        }
        catch (Exception e) {
            return null;
        }
    }

    /**
     * Probes a proxy by calling getName(). Throwable is caught, so errors as well as exceptions
     * from an unreachable server mark it unusable, and null is never callable.
     */
    private static boolean isCallableServerRuntimeMBean(ServerRuntimeMBean serverRuntime) {
        if (serverRuntime != null) {
            try {
                serverRuntime.getName();
                return true;
            }
            catch (Throwable e) {
                if (DEBUG.isDebugEnabled()) {
                    DEBUG.debug("isCallableServerRuntimeMBean() exception", e);
                }
                return false;
            }
        }
        else {
            return false;
        }
    }

    public static ServerRuntimeMBean[] getServerRuntimes(ServletRequest request) throws IOException {
        ArrayList<ServerRuntimeMBean> list = new ArrayList<>();
        // Drops each proxy that fails the probe, so the array can be shorter than the domain's
        // list, and empty when none respond.
        for (ServerRuntimeMBean serverRuntime : getDomainRuntimeService(request).getServerRuntimes()) {
            if (isCallableServerRuntimeMBean(serverRuntime)) {
                list.add(serverRuntime);
            }
        }
        return list.toArray(new ServerRuntimeMBean[list.size()]);
    }

    /************************************************************************
     * Health Status Helpers                                                *
     ************************************************************************/

    public static HealthState getIntegratedHealthState(ServletRequest request, ServerRuntimeMBean serverRuntime) {
        // Starts at null so that the first integrateHealthState call simply adopts the server's
        // own state.
        HealthState consolidatedHealthState = null;
        // integrate server health state
        consolidatedHealthState = integrateHealthState(consolidatedHealthState, serverRuntime.getHealthState());
        // integrate subsystem health states
        for (HealthState hs : serverRuntime.getSubsystemHealthStates()) {
            try {
                // The skip checks sit inside a try with an empty catch: if the type or domain
                // lookup throws, the state is not skipped and falls through to be integrated.
                String mbeanType = hs.getMBeanType();
                // skip internal apps
                if ("ApplicationRuntime".equals(mbeanType)) {
                    String appName = hs.getMBeanName();
                    // Subsystem states of applications whose AppDeploymentMBean marks them
                    // internal are left out; an application with no deployment entry is still
                    // counted.
                    AppDeploymentMBean app = getDomain(request).lookupAppDeployment(appName);
                    if (app != null && app.isInternalApp()) {
                        continue;
                    }
                }
                // skip message-driven EJB runtimes
                if ("MessageDrivenEJBRuntime".equals(mbeanType)) {
                    continue;
                }
            }
            catch (Exception e) {
            }
            consolidatedHealthState = integrateHealthState(consolidatedHealthState, hs);
        }
        return consolidatedHealthState;
    }

    // helper for above
    public static HealthState integrateHealthState(HealthState previousHealthState, HealthState newHealthState) {
        // maps each health state value to a severity rank; the higher rank wins
        int severityMap[] = { 0, 1, 2, 4, 3 };
        
        if (previousHealthState == null) {
            return newHealthState;
        }
        // State values index straight into severityMap, so any value outside 0 to 4 throws
        // ArrayIndexOutOfBoundsException. Example: a previous state of 4 has rank 3 and a new
        // state of 3 has rank 4, so the new state wins. With equal ranks the strict comparison
        // keeps the previous state.
        int previousHealthSeverity = severityMap[previousHealthState.getState()];
        int newHealthStateSeverity = severityMap[newHealthState.getState()];
        if (newHealthStateSeverity > previousHealthSeverity) {
            return newHealthState;
        }
        return previousHealthState;
    }

    /************************************************************************
     * Properties Helpers                                                   *
     ************************************************************************/
    
    public static void fetchProperty(JSONObject jsonObject, Object mbean, String jsonProperty) throws IllegalAccessException, InvocationTargetException {
        // Derives the MBean attribute name by capitalizing the JSON key, e.g. healthState reads
        // attribute HealthState.
        String mbeanProperty = capitalize(jsonProperty);
        fetchProperties(jsonObject, mbean, new String[]{jsonProperty}, new String[]{mbeanProperty});
    }

    public static void fetchProperty(JSONObject jsonObject, Object mbean, String jsonProperty, String mbeanProperty) throws IllegalAccessException, InvocationTargetException {
        fetchProperties(jsonObject, mbean, new String[]{jsonProperty}, new String[]{mbeanProperty});
    }

    /**
     * Capitalizes each JSON key into the matching attribute name, keeping both arrays
     * index-aligned as the four-argument overload requires.
     */
    public static void fetchProperties(JSONObject jsonObject, Object mbean, String[] jsonProperties) throws IllegalAccessException, InvocationTargetException {
        if (jsonProperties == null) {
            throw new IllegalArgumentException("No JSON properties specified");
        }
        String[] mbeanProperties = new String[jsonProperties.length];
        for (int i = 0; i < jsonProperties.length; i++) {
            mbeanProperties[i] = capitalize(jsonProperties[i]);
        }
        fetchProperties(jsonObject, mbean, jsonProperties, mbeanProperties);
    }

    @SuppressWarnings("unchecked")
    public static void fetchProperties(JSONObject jsonObject, Object mbean, String[] jsonProperties, String[] mbeanProperties) throws IllegalAccessException, InvocationTargetException {
        if (jsonObject == null) {
            throw new IllegalArgumentException("No JSONObject specified");
        }
        if (mbean == null) {
            throw new IllegalArgumentException("No MBean specified");
        }
        if (jsonProperties == null) {
            throw new IllegalArgumentException("No JSON properties specified");
        }
        if (mbeanProperties == null) {
            throw new IllegalArgumentException("No MBean properties specified");
        }
        if (mbeanProperties.length != jsonProperties.length) {
            throw new IllegalArgumentException("Number of mbean properties does not match number of JSON properties");
        }
        
        // Maps each attribute name back to its JSON key so that every returned Attribute can be
        // routed by its name; if two JSON keys share one attribute name, the later key wins.
        Map<String,String> nameMap = new java.util.HashMap<String,String>();
        for (int i = 0; i < jsonProperties.length; i++) {
            nameMap.put(mbeanProperties[i], jsonProperties[i]);
        }
        
        AttributeList attrs;
        try {
            // Opens a dedicated connector for this call, to the domain runtime MBean server for
            // RuntimeMBean instances and to the runtime MBean server otherwise. The finally block
            // closes it whether or not the read succeeds.
            JMXConnector connector = openConnector((mbean instanceof RuntimeMBean) ? "weblogic.management.mbeanservers.domainruntime" : "weblogic.management.mbeanservers.runtime");
            try {
                MBeanServerConnection conn = connector.getMBeanServerConnection();
                // mbean must be a WebLogicMBean to supply its object name; a wrong type, like any
                // connection or JMX failure, ends up wrapped in InvocationTargetException below.
                // getAttributes omits attributes it cannot read, so their JSON keys are simply not
                // written.
                attrs = conn.getAttributes(((WebLogicMBean)mbean).getObjectName(), mbeanProperties);
            }
            finally {
                connector.close();
            }
        }
        catch (Exception e) {
            throw new InvocationTargetException(e);
        }
        for (Object genericAttr : attrs) {
            Attribute attr = (Attribute) genericAttr;
            String jsonProperty = nameMap.get(attr.getName());
            Object value = attr.getValue();
            if (value instanceof ObjectName) {
                // ObjectName values are flattened to their Name key, e.g.
                // x:Name=myserver,Type=Server becomes myserver; a name without that key gives
                // null.
                value = ((ObjectName)value).getKeyProperty("Name");
            }
            JsonUtils.put(jsonObject, jsonProperty, value);
        }
    }

    /**
     * Upper-cases only the first character: abc becomes Abc and Abc stays the same, while null or
     * empty input is returned unchanged.
     */
    private static String capitalize(String name) {
        if ((name == null) || (name.length() == 0)) {
            return name;
        }
        return name.substring(0,1).toUpperCase() + name.substring(1);
    }
}
