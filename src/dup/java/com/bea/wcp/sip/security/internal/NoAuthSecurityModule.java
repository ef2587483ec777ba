/*
 * A security module that passes every request through authentication and reports that access
 * control is not enforced.
 */
package com.bea.wcp.sip.security.internal;

import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.FilterContext;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;

final class NoAuthSecurityModule extends SecurityModule {
    NoAuthSecurityModule(CanaryContext cc, SipSecurityManager sm) {
        super(cc, sm);
    }

    /**
     * The request, constraint and filter context are not examined; the result is always true.
     */
    boolean authenticate(SipServletRequestImpl ssr, SipSecurityManager.SecurityConstraint securityConstraint, FilterContext fc) {
        return true;
    }

    public boolean enforceAccessControl() {
      return false;
    }
}
