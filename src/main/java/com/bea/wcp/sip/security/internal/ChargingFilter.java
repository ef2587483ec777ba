/*
 * Server filter that passes requests on unchanged. For outgoing responses, it first hands each one
 * to a HeaderStripper built from the two charging header types and the trusted charging hosts in
 * the server's SIP security configuration. init must run before any response reaches filter,
 * because chargingHelper stays null until then.
 */
package com.bea.wcp.sip.security.internal;

import com.bea.wcp.sip.engine.Container;
import com.bea.wcp.sip.engine.server.Filter;
import com.bea.wcp.sip.engine.server.FilterContext;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;
import com.bea.wcp.sip.engine.server.header.HeaderType;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.management.descriptor.beans.SipSecurityBean;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;

import java.util.Properties;

public class ChargingFilter implements Filter {
  private Properties params;
  private HeaderStripper chargingHelper = null;

  private static final HeaderType[] STRIP_HEADERS = {
      HeaderType.P_CHARGING_FUNCTION_ADDRESSES,
      HeaderType.P_CHARGING_VECTOR };


  public void init(Container container, Properties params) {
    this.params = params;
    SipServerBean sipSrvrBean = ServerConfig.getSipServerBean();
    SipSecurityBean sipSecurityMBean = sipSrvrBean.getSipSecurity();
    assert (sipSecurityMBean != null);

    // The trusted charging hosts are read once here, when the filter is initialised.
    chargingHelper = new HeaderStripper(STRIP_HEADERS, sipSecurityMBean.getTrustedChargingHosts());
  }


  public Properties getParams() {
    return params;
  }


  public SipServletRequestImpl filter(SipServletRequestImpl req, FilterContext context)
      throws Exception {
    return context.filterNext(req);
  }


  public SipServletResponseImpl filter(SipServletResponseImpl res, FilterContext context)
      throws Exception {
    // strip charging headers only when the context is not incoming
    if (!context.isIncoming()) {
      chargingHelper.strip(res);
    }
    return context.filterNext(res);
  }


}
