/*
 * Per-security-manager helper that hands SIP requests and responses to a HeaderStripper. The
 * stripper is built in init from the two charging header types and the trusted charging hosts,
 * which are read under the kernel identity. Until init has built it, or when no security bean
 * exists, both filter methods do nothing. The static filterHeaders finds the helper through the
 * request's application session context and its security manager, then passes the request together
 * with its destination URI.
 */
package com.bea.wcp.sip.security.internal;

import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.SipApplicationSessionImpl;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;
import com.bea.wcp.sip.engine.server.header.HeaderType;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.management.descriptor.beans.SipSecurityBean;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;

import java.security.AccessController;
import java.security.PrivilegedAction;

import javax.servlet.sip.SipURI;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;

public class ChargingHelper {
  private final static AuthenticatedSubject KERNEL_ID =
      (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions
          .getKernelIdentityAction());

  private HeaderStripper headerStripper = null;

  private HeaderType[] STRIP_HEADERS = {
      HeaderType.P_CHARGING_FUNCTION_ADDRESSES,
      HeaderType.P_CHARGING_VECTOR };


  public void init() {
    // read the trusted charging hosts as the kernel identity
    SecurityServiceManager.runAs(KERNEL_ID, KERNEL_ID, new PrivilegedAction() {
      public Object run() {
        SipServerBean sipSrvrMBean = ServerConfig.getSipServerBean();
        SipSecurityBean sipSecurityMBean = sipSrvrMBean.getSipSecurity();
        // With no security bean, headerStripper stays null and the filter methods become no-ops.
        if (sipSecurityMBean != null) {
          headerStripper =
              new HeaderStripper(STRIP_HEADERS, sipSecurityMBean
                  .getTrustedChargingHosts());
        }
        return null;
      }
    });
  }


  public void filter(SipServletResponseImpl res) {
    if (headerStripper != null)
      headerStripper.strip(res);
  }


  private void filter(SipServletRequestImpl req, SipURI dest) {
    if (headerStripper != null)
      headerStripper.strip(req, dest);
  }


  public static void filterHeaders(SipServletRequestImpl req, SipURI destURI) {
    CanaryContext ctx = ((SipApplicationSessionImpl) req.getApplicationSession()).getContext();

    // When there is no context, or it has not started, the request is left untouched.
    if (ctx == null || !ctx.isStarted()) {
      return; // no started context, nothing to filter
    }

    ChargingHelper chargingHelper = ctx.getSecurityManager().getChargingHelper();

    // A started context's security manager is expected to supply a helper.
    assert (chargingHelper != null);

    chargingHelper.filter(req, destURI);
  }

}
