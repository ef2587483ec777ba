/*
 * Base for the authentication schemes tied to one application context and its security manager;
 * subclasses implement authenticate. Shared helpers reject a request with a 4xx response and bind
 * an asserted subject to the request's SIP session. Rejecting also invalidates the whole
 * application session, so nothing further runs for it.
 */
package com.bea.wcp.sip.security.internal;

import com.bea.wcp.sip.engine.BadMessageException;
import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.FilterContext;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipSessionImpl;
import com.bea.wcp.sip.i18n.SecurityLogger;

import java.io.IOException;

import javax.servlet.sip.Address;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.URI;

import weblogic.security.acl.internal.AuthenticatedSubject;

abstract class SecurityModule {
    protected final CanaryContext canaryContext;
    protected final SipSecurityManager securityManager;

    protected SecurityModule(CanaryContext context, SipSecurityManager mgr) {
        canaryContext = context;
        securityManager = mgr;
    }

    abstract boolean authenticate(SipServletRequestImpl req,
                                  SipSecurityManager.SecurityConstraint constraint, FilterContext fctx) throws IOException;

    void send403Response(SipServletRequestImpl req, FilterContext fctx) throws IOException {
        send4xxResponse(req, fctx, 403);
    }

    void send4xxResponse(SipServletRequestImpl req, FilterContext fctx, int statusCode) throws IOException {
        send4xxResponse(req, fctx, statusCode, null);
    }

    /**
     * A null reason phrase uses createResponse's default. The response is sent before the
     * application session is invalidated.
     */
    void send4xxResponse(SipServletRequestImpl req, FilterContext fctx, int statusCode, String reasonPhrase) throws IOException {
        if (reasonPhrase == null) {
            fctx.sendResponse(req.createResponse(statusCode));
        } else {
            fctx.sendResponse(req.createResponse(statusCode, reasonPhrase));
        }
        SipSessionImpl sipSession = (SipSessionImpl)req.getSession();
        sipSession.getApplicationSession().invalidate();
    }

    /**
     * Requires a From header with a SIP URI and throws BadMessageException otherwise. When the
     * request has no session, the subject is silently not recorded. The From URI becomes the
     * session's user URI alongside the added subject.
     */
    static void login(SipServletRequestImpl req, AuthenticatedSubject subject) throws BadMessageException {
        Address from = req.getFrom();
        if (from == null) {
            throw new BadMessageException("Request missing \"From\" header", req);
        }
        URI uri = from.getURI();
        if (!(uri instanceof SipURI)) {
            SecurityLogger.logInvalidSipURI(uri.toString());
            throw new BadMessageException("Non SIP URI \"From\" header", req);
        }
        SipSessionImpl session = (SipSessionImpl)req.getSession();
        if (session != null) {
            session.setUserURI((SipURI)uri);
            session.addSubject(subject);
        }
    }


    /**
     * Returns true here; subclasses may override it.
     */
    public boolean enforceAccessControl() {
        return true;
    }
}
