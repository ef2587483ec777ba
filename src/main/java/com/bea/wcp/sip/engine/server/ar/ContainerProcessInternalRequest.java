/*
 * Routes SIP requests that the container sends to itself from one application to the next. On the
 * sending side, getNextApplication consults the application router and validates its answer. It
 * then pushes a local route whose URI parameters carry a validation result and an optional popped
 * route. addRouterInfoParamInTargetAddress adds the router info, routing directive and chosen
 * servlet name to the target URI. On the receiving side, findContextForInternalRoute reads these
 * back, pops the internal route and picks the context and servlet, falling back to the default
 * context's main servlet with a 500 or 404 behavior header. The request object carries the shared
 * state between these steps: router info, found servlet, popped route and state info.
 */
package com.bea.wcp.sip.engine.server.ar;

import com.bea.wcp.sip.engine.SipEngineException;
import com.bea.wcp.sip.engine.connector.Connection;
import com.bea.wcp.sip.engine.connector.Connector;
import com.bea.wcp.sip.engine.server.AddressImpl;
import com.bea.wcp.sip.engine.server.BlankServlet;
import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.CanaryServlet;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipSessionImpl;
import com.bea.wcp.sip.engine.server.SipURIImpl;
import com.bea.wcp.sip.engine.server.URIImpl;
import com.bea.wcp.sip.i18n.EngineLogger;
import com.bea.wcp.sip.util.ObjectByteHelper;

import java.io.IOException;
import java.io.Serializable;

import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.URI;
import javax.servlet.sip.ar.SipApplicationRoutingDirective;
import javax.servlet.sip.ar.SipApplicationRoutingRegion;
import javax.servlet.sip.ar.SipRouteModifier;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * Only static helpers; several calls such as consultApplicationRouter, hasAppName,
 * findCanaryServlet and encodeRouterInfoIntoURI are inherited from ContainerProcessRequest.
 */
public class ContainerProcessInternalRequest extends ContainerProcessRequest {
    /**
     * Parameter written by addRouterInfoParamInTargetAddress and read back by
     * getServletNameFromTopRoute, so both sides must agree on this name.
     */
    private static final String SERVLET_NAME_PARAM = "cservlet";
    private static final String ROUTE_DIRECTIVE_PARAM = "directive";
    private static final DebugCategory DEBUG = Debug.getCategory("wlss.AppRouter");

    /**
     * Checks run in order and the first failure wins. A null modifier fails before the route
     * check. ROUTE and ROUTE_BACK need at least one route, while NO_ROUTE passes with none.
     * Example: modifier ROUTE_BACK with an empty routes array gives MISS_NECESSARY_ROUTE and logs
     * it.
     */
    private static ResultForParsingSipAppRouteInfo validateSipAppRouterInfo(WlssSipApplicationRouterInfo routerInfo) {
        ResultForParsingSipAppRouteInfo resultParam = ResultForParsingSipAppRouteInfo.PARSING_OK;
        if (routerInfo == null) {
            resultParam = ResultForParsingSipAppRouteInfo.NO_ROUTE_INFO;
        } else if (routerInfo.getNextApplicationName() == null) {
            resultParam = ResultForParsingSipAppRouteInfo.NO_APP_NAME;
        } else if (routerInfo.getRouteModifier() == null) {
            resultParam = ResultForParsingSipAppRouteInfo.MISS_NECESSARY_ROUTE;
            EngineLogger.logMissRouteModifierInRouterInfo();
        } else if ((SipRouteModifier.ROUTE.equals(routerInfo.getRouteModifier())
                || SipRouteModifier.ROUTE_BACK.equals(routerInfo.getRouteModifier()))
                && (routerInfo.getRoutes() == null || routerInfo.getRoutes().length == 0)) {
            resultParam = ResultForParsingSipAppRouteInfo.MISS_NECESSARY_ROUTE;
            EngineLogger.logMissRouteInRouterInfo();
        }
        return resultParam;
    }

    /**
     * The top route is expected to be the internal route pushed by pushLocalRoute. Its
     * validationresult and poppedroute parameters decide between the default fallback and the
     * application's context.
     */
    public static CanaryContext findContextForInternalRoute(CanaryServer canaryServer, SipServletRequestImpl req) throws IOException, ClassNotFoundException {

        Connection connection = req.getConnection();
        String servletName = null;
        WlssSipApplicationRouterInfo routerInfo;

        // For internal dispatch, the router info and servlet already sit on the request object.
        // Otherwise they are decoded from top route parameters, and the AR state info is restored
        // onto the request.
        if (connection.isInternalDispatch()) {
            routerInfo = req.getSipApplicationRouterInfo();
            if (req.getARFoundServlet() != null) {
                servletName = req.getARFoundServlet().getServletName();
            }
        } else {
            routerInfo = getRouterInfoParamFromTopRoute(req);
            if (routerInfo != null) {
                req.setStateInfo(routerInfo.getStateInfo());
            }
            servletName = getServletNameFromTopRoute(req);
        }

        if (DEBUG.isEnabled()) {
            Debug.say("[findContextForInternalRoute] router info is " + routerInfo);
        }
        // Popped only after the router info and servlet name have been read, because both helpers
        // above read the top route.
        SipURI internalRoute = req.popTopRoute();

        // A non-null result means the error or unknown-application path has already set the popped
        // route, behavior header and main servlet, so nothing below applies.
        CanaryContext defaultContext = getDefaultCanaryContext(internalRoute, canaryServer, req, routerInfo);
        if (defaultContext != null) {
            return defaultContext;
        }

        // Present only when pushLocalRoute was given a popped route: the first AR route or the
        // request's earlier popped route.
        String poppedRoute = internalRoute.getParameter("poppedroute");

        if (poppedRoute != null) {
            setPoppedRoute(new AddressImpl(poppedRoute), req);
            if (DEBUG.isEnabled()) {
                Debug.say("[findContextForInternalRoute] setPoppedRoute " + poppedRoute);
            }
        }

        // Not null here, because getDefaultCanaryContext returns null only after this same lookup
        // succeeded.
        CanaryContext canaryContext = canaryServer.getCanaryContextByApplicationName(routerInfo.getNextApplicationName());
        if (DEBUG.isEnabled()) {
            Debug.say("will return servlet name " + servletName + " in context " + canaryContext);
        }

        if (servletName != null) {
            req.setARFoundServlet(canaryContext.getCanaryServlet(servletName));
        } else {
            // use default servlet
            canaryContext = canaryServer.getDefaultContext();
            req.setARFoundServlet(canaryContext.getMainServlet());
            if (DEBUG.isEnabled()) {
                Debug.say("can not find ARFoundServlet, set default context and servlet ");
            }
        }
        if (DEBUG.isEnabled()) {
            Debug.say("request set found servlet for internal request " + req.getARFoundServlet());
        }
        // Stored back so later processing and addRouterInfoParamInTargetAddress see the same info,
        // including the one decoded from the route.
        req.setSipApplicationRouterInfo(routerInfo);

        return canaryContext;
    }

    /**
     * Returns null when routing may continue. Otherwise it returns the default context already
     * prepared by returnDefaultContext. The error check comes first, so a failed validation gives
     * 500 even when an application name is present.
     */
    private static CanaryContext getDefaultCanaryContext(SipURI internalRoute, CanaryServer canaryServer, SipServletRequestImpl req, WlssSipApplicationRouterInfo routerInfo) {
        if (isInternalError(internalRoute)) {
            return returnDefaultContext(canaryServer, req, internalRoute, BlankServlet.BehaviorID.SEND_500_RESP);
        }

        if (!hasAppName(routerInfo)) {

            if (DEBUG.isEnabled()) {
                Debug.say("[findContextForInternalRoute] return default context, since router info is null or app name is null ");
            }

            return returnDefaultContext(canaryServer, req, internalRoute, BlankServlet.BehaviorID.SEND_404_RESP);
        }

        CanaryContext ret = canaryServer.getCanaryContextByApplicationName(routerInfo.getNextApplicationName());
        if (ret == null) {
            if (DEBUG.isEnabled()) {
                Debug.say("[findContextForInternalRoute] return default context, since can not find canary context by app name " + routerInfo.getNextApplicationName());
            }

            return returnDefaultContext(canaryServer, req, internalRoute, BlankServlet.BehaviorID.SEND_404_RESP);
        }

        return null;
    }

    /**
     * The internal route itself becomes the popped route. The header's value tells the default
     * main servlet which response to send.
     */
    private static CanaryContext returnDefaultContext(CanaryServer canaryServer, SipServletRequestImpl req, SipURI internalRoute, BlankServlet.BehaviorID id) {
        req.setPoppedRoute(new AddressImpl(internalRoute));
        req.setHeader("WLSS-BEHAVIOR-Header", id.toString());
        req.setARFoundServlet(canaryServer.getDefaultContext().getMainServlet());
        return canaryServer.getDefaultContext();
    }

    /**
     * Copies state info by serializing and deserializing it, so the target gets its own object.
     * Nothing is set on the target unless the original is initial and has state info.
     */
    public static void cloneStateInfo(SipServletRequestImpl targetReq, SipServletRequestImpl origReq) throws IOException, ClassNotFoundException {

        if (origReq.isInitial() && origReq.getStateInfo() != null) {

            Serializable stateInfo = null;
            if (origReq.getStateInfo() != null) {

                byte[] temp = ObjectByteHelper.toBytes(origReq.getStateInfo());
                ClassLoader savedCL = null;

                try {
                    savedCL = Thread.currentThread().getContextClassLoader();
                    // Deserializes under the working application router's class loader so state
                    // classes defined by the router can be resolved. The finally block restores
                    // the caller's loader even when deserialization throws.
                    Thread.currentThread().setContextClassLoader(ApplicationRouterManager.getInstance().getWorkingAR().getClass().getClassLoader());
                    stateInfo = (Serializable) ObjectByteHelper.toObject(temp);
                } finally {
                    Thread.currentThread().setContextClassLoader(savedCL);
                }
            }

            targetReq.setStateInfo(stateInfo);
        }
    }

    /**
     * Each outcome ends in exactly one of two actions: the route modifier is applied for an
     * external send, or an internal route is pushed whose validation result tells
     * findContextForInternalRoute what to do.
     */
    public static void getNextApplication(SipServletRequestImpl req, CanaryServer container) throws IOException {

        // With a limit of 1 the loop body runs once. Reaching the end of the loop therefore means
        // the chosen application had no servlet for the request.
        int MAX_COUNT_FOR_CONSULTING_AR = 1;
        ResultForParsingSipAppRouteInfo validationResult = ResultForParsingSipAppRouteInfo.PARSING_OK;
        AddressImpl poppedRouteParam = null;
        if (DEBUG.isEnabled()) {
            Debug.say("[getNextApplication] get request " + req.summary());
        }
        SipApplicationRoutingRegion routingRegion = req.getRegion();
        for (int loop = 0; loop < MAX_COUNT_FOR_CONSULTING_AR; loop++) {
            processBeforeConsultAR(req);
            // Flags the request as internally sent.
            req.setInternalSent(true);

            WlssSipApplicationRouterInfo routerInfo = null;
            // ask AR about next application
            //call the wrapper method of AR router.
            try {
                // The INIT-LOCAL-INTERFACE header is removed while the router is consulted and
                // added back afterwards when it had a value.
                String localInterface = req.getHeader("INIT-LOCAL-INTERFACE");
                req.removeHeader("INIT-LOCAL-INTERFACE");
                routerInfo = WlssSipApplicationRouterInfo.createInstance(consultApplicationRouter(container, req, routingRegion));
                if (localInterface != null) {
                    req.addHeader("INIT-LOCAL-INTERFACE", localInterface);
                }
            } catch (Throwable e) {
                EngineLogger.logAppRouterException(e);
                validationResult = ResultForParsingSipAppRouteInfo.GOT_EXCEPTION;
                pushLocalRoute(req, validationResult, container, poppedRouteParam);
                return;
            }
            if (DEBUG.isEnabled()) {
                Debug.say("[getNextApplication] router info: " + routerInfo);
            }
            // For an external send no local route is pushed. A failure applying the modifier is
            // only logged, and the request still leaves this method normally.
            if (shouldRequestBeSentOut(req, routerInfo)) {
                try {
                    applySipRouteModifier(req, routerInfo);
                } catch (SipEngineException e) {
                    EngineLogger.logAppRouterException(e);
                }
                return;
            }

            //[start]check the valid of the routerInfo.
            validationResult = validateSipAppRouterInfo(routerInfo);
            // Clears router info and servlet so that addRouterInfoParamInTargetAddress does not
            // encode stale values into the error route.
            if (!ResultForParsingSipAppRouteInfo.PARSING_OK.equals(validationResult)) {
                req.setSipApplicationRouterInfo(null);
                req.setARFoundServlet(null);
                pushLocalRoute(req, validationResult, container, poppedRouteParam);
                return;
            }
            //[end]check the valid of the routerInfo.

            //preprocessing: set the paramter that will set to container. 
            poppedRouteParam = getPoppedRoute(req, routerInfo);

            req.setSipApplicationRouterInfo(routerInfo);
            // Keeps the region the router returned.
            routingRegion = routerInfo.getRoutingRegion();

            // locate servlet that will handle processing of this request
            CanaryServlet servlet = findCanaryServlet(routerInfo, req);
            if (servlet != null) {
                req.setARFoundServlet(servlet);
                if (DEBUG.isEnabled()) {
                    Debug.say("Set ARFoundServlet " + servlet);
                }
                // The validation result is PARSING_OK here, so the receiver continues past the
                // error checks to the application lookup.
                pushLocalRoute(req, validationResult, container, poppedRouteParam);
                return;
            }

            if (DEBUG.isEnabled()) {
                Debug.say("Failed to find main-servlet or servlet-mapping for request: "
                        + req.getMethod() + " in selected application: " + routerInfo.getNextApplicationName());
            }
        }
        // Tells the receiver to use the default context with a 500 response.
        validationResult = ResultForParsingSipAppRouteInfo.AR_RETURNED_APP_NOT_FOUND;
        EngineLogger.logTooManyTimesConsultingAR(MAX_COUNT_FOR_CONSULTING_AR);
        pushLocalRoute(req, validationResult, container, poppedRouteParam);
    }

    /**
     * Returns true when the router's routes are external. It also returns true when no application
     * is named and either the request did not originate locally or an application changed its
     * request URI. Example: a local request with no app name, whose session start URI sip:a@x now
     * reads sip:b@x, is sent out.
     */
    private static boolean shouldRequestBeSentOut(SipServletRequestImpl req, WlssSipApplicationRouterInfo routerInfo) {
        if (isRoutesExternal(req, routerInfo)) {
            return true;
        }

        if (!hasAppName(routerInfo)) {
            // If the app name is null, that means no more application needs to
            // be invoked.
            // At this point, check if the request is a container-generated
            // request.
            if (!req.isLocalRequest()) {
                if (DEBUG.isEnabled()) {
                    Debug.say("[getNextApplication] the request will be sent out: the request is external");
                }
                return true;
            }

            // Check if the request uri is changed, if yes, then just send out
            // the request by returning true.
            SipServletRequestImpl origRequest = ((SipSessionImpl) req.getSession()).getSessionStartRequest();
            if (origRequest != null && !origRequest.getRequestURI().equals(req.getRequestURI())) {
                if (DEBUG.isEnabled()) {
                    Debug.say("[getNextApplication] the request will be sent out: request uri is changed by the app");
                }
                return true;
            }

            if (DEBUG.isEnabled()) {
                Debug.say("[getNextApplication] the request will be sent locally: the route info or app name is null");
            }
        }

        return false;

    }

    /**
     * Prefers the first route the router returned, then the request's current popped route, and
     * otherwise returns null. Example: routes ["sip:p1", "sip:p2"] yields an address for sip:p1.
     */
    private static AddressImpl getPoppedRoute(SipServletRequestImpl req, WlssSipApplicationRouterInfo routerInfo) {
        SipURI arRetRoute = null;
        if (isRouteValueNotNull(routerInfo)) {
            arRetRoute = new SipURIImpl(routerInfo.getRoutes()[0]);
        }

        //preprocessing: set the paramter that will set to container. 
        AddressImpl poppedRouteParam = null;
        if (arRetRoute != null) {
            if (DEBUG.isEnabled()) {
                Debug.say("container process internal request(sending) set AR returned Router as the popped router: " + arRetRoute);
            }
            poppedRouteParam = new AddressImpl(arRetRoute);
        } else if (req.getPoppedRoute() != null) {
            if (DEBUG.isEnabled()) {
                Debug.say("container process internal request(sending) set request top router as popped router: " + req.getPoppedRoute());
            }
            poppedRouteParam = (AddressImpl) req.getPoppedRoute();
        }
        return poppedRouteParam;
    }

    /*
     * push the internal route on the req to be sent out, the target to be
     * replaced
     */
    private static void pushLocalRoute(SipServletRequestImpl req, ResultForParsingSipAppRouteInfo validationResult, CanaryServer container, AddressImpl poppedRoute) throws IOException {
        // The request's target transport selects the connector whose URI becomes the internal
        // route, so the request loops back on a listener of the same transport.
        SipURI targetSipURI = req.getTargetAddress();
        String targetTransportParam = SipURIImpl.getTransport(targetSipURI);
        assert targetTransportParam != null : "targetTransportParam is null";
        if (DEBUG.isEnabled()) {
            Debug.say("[pushLocalRoute]: reqest get target sip uri transport is " + targetTransportParam);
        }

        Connector connector = container.getConnectorManager().getConnector(null, targetTransportParam);
        // Cloned so that setting the user and parameters does not change the connector's own URI.
        SipURIImpl uri = (SipURIImpl) connector.getUri().clone();
        if (DEBUG.isEnabled()) {
            Debug.say("[pushLocalRoute]: from conector: " + uri);
        }
        if (uri == null) {
            throw new IOException("can not find connection for the target address");
        }
        // This user part marks the route as internal.
        uri.setUser("X-WLSS-Local-Route");
        uri.setParameter("validationresult", validationResult.toString());
        if (poppedRoute != null) {
            uri.setParameter("poppedroute", poppedRoute.toString());
            // The popped route now travels in the route parameter, so the header form is removed.
            req.removeHeader("Wlss-Popped-Route");
        }
        // The lr flag marks a loose route, so the route is placed in the Route header rather than
        // replacing the request URI.
        uri.setLrParam(true);
        if (DEBUG.isEnabled()) {
            Debug.say("[pushLocalRoute]: push route: " + uri);
        }
        req.pushRoute(uri);
    }

    /**
     * CANCEL and ACK get no router parameters. Requests qualify only when they carry the internal
     * route or are initial requests with the encode-URI flag. The assertion states that both cases
     * never hold at once.
     */
    public static void addRouterInfoParamInTargetAddress(SipServletRequestImpl req) throws IOException {
        //when the transaction is a Cancel or ACK transaction, we don't encode the router information,
        //so simply return for them.
        if (req.isCancel() || req.isAck()) {
            return;
        }

        boolean isInitialWithEncodeURI = req.isInitialRequestWithEncodeURI();
        boolean isConsutedByAR = req.containInternalRoute();
        assert !(isConsutedByAR && isInitialWithEncodeURI);
        if (isConsutedByAR || isInitialWithEncodeURI) {

            if (isInitialWithEncodeURI) {
                // The clone is taken before any parameters are added below, so this pushed marker
                // route carries none of them.
                SipURI sipURI = (SipURI) req.getTargetAddress().clone();
                sipURI.setUser("X-WLSS-Local-Route-EncodeURI");
                req.pushRoute(sipURI);
            }

            //add the parameters into the target address.
            SipURI sipURI = req.getTargetAddress();
            // encode router info into URI
            WlssSipApplicationRouterInfo routerInfo = req.getSipApplicationRouterInfo();
            // Each of the three parts is written only when present; the receiver then finds null
            // for a missing one.
            if (routerInfo != null) {
                encodeRouterInfoIntoURI(sipURI, routerInfo);
            }
            // encode the route directive param
            SipApplicationRoutingDirective dire = req.getRoutingDirective();

            if (dire != null) {
                sipURI.setParameter(ROUTE_DIRECTIVE_PARAM, dire.toString());
            }

            //encode the servlet param.
            CanaryServlet servlet = req.getARFoundServlet();
            if (servlet != null) {
                sipURI.setParameter(SERVLET_NAME_PARAM, servlet.getServletName());
            }
        }

    }

    /**
     * Returns null unless the request carries an internal route or was sent with the local
     * encode-URI marker. As side effects it sets the routing directive, region and subscriber URI
     * on the request.
     */
    public static WlssSipApplicationRouterInfo getRouterInfoParamFromTopRoute(SipServletRequestImpl req) throws IOException, ClassNotFoundException {
        if (!req.containInternalRoute() && !req.isSentByLocalEncodeURI()) {
            return null;
        }
        SipURI sipURI = req.getTopRoute();

        String directive = sipURI.getParameter(ROUTE_DIRECTIVE_PARAM);
        WlssSipApplicationRouterInfo routerInfo = decodeRouterInfoFromURI(sipURI);
        if (routerInfo != null) {
            if (directive != null) {
                // valueOf throws IllegalArgumentException if the parameter is not a directive
                // constant name.
                req.setRoutingDirective(SipApplicationRoutingDirective.valueOf(directive));
            }
            req.setRegion(routerInfo.getRoutingRegion());
            if (routerInfo.getSubscriberURI() != null) {
                URI parsedSubscriberUri = null;
                try {
                    // An unparseable subscriber URI is logged as a warning, and the subscriber is
                    // then set to null rather than failing the request.
                    parsedSubscriberUri = URIImpl.parseURI(routerInfo.getSubscriberURI());
                } catch (ServletParseException ex) {
                    EngineLogger.logInvalidSubscriberIdentityWarning(routerInfo.getSubscriberURI());
                }
                req.setSubscriberURI(parsedSubscriberUri);
            }
        }

        return routerInfo;
    }

    /**
     * Returns null when there is no top route or it has no servlet parameter;
     * findContextForInternalRoute then uses the default servlet.
     */
    private static String getServletNameFromTopRoute(SipServletRequestImpl req) {

        SipURI sipURI = req.getTopRoute();
        if (sipURI == null) {
            return null;
        }

        return sipURI.getParameter(SERVLET_NAME_PARAM);
    }

    /**
     * True means the receiver answers 500. A missing parameter counts as an error. PARSING_OK,
     * NO_ROUTE_INFO and NO_APP_NAME return false, and the last two are then handled through the
     * 404 path by hasAppName in getDefaultCanaryContext.
     */
    private static boolean isInternalError(SipURI internalRoute) {

        String validateResult = internalRoute.getParameter("validationresult");
        if (validateResult == null) {
            if (DEBUG.isEnabled()) {
                Debug.say("[findContextForInternalRoute] There should be a validation result  parameter in top route header");
            }
            return true;
        }
        if (validateResult.equals(ResultForParsingSipAppRouteInfo.AR_RETURNED_APP_NOT_FOUND.toString())) {
            if (DEBUG.isEnabled()) {
                Debug.say("[findContextForInternalRoute] return default context, since AR returned app is not found by container");
            }
            return true;
        }
        if (validateResult.equals(ResultForParsingSipAppRouteInfo.MISS_NECESSARY_ROUTE.toString())) {
            if (DEBUG.isEnabled()) {
                Debug.say("[findContextForInternalRoute] return default context, since AR doens't return enough route information in SipApplicationRouterInfor");
            }
            return true;
        }
        if (validateResult.equals(ResultForParsingSipAppRouteInfo.GOT_EXCEPTION.toString())) {
            if (DEBUG.isEnabled()) {
                Debug.say("[findContextForInternalRoute] return default context, since AR result is GOT_EXCEPTION ");
            }
            return true;
        }
        return false;
    }

}
