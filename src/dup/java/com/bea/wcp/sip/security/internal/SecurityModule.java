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

/**
 * Base class for modules providing authentication and authorization
 * during message processing.  This pluggable architecture allows
 * successful authentication to short circuit authentication
 * requirements for a given request.  For instance, a DIGEST
 * authentication request can be completed without having to
 * resend the request without an authorization header.
 */
abstract class SecurityModule {

    protected final CanaryContext canaryContext;
    protected final SipSecurityManager securityManager;


    protected SecurityModule(CanaryContext canaryContext, SipSecurityManager securityManager) {
        this.canaryContext = canaryContext;
        this.securityManager = securityManager;
    }

    /**
     * Authenticate the user
     *
     * @param security The security constraint matching the request.
     */
    abstract boolean authenticate(SipServletRequestImpl message, SipSecurityManager.SecurityConstraint security,
                                  FilterContext context) throws IOException;


    /**
     * Sends a 403 (Forbidden) response.
     */
    void send403Response(SipServletRequestImpl message, FilterContext context) throws IOException {
        send4xxResponse(message, context, 403);
    }

    /**
     * Sends a 4xx response.
     */
    void send4xxResponse(SipServletRequestImpl message, FilterContext context, int statusCode) throws IOException {
        send4xxResponse(message, context, statusCode, null);
    }


    /**
     * The response is sent first and then the application session is invalidated. Every 4xx sent
     * through here ends the whole application session.
     */
    void send4xxResponse(SipServletRequestImpl message, FilterContext context, int statusCode, String msg ) throws IOException {
        if (msg == null) {
            context.sendResponse(message.createResponse(statusCode));
        } else {
            context.sendResponse(message.createResponse(statusCode,msg));
        }
        ((SipSessionImpl)message.getSession()).getApplicationSession().invalidate();
    }


    /**
     * Records the From URI and the subject on the session of the request.
     */
    static void login(SipServletRequestImpl message, AuthenticatedSubject subject) throws BadMessageException {

        // A missing From header or a non-SIP From URI rejects the message. A request without a
        // session records nothing and raises no error.
        Address addr = message.getFrom();
        if (addr == null) {
            throw new BadMessageException("Request missing \"From\" header", message);
        }
        URI uri = addr.getURI();
        if (!(uri instanceof SipURI)) {
            SecurityLogger.logInvalidSipURI(uri.toString());

            throw new BadMessageException("Non SIP URI \"From\" header", message);
        }

        // Subjects are added, not replaced, so each asserted PAI identity adds one. The user URI
        // is set from the From header every time.
        SipSessionImpl session = (SipSessionImpl)message.getSession();
        if (session != null) {
            session.setUserURI((SipURI)uri);
            session.addSubject(subject);
        }
    }

    /**
     * Should this module perform access control check?
     *
     * <p>By default each module checks for access control.
     */
    public boolean enforceAccessControl() {
        return true;
    }
}
