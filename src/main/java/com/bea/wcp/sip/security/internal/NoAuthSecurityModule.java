package com.bea.wcp.sip.security.internal;

import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.FilterContext;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;

/**
 * The module to use when no auth type has been specified.
 */
final class NoAuthSecurityModule extends SecurityModule {
    /**
     * No setup beyond the base class; nothing is checked at deployment.
     */
    NoAuthSecurityModule(CanaryContext context, SipSecurityManager mgr) {
        super(context, mgr);
    }

    /**
     * Will always return true
     */
    boolean authenticate(SipServletRequestImpl req, SipSecurityManager.SecurityConstraint cons, FilterContext fctx) {
        // no authentication required
        return true;
    }

    /**
     * Requests passing through this module are not subject to access control checks.
     */
    public boolean enforceAccessControl() { return false; }

}
