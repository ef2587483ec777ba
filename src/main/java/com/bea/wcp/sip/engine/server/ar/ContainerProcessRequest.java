package com.bea.wcp.sip.engine.server.ar;

import com.bea.wcp.sip.engine.Container;
import com.bea.wcp.sip.engine.SipEngineException;
import com.bea.wcp.sip.engine.SipServletMessageAdapter;
import com.bea.wcp.sip.engine.SipServletRequestAdapter;
import com.bea.wcp.sip.engine.connector.Connector;
import com.bea.wcp.sip.engine.server.AddressImpl;
import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.CanaryServlet;
import com.bea.wcp.sip.engine.server.ServletMappingManager;
import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipURIImpl;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.engine.server.setup.SipServer;
import com.bea.wcp.sip.i18n.EngineLogger;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;
import com.bea.wcp.sip.util.ObjectByteHelper;

import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.Serializable;

import javax.servlet.sip.Address;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.ar.SipApplicationRouterInfo;
import javax.servlet.sip.ar.SipApplicationRoutingDirective;
import javax.servlet.sip.ar.SipApplicationRoutingRegion;
import javax.servlet.sip.ar.SipApplicationRoutingRegionType;
import javax.servlet.sip.ar.SipRouteModifier;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;
import weblogic.utils.encoders.BASE64Decoder;
import weblogic.utils.encoders.BASE64Encoder;

/**
 * This class is used to provide some utility function support Application
 * Router.
 */
public abstract class ContainerProcessRequest {

  private static final String APP_NAME_PARAM = "appName";

  private static final String ROUTE_PARAM = "arroute";

  private static final String ROUTE_MODIFIER_PARAM = "routeModifier";

  private static final String ROUTE_REGION_PARAM = "routeRegion";

  private static final String STATE_INFO_PARAM = "stateInfo";

  private static final String SUBSCRIBE_URI_PARAM = "subscriberURI";

  private static final String ROUTE_DIRECTIVE_PARAM = "routeDirective";

  private static final DebugCategory DEBUG = Debug
      .getCategory("wlss.AppRouter");

  /**
   * Find next servlet according to application name
   * 
   * @param routerInfo
   *          Router info of sip application router
   * @param req
   *          Sip request
   * @return Find the next servlet
   */
  protected static CanaryServlet findCanaryServlet(
      WlssSipApplicationRouterInfo routerInfo, SipServletRequestImpl req) {
    CanaryServer canaryServer = SipServer.theOne().getSipService()
        .getSipServer();
    CanaryContext canaryContext = canaryServer
        .getCanaryContextByApplicationName(routerInfo.getNextApplicationName());
    if (canaryContext == null) {
      return null;
    }

    CanaryServlet servlet = canaryContext.getMainServlet();

    if (servlet == null) {
      ServletMappingManager mappingMgr = canaryServer.getMappingManager();
      servlet = mappingMgr.findServletForSpecificApp(req, canaryContext);
    }

    if (servlet == null) {
      // If there is default servlet configured, then use the default servlet.
      SipServerBean bean = ServerConfig.getSipServerBean();
      if (bean.getDefaultServletName() != null) {
        CanaryServer server = SipService.getService().getSipServer();
        assert (server.getDefaultServlet().getServletName().equals(bean
            .getDefaultServletName())) : "The CanaryServer DefaultServlet["
            + server.getDefaultServlet().getServletName()
            + "] doesn't match default servlet name "
            + bean.getDefaultServletName();
        servlet = server.getDefaultServlet();
      }
    }

    return servlet;
  }

  /**
   * Check whether next application router info has AppName
   * 
   * @param routerInfo
   * @return True if the next application router info has AppName
   */
  protected static boolean hasAppName(WlssSipApplicationRouterInfo routerInfo) {
    return routerInfo != null && routerInfo.getNextApplicationName() != null;
  }

  /**
   * Push popped route into SipServletRequest
   * 
   * @param route
   * @param req
   */
  protected static void setPoppedRoute(Address route, SipServletRequestImpl req) {
    if (route == null) {
      req.setPoppedRoute(null);
      req.removeHeader("Wlss-Popped-Route");
    } else {
      req.setPoppedRoute(route);
      req.setHeader("Wlss-Popped-Route", route.toString());
    }
  }

  private static SipURI getPoppedRoute(SipServletRequestImpl req) {
    // Process the request before consulting the application router.
    // If the top route points to this server, pop it and pass it to the
    // application router.
    // If the topRoute is null then return null.
    if (req.getTopRoute() != null) {
      SipURI topRoute = req.getTopRoute();
      if (req.isLocalRequest(topRoute)) {
        req.setTopRoutePopped(true);
        return req.popTopRoute();
      }
    }
    return null;
  }

  /**
   * Whether the request will be sent out provided that it is still mapped to an
   * valid application
   * 
   * @param req
   *          Sip request
   * @param routerInfo
   *          Sip application router info
   */
  protected static boolean isRoutesExternal(SipServletRequestImpl req,
      WlssSipApplicationRouterInfo routerInfo) {
    // If AR returns a route, check whether this route is an internal URI or an
    // external URI. If it is an external URI, return true.
    if (isRouteValueNotNull(routerInfo)) {
      SipURI arRetRoute = new SipURIImpl(routerInfo.getRoutes()[0]);
      if (!req.isLocalRequest(arRetRoute)) {
        if (DEBUG.isEnabled()) {
          Debug
              .say("[getNextApplication] the request will be sent out, since the AR returned a outside route");
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Whether the application returned route value is not null
   * 
   * @param routerInfo
   */
  protected static boolean isRouteValueNotNull(
      WlssSipApplicationRouterInfo routerInfo) {
    if (routerInfo != null
        && routerInfo.getRouteModifier() != null
        && (SipRouteModifier.ROUTE.equals(routerInfo.getRouteModifier()) || SipRouteModifier.ROUTE_BACK
            .equals(routerInfo.getRouteModifier()))
        && routerInfo.getRoutes() != null && routerInfo.getRoutes().length > 0) {
      return true;
    }
    return false;
  }

  /**
   * Process before consult Application Router. If the top route points to this
   * server, pop it and pass it to the application router.
   * 
   * @param req
   *          Sip request
   */
  protected static void processBeforeConsultAR(SipServletRequestImpl req) {
    SipURI poppedRoute = getPoppedRoute(req);
    if (poppedRoute != null) {
      setPoppedRoute(new AddressImpl(poppedRoute), req);
    }
  }

  /**
   * Invoke Application Router to get the Application Router Information.
   * 
   * @param container
   *          Container which implements CanaryServer
   * @param req
   *          Sip request
   * @param routingRegion
   * @return Sip Application Router Information
   */
  protected static SipApplicationRouterInfo consultApplicationRouter(
      CanaryServer container, SipServletRequestImpl req,
      SipApplicationRoutingRegion routingRegion) {
    SipApplicationRoutingDirective directive = req.getRoutingDirective();
    if (directive == null) {
      req.setRoutingDirectiveAsNew();
    }

    /*
     * Get the next application from sip application router
     */
    return container.getApplicationRouter().getNextApplication(
        SipServletRequestAdapter.wrapImpl(req,
            SipServletMessageAdapter.MessageProperties.AR), // request
        routingRegion, // routingRegion
        req.getRoutingDirective(), // directive
        null, // TargetedRequestInfo
        req.getStateInfo()); // stateInfo
  }

  /**
   * Check whether the route points to the local server.
   * 
   * @param r
   *          Route related with SipServletRequest
   * @return True if route is internal
   */
  protected static boolean isInteranlRoute(String r) {
    AddressImpl addr = new AddressImpl(r);
    SipURI uri = (SipURI) addr.getURI();
    Container c = SipService.getService().getSipServer();
    return c.getLocalTransport().isLocalServer(uri);
  }

  /**
   * Get the equivalence of external route in local system, it is used as URI of
   * outside route
   * 
   * @param r
   *          Route related with SipServletRequest
   * @return Local URI related to remote route
   */
  protected static SipURIImpl getLocalURIFromRemoteRoute(String r) {
    AddressImpl addr = new AddressImpl(r);
    SipURIImpl uri = (SipURIImpl) addr.getURI();
    Container c = SipService.getService().getSipServer();

    String targetTransportParam = SipURIImpl.getTransport(uri);
    Connector connector = c.getConnectorManager().getConnector(uri.getHost(),
        targetTransportParam);

    SipURIImpl localUri;
    if (ServerConfig.getGRUU() != null) {
      localUri = (SipURIImpl) ServerConfig.getGRUU().clone();
    } else {
      SipURI tempUri = connector.getPublicURI();
      localUri = tempUri instanceof SipURIImpl ? (SipURIImpl) tempUri.clone()
          : new SipURIImpl(tempUri.toString());
    }
    return localUri;
  }

  /**
   * Put all state parameters of sip application router information into SIP
   * URI object
   * 
   * @param sipURI
   *          SIP URI. It is used as parameter of route
   * @param routerInfo
   *          Sip application router information
   * @throws IOException
   *           If unrecoverable I/O Exception occurs while inject
   */
  protected static void encodeRouterInfoIntoURI(SipURI sipURI,
      WlssSipApplicationRouterInfo routerInfo) throws IOException {
    // Make them parameters of URI

    String modifier = null;
    if (routerInfo.getRouteModifier() != null) {
      modifier = routerInfo.getRouteModifier().toString();
    }

    String routingRegion = null;
    if (routerInfo.getRoutingRegion() != null) {
      routingRegion = routerInfo.getRoutingRegion().getLabel();
    }

    // stateInfo uses BASE64 to perform the serialization.
    // Convert it to bytes first.
    String stateInfo = null;
    Serializable origStateInfo = routerInfo.getStateInfo();
    if (origStateInfo != null) {
      BASE64Encoder encoder = new BASE64Encoder();
      byte[] temp = ObjectByteHelper.toBytes(origStateInfo);
      stateInfo = encoder.encodeBuffer(temp);
    }

    // Use BASE64 to perform serialization of routes.
    // So it can be stored in external route.
    String routes = null;
    String[] origRoutes = routerInfo.getRoutes();
    if (origRoutes != null) {
      BASE64Encoder encoder = new BASE64Encoder();
      byte[] temp = ObjectByteHelper.toBytes(origRoutes);
      routes = encoder.encodeBuffer(temp);
    }

    sipURI.setParameter(APP_NAME_PARAM, routerInfo.getNextApplicationName());
    sipURI.setParameter(ROUTE_PARAM, routes);
    sipURI.setParameter(ROUTE_MODIFIER_PARAM, modifier);
    sipURI.setParameter(ROUTE_REGION_PARAM, routingRegion);
    sipURI.setParameter(STATE_INFO_PARAM, stateInfo);
    sipURI.setParameter(SUBSCRIBE_URI_PARAM, routerInfo.getSubscriberURI());

  }

  /**
   * The routes parameter comes back in a request from the network; it may name only what
   * encodeRouterInfoIntoURI writes there, a String[].
   */
  private static final ObjectInputFilter ROUTES_FILTER = new ObjectInputFilter() {
    public Status checkInput(FilterInfo info) {
      Class<?> c = info.serialClass();
      if (c == null) {
        return Status.UNDECIDED;
      }
      return c == String[].class || c == String.class ? Status.ALLOWED : Status.REJECTED;
    }
  };

  /**
   * The stateInfo parameter comes back in a request from the network; it may name a String (the
   * state of the default router) or a class that a custom router's ApplicationRouterClassLoader
   * loaded from the router's jar or lib folder (the loader the stateInfo is read with).
   */
  private static ObjectInputFilter stateInfoFilter(final ClassLoader arLoader) {
    return new ObjectInputFilter() {
      public Status checkInput(FilterInfo info) {
        Class<?> c = info.serialClass();
        if (c == null) {
          return Status.UNDECIDED;
        }
        if (c == String.class || (arLoader instanceof ApplicationRouterClassLoader
            && c.getClassLoader() == arLoader)) {
          return Status.ALLOWED;
        }
        return Status.REJECTED;
      }
    };
  }

  private static boolean isCustomerDefinedRegion(String region) {
    if (!SipApplicationRoutingRegionType.NEUTRAL.toString().equals(region)
        && !SipApplicationRoutingRegionType.ORIGINATING.toString().equals(
            region)
        && !SipApplicationRoutingRegionType.TERMINATING.toString().equals(
            region)) {
      return true;
    }
    return false;
  }

  /**
   * Recover Sip application router information according to SIP URI
   * 
   * @param sipURI
   *          SIP URI. It is used as parameter of route
   * @return Sip application router information
   * @throws IOException
   *           If unrecoverable I/O Exception occurs while outgoing
   * @throws ClassNotFoundException
   *           If class not found
   */
  protected static WlssSipApplicationRouterInfo decodeRouterInfoFromURI(
      SipURI sipURI) throws IOException, ClassNotFoundException {
    String appName = sipURI.getParameter(APP_NAME_PARAM);
    String routes = sipURI.getParameter(ROUTE_PARAM);
    String routeModifier = sipURI.getParameter(ROUTE_MODIFIER_PARAM);
    String routeRegion = sipURI.getParameter(ROUTE_REGION_PARAM);
    String stateInfo = sipURI.getParameter(STATE_INFO_PARAM);
    String subscriber = sipURI.getParameter(SUBSCRIBE_URI_PARAM);

    SipApplicationRoutingRegion routingRegion = null;
    if (routeRegion != null) {
      if (isCustomerDefinedRegion(routeRegion)) {
        routingRegion = new SipApplicationRoutingRegion(routeRegion, null);
      } else {
        routingRegion = new SipApplicationRoutingRegion(routeRegion,
            SipApplicationRoutingRegionType.valueOf(routeRegion));
      }
    }

    SipRouteModifier modifier = null;
    if (routeModifier != null) {
      modifier = SipRouteModifier.valueOf(routeModifier);
    }

    Serializable seriaStateInfo = null;
    if (stateInfo != null) {
      BASE64Decoder decoder = new BASE64Decoder();
      byte[] temp = decoder.decodeBuffer(stateInfo);
      ClassLoader savedCL = null;
      try {
        // Set the context classloader to AR classloader while deserializing the
        // stateInfo
        savedCL = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(
            ApplicationRouterManager.getInstance().getWorkingAR().getClass()
                .getClassLoader());
        seriaStateInfo = (Serializable) ObjectByteHelper.toObject(temp,
            stateInfoFilter(Thread.currentThread().getContextClassLoader()));
      } finally {
        // Reset the context classloader..
        Thread.currentThread().setContextClassLoader(savedCL);
      }
    }

    String[] arrayRoutes = null;
    if (routes != null) {
      BASE64Decoder decoder = new BASE64Decoder();
      byte[] temp = decoder.decodeBuffer(routes);
      arrayRoutes = (String[]) ObjectByteHelper.toObject(temp, ROUTES_FILTER);
    }

    return WlssSipApplicationRouterInfo.createInstance(appName, routingRegion,
        subscriber, arrayRoutes, modifier, seriaStateInfo);
  }

  /**
   * Apply SipApplicationRouterInfo according to sip route modifier
   * 
   * @param req
   *          Sip request
   * @param routerInfo
   *          Sip application router information
   * @throws SipEngineException
   *           If required routes are missing or the router info cannot be
   *           encoded into the local route
   */
  protected static void applySipRouteModifier(SipServletRequestImpl req,
      WlssSipApplicationRouterInfo routerInfo) throws SipEngineException {
    if (routerInfo != null && routerInfo.getRouteModifier() != null) {
      // Routes required by the modifier are missing, then invalid
      if (routerInfo == null
          || (!SipRouteModifier.NO_ROUTE.equals(routerInfo.getRouteModifier()) && (routerInfo
              .getRoutes() == null || routerInfo.getRoutes().length == 0))) {
        throw new SipEngineException(EngineLogger
            .logMissRouteInRouterInfoLoggable().getMessageText());
      }
    }

    // No action on modifier if the return routes are empty
    if (routerInfo == null || routerInfo.getRoutes() == null
        || routerInfo.getRoutes().length == 0)
      return;

    if (SipRouteModifier.ROUTE == routerInfo.getRouteModifier()) {
      if (isInteranlRoute(routerInfo.getRoutes()[0])) {
        setPoppedRoute(uriToAddress(routerInfo.getRoutes()[0], false), req);
      } else {
        // Push the route into SIP stack
        for (int i = routerInfo.getRoutes().length - 1; i >= 0; i--) {
          req.pushRoute(uriToAddress(routerInfo.getRoutes()[i], true));
        }
      }
    } else if (SipRouteModifier.NO_ROUTE == routerInfo.getRouteModifier()) {
      // NO_ROUTE case has nothing to do
    } else if (SipRouteModifier.ROUTE_BACK == routerInfo.getRouteModifier()) {
      // For route back, push local route first, and then push route
      SipURIImpl localUri = getLocalURIFromRemoteRoute(routerInfo.getRoutes()[routerInfo
          .getRoutes().length - 1]);
      try {
        encodeRouterInfoIntoURI(localUri, routerInfo);
        encodeDirectiveIntoURI(localUri,
            SipApplicationRoutingDirective.CONTINUE);
        // Set lrParameter
        localUri.setLrParam(true);
      } catch (IOException e) {
        throw new SipEngineException(e);
      }

      req.pushRoute(new AddressImpl(localUri));

      // push other routes
      for (int i = routerInfo.getRoutes().length - 1; i >= 0; i--) {
        req.pushRoute(uriToAddress(routerInfo.getRoutes()[i], true));
      }
    }
  }

  /**
   * Convert route into address
   * 
   * @param uri
   *          SIP URI
   * @param external
   *          Whether it is an external route
   * @return Address related to input route
   */
  public static Address uriToAddress(String uri, boolean external) {
    SipURIImpl sipUri = new SipURIImpl(uri);
    if (external) {
      sipUri.setLrParam(true);
    }
    return new AddressImpl(sipUri);
  }

  /**
   * Encode directive into SipURI
   * 
   * @param sipURI
   *          Sip URI
   * @param dir
   *          Application Router Routing Directive
   */
  protected static void encodeDirectiveIntoURI(SipURI sipURI,
      SipApplicationRoutingDirective dir) throws IOException {
    if (dir != null) {
      sipURI.setParameter(ROUTE_DIRECTIVE_PARAM, dir.toString());
    }
  }

  /**
   * Decode directive from SipURI
   * 
   * @param sipURI
   *          Sip URI
   * @return Application Router Routing Directive
   */
  protected static SipApplicationRoutingDirective decodeDirectiveFromURI(
      SipURI sipURI) {
    String v = sipURI.getParameter(ROUTE_DIRECTIVE_PARAM);
    if (v == null) {
      return null;
    }
    return SipApplicationRoutingDirective.valueOf(v);
  }
}
