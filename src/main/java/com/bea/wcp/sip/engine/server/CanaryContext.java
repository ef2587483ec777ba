/*
 * Adapts one deployed SIP application to the ServletContext interface, layering SIP state over a
 * WebLogic web-application context that holds every attribute and resource. The standard
 * constructor parses sip.xml through initContext, which checks the application name and session
 * limits. It then calls prepare, which publishes the SIP factory, sessions utility and timer
 * service as attributes and seeds listenerMap with one empty list per listener type. activate()
 * later loads listeners and servlets, turns listenerMap into fixed per-type arrays, starts
 * security and sets the state to ACTIVATED. destroy() undoes this in order: it notifies the
 * application router, terminates servlets, fires contextDestroyed, drops pending requests and
 * sessions, and deregisters message listeners and the runtime MBean. The default-context
 * constructor has no HTTP context, so attribute and resource calls on it throw or return null.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.profile.ProfileListener;
import com.bea.wcp.sip.SipConstants;
import com.bea.wcp.sip.descriptor.SipAppBean;
import com.bea.wcp.sip.engine.CanaryConstants;
import com.bea.wcp.sip.engine.Container;
import com.bea.wcp.sip.engine.ConvergedHttpSessionFilter;
import com.bea.wcp.sip.engine.ServletContextAdapter;
import com.bea.wcp.sip.engine.SipContainerServletContextListener;
import com.bea.wcp.sip.engine.SipFactoryAdapter;
import com.bea.wcp.sip.engine.SipServletRequestAdapter;
import com.bea.wcp.sip.engine.SipServletResponseAdapter;
import com.bea.wcp.sip.engine.SipSessionsUtilAdapter;
import com.bea.wcp.sip.engine.SipSessionsUtilImpl;
import com.bea.wcp.sip.engine.TimerServiceAdapter;
import com.bea.wcp.sip.engine.server.ar.ApplicationRouterManager;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.engine.server.setup.ServletInit;
import com.bea.wcp.sip.engine.server.setup.SipAnnotationData;
import com.bea.wcp.sip.engine.server.setup.SipDeploymentDescriptor;
import com.bea.wcp.sip.engine.server.setup.TagLoginConfig;
import com.bea.wcp.sip.engine.server.setup.TagRunAs;
import com.bea.wcp.sip.engine.server.setup.TagSecurityRoleRef;
import com.bea.wcp.sip.i18n.EngineLogger;
import com.bea.wcp.sip.i18n.EngineTextTextFormatter;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;
import com.bea.wcp.sip.management.internal.SipApplicationRuntime;
import com.bea.wcp.sip.naming.WLSJavaURLContextFactory;
import com.bea.wcp.sip.security.internal.SipContextHandler;
import com.bea.wcp.sip.security.internal.SipSecurityManager;
import com.bea.wcp.sip.util.DeploymentUtil;
import com.bea.wcp.sip.util.EmptyCollection;
import com.bea.wcp.sip.util.StringHolder;
import com.bea.wcp.util.SessionsImpl;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextAttributeEvent;
import javax.servlet.ServletContextAttributeListener;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.ServletException;
import javax.servlet.sip.SipApplicationSessionAttributeListener;
import javax.servlet.sip.SipApplicationSessionListener;
import javax.servlet.sip.SipErrorEvent;
import javax.servlet.sip.SipErrorListener;
import javax.servlet.sip.SipServlet;
import javax.servlet.sip.SipServletContextEvent;
import javax.servlet.sip.SipServletListener;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipSessionAttributeListener;
import javax.servlet.sip.SipSessionListener;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.TimerListener;
import javax.xml.stream.XMLStreamException;

import org.xml.sax.SAXException;

import weblogic.application.ApplicationContextInternal;
import weblogic.deployment.EnvironmentException;
import weblogic.j2ee.injection.PitchforkContext;
import weblogic.javax.sip.ProxyBranchListener;
import weblogic.jndi.factories.java.javaURLContextFactory;
import weblogic.management.DeploymentException;
import weblogic.management.ManagementException;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.security.SubjectUtils;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.servlet.internal.WebAppServletContext;
import weblogic.sip.util.WebLogicRuntime;
import weblogic.utils.Debug;
import weblogic.utils.jars.VirtualJarFile;

public final class CanaryContext implements ServletContext, SipConstants, CanaryConstants {
    /**
     * One runtime is shared by every context; it runs privileged work under the kernel identity or
     * the anonymous subject.
     */
    private static final WebLogicRuntime runtime = WebLogicRuntime.getWebLogicRuntime();
    /**
     * Read once when the class loads; because it is static final, enabling the wlss.Deployment
     * debug category afterwards does not turn on the Debug.say tracing in this class.
     */
    private static final boolean DEPLOYMENT = Debug.getCategory("wlss.Deployment").isEnabled();
    private static final EngineTextTextFormatter textFormatter = new EngineTextTextFormatter();
    /**
     * The standard constructor looks this path up among the web application's resources and, when
     * it is found, uses its path as resourceName.
     */
    private static final String SIPXML_URL = "/WEB-INF/sip.xml";

    private final Container server;
    /**
     * The default context keeps this value, and isDefaultApp matches it ignoring case; the
     * standard constructor overwrites it with the context name.
     */
    private String deployedName = "wlss_default_sip_app";
    /**
     * For version 1.0 descriptors this is the deployed base name; for other versions it is the
     * descriptor's app name unless that name is missing or the placeholder SIP-APP-NAME, in which
     * case it stays null. The default context copies deployedName into it.
     */
    private String applicationName = null;
    private String resourceName;
    private WebAppServletContext httpContext;
    private SipFactoryImpl sipFactory;
    private TimerServiceImpl timerService;
    private SipSessionsUtilImpl sessionsUtil;
    /**
     * A standard context moves INITIAL, then INITIAL_ACTIVATED while activate() runs, then
     * ACTIVATED, and finally DESTROYED in destroy(); the default context starts directly at
     * ACTIVATED.
     */
    public enum State {
        INITIAL,
        INITIAL_ACTIVATED,
        ACTIVATED,
        DESTROYED
    }
    /**
     * Volatile so that threads calling isStarted or getState see each transition without taking a
     * lock.
     */
    private volatile State state = State.INITIAL;

    private String displayName;
    /**
     * Keyed by servlet name; filled by loadServlet, read by getCanaryServlet, getServlet and
     * getNamedDispatcher, and emptied by destroyServlets while holding this map's monitor.
     */
    private final HashMap<String, CanaryServlet> servletMap = new HashMap<>();
    /**
     * Holds the first servlet loadServlet registers; when no servlet is loaded, loadServlets puts
     * a BlankServlet wrapper here instead.
     */
    private CanaryServlet defaultServlet = null;
    private CanaryServlet mainServlet = null;
    /**
     * Replaced in prepare by the descriptor's context parameters; getInitParameter and
     * getInitParameterNames read from it.
     */
    private StringHolder cparams = new StringHolder();
    private final ClassLoader classLoader;
    /**
     * These arrays are built by activate from listenerMap and set back to null by destroy, so they
     * are null before activation, after destroy and for the default context; the getters return
     * them as they are.
     */
    private ServletContextListener[] servletContextListeners;
    private ServletContextAttributeListener[] servletContextAttributeListeners;
    private SipApplicationSessionListener[] appSessionListeners;
    private SipApplicationSessionAttributeListener[] sipApplicationSessionAttributeListeners;
    private SipSessionListener[] sipSessionListeners;
    private SipSessionAttributeListener[] sipSessionAttributeListeners;
    private SipErrorListener[] sipErrorListeners;
    private TimerListener[] timerListeners;
    private SipServletListener[] sipServletListeners;
    private MessageListener[] messageListeners;
    private ProfileListener profileListener;
    private ProxyBranchListener[] proxyBranchListeners;
    private SipApplicationRuntime appRuntime;

    // Used for holding listener objects while parsing descriptor
    private final Map<Class, List<EventListener>> listenerMap = new HashMap<>();
    /**
     * Plain counter changed only by the increment and decrement methods; it is neither
     * synchronized nor volatile.
     */
    private int currentAppSessionCount = 0;
    /**
     * Guarded by its own monitor in every method that touches it; getPendingRequests hands out a
     * shallow copy, never this list.
     */
    private final ArrayList<SipServletRequestImpl> pendingRequests = new ArrayList<>();
    private final HashSet<CanaryContextEventListener> listeners = new HashSet<>();
    /**
     * Starts as an empty descriptor, which the default context keeps; initContext replaces it with
     * the parsed sip.xml and annotation data.
     */
    private SipDeploymentDescriptor dd = new SipDeploymentDescriptor();
    private SipSecurityManager securityMgr;

    /**
     * Created by setupEnvironment during activate and destroyed in destroy when it is non-null.
     */
    private WLSJavaURLContextFactory compEnv = null;
    private boolean isServletInitFail = false;
    /**
     * Null for the default context; the standard constructor sets a SipComponentContributor, and
     * loadListeners depends on that concrete type through a cast.
     */
    private SipComponentCreator servletFactory = null;
    /**
     * The HTTP context's version id, or null for the default context; getDeployedBaseName strips
     * it from the deployed name.
     */
    private final String appVersion;
    private boolean admin = true;
    private final boolean defaultContext;
    /**
     * True when the descriptor version is exactly "1.0"; it changes how the application name and
     * main servlet are chosen and turns off annotation processing through useDI.
     */
    private boolean isJsr116Application = false;

    /*
     * Default Context
     */
    public CanaryContext(final Container server) {
        defaultContext = true;
        this.server = server;
        this.appVersion = null;
        // A null name makes createSipApplicationRuntime use the no-argument SipApplicationRuntime
        // constructor.
        appRuntime = createSipApplicationRuntime(null);
        // This security manager gets no HTTP context, unlike the one prepare creates for standard
        // contexts.
        securityMgr = new SipSecurityManager(this);
        // Because the state is already ACTIVATED, a call to activate() on the default context
        // fails its assertion guard.
        state = State.ACTIVATED;
        classLoader = CanaryContext.class.getClassLoader();
        admin = false;
        applicationName = deployedName;
    }

    /*
     * Standard Context
     */
    CanaryContext(String contextName, ServletContext httpCtx, final Container server,
            SipAnnotationData anndata, ClassLoader loader) throws IOException, DeploymentException,
            SAXException, XMLStreamException {
        if (DEPLOYMENT) {
            EngineLogger.logLoadingDeploymentDescriptor(contextName);
        }
        // The loader is checked before any other step, so a missing loader stops construction
        // before sip.xml is read or anything is registered.
        if (loader == null) {
            throw new NullPointerException("Class loader is not defined");
        }
        defaultContext = false;
        this.deployedName = contextName;
        this.server = server;
        // The cast requires the WebLogic implementation; any other ServletContext fails here with
        // ClassCastException.
        httpContext = (WebAppServletContext) httpCtx;
        classLoader = loader;
        // When sip.xml is absent, resourceName stays null here and activate later falls back to
        // deployedName.
        URL sseresource = httpContext.getResource(SIPXML_URL);
        // httpContext must already be set, because createPitchforkContext reads it through
        // getHttpContext; servletFactory then wraps the result and is used by prepare during
        // initContext.
        PitchforkContext pitchforkContext = createPitchforkContext();
        servletFactory = new SipComponentContributor(this, pitchforkContext);
        if (sseresource != null) {
            this.resourceName = sseresource.getPath();
            if (DEPLOYMENT) {
                Debug.say("CanaryContext() this=" + this
                        + " resourceName:" + resourceName);
            }
        }
        // Must be set before initContext, because initContext calls getDeployedBaseName, which
        // uses appVersion to strip the version suffix.
        appVersion = getApplicationVersion(httpContext);
        initContext(httpContext, anndata);
        // The filter is registered under its class name as both filter name and class, with the
        // init parameter weblogic.servlet.Filter.Head set to true, using the URL patterns and
        // dispatch types declared on the filter class.
        String filterClassName = ConvergedHttpSessionFilter.class.getName();
        Map<String,String> initParams = new HashMap<>();
        initParams.put("weblogic.servlet.Filter.Head","true");
        httpContext.registerFilter(filterClassName, filterClassName, ConvergedHttpSessionFilter.urlPatterns, null, initParams,
                ConvergedHttpSessionFilter.dispatch);
    }

    /**
     * Builds the runtime MBean under the kernel identity. A ManagementException is logged,
     * rethrown, reaches here wrapped in PrivilegedActionException, and leaves as a
     * RuntimeException carrying the original cause.
     */
    private SipApplicationRuntime createSipApplicationRuntime(final String name) {
        if (DEPLOYMENT) {
            Debug.say("createSipApplicationRuntime:"
                    + " this=" + this
                    + " name=" + " " + name
                    + " appName=" + getDeployedName()
                    + " app version=" + (appVersion == null ? "*not assigned*" : appVersion));
        }
        try {
            return (SipApplicationRuntime) runtime.runAs(runtime.getKernelId(),
                new PrivilegedExceptionAction() {
                    @Override
                    public Object run() throws ManagementException {
                        try {
                            // With a name, the MBean also records the deployed name, appVersion
                            // and the server's mapping manager; activate passes the web app
                            // component MBean's name here.
                            return name != null
                                ? new SipApplicationRuntime(name,
                                    getDeployedName(), appVersion,
                                    server.getMappingManager())
                                : new SipApplicationRuntime();
                        } catch (ManagementException e) {
                            EngineLogger.logErrorCreatingRuntimeMBean("SipApplicationRuntime", e);
                            throw e;
                        }
                    }
                }
            );
        } catch (final PrivilegedActionException pea) {
            throw new RuntimeException("Exception while creating runtime", pea.getCause());
        }
    }

    /**
     * Sets the java:comp/env context and the context ClassLoader and returns the old value of the
     * ClassLoader
     */
    public final ClassLoader pushEnvironment(Thread thr) {
        // getEnvironment asserts that an HTTP context exists, so this fails for the default
        // context. Callers must hand the returned loader back to popEnvironment in a finally
        // block, as activate does, or the thread keeps the application's loader and the pushed
        // naming context.
        javaURLContextFactory.pushContext(getEnvironment());
        ClassLoader oldCL = thr.getContextClassLoader();
        thr.setContextClassLoader(classLoader);
        return oldCL;
    }

    /**
     * Restores the java:comp/env context and the context ClassLoader
     */
    public static void popEnvironment(Thread thr, ClassLoader oldCL) {
        // Pops exactly one pushed naming context, so each call must match one earlier
        // pushEnvironment.
        javaURLContextFactory.popContext();
        thr.setContextClassLoader(oldCL);
    }

    private void initContext(WebAppServletContext httpContext, SipAnnotationData anndata)
            throws IOException, SAXException, XMLStreamException, DeploymentException {
        // The descriptor is parsed from a virtual jar view of the web application, merged with the
        // application's deployment plan, the module id and the annotation data.
        VirtualJarFile vjf = DeploymentUtil.createVirtualJarFile(httpContext);
        dd = SipDeploymentDescriptor.parse(vjf, httpContext.getApplicationContext().findDeploymentPlan(),
                httpContext.getWebAppModule().getId(), anndata);
        isJsr116Application = dd.getVersion().equals("1.0");
        if (isJsr116Application) {
            // Example: a deployed name voice-1.2 with version 1.2 gives application name voice, so
            // every version of a 1.0 application shares one name.
            applicationName = getDeployedBaseName();
        } else if (dd.getAppName() != null
                && !dd.getAppName().equals("SIP-APP-NAME")) {
            applicationName = dd.getAppName();
        }

        // Assumes the container is a CanaryServer. A second context with the same application name
        // is allowed only if it has the same deployed base name, as with another version of the
        // same application; a different base name fails deployment.
        final CanaryContext associatedContext = ((CanaryServer) server).getCanaryContextByApplicationName(getApplicationName());
        if (associatedContext != null && !associatedContext.getDeployedBaseName().equals(getDeployedBaseName())) {
            throw new DeploymentException(EngineLogger.logApplicationHasWrongDeployNameLoggable(getApplicationName(), getDeployedName(), associatedContext.getDeployedBaseName()).getMessageText());
        }

        // Published as an attribute of the HTTP context, so HTTP components of the same web app
        // can read the SIP application name.
        this.setAttribute("sip.application.name", applicationName);

        if (DEPLOYMENT) {
            Debug.say("CanaryContext put appname[" + this.getApplicationName()
                    + "] deployedName [" + this.getDeployedName()+"] into canary server");
        }
        ((CanaryServer) server).updateAppName2DeployedNameMap(this.getApplicationName(),
            this.getDeployedName());
        if (DEPLOYMENT) {
            Debug.say("initContext get application name : " + applicationName);
        }

        // When replication is enabled, every application must be marked distributable; an empty
        // deployedName is reported as DefaultWebApp.
        if (!dd.isDistributable() && ServerConfig.isReplicationEnabled()) {
            String appName = deployedName.length() != 0 ? deployedName : "DefaultWebApp";
            EngineLogger.logApplicationNotDistributable(appName);
            throw new DeploymentException(EngineLogger.logApplicationNotDistributableLoggable(appName).getMessageText());
        }
        // A value of -1 means the server sets no cap, and both timeout checks below are skipped.
        int maxSessionMinutes = ServerConfig.getSipServerBean().getMaxApplicationSessionLifetime();
        if (maxSessionMinutes != -1) {
            int defaultSessionMinutes = dd.getSessionTimeout();
            // A timeout of zero or less means no limit, which a capped server rejects.
            if (defaultSessionMinutes <= 0) {
                EngineLogger.logUnlimitedSessionLengthNotPermitted(maxSessionMinutes);
                throw new DeploymentException(EngineLogger.logUnlimitedSessionLengthNotPermittedLoggable(
                    maxSessionMinutes).getMessageText());
            }
            // Example: a cap of 60 minutes with a descriptor timeout of 90 fails deployment, while
            // a timeout of 30 passes.
            if (defaultSessionMinutes > maxSessionMinutes) {
                EngineLogger.logDefaultSessionLengthTooLong(maxSessionMinutes, defaultSessionMinutes);
                throw new DeploymentException(EngineLogger.logDefaultSessionLengthTooLongLoggable(
                    maxSessionMinutes, defaultSessionMinutes).getMessageText());
            }
        }
        // prepare needs the parsed descriptor and the HTTP context, which are both set by this
        // point.
        prepare();
        // The listener is registered by class name on the HTTP context.
        httpContext.registerListener("com.bea.wcp.sip.engine.SipContainerServletContextListener");

    }

    public void activate() {
        if (DEPLOYMENT) {
            Debug.say("activate:"
                    + " this=" + this);
        }
        // Guards against activating twice; it is also what stops activate on the default context,
        // which starts out ACTIVATED.
        if (state == State.ACTIVATED) {
            throw new AssertionError("Allready activated");
        }
        state = State.INITIAL_ACTIVATED;
        // The WebLogic component MBean is read from the context attributes, and its name becomes
        // the name of the SIP runtime MBean that replaces the earlier one.
        WebAppComponentRuntimeMBean mbean = (WebAppComponentRuntimeMBean) getAttribute
                ("weblogic.servlet.WebAppComponentRuntimeMBean");
        appRuntime = createSipApplicationRuntime(mbean.getName());
        // Naming and environment failures are rethrown unchecked, which aborts activation with the
        // state still at INITIAL_ACTIVATED.
        if (dd != null && httpContext != null) {
            try {
                setupEnvironment();
            } catch (NamingException e) {
                throw new RuntimeException(e);
            } catch (EnvironmentException e) {
                throw new RuntimeException(e);
            }
        }
        Thread thread = Thread.currentThread();
        // Listeners and servlets are loaded under the anonymous subject, with the application's
        // class loader as the thread context loader and its java:comp/env pushed. The finally
        // block restores both even when loading fails.
        ClassLoader cl = pushEnvironment(thread);
        try {
            runtime.runAs(SubjectUtils.getAnonymousSubject(),
                    new PreloadResourcesPrivilegedAction()
            );
        } catch (PrivilegedActionException pe) {
            // The unwrapped cause is rethrown, for example the SetupException raised when more
            // than one TimerListener is configured.
            final Exception e = pe.getException();
            throw new RuntimeException(e);
        } finally {
            popEnvironment(thread, cl);
        }

        // An explicit main-servlet name wins; a blank one is ignored. An unknown name leaves
        // mainServlet null, because getCanaryServlet returns null for names it does not hold.
        if (dd.getMainServlet() != null && !dd.getMainServlet().trim().equals("")) {
            mainServlet = getCanaryServlet(dd.getMainServlet());
        } else {
            List<ServletInit> list = dd.getServlets();
            // Only non-1.0 applications with exactly one servlet get an implied main servlet; with
            // zero or several servlets, mainServlet stays null.
            if (!isJsr116Application && list != null && list.size() == 1) {
                final ServletInit servletInit = list.get(0);
                mainServlet = getCanaryServlet(servletInit.getServletName());
            }
        }
        // Mappings are registered only after the servlets have been loaded into servletMap.
        loadMappings(dd.getMappings());

        // prepare put every key into listenerMap, so each lookup here finds a list, possibly
        // empty, and each array below may have length zero.
        List<EventListener> listenerList = listenerMap.get(ServletContextListener.class);
        servletContextListeners = listenerList.toArray(new ServletContextListener[0]);

        listenerList = listenerMap.get(ServletContextAttributeListener.class);
        servletContextAttributeListeners = listenerList
                .toArray(new ServletContextAttributeListener[0]);

        listenerList = listenerMap.get(SipApplicationSessionListener.class);
        appSessionListeners = listenerList.toArray(new SipApplicationSessionListener[0]);

        listenerList = listenerMap.get(SipApplicationSessionAttributeListener.class);
        sipApplicationSessionAttributeListeners = listenerList
                .toArray(new SipApplicationSessionAttributeListener[0]);

        listenerList = listenerMap.get(SipSessionListener.class);
        sipSessionListeners = listenerList.toArray(new SipSessionListener[0]);

        listenerList = listenerMap.get(SipSessionAttributeListener.class);
        sipSessionAttributeListeners = listenerList.toArray(new SipSessionAttributeListener[0]);

        listenerList = listenerMap.get(SipErrorListener.class);
        sipErrorListeners = listenerList.toArray(new SipErrorListener[0]);

        listenerList = listenerMap.get(TimerListener.class);
        timerListeners = listenerList.toArray(new TimerListener[0]);

        listenerList = listenerMap.get(MessageListener.class);
        messageListeners = listenerList.toArray(new MessageListener[0]);

        listenerList = listenerMap.get(SipServletListener.class);
        sipServletListeners = listenerList.toArray(new SipServletListener[0]);

        listenerList = listenerMap.get(ProxyBranchListener.class);
        proxyBranchListeners = listenerList.toArray(new ProxyBranchListener[0]);

        // HashMap no longer needed...
        listenerMap.clear();

        // just in case...
        if (resourceName == null) {
            // Covers deployments without sip.xml and the case where the resource path was not
            // found.
            resourceName = deployedName;
        }

        // Start up the SipSecurityManager
        try {
            this.securityMgr.start();
        } catch (final DeploymentException e) {
            throw new RuntimeException(e);
        }

        // The state becomes ACTIVATED before the router is notified and servlet listeners run, so
        // isStarted is already true when they execute.
        state = State.ACTIVATED;

        // While the server is not yet running, both steps are skipped here; the public
        // invokeServletListeners methods can run the listener part later.
        if (server.isRunning()) {
            notifyApplicationRouter();
            invokeServletListeners();
        }
    }

    public void invokeServletListeners() {
        for (final CanaryServlet cservlet : this.servletMap.values()) {
            invokeServletListeners(cservlet);
        }
    }

    public void invokeServletListeners(final CanaryServlet cservlet) {
        // Only loaded servlets are announced. Each SipServletListener gets its own event naming
        // this context and the servlet, which must be a SipServlet for the cast to work.
        if (cservlet.isServletLoaded()) {
            SipServletListener[] sipServletListeners = getSipServletListeners();
            for (SipServletListener listener : sipServletListeners) {
                listener.servletInitialized(new SipServletContextEvent(this, (SipServlet) cservlet.getServlet()));
            }
        }
    }

    private void notifyApplicationRouter() {
        // Nothing is sent when no application router is configured; otherwise the router is told
        // about a one-element list holding this application's name.
        if (server.getApplicationRouter() != null) {
            List<String> deployedAppNames = new ArrayList<>();
            deployedAppNames.add(getApplicationName());
            ((CanaryServer)server).notifyDeploymentToAR(deployedAppNames);
        }
    }

    private void prepare() {
        final TransactionManager txnMgr = server.getTransactionManager();
        sipFactory = new SipFactoryImpl(this, txnMgr);
        // Each facility goes into the HTTP context's attributes wrapped in an adapter, and the
        // unwrapped object stays in a field for the package getters.
        setAttribute("javax.servlet.sip.SipFactory", new SipFactoryAdapter(sipFactory));
        sessionsUtil = new SipSessionsUtilImpl(this);
        setAttribute("javax.servlet.sip.SipSessionsUtil", new SipSessionsUtilAdapter(sessionsUtil));
        setAttribute("com.bea.wcp.util.Sessions", new SessionsImpl(this));
        // The extension and RFC lists are wrapped as unmodifiable, so applications that read these
        // attributes cannot change them.
        setAttribute("javax.servlet.sip.supported",
            Collections.unmodifiableList(Arrays.asList(SUPPORTED_EXTNS)));
        setAttribute("javax.servlet.sip.supportedRfcs",
            Collections.unmodifiableList(Arrays.asList(SUPPORTED_RFCS)));
        setAttribute("javax.servlet.sip.100rel", Boolean.TRUE);
        setAttribute("javax.servlet.sip.path", Boolean.TRUE);
        timerService = new TimerServiceImpl();
        setAttribute("javax.servlet.sip.TimerService", new TimerServiceAdapter(timerService));

        if (DEPLOYMENT) {
            Debug.say("context.setAttribute:done");
        }
        // One list per listener type must exist before listeners or servlets are loaded, because
        // setupListener and activate fetch these lists without null checks.
        listenerMap.put(ServletContextListener.class, new ArrayList<>(1));
        listenerMap.put(ServletContextAttributeListener.class, new ArrayList<>(1));
        listenerMap.put(SipApplicationSessionListener.class, new ArrayList<>(1));
        listenerMap.put(SipApplicationSessionAttributeListener.class, new ArrayList<>(1));
        listenerMap.put(SipSessionListener.class, new ArrayList<>(1));
        listenerMap.put(SipSessionAttributeListener.class, new ArrayList<>(1));
        listenerMap.put(SipErrorListener.class, new ArrayList<>(1));
        listenerMap.put(TimerListener.class, new ArrayList<>(1));
        listenerMap.put(SipServletListener.class, new ArrayList<>(1));
        listenerMap.put(MessageListener.class, new ArrayList<>(1));
        listenerMap.put(ProxyBranchListener.class, new ArrayList<>(1));

        this.profileListener = null;
        this.displayName = dd.getDisplayName();
        this.cparams = dd.getContextParams();
        try {
            // This replaces any earlier security manager with one bound to the HTTP context;
            // annotations are then processed before the servlet factory is initialized.
            securityMgr = new SipSecurityManager(this, httpContext);
            processAnnotations();
            servletFactory.initialize();
        } catch (final DeploymentException e) {
            // Descriptor and class-loading failures are rethrown unchecked, so they escape from
            // initContext and from the constructor.
            throw new RuntimeException(e);
        } catch (final ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
        // The outbound interfaces are published last, as a snapshot of the server's list at this
        // moment.
        setOutboundInterfaceList();

    }

    private void processAnnotations() throws ClassNotFoundException {
        // Annotation processing runs only when useDI is true, which means a standard context whose
        // descriptor version is not 1.0.
        if (useDI()) {
            if (DEPLOYMENT) {
                Debug.here();
            }
            SipAppBean bean = dd.getSipAppBean();
            SipAnnotationProcessor ap = new SipAnnotationProcessor();
            ap.processJ2eeAnnotations(bean, getClassLoader());
        }
    }

    boolean useDI() {
        if (defaultContext) {
            return false;
        }
        return !isJsr116Application;
    }

    /**
     * Each listener class is instantiated through the component contributor and added to the lists
     * in listenerMap. A class that is also a declared servlet is only logged here, because
     * loadServlet wires the servlet instance itself. Any Throwable stops the loop and is wrapped
     * in a SetupException naming the class.
     */
    private void loadListeners(List<String> listeners) throws SetupException {
        for (final String listenerClass : listeners) {
            try {
                if (dd.isServletClassValid(listenerClass)) {
                    EngineLogger.logRegisterSipServletAsEventListener(listenerClass);
                    continue;
                }
                final Object listener = ((SipComponentContributor) servletFactory)
                        .createSipListenerInstance(listenerClass);
                setupListener(listener);
            } catch (Throwable t) {
                throw new SetupException("Failed to load listener: \"" + listenerClass, t);
            }
        }
    }

    /**
     * Each interface is tested separately, so one object implementing several listener types joins
     * every matching list. A MessageListener is also registered with the server at once, and for
     * ProfileListener there is one slot, so the last one set wins.
     */
    private void setupListener(final Object listener) {
        String name = listener.getClass().getName();
        if (listener instanceof SipApplicationSessionListener) {
            listenerMap.get(SipApplicationSessionListener.class).add((EventListener) listener);
            EngineLogger.logSetSipAppSessionListener(name);
        }
        if (listener instanceof SipApplicationSessionAttributeListener) {
            listenerMap.get(SipApplicationSessionAttributeListener.class).add(
                    (EventListener) listener);
            EngineLogger.logSetSipAppSessionAttributeListener(name);
        }
        if (listener instanceof SipSessionListener) {
            listenerMap.get(SipSessionListener.class).add((EventListener) listener);
            EngineLogger.logSetSipSessionListener(name);
        }
        if (listener instanceof SipSessionAttributeListener) {
            listenerMap.get(SipSessionAttributeListener.class).add((EventListener) listener);
            EngineLogger.logSetSipSessionAttributeListener(name);
        }
        if (listener instanceof SipErrorListener) {
            listenerMap.get(SipErrorListener.class).add((EventListener) listener);
            EngineLogger.logSetSipErrorListener(name);
        }
        if (listener instanceof TimerListener) {
            listenerMap.get(TimerListener.class).add((EventListener) listener);
            EngineLogger.logSetSipTimerListener(name);
        }
        if (listener instanceof SipServletListener) {
            listenerMap.get(SipServletListener.class).add((EventListener) listener);
            EngineLogger.logSetSipServletListener(name);
        }
        if (listener instanceof ServletContextListener) {
            listenerMap.get(ServletContextListener.class).add((EventListener) listener);
            EngineLogger.logSetSipServletContextListener(name);
        }
        if (listener instanceof ServletContextAttributeListener) {
            listenerMap.get(ServletContextAttributeListener.class).add((EventListener) listener);
            EngineLogger.logSetSipServletContextAttributeListener(name);
        }
        if (listener instanceof MessageListener) {
            listenerMap.get(MessageListener.class).add((EventListener) listener);

            registerMessageListener((MessageListener) listener);
        }
        if (listener instanceof ProfileListener) {
            this.profileListener = (ProfileListener) listener;
        }
        if (listener instanceof ProxyBranchListener) {
            listenerMap.get(ProxyBranchListener.class).add((EventListener) listener);
            EngineLogger.logProxyBranchListener(name);
        }
    }

    private void loadMappings(final List mappings) {
        final ServletMappingManager mappingMgr = server.getMappingManager();
        mappingMgr.registerMappings(this, mappings);
    }

    public ServletMappingManager getMappingManager() {
        return server.getMappingManager();
    }

    public String getDeployedName() {
        return deployedName;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public String getResourceName() {
        return resourceName;
    }

    public CanaryServlet getDefaultServlet() {
        return defaultServlet;
    }

    public CanaryServlet getMainServlet() {
        return mainServlet;
    }

    protected void setMainServlet(final CanaryServlet mainServlet) {
        this.mainServlet = mainServlet;
    }

    /**
     * A null name is rejected; a name that is not registered returns null.
     */
    public CanaryServlet getCanaryServlet(final String name) {
        if (name == null) {
            final String msg = "servlet name must not be null";
            throw new IllegalArgumentException(msg);
        }
        return servletMap.get(name);
    }

    public SipApplicationSessionListener[] getSipApplicationSessionListeners() {
        return appSessionListeners;
    }

    public SipApplicationSessionAttributeListener[] getSipApplicationSessionAttributeListeners() {
        return sipApplicationSessionAttributeListeners;
    }

    public SipSessionAttributeListener[] getSipSessionAttributeListeners() {
        return sipSessionAttributeListeners;
    }

    public SipErrorListener[] getSipErrorListeners() {
        return sipErrorListeners;
    }

    public TimerListener[] getTimerListeners() {
        return timerListeners;
    }

    public SipServletListener[] getSipServletListeners() {
        return sipServletListeners;
    }

    public SipSessionListener[] getSipSessionListeners() {
        return sipSessionListeners;
    }

    public ProfileListener getProfileListener() {
        return this.profileListener;
    }

    public ProxyBranchListener[] getProxyBranchListeners() {
        return proxyBranchListeners;
    }

    /**
     * One event is built for all listeners, with the request and response wrapped in their
     * adapters. An exception from one listener is logged and does not stop the remaining listeners
     * from being called.
     */
    void fireNoAckError(final SipErrorEvent ev) {
        if (sipErrorListeners == null || sipErrorListeners.length == 0) {
            return;
        }
        final SipErrorEvent fev = new SipErrorEvent(SipServletRequestAdapter
                .wrapImpl(ev.getRequest()),
                SipServletResponseAdapter.wrapImpl(ev.getResponse()));
        for (SipErrorListener sipErrorListener : sipErrorListeners) {
            try {
                sipErrorListener.noAckReceived(fev);
            } catch (Exception e) {
                EngineLogger.logFailedToNotifyNoAckRecvEvent(e);
            }
        }
    }

    /**
     * Works the same way as fireNoAckError but calls noPrackReceived.
     */
    void fireNoPrackError(final SipErrorEvent ev) {
        if (sipErrorListeners == null || sipErrorListeners.length == 0) {
            return;
        }
        final SipErrorEvent fev = new SipErrorEvent(SipServletRequestAdapter
                .wrapImpl(ev.getRequest()),
                SipServletResponseAdapter.wrapImpl(ev.getResponse()));
        for (SipErrorListener listener : sipErrorListeners) {
            try {
                listener.noPrackReceived(fev);
            } catch (Exception e) {
                EngineLogger.logFailedToNotifyNoPrackRecvEvent(e);
            }
        }
    }

    public boolean isDistributable() {
        return dd.isDistributable();
    }

    public int getSeqSearchTimeout() {
        return dd.getSeqSearchTimeout();
    }

    public int getSessionTimeout() {
        return dd.getSessionTimeout();
    }

    public int getApplicationSessionCount() {
        return currentAppSessionCount;
    }

    protected void incrementApplicationSessionCount() {
        currentAppSessionCount++;
    }

    protected void decrementApplicationSessionCount() {
        currentAppSessionCount--;
    }

    /**
     * Always true; nothing in this class limits session creation.
     */
    protected boolean canCreateSession() {
        return true;
    }

    @Override
    public ServletContext getContext(String uripath) {
        if (httpContext != null) {
            return httpContext.getContext(uripath);
        } else {
            return null;
        }
    }

    @Override
    public String getContextPath() {
        // Without an HTTP context, which is the case for the default context, the resource and
        // path methods below throw UnsupportedOperationException.
        if (httpContext == null) {
            throw new UnsupportedOperationException(
                    "getContextPath is not supported for standalone mode.");
        } else {
            return httpContext.getContextPath();
        }
    }

    @Override
    public int getMajorVersion() {
        return 2;
    }

    @Override
    public int getMinorVersion() {
        return 3;
    }

    @Override
    public String getMimeType(String file) {
        if (httpContext == null) {
            throw new UnsupportedOperationException(
                    "getMimeType is not supported for standalone mode.");
        } else {
            return httpContext.getMimeType(file);
        }
    }

    @Override
    public Set getResourcePaths(String path) {
        if (httpContext == null) {
            throw new UnsupportedOperationException(
                    "getResourcePaths is not supported for standalone mode.");
        } else {
            return httpContext.getResourcePaths(path);
        }
    }

    @Override
    public URL getResource(String path) throws MalformedURLException {
        if (httpContext == null) {
            throw new UnsupportedOperationException(
                    "getResource is not supported for standalone mode.");
        } else {
            return httpContext.getResource(path);
        }
    }

    @Override
    public InputStream getResourceAsStream(String path) {
        if (httpContext == null) {
            throw new UnsupportedOperationException(
                    "getResourceAsStream is not supported for standalone mode.");
        } else {
            return httpContext.getResourceAsStream(path);
        }
    }

    @Override
    public RequestDispatcher getRequestDispatcher(String path) {
        if (httpContext != null) {
            return httpContext.getRequestDispatcher(path);
        } else {
            return null;
        }
    }

    @Override
    public RequestDispatcher getNamedDispatcher(final String name) {
        // SIP servlets are searched first, because a CanaryServlet serves as a RequestDispatcher;
        // the HTTP context is searched only when no SIP servlet has that name. A null name throws
        // in getCanaryServlet.
        RequestDispatcher dispatcher = getCanaryServlet(name);
        if (dispatcher == null && httpContext != null) {
            dispatcher = httpContext.getNamedDispatcher(name);
        }
        return dispatcher;
    }

    @Override
    public Servlet getServlet(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("dispatcher name must not be null");
        }
        final CanaryServlet cservlet = servletMap.get(name);
        if (cservlet == null) {
            return null;
        }
        return cservlet.getServlet();
    }

    @Override
    public Enumeration getServlets() {
        return EmptyCollection.EMPTY_ENUMERATION;
    }

    @Override
    public Enumeration getServletNames() {
        return EmptyCollection.EMPTY_ENUMERATION;
    }

    @Override
    public void log(final String msg) {
        if (httpContext != null) {
            httpContext.log(msg);
        } else if (DEPLOYMENT) {
            Debug.say(msg);
        }
    }

    @Override
    public void log(Exception exception, String msg) {
        if (httpContext != null) {
            httpContext.log(msg, exception);
        } else if (DEPLOYMENT) {
            Debug.say(msg);
        }
    }

    @Override
    public void log(String msg, Throwable throwable) {
        if (httpContext != null) {
            httpContext.log(msg, throwable);
        } else {
            Debug.say(msg);
        }
    }

    @Override
    public String getRealPath(String path) {
        if (httpContext != null) {
            return httpContext.getRealPath(path);
        } else {
            return null;
        }
    }

    @Override
    public String getServerInfo() {
        // Delegates with no null check, so it needs the HTTP context.
        return httpContext.getServerInfo();
    }

    @Override
    public String getInitParameter(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("parameter name must not be null");
        }
        return cparams.getString(name);
    }

    @Override
    public Enumeration getInitParameterNames() {
        return cparams.getNameEnumerations();
    }

    @Override
    public Object getAttribute(final String name) {
        if (httpContext == null) {
            throw new AssertionError("webapp context not found");
        } else {
            return httpContext.getAttribute(name);
        }
    }

    @Override
    public Enumeration getAttributeNames() {
        if (httpContext == null) {
            throw new AssertionError("webapp context not found");
        } else {
            return httpContext.getAttributeNames();
        }
    }

    @Override
    public void setAttribute(final String name, final Object object) {
        if (httpContext == null) {
            throw new AssertionError("webapp context not found");
        }
        httpContext.setAttribute(name, object);
    }

    @Override
    public void removeAttribute(final String name) {
        if (httpContext == null) {
            throw new AssertionError("webapp context not found");
        }
        httpContext.removeAttribute(name);
    }

    @Override
    public String getServletContextName() {
        return displayName;
    }

    @Override
    public String toString() {
        // Includes the deployed name, the lifecycle state and the servlet-init-failure flag.
        return new StringBuilder().append("ServletContext[").append(deployedName).append("]")
                .append("[state=").append(state).append("]")
                .append("[isServletInitFail=").append(isServletInitFail).append("]").toString();
    }

    public String getDisplayName() {
        return displayName;
    }

    private void setupEnvironment() throws NamingException, EnvironmentException {
        // Builds java:comp/env from the parsed descriptor and the HTTP context; activate calls it
        // only when both exist.
        compEnv = WLSJavaURLContextFactory.newInstance(dd, this.httpContext);
    }


    /**
     * Called only for servlets whose class is named in the listener list. It registers the
     * CanaryServlet itself, using its is-listener flags in place of instanceof checks, and
     * otherwise follows the same rules as the object variant.
     */
    private void setupListener(final CanaryServlet cservlet) {
        final String clazz = cservlet.getServletClass();
        if (cservlet.isSipApplicationSessionListener()) {
            final List<EventListener> listeners = this.listenerMap
                    .get(SipApplicationSessionListener.class);
            listeners.add(cservlet);
            EngineLogger.logSetSipAppSessionListener(clazz);
        }
        if (cservlet.isSipApplicationSessionAttributeListener()) {
            final List<EventListener> listeners = this.listenerMap
                    .get(SipApplicationSessionAttributeListener.class);
            listeners.add(cservlet);
            EngineLogger.logSetSipAppSessionAttributeListener(clazz);
        }
        if (cservlet.isSipSessionListener()) {
            final List<EventListener> listeners = this.listenerMap.get(SipSessionListener.class);
            listeners.add(cservlet);
            EngineLogger.logSetSipSessionListener(clazz);
        }
        if (cservlet.isSipSessionAttributeListener()) {
            final List<EventListener> listeners = this.listenerMap
                    .get(SipSessionAttributeListener.class);
            listeners.add(cservlet);
            EngineLogger.logSetSipSessionAttributeListener(clazz);
        }
        if (cservlet.isSipErrorListener()) {
            final List<EventListener> listeners = this.listenerMap.get(SipErrorListener.class);
            listeners.add(cservlet);
            EngineLogger.logSetSipErrorListener(clazz);
        }
        if (cservlet.isTimerListener()) {
            final List<EventListener> listeners = this.listenerMap.get(TimerListener.class);
            listeners.add(cservlet);
            EngineLogger.logSetSipTimerListener(clazz);
        }
        if (cservlet.isSipServletListener()) {
            final List<EventListener> listeners = this.listenerMap.get(SipServletListener.class);
            listeners.add(cservlet);
            EngineLogger.logSetSipServletListener(clazz);
        }
        if (cservlet.isServletContextListener()) {
            final List<EventListener> listeners = this.listenerMap.get(ServletContextListener.class);
            listeners.add(cservlet);
            EngineLogger.logSetSipServletContextListener(clazz);
        }
        if (cservlet.isServletContextAttributeListener()) {
            final List<EventListener> listeners = this.listenerMap
                    .get(ServletContextAttributeListener.class);
            listeners.add(cservlet);
            EngineLogger.logSetSipServletContextAttributeListener(clazz);
        }
        if (cservlet.isMessageListener()) {
            final List<EventListener> listeners = this.listenerMap.get(MessageListener.class);
            listeners.add(cservlet);
            registerMessageListener(cservlet);
        }
        if (cservlet.isProfileListener()) {
            this.profileListener = cservlet;
        }
        if (cservlet.isProxyBranchListener()) {
            final List<EventListener> listeners = this.listenerMap.get(ProxyBranchListener.class);
            listeners.add(cservlet);
            EngineLogger.logProxyBranchListener(clazz);
        }
    }

    /*
     * Given a CanaryServlet, call this method to issue a warning message if the CanaryServlet
     * implements a listener interface (or abstract class) but the CanaryServlet was not declared
     * with a listener tag in the sip.xml file.
     */
    private void warnIfAnyListenerFunctionality(final CanaryServlet cservlet) {
        final String clazz = cservlet.getServletClass();
        if (cservlet.isSipApplicationSessionListener()) {
            EngineLogger.logUndeclaredListenerInterface(clazz, "Application Session");
        }
        if (cservlet.isSipApplicationSessionAttributeListener()) {
            EngineLogger.logUndeclaredListenerInterface(clazz, "Application Session Attribute");
        }
        if (cservlet.isSipSessionListener()) {
            EngineLogger.logUndeclaredListenerInterface(clazz, "Session");
        }
        if (cservlet.isSipSessionAttributeListener()) {
            EngineLogger.logUndeclaredListenerInterface(clazz, "Session Attribute");
        }
        if (cservlet.isSipErrorListener()) {
            EngineLogger.logUndeclaredListenerInterface(clazz, "Error");
        }
        if (cservlet.isTimerListener()) {
            EngineLogger.logUndeclaredListenerInterface(clazz, "Timer");
        }
        if (cservlet.isSipServletListener()) {
            EngineLogger.logUndeclaredListenerInterface(clazz, "SipServlet");
        }
        if (cservlet.isServletContextListener()) {
            EngineLogger.logUndeclaredListenerInterface(clazz, "Servlet Context");
        }
        if (cservlet.isServletContextAttributeListener()) {
            EngineLogger.logUndeclaredListenerInterface(clazz, "Servlet Context Attribute");
        }
        if (cservlet.isMessageListener()) {
            EngineLogger.logUndeclaredListenerInterface(clazz, "Message");
        }
        if (cservlet.isProxyBranchListener()) {
            EngineLogger.logUndeclaredListenerInterface(clazz, "Proxy Branch");
        }
    }

    private void registerMessageListener(final MessageListener listener) {
        // The listener manager is reached through SipService rather than the server field, on both
        // registration and deregistration.
        final CanaryServer server = SipService.getService().getSipServer();
        final MessageListenerManager msgListenerMgr = server.getMessageListenerManager();
        msgListenerMgr.registerListener(listener, this);
        EngineLogger.logInstalledMessageListener(listener.toString());
    }

    private void deregisterMessageListener(final MessageListener listener) {
        final CanaryServer server = SipService.getService().getSipServer();
        final MessageListenerManager msgListenerMgr = server.getMessageListenerManager();
        msgListenerMgr.deregisterListener(listener);
        EngineLogger.logUninstalledMessageListener(listener.toString());
    }

    public void notifyUndeployedToAR() {
        // Skipped while the application router manager is shutting down; otherwise the router gets
        // a one-element list with this application's name.
        if (ApplicationRouterManager.getInstance().isShutingDown()) {
            return;
        }
        List<String> updeployedName = Collections.singletonList(getApplicationName());
        ((CanaryServer)server).notifyUndeploymentToAR(updeployedName);
    }


    public void destroy() {
        // DESTROYED is set first, so isStarted returns false while the teardown below runs.
        state = State.DESTROYED;
        notifyUndeployedToAR();
        destroyServlets(); //terminate servlet before context list destroy context event
        // Runs only if activate built the listener array; for a context that was never activated
        // it returns at once.
        fireServletContextEvent(false);
        clearPendingRequest();
        cleanUpSessions();
        securityMgr.destroy();
        if (compEnv != null) {
            compEnv.destroy();
        }
        WLSSObjectInputStream.clearClassLoaderCache();
        servletContextListeners = null;
        servletContextAttributeListeners = null;

        appSessionListeners = null;
        sipApplicationSessionAttributeListeners = null;
        sipSessionListeners = null;
        sipErrorListeners = null;
        timerListeners = null;
        sipServletListeners = null;
        // If activate never built the message-listener array, the listeners that setupListener
        // already registered are still in listenerMap, and they are collected from there so they
        // can be deregistered. After a full activation, the map is empty and this branch is
        // skipped.
        if (messageListeners == null && listenerMap.get(MessageListener.class) != null) {
            messageListeners = listenerMap.get(MessageListener.class).toArray(new MessageListener[0]);
        }
        if (messageListeners != null) {
            for (final MessageListener listener : messageListeners) {
                deregisterMessageListener(listener);
            }
            messageListeners = null;
        }
        profileListener = null;
        proxyBranchListeners = null;
        unregisterSipAppRuntimeMBean();
    }

    private void unregisterSipAppRuntimeMBean() {
        if (appRuntime != null) {
            // Unregistration runs under the kernel identity; a failure is logged, not thrown, and
            // the field is nulled so that a second call does nothing.
            runtime.runAs(runtime.getKernelId(), new PrivilegedAction() {
                @Override
                public Object run() {
                    try {
                        appRuntime.unregister();
                    } catch (ManagementException e) {
                        EngineLogger.logErrorUnregisteringRuntimeMBean("SipApplicationRuntime", e);
                    }
                    return null;
                }
            });
            appRuntime = null;
        }
    }

    public SipApplicationRuntime getSipApplicationRuntime() {
        return appRuntime;
    }

    private void cleanUpSessions() {
        // Sessions are invalidated only when the server uses a LocalCallStateManager; other
        // managers are left unchanged.
        final CallStateManager csm = SipService.getService().getSipServer().getCallStateManager();
        if (csm instanceof LocalCallStateManager) {
            final LocalCallStateManager m = (LocalCallStateManager) csm;
            m.invalidateSessions(this);
        }
    }

    private void loadServlets(List<ServletInit> servletList, List<String> listenerList)
       throws SetupException {
        // Sorts the caller's list in place, using the order defined by ServletInit's comparator;
        // the first failure is logged and rethrown, and the remaining servlets are not loaded.
        Collections.sort(servletList, ServletInit.getComparator());
        for (final ServletInit servletInit : servletList) {
            try {
                loadServlet(servletInit, listenerList);
            } catch (SetupException e) {
                EngineLogger.logUnexpectedException(e);
                throw e;
            }
        }
        // With no servlets at all, a BlankServlet wrapper becomes this context's default and is
        // also installed as the server's default servlet.
        if (defaultServlet == null) {
            final CanaryServer server = SipService.getService().getSipServer();
            defaultServlet = CanaryServlet.getInstance(new BlankServlet(), this);
            server.setDefaultServlet(defaultServlet);
        }
    }

    private void loadServlet(final ServletInit initInfo, final List listenerList)
            throws SetupException {
        final String servletName = initInfo.getServletName();
        final String clazz = initInfo.getServletClass();
        final StringHolder params = initInfo.getInitParams();
        final boolean startup = initInfo.loadOnStartup();
        final Map<String, String> securityRoleRefMap = new HashMap<>();
        EngineLogger.logRegisterServlet(servletName, clazz);
        String runas = null;
        TagRunAs tagRunAs = initInfo.getRunAs();
        if (tagRunAs != null) {
            runas = tagRunAs.getRoleName();
        }
        // Maps each role name to its link; when a role name repeats, the later link replaces the
        // earlier one.
        for (final TagSecurityRoleRef ref : initInfo.getSecurityRoleRefs()) {
            securityRoleRefMap.put(ref.getRoleName(), ref.getRoleLink());
        }
        // The servlet's config sees this context through its adapter wrapper, not the raw object.
        ServletContext context = ServletContextAdapter.wrapImpl(this);
        ServletConfig cfg = new ServletConfigImpl(servletName, context, params);
        CanaryServlet cservlet = CanaryServlet.getInstance(this, servletName, clazz, cfg, startup,
                runas, securityRoleRefMap);
        final SipServerBean bean = ServerConfig.getSipServerBean();
        // When the server-wide default servlet name matches this servlet, it becomes the server's
        // default; destroyServlets clears that setting again.
        if (bean.getDefaultServletName() != null
                && bean.getDefaultServletName().equals(initInfo.getServletName())) {
            final CanaryServer server = SipService.getService().getSipServer();
            server.setDefaultServlet(cservlet);
        }
        // The servlet is wired as a listener only if its class is in the declared listener list;
        // otherwise it is checked for listener interfaces and any it has are logged, since they
        // would never be called.
        if (listenerList.contains(clazz)) {
            setupListener(cservlet);
        } else {
            // Warn if the servlet implements listener interfaces that will never be called.
            warnIfAnyListenerFunctionality(cservlet);
        }
        // In sorted order, the first servlet becomes the context default.
        if (defaultServlet == null) {
            defaultServlet = cservlet;
        }
        // A repeated servlet name replaces the earlier entry in servletMap.
        servletMap.put(servletName, cservlet);
    }

    void addPendingRequest(final SipServletRequestImpl req) {
        synchronized (pendingRequests) {
            if (DEPLOYMENT) {
                Debug.say("J2EE container is not available. request is queued");
            }
            pendingRequests.add(req);
        }
    }

    void clearPendingRequest() {
        synchronized (pendingRequests) {
            if (DEPLOYMENT) {
                Debug.say("queue is cleared");
            }
            pendingRequests.clear();
        }
    }

    List getPendingRequests() {
        final ArrayList list;
        synchronized (pendingRequests) {
            // The clone is taken under the lock, so callers can iterate it while other threads add
            // or clear requests.
            list = (ArrayList) pendingRequests.clone();
        }
        return list;
    }

    public boolean isStarted() {
        return state == State.ACTIVATED;
    }

    public State getState() {
        return state;
    }

    void destroyServlets() {
        if (DEPLOYMENT) {
            Debug.here();
        }
        synchronized (servletMap) {
            // For each servlet, the server default is cleared if it matches the configured default
            // name, and the servlet is then terminated. A failure is logged and the loop
            // continues, so one servlet cannot stop the others from terminating.
            for (final CanaryServlet cservlet : servletMap.values()) {
                String servletName = null;
                try {
                    servletName = cservlet.getServletName();
                    SipServerBean mbean = ServerConfig.getSipServerBean();
                    if (mbean.getDefaultServletName() != null
                            && mbean.getDefaultServletName().equals(cservlet.getServletName())) {
                        CanaryServer server = SipService.getService()
                                .getSipServer();
                        server.setDefaultServlet(null);
                    }
                    cservlet.terminate();
                } catch (final Throwable e) {
                    EngineLogger.logFailedToStopServletContext(servletName, e);
                }
            }
            servletMap.clear();
        }
    }

    public ClassLoader getClassLoader() {
        return classLoader;
    }

    public Context getEnvironment() {
        if (httpContext == null) {
            throw new AssertionError("webapp context not found");
        }
        return httpContext.getEnvironmentContext();
    }

    public boolean hasHttpContext(final ServletContext context) {
        // Compares by identity, not equality.
        return context == httpContext;
    }

    public ServletContext getHttpContext() {
        return httpContext;
    }

    public void fireAttributeEvent(final int type, final ServletContextAttributeEvent scab) {
        // Type 0 is added, 1 removed and 2 replaced. Any other value raises AssertionError, which
        // the catch for Exception does not catch, so it ends the loop.
        if (servletContextAttributeListeners == null || servletContextAttributeListeners.length < 1) {
            return;
        }
        // The event is rebuilt with this context's adapter as its source, keeping the original
        // name and value.
        final ServletContextAttributeEvent event = new ServletContextAttributeEvent(
                ServletContextAdapter.wrapImpl(this), scab.getName(), scab.getValue());
        for (ServletContextAttributeListener listener : servletContextAttributeListeners) {
            try {
                switch (type) {
                    case 0:
                        listener.attributeAdded(event);
                        break;
                    case 1:
                        listener.attributeRemoved(event);
                        break;
                    case 2:
                        listener.attributeReplaced(event);
                        break;
                    default:
                        throw new AssertionError("Unexpected servlet context attribute event");
                }
            } catch (Exception e) {
                EngineLogger.logFailedToNotifyServletContextAttributeListener(
                        SipContainerServletContextListener.typeToString(type), e);
            }
        }
    }

    public void fireServletContextEvent(final boolean created) {
        if (servletContextListeners == null || servletContextListeners.length < 1) {
            return;
        }
        final ServletContextEvent event = new ServletContextEvent(
                ServletContextAdapter.wrapImpl(this));
        // A listener that throws is logged, and the remaining listeners are still notified.
        for (ServletContextListener servletContextListener : servletContextListeners) {
            try {
                if (created) {
                    servletContextListener.contextInitialized(event);
                } else {
                    servletContextListener.contextDestroyed(event);
                }
            } catch (Exception e) {
                EngineLogger.logFailedToNotifyServletContextListener(created ? "contextInitialized"
                        : "contextDestroyed", e);
            }
        }
    }

    public List getSecurityConstraints() {
        // Each security getter falls back to an empty collection or null when there is no
        // descriptor.
        if (dd == null) {
            return Collections.EMPTY_LIST;
        }
        return dd.getSecurityConstraints();
    }

    public TagLoginConfig getLoginConfig() {
        if (dd == null) {
            return null;
        }
        return dd.getLoginConfig();
    }

    public Set getSecurityRoles() {
        if (dd == null) {
            return Collections.EMPTY_SET;
        }
        return dd.getSecurityRoles();
    }

    @Override
    public int hashCode() {
        return this.getDeployedName().hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (obj.getClass() == CanaryContext.class) {
            return ((CanaryContext) obj).getDeployedName().equals(this.getDeployedName());
        }
        return false;
    }

    public void addEventListener(final CanaryContextEventListener listener) {
        listeners.add(listener);
    }

    public boolean removeEventListener(final CanaryContextEventListener listener) {
        return listeners.remove(listener);
    }

    public TrafficInfoManager getTrafficInfoManager() {
        return server.getTransactionManager().getTrafficInfoManager();
    }

    public SipSecurityManager getSecurityManager() {
        return securityMgr;
    }

    public boolean isUserInRole(final AuthenticatedSubject subject, final String role,
            final SipContextHandler contextHandler) {
        return securityMgr.isUserInRole(subject, role, contextHandler);
    }

    public String getApplicationVersion() {
        return appVersion;
    }

    public boolean isAdminMode() {
        return admin;
    }

    public boolean isDefaultApp() {
        // The comparison ignores case, so a deployed name such as WLSS_DEFAULT_SIP_APP also counts
        // as the default application.
        return deployedName.equalsIgnoreCase("wlss_default_sip_app");
    }

    public void setAdminMode(final boolean admin) {
        if (DEPLOYMENT) {
            Debug.say("Setting admin mode of :["
                    + getDeployedName() + "] from : ["
                    + this.admin + "] "
                    + " to : [" + admin + "]");
        }
        this.admin = admin;
    }

    private class PreloadResourcesPrivilegedAction implements PrivilegedExceptionAction {
        @Override
        public Object run() throws Exception {
            final List<String> listeners = dd.getListeners();
            loadListeners(listeners);
            loadServlets(dd.getServlets(), listeners);
            final List timerListeners = CanaryContext.this.listenerMap.get(TimerListener.class);
            if (timerListeners.size() > 1) {
                throw new SetupException(
                        "At most one TimerListener implementation may be configured.  Found "
                                + timerListeners.size() + ": " + timerListeners);
            }
            return null;
        }

    }

    private String getApplicationVersion(WebAppServletContext httpContext) {
        return httpContext.getVersionId();
    }


    /**
     * Returns the deployed name without the version suffix, if a version is assigned.
     * 
     * @return the base name of the application
     */
    String getDeployedBaseName() {
        // Returns null when there is no deployed name; otherwise the version, if any, is stripped.
        String retVal = null;
        String appIdentity = getDeployedName();
        if (appIdentity != null) {
            String version = getApplicationVersion();
            return getDeployedBaseName(appIdentity, version);
        }
        return retVal;
    }

    public boolean isJsr116Application() {
        return isJsr116Application;
    }

    static String getDeployedBaseName(String appIdentity, String version) {
        String retVal;
        if (version == null) {
            // version number was not specified; the entire application identity is the base name
            retVal = appIdentity;
        } else {
            // Removes the version plus one separator character from the end. Example: identity
            // voice-1.2 (length 9) with version 1.2 (length 3) gives substring(0, 5), which is
            // voice.
            retVal = appIdentity.substring(0, appIdentity.length() - (version.length() + 1));
        }
        return retVal;
    }

    public String getApplicationSessionKey(SipServletRequest req)
            throws IllegalAccessException, IllegalArgumentException, InvocationTargetException {
        // The descriptor's key method is invoked with a null target, so it must be static; with no
        // key method, the result is null.
        Method mymethod = dd.getSipApplicationKeyMethod();
        if (mymethod == null) {
            return null;
        }
        return (String) mymethod.invoke(null, req);
    }

    SipComponentCreator getServletFactory() {
        return servletFactory;
    }

    SipDeploymentDescriptor getSipDeploymentDescriptor() {
        return dd;
    }

    SipFactoryImpl getSipFactory() {
        return sipFactory;
    }

    TimerServiceImpl getTimerService() {
        return timerService;
    }

    SipSessionsUtilImpl getSessionsUtil() {
        return sessionsUtil;
    }

    public void setOutboundInterfaceList() {
        List<SipURI> serverOutboundList = SipService.getService().getSipServer().getOutboundList();
        List<SipURI> list = new ArrayList<>(serverOutboundList.size());
        // Each URI is cloned and the list made unmodifiable, so changes an application makes
        // through this attribute cannot reach the server's own outbound list.
        for (final SipURI sipuri : serverOutboundList) {
            list.add((SipURI) sipuri.clone());
        }
        list = Collections.unmodifiableList(list);
        setAttribute("javax.servlet.sip.outboundInterfaces", list);
    }

    class InvalidVersionString extends ServletException {
        InvalidVersionString(final String version) {
            // The message comes from the text formatter's invalid-version format, filled in with
            // the given version.
            super(textFormatter.getInvalidVersionStringFormat(version));
        }
    }

    public void setServletInitFail(boolean isServletInitFail) {
        this.isServletInitFail = isServletInitFail;
    }

    public boolean isServletInitFail() {
        return isServletInitFail;
    }

    public boolean isDefaultContext() {
        return defaultContext;
    }

    private PitchforkContext createPitchforkContext() {

        String componentFactoryClassName = null;
        // The component factory class name comes first from the first entry in the web module's
        // weblogic.xml. Only if that gives nothing is the application-level descriptor used. If
        // neither has one, the PitchforkContext is built with a null name.
        WebAppServletContext httpCtx = (WebAppServletContext) this.getHttpContext();

        // This block of code fetches the compfactory classname from weblogic.xml file
        if (httpCtx.getWebAppModule().getWlWebAppBean() != null &&
                httpCtx.getWebAppModule().getWlWebAppBean().getComponentFactoryClassName().length > 0) {
            componentFactoryClassName = httpCtx.getWebAppModule().getWlWebAppBean().getComponentFactoryClassName()[0];
        }

        // This block of code fetches the compfactory classname from weblogic-application.xml
        ApplicationContextInternal appCtx = httpCtx.getApplicationContext();
        if (componentFactoryClassName == null &&
                appCtx != null && appCtx.getWLApplicationDD() != null) {
            componentFactoryClassName = appCtx.getWLApplicationDD().getComponentFactoryClassName();
        }

        // Creating the pitchforkcontext with app specific context factory classname
        PitchforkContext pitchforkContext = new PitchforkContext(componentFactoryClassName);
        return pitchforkContext;

    }

}
