/*
 * Implements the engine Filter contract with no behaviour: init ignores its arguments, getParams
 * returns null, and both filter methods return null for every request and response.
 */
package com.bea.wcp.sip.security;

import com.bea.wcp.sip.engine.Container;
import com.bea.wcp.sip.engine.server.Filter;
import com.bea.wcp.sip.engine.server.FilterContext;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;

import java.util.Properties;

public class BlockingFilter implements Filter {

  public void init(Container container, Properties properties) {
  }

  public Properties getParams() {
    return null;
  }

  public SipServletRequestImpl filter(SipServletRequestImpl req, FilterContext context) throws Exception {
    return null;
  }

  public SipServletResponseImpl filter(SipServletResponseImpl res, FilterContext context) throws Exception {
    return null;
  }

}
