package com.bea.wcp.sip.engine.server.messageheaderfilters;

import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.FilterContext;
import com.bea.wcp.sip.engine.server.SipServletMessageImpl;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;
import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.engine.server.SipURIImpl;

/**
 * Drops the INIT-LOCAL-INTERFACE header of a message that does not come from a server of this
 * domain: only the engines themselves may say on which interface a message first came in.
 */
public class InitialLocalAddrHeaderFilter implements MessageHeaderFilter {
  static final String HEADER = "INIT-LOCAL-INTERFACE";

  public SipServletRequestImpl filter(SipServletRequestImpl req, FilterContext ctx) {
    strip(req);
    return req;
  }

  public SipServletResponseImpl filter(SipServletResponseImpl res, FilterContext ctx) {
    strip(res);
    return res;
  }

  private void strip(SipServletMessageImpl msg) {
    if (msg.getHeader(HEADER) == null || msg.getRemoteAddr() == null)
      return;
    SipURIImpl peer = new SipURIImpl(null, msg.getRemoteAddr(), msg.getRemotePort());
    if (msg.getTransport() != null)
      peer.setTransportParam(msg.getTransport());
    CanaryServer server = SipService.getService().getSipServer();
    if (!server.getLocalTransport().isLocalServer(peer))
      msg.removeHeader(HEADER);
  }
}
