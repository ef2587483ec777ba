/*
 * Chooses the servlet context for a request arriving from outside the container by consulting the
 * application router. findContextForExternalRequest first restores routing state encoded in the
 * top Route URI, asks the router once, and then hands the request to the default context for
 * sending out, returns null, or returns the context of the servlet the router selected.
 * processNullContext and setErrorContext send unhandled requests to the default context's main
 * servlet, with a header naming the behavior to apply.
 */
package com.bea.wcp.sip.engine.server.ar;

import com.bea.wcp.sip.engine.SipEngineException;
import com.bea.wcp.sip.engine.server.BlankServlet;
import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.CanaryServlet;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.URIImpl;
import com.bea.wcp.sip.engine.server.setup.SipServer;
import com.bea.wcp.sip.i18n.EngineLogger;

import java.io.IOException;

import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.URI;
import javax.servlet.sip.ar.SipApplicationRoutingDirective;
import javax.servlet.sip.ar.SipApplicationRoutingRegion;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public class ContainerProcessExternalRequest extends ContainerProcessRequest {

  /**
   * Debug output in this class is written only when this category is enabled.
   */
  private static final DebugCategory DEBUG = Debug.getCategory("wlss.AppRouter");

  
  
  public static CanaryContext findContextForExternalRequest(CanaryServer canaryServer,
      SipServletRequestImpl req) throws SipEngineException {

    CanaryContext canaryContext = null;

    WlssSipApplicationRouterInfo routerInfo = null;
    
    //Try to decode AR info
    SipURI sipURI = req.getTopRoute();
    // With no top route the request is treated as new, and the directive is set to NEW only if
    // none was set yet.
    if(sipURI == null) {
      routerInfo = null;
      if(req.getRoutingDirective() == null) {
        req.setRoutingDirectiveAsNew();
      }
    } else {
      try {
        // Decoding failures are wrapped in SipEngineException; the decoded info, state, directive,
        // region and subscriber are copied onto the request before the router is consulted.
        routerInfo = decodeRouterInfoFromURI(sipURI);
      } catch (IOException e) {
        throw new SipEngineException(e);
      } catch (ClassNotFoundException e) {
        throw new SipEngineException(e);
      }

      req.setSipApplicationRouterInfo(routerInfo);
      req.setStateInfo(routerInfo.getStateInfo());
      
      //Routing directive.
      SipApplicationRoutingDirective dir = decodeDirectiveFromURI(sipURI);
      req.setRoutingDirective(dir);

      req.setRegion(routerInfo.getRoutingRegion());

      String uri =  routerInfo.getSubscriberURI();
      if (uri != null) {
        URI parsedSubscriberUri = null;
        try {
          // A subscriber that cannot be parsed is logged and stored as null.
          parsedSubscriberUri = URIImpl.parseURI(uri);
        } catch (ServletParseException ex) {
          EngineLogger.logInvalidSubscriberIdentityWarning(uri);
        }
        req.setSubscriberURI(parsedSubscriberUri);
      }
    }
    
    // Try different context.
    int MAX_COUNT_FOR_CONSULTING_AR = 1;
    
    if(DEBUG.isEnabled()) {
      Debug.say("find external request "+req);
    }
    for (int loop = 0; loop < MAX_COUNT_FOR_CONSULTING_AR; loop++) {
      // For a new request there is no decoded info, so the router is asked with a null region.
      SipApplicationRoutingRegion routingRegion =
          (routerInfo == null) ? null : routerInfo.getRoutingRegion();
      
      processBeforeConsultAR(req);
      try {
        // Any throwable from the router is logged and rethrown as SipEngineException carrying the
        // logged message text.
        routerInfo = WlssSipApplicationRouterInfo.createInstance(consultApplicationRouter(canaryServer, req, routingRegion));
      } catch(Throwable e) {
        EngineLogger.logAppRouterException(e);
        throw new SipEngineException(EngineLogger.logAppRouterExceptionLoggable(e).getMessageText());
      }
      if(routerInfo == null) {
        if (DEBUG.isEnabled()) {
          Debug.say("[findContextForExternalRequest] the router info is null ");
        }
        return null;
      }
      
      // Check Routing Direction
      // Routes are external: send the request out directly
      if(isRoutesExternal(req, routerInfo)) {
        applySipRouteModifier(req, routerInfo);
        setErrorContext(canaryServer, BlankServlet.BehaviorID.TRY_TO_SEND_OUT, req);
        return canaryServer.getDefaultContext();
      }
      
      // Try to find context.
      if (DEBUG.isEnabled()) {
        Debug.say("[findContextForExternalRequest] the app name is " + routerInfo.getNextApplicationName());
      }
      // Without a next application name no handler is set and null is returned.
      if(!hasAppName(routerInfo)) {
        return null;
      }
      
      applySipRouteModifier(req, routerInfo);
      
      //Update all the information.
      req.setSipApplicationRouterInfo(routerInfo);

      routingRegion = routerInfo.getRoutingRegion();

      // Same parsing as above, but any Exception leads to a warning and a null subscriber.
      String subscriberURI = routerInfo.getSubscriberURI();
      if (subscriberURI != null) {
        URI parsedSubscriberUri = null;
        try {
          parsedSubscriberUri = URIImpl.parseURI(subscriberURI);
        } catch (Exception ex) {
          EngineLogger.logInvalidSubscriberIdentityWarning(subscriberURI);
        }
        req.setSubscriberURI(parsedSubscriberUri);
      }

      req.setRegion(routingRegion);
      req.setStateInfo(routerInfo.getStateInfo());
      
      // A found servlet is stored on the request, and its context is returned.
      CanaryServlet servlet = findCanaryServlet(routerInfo, req);
      if (servlet != null) {
        req.setARFoundServlet(servlet);
        canaryContext = servlet.getContext();
        if (DEBUG.isEnabled()) {
          Debug.say("[findContextForExternalRequest] return context: " + canaryContext);
        }
        return canaryContext;
      }
    } 

    // Didn't know what to do, just ignore it.
    return null;
  }
  

  /**
   * Returns the default context in every case. A non-SIP request URI or a local SIP URI with no
   * Route header gets SEND_404_RESP, and anything else gets TRY_TO_SEND_OUT; for example, a SIP
   * URI that is not local is sent out.
   */
  public static CanaryContext processNullContext(SipServletRequestImpl req)  {
    CanaryServer canaryServer = SipServer.theOne().getSipService().getSipServer();

    if(!req.getRequestURI().isSipURI()) {
      setErrorContext(canaryServer,BlankServlet.BehaviorID.SEND_404_RESP, req);
    } else if(req.isLocalRequest((SipURI) req.getRequestURI()) && 
        req.getHeader("Route") == null) {
      setErrorContext(canaryServer,BlankServlet.BehaviorID.SEND_404_RESP, req);
    } else {
      setErrorContext(canaryServer,BlankServlet.BehaviorID.TRY_TO_SEND_OUT, req);
    }

    return canaryServer.getDefaultContext();
  }

  
  /**
   * Points the request at the default context's main servlet and stores the behavior's toString
   * value in the WLSS-BEHAVIOR-Header header.
   */
  private static void setErrorContext(CanaryServer canaryServer, BlankServlet.BehaviorID id, SipServletRequestImpl req) {
    req.setHeader("WLSS-BEHAVIOR-Header", id.toString());
    req.setARFoundServlet(canaryServer.getDefaultContext().getMainServlet());
  }
  
}
