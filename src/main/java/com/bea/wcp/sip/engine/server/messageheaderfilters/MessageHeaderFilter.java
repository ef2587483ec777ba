package com.bea.wcp.sip.engine.server.messageheaderfilters;

import com.bea.wcp.sip.engine.server.FilterContext;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;

/**
 * Edits the headers of a message before the filter chain goes on with it; it returns the message
 * to pass on. An instance is shared by all threads and keeps no state of a message.
 */
public interface MessageHeaderFilter {
  SipServletRequestImpl filter(SipServletRequestImpl req, FilterContext ctx) throws Exception;

  SipServletResponseImpl filter(SipServletResponseImpl res, FilterContext ctx) throws Exception;
}
