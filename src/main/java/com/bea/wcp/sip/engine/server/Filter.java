package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.Container;

import java.util.Properties;

/**
 * Filters form a chain. Each filter either returns a message itself, or calls
 * FilterContext.filterNext to pass it on. Counting and dispatch happen only after the last filter
 * has run.
 */
public interface Filter {
    /**
     * @param container componnet setting context singleton
     * @param parameter parameters set in deployment descriptor
     */
    public void init(Container container, Properties parameter);

    /**
     * @return return filter's parameter list.
     */
    public Properties getParams();

    /**
     * Initialized filter calls this method when it received SIP request message,
     * 
     * @param request SipServletRequestImpl object received from MessageProcessor
     * @param cxt context for accessing filter chain
     * @return SipServletRequestImpl if this filter do not affect modification of message, shold return input message itself
     */
    public SipServletRequestImpl filter(SipServletRequestImpl request, FilterContext cxt) throws Exception;

    /**
     * Initilized filter call this method when it received SIP response message from application(or servlet).
     *  
     * @param response SipServletResponseImpl object received from application(or servlet)
     * @param cxt context for accessing filter chain
     * @return SipServletResponseImpl if this filter do not affect modification of message, shold return response message itself
     */
    public SipServletResponseImpl filter(SipServletResponseImpl response, FilterContext cxt) throws Exception;
}
