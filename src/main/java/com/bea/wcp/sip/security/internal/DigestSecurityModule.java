/*
 * Authenticates SIP requests with Digest credentials through the security realm's principal
 * authenticator. The constructor refuses to deploy unless that authenticator accepts the
 * "Authorization.DIGEST" token type. authenticate collects the Authorization or
 * Proxy-Authorization header values and rewrites each one into the asserter's form: the scheme
 * prefix is dropped and the SIP method is appended. It then passes them to assertChallengeIdentity
 * with a context handler tied to the request's session. Depending on the outcome it sends a 403,
 * logs the asserted subject in, or answers with a 401/407 carrying the returned challenge. The
 * inner SipAuthHandler lets the asserter read, write and remove attributes of that session.
 */
package com.bea.wcp.sip.security.internal;

import com.bea.wcp.sip.WlssSipSessionsUtil;
import com.bea.wcp.sip.engine.SipEngineException;
import com.bea.wcp.sip.engine.server.CallState;
import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.FilterContext;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipSessionImpl;
import com.bea.wcp.sip.i18n.SecurityLogger;

import java.io.IOException;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.security.auth.login.LoginException;
import javax.servlet.sip.SipFactory;
import javax.servlet.sip.SipServletResponse;

import weblogic.logging.Loggable;
import weblogic.management.DeploymentException;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.ChallengeContext;
import weblogic.security.service.ContextHandler;
import weblogic.security.service.PrincipalAuthenticator;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * The module to use when the DIGEST auth type has been specified.
 */
class DigestSecurityModule extends SecurityModule  {
    /**
     * Kernel identity obtained through a privileged action; it is only used to look up the realm's
     * principal authenticator.
     */
    private static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject)
            AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

    private final static DebugCategory DEBUG = Debug.getCategory("wlss.Security");
    private static final boolean INSTRUMENT = false;
    /**
     * Field initializers run after the superclass constructor returns and before the constructor
     * body, so this authenticator is ready for the constructor's assertion-map check.
     */
    private final PrincipalAuthenticator pa =
            SecurityServiceManager.getPrincipalAuthenticator(
                    KERNEL_ID, securityManager.getSecurityRealmName());

    DigestSecurityModule(CanaryContext ctx, SipSecurityManager mgr)
            throws DeploymentException {
        super(ctx, mgr);
        // check whether Digest Authentication provider is registered

        Map assertionsMap = pa.getAssertionsEncodingMap();
        // A null map or a map without the "Authorization.DIGEST" key logs the problem and fails
        // deployment, so an instance never exists without a registered Digest token type.
        if (assertionsMap!=null &&
            assertionsMap.containsKey("Authorization.DIGEST")) {
            // do nothing
        } else {
            Loggable l = SecurityLogger.logNoDigestIAProviderConfiguredLoggable(
                                securityManager.getLogContext());
            l.log();
            throw new DeploymentException(l.getMessage());
        }
    }

    /**
     * Will use DigestAuthenticationContextHandler to authenticate
     */
    boolean authenticate(SipServletRequestImpl req,
            SipSecurityManager.SecurityConstraint cons, FilterContext fctx) throws IOException {
        // With no constraint the request is treated as non-proxy: credentials come from
        // Authorization and any challenge goes out as a 401.
        boolean isProxy = false;
        if (cons != null) {
            isProxy = cons.isProxy;
        }
        Iterator<String> iter;
        if (isProxy) {
            iter = req.getHeaders("Proxy-Authorization");
        } else {
            iter = req.getHeaders("Authorization");
        }
        
        //process the auth headers if found:
        ArrayList<String> list = new ArrayList<String>();
        // Every value of the header is kept, in the order the request returns them; with no such
        // header the array ends up empty and still goes to the asserter.
        while (iter.hasNext()) {
            String header = iter.next();
            list.add(header);
            if (DEBUG.isEnabled()) {
                SecurityLogger.logDebugMessage("Received " + (isProxy?"Proxy-":"") + "Authorization header: " + header);
            }
        }
        // This array is rewritten in place by mungeAuthHeaders before it reaches the
        // authenticator.
        final String[] authHeaders = new String[list.size()];
        list.toArray(authHeaders);

        // getSession(true) creates a session when the request has none, so the handler and the
        // servlet context lookups below always have one.
        SipSessionImpl session = (SipSessionImpl) req.getSession(true);
        SipAuthHandler authHandler = new SipAuthHandler(session);
        WlssSipSessionsUtil sipSessionsUtil = (WlssSipSessionsUtil)
                (session.getServletContext().getAttribute("javax.servlet.sip.SipSessionsUtil"));
        SipFactory sipFactory = (SipFactory)
                (session.getServletContext().getAttribute("javax.servlet.sip.SipFactory"));
        DigestAuthenticationContextHandler contextHandler
                = new DigestAuthenticationContextHandler(authHandler, sipFactory, sipSessionsUtil);
        // A null result means the assertion threw LoginException; otherwise the context either
        // reports a completed identity or holds a challenge token for the client.
        ChallengeContext challangeCtx = assertChallengeIdentity(authHeaders,
                contextHandler, req.getMethod());

        if (challangeCtx == null) {
            // 403 forbidden
            send403Response(req, fctx);
            return false;
        }

        // Completed means the asserter accepted the credentials, so a subject must be present.
        if (challangeCtx.hasChallengeIdentityCompleted()) {
            AuthenticatedSubject subject = (AuthenticatedSubject) challangeCtx.getAuthenticatedSubject();
            if (subject == null) {
                // should never be here
                throw new AssertionError("No subject found after successful authentication");
            }
            try {
                // If login fails, the engine's error response is sent when it supplies one; a send
                // failure is ignored, and the request is refused (false) on every path.
                login(req, subject);
            } catch (SipEngineException see) {
                SipServletResponse res = see.createResponse();
                if (res != null) {
                    try {
                        res.send();
                        return false;
                    } catch (IOException e) {
                        return false;
                    }
                }
                return false;
            }
            return true;
        }

        // Neither rejected nor completed: the asserter wants another round, so its token goes back
        // after a "Digest " prefix, and the request is not passed on.
        String challenge = (String) challangeCtx.getChallengeToken();
        if (DEBUG.isEnabled()) {
            SecurityLogger.logDebugMessage("Sending 401/407 challenge: " + challenge);
        }
        // A proxy constraint answers 407 with Proxy-Authenticate; any other case answers 401 with
        // WWW-Authenticate.
        if (isProxy) {
        // send a 407 response with challenge
            SipServletResponse res = req.createResponse(407);
            res.setHeader("Proxy-Authenticate", "Digest " + challenge);
            fctx.sendResponse(res);
        } else {
        // send a 401 response with challenge
            SipServletResponse res = req.createResponse(401);
            res.setHeader("WWW-Authenticate", "Digest " + challenge);
            fctx.sendResponse(res);
        }
        return false;
    }

    private ChallengeContext assertChallengeIdentity(String[] authHeaders,
        ContextHandler contextHandler, String method) {
            // The clock is read only when debug is enabled; the elapsed time is logged in the
            // finally block, whether the call returns or fails.
            long start = 0;
            if (DEBUG.isEnabled()) {
                start = System.currentTimeMillis();
            }
            //fake a sip method before passing it to security for auth
            mungeAuthHeaders (authHeaders, method);
            try {
                // Receives the rewritten header values, not the raw ones, under the Digest token
                // type.
                return pa.assertChallengeIdentity(
                    "Authorization.DIGEST", authHeaders, contextHandler);
            } catch (LoginException le) {
                SecurityLogger.logDebugException("assertChallengeIdentity failed with LoginException", le);
                return null;
            } finally {
                if (DEBUG.isEnabled()) {
                    long diff = System.currentTimeMillis() - start;
                    SecurityLogger.logDebugMessage("assertChallangeIdentity took time: " + diff);
                }
            }
    }
    //fake the method to be SIP method
    private void mungeAuthHeaders (String[] authHeaders, String method) {
        // Replaces each element of the caller's array, so the caller sees the rewritten values
        // afterwards.
        for (int i=0; i<authHeaders.length; i++) {
            authHeaders[i] = mungeClientResponse(authHeaders[i], method);
        }
    }
    //drop the leading "Digest " and add digest-method='SIP_METHOD' to the client response from the auth header.
    private String mungeClientResponse(String clientResponse, String method) {
        // The first seven characters are dropped and the method appended, e.g. method INVITE and
        // header Digest username="a" give username="a",digest-method=INVITE; null or shorter
        // values are returned unchanged.
        if (clientResponse != null && clientResponse.length() >= 7) {
            StringBuilder buf = new StringBuilder();
            buf.append(clientResponse.substring(7));
            buf.append(",digest-method=").append(method);
            return buf.toString();
        }
        return clientResponse;
    }

    //make sure we are authenticating in the same session that we sent the challenge
    private boolean ensureSession(SipServletRequestImpl req, FilterContext fctx) throws IOException {
        // Uses getSession() without the create flag, so it reads whatever session the request
        // already has.
        SipSessionImpl sess = (SipSessionImpl) req.getSession();
        SecurityLogger.logDebugMessage("Authenticating with : " + sess.getId() + " hc=" + sess.hashCode());
        CallState cs = sess.getCallState();
        final String KEY = "wlss.security.auth.session";
        // The call state remembers the first session that authenticated; a later request in the
        // same call from a different session gets a 403.
        SipSessionImpl authSess = (SipSessionImpl) cs.getAttribute(KEY);
        if (authSess != null && ! authSess.equals(sess)) {
            SecurityLogger.logDebugMessage("Sessions changed from the orig: " + authSess.getId()
                    + " hc=" + authSess.hashCode());
            send403Response(req, fctx);
            return false;
        }
        // Written on every accepted call, so the first session seen becomes the one later requests
        // are compared against.
        cs.setAttribute(KEY, sess);
        return true;
    }

    /**
     * Adapts the bound session's attribute operations to the RequestSessionHandler interface that
     * the Digest context handler uses.
     */
    private final class SipAuthHandler implements RequestSessionHandler {
        private final SipSessionImpl session;
        private SipAuthHandler (SipSessionImpl s) {
            session = s;
        }
        public void setSessionAttribute(String name, Object o) {
            session.setAttribute(name, o);
        }
        public Object getSessionAttribute(String name) {
            return session.getAttribute(name);
        }
        public void removeSessionAttribute(String name) {
            session.removeAttribute(name);
        }
    }

}
