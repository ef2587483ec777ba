/*
 * Wraps one servlet of a SIP application. Its class is loaded through the context's class loader,
 * and the instance is made and initialized lazily under a lock, or at once when startup is
 * requested. Messages reach the servlet through forward or invokeRequest. Each pushes the context
 * environment around the call and records this wrapper in a thread-local, so code inside the
 * servlet can find its handler and context; the previous value is restored afterwards. Every
 * listener callback loads the servlet and casts it to the matching interface, so the wrapper
 * belongs only in lists whose is... check returns true. terminate destroys the instance, and the
 * next use makes a fresh one.
 */
package com.bea.wcp.sip.engine.server;

import java.io.IOException;
import java.util.Collections;
import java.util.EventListener;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContextAttributeEvent;
import javax.servlet.ServletContextAttributeListener;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.sip.ServletTimer;
import javax.servlet.sip.SipApplicationSessionAttributeListener;
import javax.servlet.sip.SipApplicationSessionBindingEvent;
import javax.servlet.sip.SipApplicationSessionEvent;
import javax.servlet.sip.SipApplicationSessionListener;
import javax.servlet.sip.SipErrorEvent;
import javax.servlet.sip.SipErrorListener;
import javax.servlet.sip.SipServletContextEvent;
import javax.servlet.sip.SipServletListener;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;
import javax.servlet.sip.SipSessionAttributeListener;
import javax.servlet.sip.SipSessionBindingEvent;
import javax.servlet.sip.SipSessionEvent;
import javax.servlet.sip.SipSessionListener;
import javax.servlet.sip.TimerListener;

import org.w3c.dom.Document;

import com.bea.wcp.profile.ProfileException;
import com.bea.wcp.profile.ProfileListener;
import com.bea.wcp.profile.ProfileSubscription;
import com.bea.wcp.sip.engine.SipServletRequestAdapter;
import com.bea.wcp.sip.engine.SipServletResponseAdapter;
import weblogic.javax.sip.ProxyBranchEvent;
import weblogic.javax.sip.ProxyBranchListener;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * One servlet of a SIP application: it loads and initializes the servlet class on first use (or
 * at deployment when load-on-startup is set), hands it messages with the application's
 * environment pushed, and stands in for the servlet in each listener list of the context, passing
 * the event on to the servlet when it implements that listener.
 */
public class CanaryServlet implements RequestDispatcher, SipApplicationSessionListener, SipApplicationSessionAttributeListener,
    SipSessionListener, SipSessionAttributeListener, SipErrorListener, TimerListener, SipServletListener,
    ServletContextListener, ServletContextAttributeListener, MessageListener, ProfileListener,
    ProxyBranchListener {
  /**
   * Load messages are written only while this category is enabled.
   */
  private static final DebugCategory DEBUG = Debug.getCategory("wlss.SipEngine");

  /**
   * The wrapper whose servlet code is running on this thread. forward and invokeRequest set it and
   * restore the earlier value, so a nested dispatch leaves the outer handler in place when it
   * returns.
   */
  private static final ThreadLocal<CanaryServlet> CURRENT = new ThreadLocal<CanaryServlet>();

  private final CanaryContext context;
  private final String servletName;
  private final String servletClass;
  private final ServletConfig config;
  private final String runAs;
  /**
   * Maps a role name used by the servlet to the role it links to; never null, see the constructor.
   */
  private final Map<String, String> securityRoleRefs;
  /**
   * Null until load succeeds and again after terminate; load and terminate change it only while
   * holding this object's lock.
   */
  private Servlet servlet;
  /**
   * True exactly while servlet holds an instance; read without the lock by isServletLoaded.
   */
  private boolean loaded;
  /**
   * The servlet class, known before any instance exists, so the listener checks below never force
   * a load.
   */
  private Class<?> clazz;

  private CanaryServlet(CanaryContext context, String servletName, String servletClass, Servlet servlet,
                        ServletConfig config, String runAs, Map<String, String> securityRoleRefs) {
    this.context = context;
    this.servletName = servletName;
    this.servletClass = servletClass;
    this.servlet = servlet;
    this.config = config;
    this.runAs = runAs;
    // An absent map becomes empty, so getSecurityRoleLink answers null instead of throwing.
    this.securityRoleRefs = securityRoleRefs == null ? Collections.<String, String>emptyMap() : securityRoleRefs;
    // A supplied instance counts as loaded, and load returns it without calling init again.
    this.loaded = servlet != null;
    if (servlet != null)
      clazz = servlet.getClass();
  }

  /**
   * The container's default servlet, already made, for the context that holds it.
   */
  public static CanaryServlet getInstance(BlankServlet servlet, CanaryContext context) {
    // Name and class are both the class name, with no config, run-as role or role references.
    return new CanaryServlet(context, servlet.getClass().getName(), servlet.getClass().getName(), servlet, null,
        null, null);
  }

  /**
   * A servlet of the application, loaded with the context's class loader; with startup set it is
   * made and initialized at once.
   */
  public static CanaryServlet getInstance(CanaryContext context, String servletName, String servletClass,
                                          ServletConfig config, boolean startup, String runAs,
                                          Map<String, String> securityRoleRefs) throws SetupException {
    CanaryServlet cs = new CanaryServlet(context, servletName, servletClass, null, config, runAs, securityRoleRefs);
    try {
      // Passing false defers the class's static initializers until newInstance, which runs inside
      // the pushed environment.
      cs.clazz = Class.forName(servletClass, false, context.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new SetupException("Servlet class " + servletClass + " of " + servletName + " not found", e);
    }
    // Without startup, the first forward, invokeRequest, getServlet or listener callback makes the
    // instance.
    if (startup) {
      try {
        cs.load();
      } catch (ServletException e) {
        throw new SetupException("Servlet " + servletName + " failed to initialize", e);
      }
    }
    return cs;
  }

  /**
   * Synchronized so that two threads arriving first make and initialize only one instance.
   */
  private synchronized Servlet load() throws ServletException {
    if (servlet != null)
      return servlet;
    Thread thread = Thread.currentThread();
    // pushEnvironment returns the thread's previous loader, and the finally block hands it back
    // even when init throws. A failed init leaves servlet null, so the next call tries again.
    ClassLoader cl = context.pushEnvironment(thread);
    try {
      Servlet s = (Servlet) clazz.newInstance();
      s.init(config);
      servlet = s;
      loaded = true;
      if (DEBUG.isEnabled())
        Debug.say("loaded servlet " + servletName + " (" + servletClass + ")");
    } catch (InstantiationException e) {
      throw new ServletException("Can not make " + servletClass, e);
    } catch (IllegalAccessException e) {
      throw new ServletException("Can not make " + servletClass, e);
    } finally {
      CanaryContext.popEnvironment(thread, cl);
    }
    // a servlet loaded while its context activates is announced when the activation ends
    if (context.isStarted())
      context.invokeServletListeners(this);
    return servlet;
  }

  /**
   * The servlet's instance, made and initialized when this is the first call.
   */
  public Servlet getServlet() {
    // A failed load becomes unchecked here, so listener callbacks, which reach the servlet through
    // target, surface it as IllegalStateException.
    try {
      return load();
    } catch (ServletException e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  public boolean isServletLoaded() {
    return loaded;
  }

  public String getServletName() {
    return servletName;
  }

  public String getServletClass() {
    return servletClass;
  }

  public CanaryContext getContext() {
    return context;
  }

  public String getRunAs() {
    return runAs;
  }

  public String getSecurityRoleLink(String roleName) {
    // Null for a role name with no reference.
    return securityRoleRefs.get(roleName);
  }

  /**
   * Hands a request (res null) or a response (req null) to the servlet, on this thread, with the
   * context's class loader and naming environment in place.
   */
  public void forward(SipServletRequestImpl req, SipServletResponseImpl res)
      throws ServletException, IOException {
    // The field is read directly. For an application servlet not yet loaded it is null, the test
    // fails, and the inner forward loads it.
    if (servlet instanceof BlankServlet)
      // the container's own servlet takes the messages themselves
      forward((ServletRequest) req, (ServletResponse) res);
    else if (req != null)
      forward(SipServletRequestAdapter.wrapImpl(req), (ServletResponse) null);
    else
      forward((ServletRequest) null, SipServletResponseAdapter.wrapImpl(res));
  }

  /**
   * The request dispatcher of the servlet: the message goes to it on this thread, as a message
   * from the container does.
   */
  public void forward(ServletRequest request, ServletResponse response) throws ServletException, IOException {
    // Loading comes before CURRENT is touched, so a failed init leaves the thread-local as it was.
    Servlet s = load();
    // Example: A forwards to B; during B's service CURRENT holds B, and afterwards A again. The
    // outermost call clears the entry instead of storing null.
    CanaryServlet previous = CURRENT.get();
    CURRENT.set(this);
    Thread thread = Thread.currentThread();
    // the container's default context belongs to no web application: it has no environment
    boolean own = !context.isDefaultContext();
    // For the default context the thread's class loader stays unchanged, and nothing is popped.
    ClassLoader cl = own ? context.pushEnvironment(thread) : null;
    try {
      s.service(request, response);
    } finally {
      if (own)
        CanaryContext.popEnvironment(thread, cl);
      if (previous == null)
        CURRENT.remove();
      else
        CURRENT.set(previous);
    }
  }

  /**
   * Calls the servlet's public method of that name with the given arguments, on this thread, as a
   * message from source would be handed to it; what the method throws is thrown as is.
   */
  public Object invokeRequest(Object source, String methodName, com.bea.wcp.sip.engine.SipRequestParams params)
      throws Throwable {
    Servlet s = load();
    // getMethod finds only public methods, inherited ones included, with exactly these parameter
    // types. NoSuchMethodException is thrown before CURRENT or the environment change.
    java.lang.reflect.Method m = s.getClass().getMethod(methodName, params.getParameterTypes());
    CanaryServlet previous = CURRENT.get();
    CURRENT.set(this);
    Thread thread = Thread.currentThread();
    ClassLoader cl = context.pushEnvironment(thread);
    try {
      // Runs with this wrapper as current handler and the context environment pushed, as in
      // forward.
      return m.invoke(s, params.getParameterValues());
    } catch (java.lang.reflect.InvocationTargetException e) {
      // The servlet's own exception is thrown instead of the reflection wrapper.
      // IllegalAccessException and argument errors from invoke pass out unchanged.
      throw e.getCause();
    } finally {
      CanaryContext.popEnvironment(thread, cl);
      if (previous == null)
        CURRENT.remove();
      else
        CURRENT.set(previous);
    }
  }

  /**
   * Always throws, for any request or response.
   */
  public void include(ServletRequest request, ServletResponse response) throws ServletException {
    throw new ServletException("A SIP servlet can not be included");
  }

  /**
   * The servlet running on this thread, or null outside a servlet.
   */
  public static CanaryServlet currentHandler() {
    return CURRENT.get();
  }

  public static boolean isUnderExecution() {
    return CURRENT.get() != null;
  }

  public static CanaryContext getCurrentServletContext() {
    CanaryServlet cs = CURRENT.get();
    // Null when no servlet runs on this thread.
    return cs == null ? null : cs.context;
  }

  /**
   * Shares the lock with load, so destroy and a first load never overlap; with no instance there
   * is nothing to destroy.
   */
  public synchronized void terminate() {
    if (servlet == null)
      return;
    Thread thread = Thread.currentThread();
    ClassLoader cl = context.pushEnvironment(thread);
    try {
      servlet.destroy();
    } finally {
      CanaryContext.popEnvironment(thread, cl);
      // Cleared even if destroy throws, so a later call makes and initializes a new instance from
      // clazz.
      servlet = null;
      loaded = false;
    }
  }

  /*-------------------------------------------------------------------------*\
   *                     listener kinds of the servlet class
  \*-------------------------------------------------------------------------*/

  private boolean is(Class<?> type) {
    // Checks the class, not an instance. For example, a servlet class implementing only
    // TimerListener gives true for isTimerListener and false for the other checks.
    return clazz != null && type.isAssignableFrom(clazz);
  }

  public boolean isSipApplicationSessionListener() { return is(SipApplicationSessionListener.class); }
  public boolean isSipApplicationSessionAttributeListener() { return is(SipApplicationSessionAttributeListener.class); }
  public boolean isSipSessionListener() { return is(SipSessionListener.class); }
  public boolean isSipSessionAttributeListener() { return is(SipSessionAttributeListener.class); }
  public boolean isSipErrorListener() { return is(SipErrorListener.class); }
  public boolean isTimerListener() { return is(TimerListener.class); }
  public boolean isSipServletListener() { return is(SipServletListener.class); }
  public boolean isServletContextListener() { return is(ServletContextListener.class); }
  public boolean isServletContextAttributeListener() { return is(ServletContextAttributeListener.class); }
  public boolean isMessageListener() { return is(MessageListener.class); }
  public boolean isProfileListener() { return is(ProfileListener.class); }
  public boolean isProxyBranchListener() { return is(ProxyBranchListener.class); }

  /**
   * Loads the servlet on first use; a failed init surfaces as IllegalStateException.
   */
  private EventListener target() {
    return (EventListener) getServlet();
  }

  /*-------------------------------------------------------------------------*\
   *                     events passed on to the servlet
  \*-------------------------------------------------------------------------*/

  public void sessionCreated(SipApplicationSessionEvent e) { ((SipApplicationSessionListener) target()).sessionCreated(e); }
  public void sessionDestroyed(SipApplicationSessionEvent e) { ((SipApplicationSessionListener) target()).sessionDestroyed(e); }
  public void sessionExpired(SipApplicationSessionEvent e) { ((SipApplicationSessionListener) target()).sessionExpired(e); }
  public void sessionReadyToInvalidate(SipApplicationSessionEvent e) { ((SipApplicationSessionListener) target()).sessionReadyToInvalidate(e); }

  public void attributeAdded(SipApplicationSessionBindingEvent e) { ((SipApplicationSessionAttributeListener) target()).attributeAdded(e); }
  public void attributeRemoved(SipApplicationSessionBindingEvent e) { ((SipApplicationSessionAttributeListener) target()).attributeRemoved(e); }
  public void attributeReplaced(SipApplicationSessionBindingEvent e) { ((SipApplicationSessionAttributeListener) target()).attributeReplaced(e); }

  public void sessionCreated(SipSessionEvent e) { ((SipSessionListener) target()).sessionCreated(e); }
  public void sessionDestroyed(SipSessionEvent e) { ((SipSessionListener) target()).sessionDestroyed(e); }
  public void sessionReadyToInvalidate(SipSessionEvent e) { ((SipSessionListener) target()).sessionReadyToInvalidate(e); }

  public void attributeAdded(SipSessionBindingEvent e) { ((SipSessionAttributeListener) target()).attributeAdded(e); }
  public void attributeRemoved(SipSessionBindingEvent e) { ((SipSessionAttributeListener) target()).attributeRemoved(e); }
  public void attributeReplaced(SipSessionBindingEvent e) { ((SipSessionAttributeListener) target()).attributeReplaced(e); }

  /**
   * Both error events are passed on unchanged.
   */
  public void noAckReceived(SipErrorEvent e) { ((SipErrorListener) target()).noAckReceived(e); }
  public void noPrackReceived(SipErrorEvent e) { ((SipErrorListener) target()).noPrackReceived(e); }

  /**
   * The timer is passed as received, so the servlet sees the same ServletTimer the container
   * fired.
   */
  public void timeout(ServletTimer timer) { ((TimerListener) target()).timeout(timer); }

  /**
   * Reaches the servlet only if the context registered this wrapper as a servlet listener.
   */
  public void servletInitialized(SipServletContextEvent e) { ((SipServletListener) target()).servletInitialized(e); }

  public void contextInitialized(ServletContextEvent e) { ((ServletContextListener) target()).contextInitialized(e); }
  public void contextDestroyed(ServletContextEvent e) { ((ServletContextListener) target()).contextDestroyed(e); }

  public void attributeAdded(ServletContextAttributeEvent e) { ((ServletContextAttributeListener) target()).attributeAdded(e); }
  public void attributeRemoved(ServletContextAttributeEvent e) { ((ServletContextAttributeListener) target()).attributeRemoved(e); }
  public void attributeReplaced(ServletContextAttributeEvent e) { ((ServletContextAttributeListener) target()).attributeReplaced(e); }

  /**
   * The outgoing flag is passed through as given, for requests and responses alike.
   */
  public void onRequest(SipServletRequest request, boolean outgoing) { ((MessageListener) target()).onRequest(request, outgoing); }
  public void onResponse(SipServletResponse response, boolean outgoing) { ((MessageListener) target()).onResponse(response, outgoing); }

  /**
   * The subscription and its notification document go to the servlet unchanged.
   */
  public void update(ProfileSubscription s, Document notification) { ((ProfileListener) target()).update(s, notification); }
  public void expiry(ProfileSubscription s) { ((ProfileListener) target()).expiry(s); }
  public void activation(ProfileSubscription s) { ((ProfileListener) target()).activation(s); }
  /**
   * Rejection and failure both carry the ProfileException given by the caller.
   */
  public void rejection(ProfileSubscription s, ProfileException e) { ((ProfileListener) target()).rejection(s, e); }
  public void failure(ProfileSubscription s, ProfileException e) { ((ProfileListener) target()).failure(s, e); }
  public void modification(ProfileSubscription s) { ((ProfileListener) target()).modification(s); }

  /**
   * Loads the servlet first if no message has reached it yet.
   */
  public void branchExpired(ProxyBranchEvent e) { ((ProxyBranchListener) target()).branchExpired(e); }

  public String toString() {
    // Shows only the servlet name, not its class.
    return "CanaryServlet[" + servletName + "]";
  }
}
