/*
 * Creates a new InternalTraceMessageListenerImpl on each call and initialises it with the given
 * servlet configuration before returning it.
 */
package com.bea.wcp.sip.engine.tracing.listener;

import com.bea.wcp.sip.engine.server.MessageListener;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;

public class TraceMessageListenerFactoryImpl implements TraceMessageListenerFactory {
    
    /** Default Constructor. */
    public TraceMessageListenerFactoryImpl() {
        super();
    }
    
    /**
     * Each call yields a separate listener; none is cached or shared.
     */
    public MessageListener createTraceMessageListener(ServletConfig servletConfig) throws ServletException {
        InternalTraceMessageListenerImpl listener = new InternalTraceMessageListenerImpl();
        
        // init the listener
        listener.init(servletConfig);
        
        return listener;
    }
}
