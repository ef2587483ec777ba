/*
 * Asserts a caller identity from a SIP request using the "SIP.IDENTITY.HEADER" token type of a
 * realm's authentication service. The constructor looks up the service and records once whether
 * that token type is registered. assertIdentityFromIdentityHeader returns null at once when it is
 * not. Otherwise it asserts the From URI, rejects null or anonymous subjects, and logs in the
 * rest. It returns the subject only when login succeeds.
 */
package com.bea.wcp.sip.security.internal;

import com.bea.wcp.sip.engine.SipEngineException;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.i18n.SecurityLogger;

import java.io.IOException;
import java.security.AccessController;
import java.util.Map;

import javax.security.auth.login.LoginException;
import javax.servlet.sip.SipServletResponse;

import weblogic.security.SubjectUtils;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.ContextHandler;
import weblogic.security.service.PrincipalAuthenticator;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityService;
import weblogic.security.service.SecurityServiceManager;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
  This Class is responsible for asserting the identity based on the SIP.IDENTITY.HEADER
 */
public class IdentityHeaderHelper {

    /**
     * Kernel identity obtained through a privileged action; it is used only to fetch the realm's
     * authentication service.
     */
    private static final AuthenticatedSubject KERNEL_ID =
            (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

    private final static DebugCategory DEBUG = Debug.getCategory("wlss.Security");

    public static final String SIP_IDENTITY_HEADER = "SIP.IDENTITY.HEADER";

    private PrincipalAuthenticator pa;
    /**
     * Fixed at construction; later registration of the token type is not picked up by this
     * instance.
     */
    private boolean ihEnabled;


    IdentityHeaderHelper(String realmName) {
        // The authentication service for the named realm is cast to PrincipalAuthenticator.
        pa = (PrincipalAuthenticator) SecurityServiceManager.getSecurityService(KERNEL_ID,
                       realmName,
                       SecurityService.ServiceType.AUTHENTICATION);

        Map assertionsMap = pa.getAssertionsEncodingMap();
        // True only when the encoding map exists and has the key, e.g. a null map or one without
        // "SIP.IDENTITY.HEADER" gives false.
        ihEnabled =  (assertionsMap!=null && assertionsMap.containsKey(SIP_IDENTITY_HEADER));

        if (!ihEnabled) {
            if (DEBUG.isEnabled()) {
                SecurityLogger.logDebugMessage(SIP_IDENTITY_HEADER +
                    " token type has not been registered as an active type in the Identity Asserters. " +
                    "Identity headers will not be honored");
            }
        }
    }

    /**
     * Asserts the identity of the request's From URI and, if a non-anonymous
     * subject results, logs it in.
     * @param req the incoming request
     * @param contextHandler the context handler passed to the identity asserter
     * @return the asserted subject, or null if none or anonymous
     */
    AuthenticatedSubject assertIdentityFromIdentityHeader(SipServletRequestImpl req, ContextHandler contextHandler) {

        // When the token type is not registered the asserter is never called and the request goes
        // unasserted.
        if (!ihEnabled) {
            if (DEBUG.isEnabled()) {
                SecurityLogger.logDebugMessage("Identity Header" +
            " IA provider was not enabled. Ignoring the headers.");
            }
            return null;
        }

        AuthenticatedSubject subject = null;
            try
            {
                // The token passed to the asserter is the request's From URI, and the context
                // handler supplies the rest of the request.
                subject = pa.assertIdentity(SIP_IDENTITY_HEADER, req.getFrom().getURI(), contextHandler);

                if (DEBUG.isEnabled()) {
                    SecurityLogger.logDebugMessage("The Identity header asserter returned subject: " + subject +
                                (subject==null?"":" isAnonymous: " + SubjectUtils.isUserAnonymous(subject)));
                }

                // An anonymous subject counts as no identity: it is neither logged in nor
                // returned.
                if (subject == null || SubjectUtils.isUserAnonymous(subject))
                {
                    return null;
                }
                try
                {
                    // Attaches the subject to the request; a failure here turns into a null
                    // result.
                    SecurityModule.login(req, subject);
                } catch (SipEngineException see) {
                    // If login fails, its error response is sent when present; send failures are
                    // ignored, and no subject is returned.
                    SipServletResponse res = see.createResponse();
                    if (res != null) {
                        try {
                            res.send();
                        } catch (IOException e) {
                            //noop
                        }
                    }
                    return null;
                }

            } catch (LoginException le) {
                // If assertIdentity throws, subject is still null, so the method falls through and
                // returns null.
                if (DEBUG.isEnabled()) {
                    SecurityLogger.logDebugException("LoginException while asserting Identity header", le);
                }
            }

        // Reached with a subject that was asserted and logged in, or with null after a
        // LoginException.
        return subject;
   }

}
