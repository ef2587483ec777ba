package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.i18n.FilterLogger;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.sip.SipServletResponse;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * filter context
 * 
 *
 */
public final class FilterContext {
    /** debug log object */
    private static final DebugCategory DEBUG = Debug
            .getCategory("wlss.Filters");
    /** filter of current session */
    private Filter filter;
    /** current canary context */
    private final CanaryContext context;
    /** whether the message is incoming */
    private final boolean isIncoming;
    /** servlet mapping manager */
    private final ServletMappingManager mappingMgr;
    /** manager traffic statisitcs */
    private final TrafficInfoManager trafficMgr;
    /** whether to enable traffic count calculation */
    private boolean trafficCountEnabled = true;
    /** servlet name applied to the mapping */
    private String servletName;
    /** whether to swap inbound and outbound filters */
    private final boolean reverse;
    /** filter manager */
    private final FilterManager filterMgr;
    /** call state */
    private final CallState cs;

    /**
     * filter context
     * 
     * @param context canary context
     * @param isIncoming whether incoming messages or not
     * @param reverse whether to swap inbound and outbound
     * @param filterMgr filter manager
     * @param mappingMgr servlet mapping manager
     * @param trafficMgr traffic statistics calculation class
     * @param callState call state
     */
    FilterContext(CanaryContext context, boolean isIncoming,
            boolean reverse, FilterManager filterMgr,
            ServletMappingManager mappingMgr, TrafficInfoManager trafficMgr,
            CallState callState) {
        this.context = context;
        this.isIncoming = isIncoming;
        this.reverse = reverse;
        this.filterMgr = filterMgr;
        this.mappingMgr = mappingMgr;
        this.trafficMgr = trafficMgr;
        this.cs = callState;
    }

    /**
     * turn on/off traffic count calculation
     * 
     * @param enabled whether to enable traffic count calculation
     */
    void setTrafficCountEnabled(boolean enabled) {
        this.trafficCountEnabled = enabled;
	}

    /**
     * dispatch message
     * 
     * @param msg sip message
     */
	private void dispatchMessage(SipServletMessageImpl msg) {
		// Only incoming messages are dispatched here; outgoing ones are counted and returned to
		// the caller unchanged.
		if (isIncoming) {
			if (msg instanceof SipServletRequestImpl) {
			    SipServletRequestImpl req = (SipServletRequestImpl)msg;
				mappingMgr.dispatchRequest(req.isInitial(), req);
			} else if (msg instanceof SipServletResponseImpl) {
			    SipServletResponseImpl res = (SipServletResponseImpl)msg;
			    // Incoming responses go to the transaction that sent the request, which must be a
			    // ClientTransaction or the cast fails.
			    ClientTransaction txn = (ClientTransaction)res.getTransaction();
				txn.receiveResponse(res);
			}
		}
	}

    /**
     * Passes the message to the next filter; when no filter is left, counts
     * the traffic and dispatches the message.
     * 
     * @return the filtered message
     * @param msg SIP message to filter
     */
    SipServletMessageImpl filter(SipServletMessageImpl msg) throws Exception {
        // The filter field marks this context's position in the chain and each call moves it
        // forward, so one context serves exactly one pass. The manager's direction flag is
        // !reverse, not isIncoming.
        filter = filterMgr.getNextFilter(filter, !reverse);
        if (DEBUG.isEnabled()){
            Debug.say("filter=[" + filter + "]");
        }
        // End of chain: the message is counted and dispatched exactly once. If any filter returns
        // without calling filterNext, neither happens.
        if (filter == null) {
            if (trafficCountEnabled) {
                trafficMgr.count(isIncoming, msg, getServletContextName());
            }
            dispatchMessage(msg);
            return msg;
        } else {
            try {
                if (msg instanceof SipServletRequestImpl) {
                    return filter.filter((SipServletRequestImpl)msg, this);
                } else if (msg instanceof SipServletResponseImpl) {
                    return filter.filter((SipServletResponseImpl)msg, this);
                } else {
                    // Only requests and responses can pass through the chain.
                    throw new RuntimeException("unexpected sip message");
                }
            } catch (Exception e) {
                // Filters nest through filterNext, so an exception is logged again at each level
                // it passes on the way out.
                FilterLogger.logFilterError(e);
                throw e;
            }
        }
    }

    /**
     * @return return filtered SIP request message
     * @param req SIP request message to filter
     */
    public SipServletRequestImpl filterNext(SipServletRequestImpl req) throws Exception {
        return (SipServletRequestImpl)filter(req);
    }

    /**
     * @return return filtered SIP response message
     * @param res SIP response message to filter
     */
    public SipServletResponseImpl filterNext(SipServletResponseImpl res) throws Exception {
        return (SipServletResponseImpl)filter(res);
    }

    /**
     * @param res SIP response message to send
     */
    public void sendResponse(SipServletResponse res) throws IOException {
        // With no request the response is still sent, but not counted.
        SipServletRequestImpl req = (SipServletRequestImpl)res.getRequest();

        if (DEBUG.isEnabled()){
            Debug.say("filter context send, res=[" + res + "],req=[" + req + "]");
        }

        // Count sent message
        if (req != null && trafficCountEnabled) {

            // The request this response answers is counted, under the deployed name only once the
            // context has started, otherwise under null.
            SipApplicationSessionImpl session = (SipApplicationSessionImpl)res.getApplicationSession();
            CanaryContext context = session.getContext();
            if(context != null && context.isStarted()){
                trafficMgr.count(isIncoming, req, context.getDeployedName());
            } else {
                trafficMgr.count(isIncoming, req, null );
            }
        }

        res.send();

        // Sent first, then the session is ended: e.g. a 404 to an initial request invalidates it.
        // isValid() is checked because invalidating an invalid session throws
        // IllegalStateException.
        if (req != null && req.isInitial() && res.getStatus() >= 300 && res.getSession().isValid()) {
            res.getSession().invalidate();
        }
    }

    /**
     * @return return servlet context object
     */
    public ServletContext getServletContext() {
        return context;
    }

    /**
     * @return return servlet context object name
     */
    public String getServletContextName() {
        // null when the context was built without a canary context.
        if (context == null) {
            return null;
        }
        return context.getDeployedName();
    }

    /**
     * @return return whether incoming filter flow or not
     */
    public boolean isIncoming() {
        return isIncoming;
    }

    /**
     * @return return servlet name to be applied to the mapping
     */
    public String getServletName(SipServletRequestImpl req) {
        // Computed once per context: the session's servlet when it has one, otherwise the servlet
        // found by mapping the request.
        if (servletName == null) {
            SipSessionImpl session = (SipSessionImpl)req.getSession();
            CanaryServlet cservlet;
            if (session != null && (cservlet = session.getCanaryServlet()) != null) {
                servletName = cservlet.getServletName();
            } else {
                servletName = mappingMgr.findMapping(req, cs).getCanaryServlet().getServletName();
            }
        }
        return servletName;
    }
}
