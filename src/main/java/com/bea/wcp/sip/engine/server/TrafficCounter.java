/*
 * Filter that counts SIP traffic. init takes the traffic-info manager from the container's
 * transaction manager, and each filter call records the request or response by direction and
 * servlet context name before passing it to the next filter.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.Container;
import com.bea.wcp.sip.i18n.FilterLogger;

import java.util.Properties;

public class TrafficCounter implements Filter {

    private Properties properties;
    private TrafficInfoManager manager;

    public TrafficCounter() {
    }

    /**
     * This must run before any filter call, because both filter methods use manager, which stays
     * null until it is set here.
     */
    public void init(Container container, Properties properties) {
	this.properties = properties;
	TransactionManager manager = container.getTransactionManager();
	this.manager = manager.getTrafficInfoManager();
    }

    public Properties getParams() {
	return this.properties;
    }

    public SipServletRequestImpl filter(SipServletRequestImpl req, FilterContext context 
    ) throws Exception {

        try {
	    // The context's traffic-count flag is cleared before this filter makes its own count.
	    context.setTrafficCountEnabled(false);
	    boolean incoming = context.isIncoming();
	    String name = context.getServletContextName();
	    manager.count(incoming, req, name);
        }
        catch (Exception e) {
	    FilterLogger.logFilterError(e);
        }
	return context.filterNext(req);
    }

    public SipServletResponseImpl filter(SipServletResponseImpl res,
        FilterContext context) throws Exception {

        try {
	    context.setTrafficCountEnabled(false);
	    boolean incoming = context.isIncoming();
	    String name = context.getServletContextName();
	    manager.count(incoming, res, name);
        }
        catch (Exception e) {
	    FilterLogger.logFilterError(e);
        }
	return context.filterNext(res);
    }
}
