package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.engine.server.setup.SipAnnotationData;
import com.bea.wcp.sip.management.internal.SipServerRuntime;
import com.bea.wcp.sip.util.DeploymentUtil;

import java.util.Iterator;

import javax.naming.Context;
import javax.servlet.ServletContext;

import weblogic.servlet.internal.WebAppServletContext;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/*
 * Service class installed within the server.
 */
public final class SipService {
  private static final DebugCategory DEPLOYMENT =
      Debug.getCategory("wlss.Deployment");

  private final CanaryServer canary;

  /** Returns the singleton instance.
   */
  public static SipService getService() {
    // Null until a SipService has been constructed, and the most recently constructed instance is
    // the one returned.
    return theOne;
  }


  /*-------------------------------------------------------------------------*\
   *                     implementation
  \*-------------------------------------------------------------------------*/

  /** SipService constructor, initializes any internal objects */
  public SipService() {
    if (DEPLOYMENT.isEnabled())
      Debug.here();

    // configure
    ServerConfig config = new ServerConfig();

    // creates the canary server
    canary = new CanaryServer( config );

    // prepend our naming factory package to the URL context prefixes
    String value = System.getProperty(Context.URL_PKG_PREFIXES);

    // The SIP naming factory package goes first so JNDI URL lookups try it before existing
    // prefixes, for example "a.b" becomes "com.bea.wcp.sip.naming.factories:a.b".
    if (value == null)
      value = "com.bea.wcp.sip.naming.factories";
    else
      value = "com.bea.wcp.sip.naming.factories" + ":" + value;

    System.setProperty(Context.URL_PKG_PREFIXES, value);

    // Published before connectors are populated, so getService() already returns this instance
    // during that step.
    synchronized (SipService.class) {
      theOne = this;
    }

    // Now install connectors
    config.populateConnectors( canary, canary.getConnectorManager() );
  }


  /**
   * Find the CanaryContext for a given http context.
   * @param httpContext the HTTP context.
   * @return the canary context associated with the http context, null otherwise.
   */
  public static CanaryContext findSipContext(ServletContext httpContext) {
    CanaryServer server = SipService.getService().getSipServer();
    if (server == null)
      return null;

    // linear search over all deployed contexts
    Iterator names = server.getDeployedNames();
    while (names.hasNext()) {
      String name = (String) names.next();
      CanaryContext sipContext = server.getCanaryContextByDeployedName(name);
      if (sipContext.hasHttpContext(httpContext))
        return sipContext;
    }

    return null;
  }


  public CanaryServer getSipServer() {
    return canary;
  }


  public static SipServerRuntime getSipServerRuntime() {
    return getService().getSipServer().getSipServerRuntime();

  }

  /*-------------------------------------------------------------------------*\
   *                     API
  \*-------------------------------------------------------------------------*/

  private boolean isRunning = false;

  /** Starts the SIP container if it is not already running */
  public final void start() {
    if (DEPLOYMENT.isEnabled())
      Debug.here();

    // Repeated calls start the container only once, until shutdown() clears the flag.
    if (!isRunning) {
      canary.start();
      isRunning = true;
    }

    if (DEPLOYMENT.isEnabled())
      Debug.say("Started Sip container");
  }


  public void shutdown() {
    if (DEPLOYMENT.isEnabled())
      Debug.here();

    // Runs on every call, running or not, and clears the flag so a later start() starts the
    // container again.
    canary.shutdown();
    isRunning = false;

    if (DEPLOYMENT.isEnabled())
      Debug.say("Stopped Sip container");
  }

  void setupSipServletContext(
      WebAppServletContext ctx, SipAnnotationData anndata)
  {
    // The context is installed under its application name with the web app's servlet class loader.
    String name = DeploymentUtil.getApplicationName(ctx);
    ClassLoader cl = ctx.getServletClassLoader();
    CanaryContext canaryContext = canary.installContext(name, ctx, cl, anndata);

    if ( DEPLOYMENT.isEnabled() )
      Debug.say(
          DeploymentUtil.getApplicationName(ctx) + " canary context is " +
          canaryContext);
  }


  private static SipService theOne;


}
