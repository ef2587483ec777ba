package com.bea.wcp.sip.engine.tracing.listener;

import com.bea.wcp.sip.engine.server.MessageListener;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.sip.SipServlet;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;

/**
 * Proxy/delegate for the trace message listener. In its init(), the factory
 * stored in the servlet context is retrieved and a MessageListener is created
 * by this factory; onRequest and onResponse are delegated to it.
 */
public final class TraceMessageListenerImpl extends SipServlet implements
        MessageListener {
    
    private MessageListener delegate;
    
    /* (non-Javadoc)
     * @see javax.servlet.GenericServlet#init()
     */
    public void init() throws ServletException {
        ServletContext sc = getServletContext();
        
        // The factory must already be stored in the servlet context under this key. If it is
        // absent, init throws NullPointerException.
        TraceMessageListenerFactory factory = (TraceMessageListenerFactory)sc.getAttribute(TraceMessageListenerFactory.TRACE_MESSAGE_LISTENER_FACTORY);
        delegate = factory.createTraceMessageListener(getServletConfig());
    }
    
    /**
     * Requests and responses are passed straight to the delegate. A call made before init has run
     * finds delegate null and throws.
     */
    public final void onRequest(SipServletRequest req, boolean incoming) {
        delegate.onRequest(req, incoming);
    }

    public final void onResponse(SipServletResponse resp, boolean incoming) {
        delegate.onResponse(resp, incoming);
    }    
}
