/*
 * Finds WebLogic servers through the management MBean home and sends requests to the agent web
 * application on each one over HTTP or HTTPS. getAllServers, getAllManagedServers and
 * getCurrentServer read ServerRuntime MBean attributes through populateServerInfo into Server
 * objects. connectToServer turns such a Server into a URL, sends a Basic-authenticated POST and
 * returns the response body as bytes. When the status is not 200 it returns what getFabricatedData
 * builds locally from the server's runtime MBean instead. runningApplication, helped by
 * isJSR77Compliant, finds the servers an application is targeted to, expanding clusters into their
 * member servers with the shared kernelID when normal access is refused.
 */
package com.bea.guardian.agent.weblogic;

import com.bea.guardian.agent.CollectorException;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.protocol.Protocol;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketException;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import javax.management.AttributeNotFoundException;
import javax.management.MBeanException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.Admin;
import weblogic.management.MBeanHome;
import weblogic.management.NoAccessRuntimeException;
import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;

/**
 * All members are static; callers pass credentials into each discovery call, and they are stored
 * in every Server that is built, so later connectToServer calls can authenticate with them.
 */
public class WebLogicHelper {
    /**
     * Prefixes of the domain configuration version that isJSR77Compliant treats as giving JSR-77
     * names; they are matched with startsWith.
     */
    private static final String WEBLOGIC_9_TYPE = "9";
    private static final String WEBLOGIC_10_TYPE = "10";
    /**
     * Size of the chunk used to copy the response stream into memory in connectToServer.
     */
    public static final int BUFFER_SIZE = 1024;
    private static final Log LOG = LogFactory.getLog(WebLogicHelper.class);

    private static final String ATTR_APPLICATION_NAME = "ApplicationName";
    /**
     * Compared with the State attribute to set the running flag of a Server.
     */
    private static final String SERVER_STATE_RUNNING = "RUNNING";
    private static final String SLASH = "/";
    /**
     * Status codes handled by the switch in connectToServer; any other code takes the default
     * branch.
     */
    private static final int STATUS_INTERNAL_SERVER_ERROR = 500;
    private static final int STATUS_NOT_FOUND = 404;
    private static final int STATUS_OK = 200;
    private static final int STATUS_UNAUTHORIZED = 401;
    /**
     * Attribute names read from each ServerRuntime MBean by populateServerInfo and
     * getListenAddress.
     */
    private static final String STR_LISTEN_PORT_ENABLED = "ListenPortEnabled";
    private static final String STR_MBEAN_ATTR_ADMIN_SERVER = "AdminServer";
    private static final String STR_MBEAN_ATTR_LISTEN_ADDRESS = "ListenAddress";
    private static final String STR_MBEAN_ATTR_LISTEN_PORT = "ListenPort";
    private static final String STR_MBEAN_ATTR_NAME = "Name";
    private static final String STR_MBEAN_ATTR_SSL_LISTEN_PORT = "SSLListenPort";
    private static final String STR_MBEAN_ATTR_STATE = "State";
    private static final String STR_MBEAN_SERVER_RUNTIME = "ServerRuntime";
    private static final String STR_MBEAN_SSL_ENABLED = "SSLListenPortEnabled";

    /**
     * Context path of the agent web application; it goes after host:port in absolute URLs and
     * starts the relative path used for SSL-only servers.
     */
    private static final String WEB_APP_NAME = "bea-guardian-agent";

    /**
     * Resolved once when the class loads and shared by every runningApplication call that needs to
     * read cluster members with kernel rights.
     */
    private static final AuthenticatedSubject kernelID = getKernelID();

    /**
     * Runs WebLogic's kernel identity action inside doPrivileged and casts the result to the
     * subject type used by SecurityServiceManager.runAs.
     */
    private static AuthenticatedSubject getKernelID() {
        return (AuthenticatedSubject) AccessController
                .doPrivileged(PrivilegedActions.getKernelIdentityAction());
    }

    private static String buildRemoteUrl(final Server server,
        final String resourceName) {
        final StringBuffer u = new StringBuffer();
        LOG.debug("connecting to "+server.getAddress());
        if (server.isListenPortEnabled()) {
            u.append("http://");
        }
        else {
            u.append("https://");
        }
        u.append(server.getAddress() + ":" + server.getPort());
        u.append(SLASH).append(WEB_APP_NAME).append(SLASH);
        u.append(resourceName);
        return u.toString();
    }

    /**
     * Same as the four-argument form with no collector request, so every error status returns an
     * empty array.
     */
    static public byte[] connectToServer(final List httpPosts,
        final Server server, final String resourceName) throws IOException {
        return connectToServer(httpPosts, server, resourceName, null);
    }
    
    /**
     * httpPosts holds NameValuePair elements sent as form parameters in list order; null sends no
     * parameters. collectorRequest only selects what is fabricated on failure. IOExceptions other
     * than SocketException from the request propagate to the caller.
     */
    static public byte[] connectToServer(final List httpPosts,
        final Server server, final String resourceName, String collectorRequest) throws IOException {
        // build up the string for the url to be connected to
        final String remoteUrl = buildRemoteUrl(server, resourceName);
        if (LOG.isDebugEnabled()) {
            LOG.debug("connecting to agent with resource: " + remoteUrl);
        }
        final HttpClient client = new HttpClient();
        // Registers a host configuration that uses the WebLogic JSSE socket factory for https; the
        // relative-path POST built below for SSL-only servers is resolved against this host and
        // port.
        if (server.isSslEnabled()) {
            Protocol myhttps = new Protocol("https",
                new HttpClientWLSJSSESocketFactory(), 443);
            client.getHostConfiguration().setHost(server.getAddress(),
                server.getPort(), myhttps);
        }
        // Credentials are scoped to this server's address and port, so they are offered only to
        // that host.
        client.getState().setCredentials(
            new AuthScope(server.getAddress(), server.getPort()),
            new UsernamePasswordCredentials(server.getUsername(), server
                .getPassword()));
        if (LOG.isDebugEnabled()) {
            LOG.debug("authorizing with user: " + server.getUsername());
        }
        // Limits authentication to the Basic scheme; the 60000 ms timeout is how long to wait for
        // a connection from the connection manager.
        final List authPrefs = new ArrayList(1);
        authPrefs.add("Basic");
        client.getParams().setConnectionManagerTimeout(60000);
        client.getParams().setParameter("http.auth.scheme-priority", authPrefs);
        // When SSL is enabled and the plain port is disabled, the path alone is used so the
        // request goes through the custom https host configuration above; in every other case the
        // absolute URL from buildRemoteUrl is used.
        final PostMethod httpPost = (server.isSslEnabled() && !server.isListenPortEnabled())
            ? new PostMethod(SLASH + WEB_APP_NAME + SLASH + resourceName)
            : new PostMethod(remoteUrl);
        if (LOG.isDebugEnabled()) {
            LOG.debug("remoteUrl: " + remoteUrl);
        }
        // Copies the list into an array in order; each element must be a NameValuePair or the cast
        // fails.
        if (httpPosts != null) {
            final NameValuePair[] nvpa = new NameValuePair[httpPosts.size()];
            for (int i = 0; i < httpPosts.size(); i++) {
                final NameValuePair nvp = (NameValuePair) httpPosts.get(i);
                if (LOG.isDebugEnabled()) {
                    // Parameters named exactly password are kept out of the debug log; the other
                    // names and values are written.
                    if (!nvp.getName().equals("password")) {
                        LOG.debug("http key/value pair: " + nvp.getName()
                            + " = " + nvp.getValue());
                    }
                }
                nvpa[i] = nvp;
            }
            LOG.debug("setting params to post");
            httpPost.setRequestBody(nvpa);
        }
        // A SocketException is treated as status 500 so it takes the fabricated-data path like a
        // server error instead of failing the call.
        int statusCode = -1;
        try{
            statusCode = client.executeMethod(httpPost);
        } catch (SocketException se){
            statusCode = STATUS_INTERNAL_SERVER_ERROR;
        }
        if (LOG.isDebugEnabled()) {
            LOG.debug("returning status code of: " + statusCode);
        }
        // Stays empty if reading a 200 body fails, because the array is only replaced after the
        // whole stream has been copied.
        byte[] returnedBytes = new byte[0];
        if (LOG.isDebugEnabled()) {
            LOG.debug("Remote call to server returned " + statusCode);
        }
        // A 200 returns the response body; every other code returns fabricated bytes and logs the
        // response body, with a message chosen by the code.
        switch (statusCode) {
            case STATUS_OK:
                // Copies the stream in BUFFER_SIZE chunks, writing only the count each read
                // returns, until read gives -1.
                try {
                    final byte[] temp = new byte[BUFFER_SIZE];
                    int length = 0;
                    final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    final InputStream is = httpPost.getResponseBodyAsStream();
                    while ((length = is.read(temp)) != -1) {
                        buffer.write(temp, 0, length);
                    }
                    returnedBytes = buffer.toByteArray();
                }
                catch (final IOException ioe) {
                    LOG.error(ioe);
                }
                finally {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("releasing http connection");
                    }
                    // In finally so the connection is released even when reading the body fails.
                    httpPost.releaseConnection();
                }
                break;
            case STATUS_UNAUTHORIZED:
                returnedBytes = getFabricatedData(collectorRequest, server);
                LOG.error("HTTP Status code: "
                    + statusCode
                    + ".  Unable to authenticate using the credentials you have "
                    + "supplied.  Please verify that the credentials are "
                    + "valid for the server " + server.getServerName() + ".");
                LOG.error(httpPost.getResponseBodyAsString());
                break;
            case STATUS_NOT_FOUND:
                returnedBytes = getFabricatedData(collectorRequest, server);
                LOG.error("HTTP Status Code: "
                    + statusCode
                    + ". The server has encountered a 404 which most probably means  "
                    + "the agent is not deployed.  Check the WebLogic server logs to "
                    + "confirm this " + server.getServerName() + ".");
                LOG.error(httpPost.getResponseBodyAsString());
                break;
            case STATUS_INTERNAL_SERVER_ERROR:
                returnedBytes = getFabricatedData(collectorRequest, server);
                LOG.error("HTTP Status Code: "
                    + statusCode
                    + ". The server has encountered an error and has failed to complete "
                    + "the request.  Please see the server log for complete "
                    + "details.");
                LOG.error(httpPost.getResponseBodyAsString());
                break;
            default:
                returnedBytes = getFabricatedData(collectorRequest, server);
                LOG.error("HTTP Status Code: "
                    + statusCode
                    + ". The server has returned the stated error. Please "
                    + "review the server log for more information.");
                LOG.error(httpPost.getResponseBodyAsString());
        }
        return returnedBytes;
    }

    /**
     * Null or empty collectorRequest gives an empty array. JmxDataSpec returns the runtime
     * collector's XML if it is non-empty, and JlspDataSpec returns one element, for example
     * <jls:server name="ms1" adminServer="false"/> for a managed server named ms1. Any other name
     * gives an empty array.
     */
    private static byte[] getFabricatedData(String collectorRequest, Server server) throws IOException {
        LOG.info("fabricating data using server: "+server.toString());
        final StringBuffer tempSpace = new StringBuffer();
        if (collectorRequest != null && collectorRequest.length() > 0){
            Jmx81ServerRuntimeCollector runtimeCollector = new Jmx81ServerRuntimeCollector();
            try {
                // The collector runs for both request names, so an exception here also prevents
                // the JlspDataSpec element; the exception is logged at debug level and the buffer,
                // empty at that point, is returned.
                String fakeData = runtimeCollector.getXMLAttributes(server.getServerRuntime());
                if (collectorRequest.equals("JmxDataSpec") && fakeData != null && fakeData.length() > 0){
                    tempSpace.append(fakeData);
                }
                if (collectorRequest.equals("JlspDataSpec")){
                    tempSpace.append("<jls:server name=\"").append(server.getServerName()).append("\" ").append("adminServer=\"").append(server.getServerRuntime().isAdminServer()).append("\"/>");
                }
            } catch (Exception e) {
                LOG.debug(e.getMessage(),e);
            }
        }
        LOG.info("fabrication completed");
        // UTF-8, the charset DispatchManagedServers decodes the reply with.
        return tempSpace.toString().getBytes("UTF-8");
    }
    
    /**
     * Builds a Server for every ServerRuntime MBean the admin MBean home reports, admin server
     * included, in the collection's iteration order. The first attribute failure stops the scan
     * and is rethrown as a CollectorException, so a partial list is never returned.
     */
    static public List getAllServers(final String username,
        final String password) throws CollectorException {
        final List servers = new ArrayList();
        final Collection mBeansS = Admin.getInstance().getAdminMBeanHome()
            .getMBeansByType(STR_MBEAN_SERVER_RUNTIME);
        final Iterator it = mBeansS.iterator();
        while (it.hasNext()) {
            final ServerRuntimeMBean serverRuntime = (ServerRuntimeMBean) it
                .next();
            try {
                servers.add(populateServerInfo(serverRuntime, username, password));
            }
            catch (final AttributeNotFoundException e) {
                LOG.error(e);
                throw new CollectorException(e);
            }
            catch (final MBeanException e) {
                LOG.error(e);
                throw new CollectorException(e);
            }
            catch (final ReflectionException e) {
                LOG.error(e);
                throw new CollectorException(e);
            }
        }
        return servers;
    }
    
    /**
     * Like getAllServers but skips the admin server and pushes onto a Stack, so a caller that pops
     * receives servers in reverse discovery order.
     */
    static public Stack getAllManagedServers(final String username, final String password) throws CollectorException {
        final Stack stack = new Stack();
        final Collection mBeansS = Admin.getInstance().getAdminMBeanHome()
            .getMBeansByType(STR_MBEAN_SERVER_RUNTIME);
        final Iterator it = mBeansS.iterator();
        while (it.hasNext()) {
            final ServerRuntimeMBean serverRuntime = (ServerRuntimeMBean) it.next();
            if (!serverRuntime.isAdminServer()){
                try {
                    stack.push(populateServerInfo(serverRuntime, username, password));
                }
                catch (final AttributeNotFoundException e) {
                    LOG.error("AttributeNotFoundException",e);
                    throw new CollectorException(e);
                }
                catch (final MBeanException e) {
                    LOG.error("MBeanException",e);
                    throw new CollectorException(e);
                }
                catch (final ReflectionException e) {
                    LOG.error("ReflectionException",e);
                    throw new CollectorException(e);
                }
            }
        }
        return stack;
    }

    /**
     * Reads name, listen address, admin flag, state and the two port-enabled flags from the MBean.
     * The port is ListenPort when the plain port is enabled, otherwise SSLListenPort; for example,
     * plain port disabled and SSLListenPort 7002 give port 7002, which buildRemoteUrl pairs with
     * https. The casts assume the attributes are Boolean and Integer.
     */
    static private Server populateServerInfo(final ServerRuntimeMBean server,
        final String username, final String password)
        throws AttributeNotFoundException, MBeanException, ReflectionException {
        final String serverName = (String) server
            .getAttribute(WebLogicHelper.STR_MBEAN_ATTR_NAME);
        final String listenAddress = getListenAddress(server);
        final boolean isAdmin = ((Boolean) server
            .getAttribute(WebLogicHelper.STR_MBEAN_ATTR_ADMIN_SERVER))
            .booleanValue();
        // Running only when the State attribute equals RUNNING exactly; any other state marks the
        // server as not running.
        final boolean isRunning = server.getAttribute(
            WebLogicHelper.STR_MBEAN_ATTR_STATE).equals(SERVER_STATE_RUNNING);
        boolean isSSLEnabled;
        isSSLEnabled = ((Boolean) server
            .getAttribute(WebLogicHelper.STR_MBEAN_SSL_ENABLED))
            .booleanValue();
        final boolean islistenPortEnabled = ((Boolean) server
            .getAttribute(WebLogicHelper.STR_LISTEN_PORT_ENABLED))
            .booleanValue();
        int listenPort = 0;
        if (islistenPortEnabled) {
            listenPort = ((Integer) server
                .getAttribute(WebLogicHelper.STR_MBEAN_ATTR_LISTEN_PORT))
                .intValue();
        }
        else {
            listenPort = ((Integer) server
                .getAttribute(WebLogicHelper.STR_MBEAN_ATTR_SSL_LISTEN_PORT))
                .intValue();
        }
        final Server srv = new Server(serverName, listenAddress, listenPort,
            isAdmin, isRunning, isSSLEnabled, islistenPortEnabled, username,
            password);
        if (LOG.isDebugEnabled()) {
            LOG.debug("server: " + srv.toString());
        }
        return srv;
    }

    /**
     * Uses the local MBean home rather than the admin home and builds a Server from the first
     * ServerRuntime MBean found; returns null when there is none.
     */
    static public Server getCurrentServer(final String username,
        final String password) throws CollectorException {
        Server value = null;
        final Set srm = Admin.getInstance().getMBeanHome().getMBeansByType(
            STR_MBEAN_SERVER_RUNTIME);
        final Iterator it = srm.iterator();
        if (it.hasNext()) {
            final ServerRuntimeMBean serverRuntime = (ServerRuntimeMBean) it
                .next();
            try {
                value = populateServerInfo(serverRuntime, username, password);
            }
            catch (final AttributeNotFoundException e) {
                LOG.error(e);
                throw new CollectorException(e);
            }
            catch (final MBeanException e) {
                LOG.error(e);
                throw new CollectorException(e);
            }
            catch (final ReflectionException e) {
                LOG.error(e);
                throw new CollectorException(e);
            }
        }
        return value;
    }

    /**
     * Drops everything up to and including the first slash of the ListenAddress attribute, so
     * hostA/hostB becomes hostB, while a value without a slash is returned unchanged.
     */
    static private String getListenAddress(final WebLogicMBean element)
        throws AttributeNotFoundException, MBeanException, ReflectionException {
        String listenAddress = (String) element
            .getAttribute(WebLogicHelper.STR_MBEAN_ATTR_LISTEN_ADDRESS);

        final int slashIndex = listenAddress.indexOf(SLASH);
        if (slashIndex != -1) {
            listenAddress = listenAddress.substring(slashIndex + 1, listenAddress.length());
        }
        return listenAddress;
    }

    /**
     * Looks up the MBean home through JmxHelper and delegates to the three-argument form.
     */
    public static boolean isAdmin(String username, String password)
    throws CollectorException {
        JmxHelper jmx = new JmxHelper();
        MBeanHome home = jmx.getHome();
        return isAdmin(username, password, home);
    }
    
    /**
     * Answers from the AdminServer attribute of the first ServerRuntime MBean in the given home;
     * false when the home reports none. Attribute failures are logged and rethrown as
     * CollectorException.
     */
    public static boolean isAdmin(String username, String password, MBeanHome home)
        throws CollectorException {
        try {
            final Set mbeansSet = home.getMBeansByType(STR_MBEAN_SERVER_RUNTIME);
            final Iterator iter = mbeansSet.iterator();
            if (!iter.hasNext()) {
                return false;
            }
            final WebLogicMBean element = (WebLogicMBean) iter.next();
            final boolean isAdmin = ((Boolean) element
                .getAttribute(WebLogicHelper.STR_MBEAN_ATTR_ADMIN_SERVER))
                .booleanValue();

            return isAdmin;
        }
        catch (final AttributeNotFoundException e) {
            LOG.error(e);
            throw new CollectorException(e);
        }
        catch (final ReflectionException e) {
            LOG.error(e);
            throw new CollectorException(e);
        }
        catch (final MBeanException e) {
            LOG.error(e);
            throw new CollectorException(e);
        }
    }

    /**
     * Compares the two server names ignoring case, so MS1 and ms1 match; the result depends only
     * on the names.
     */
    static private boolean isCurrentServer(final String username,
        final String password, final String serverName,
        final String currentServerName) {
        boolean isCurrentServer = false;

        if (serverName.equalsIgnoreCase(currentServerName)) {
            isCurrentServer = true;
        }

        return isCurrentServer;
    }

    // Returns a map of the servers the one application asked for is deployed to
    // key = servername, value = the application name
    static public Map runningApplication(final String username,
        final String password, final String app, MBeanHome home) throws CollectorException {
        // Insertion order follows the target order, and a server reached twice, for example
        // directly and through its cluster, keeps a single entry.
        final Map deployedServers = new LinkedHashMap();
        // Each WebAppComponent's Application attribute is an ObjectName that is resolved through
        // the home to compare its name with app; components of other applications are skipped.
        final Set acs = home.getMBeansByType("WebAppComponent");
        try {
            final Iterator iter = acs.iterator();
            while (iter.hasNext()) {
                final WebLogicMBean element = (WebLogicMBean) iter.next();
                final WebLogicMBean thisApplication = home
                    .getMBean((ObjectName) element
                        .getAttribute("Application"));
                if (!app.equals(thisApplication.getName()))
                    continue;
                // Version 9 and 10 domains expose Targets, older ones ActivatedTargets; the
                // attribute holds ObjectNames that are resolved one by one below.
                final String targetsMBean =
                    isJSR77Compliant(home) ? "Targets" : "ActivatedTargets";
                final ObjectName[] targetServers = (ObjectName[]) element
                    .getAttribute(targetsMBean);
                for (int i = 0; i < targetServers.length; i++) {
                    final WebLogicMBean theServer = home
                        .getMBean(targetServers[i]);

                    // A cluster target adds each member server's name instead of the cluster's own
                    // name.
                    if (theServer instanceof ClusterMBean) {
                        ServerMBean[] clusteredServers = null;
                        try {
                            // If the caller lacks access to the cluster's member list, the read is
                            // retried as the kernel identity; if that also fails, the error is
                            // logged and the cluster adds no servers.
                            clusteredServers = ((ClusterMBean) theServer).getServers();
                        }
                        catch (final NoAccessRuntimeException nare) {
                            
                            try {
                                clusteredServers = (ServerMBean[]) 
                                    SecurityServiceManager.runAs(kernelID,
                                    kernelID, new PrivilegedExceptionAction() {
                                        public Object run() throws Exception {
                                            return ((ClusterMBean) theServer)
                                                .getServers();
                                        }
                                    });
                            }
                            catch (final Throwable e) {
                                LOG.error(e);
                            }
                        }
                        // The null check covers a failed kernel retry, leaving clusteredServers
                        // unset.
                        for (int j = 0; clusteredServers != null && j < clusteredServers.length; j++) {
                            deployedServers.put(clusteredServers[j].getName(), app);
                        }
                    }
                    else {
                        deployedServers.put(theServer.getName(), app);
                    }
                }
                // Only the first matching web component is examined; later components of the same
                // application are not visited, and an application with no match gives an empty
                // map.
                break;
            }
            return deployedServers;
        }
        catch (Exception e) {
            LOG.error(e);
            throw new CollectorException(e);
        }
    }

    // checking the WLS version determines whether the mbeanServer
    // offers jsr77 names of mbeans
    static public boolean isJSR77Compliant(final MBeanHome home) {
        // True only when the active domain and its configuration version both exist and the
        // version starts with 9 or 10; a version starting with 8, or a missing domain or version,
        // gives false.
        boolean is9 = false;

        final DomainMBean domain = home.getActiveDomain();
        if (domain != null) {
            String version = domain.getConfigurationVersion();
            if (version != null) {
                is9 = (version.startsWith(WEBLOGIC_9_TYPE) || version
                    .startsWith(WEBLOGIC_10_TYPE));
            }
        }

        return is9;
    }
}
