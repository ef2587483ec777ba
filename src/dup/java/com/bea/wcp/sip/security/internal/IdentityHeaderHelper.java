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
 * This class imlements the validation/fetching of P-Asserted-Identity (VALIDATES ON UNVALIDATED METHODS) AND P-Preferred-Identity
 */
public class IdentityHeaderHelper {
  private static final AuthenticatedSubject KERNEL_ID =
      (AuthenticatedSubject)AccessController.doPrivileged(
                  PrivilegedActions.getKernelIdentityAction());
  private static final DebugCategory DEBUG =
    Debug.getCategory("wlss.Security");

  public static final String SIP_IDENTITY_HEADER = "SIP.IDENTITY.HEADER";

  private  PrincipalAuthenticator pa;
  private boolean ihEnabled;

  IdentityHeaderHelper(String realmName) {
    pa = (PrincipalAuthenticator) SecurityServiceManager.
          getSecurityService(KERNEL_ID, realmName, SecurityService.ServiceType.AUTHENTICATION);
    Map encodings = pa.getAssertionsEncodingMap();
    ihEnabled = encodings == null ? false :
      encodings.containsKey(SIP_IDENTITY_HEADER);

    if (!ihEnabled) {
      if (DEBUG.isEnabled()) {
        SecurityLogger.logDebugMessage(SIP_IDENTITY_HEADER +
            " token type has not been registered as an active type in the " +
            "Identity Asserters. Identity headers will not be honored");
      }
    }
  }

  AuthenticatedSubject assertIdentityFromIdentityHeader(SipServletRequestImpl req,
          ContextHandler handler) {
    if (!ihEnabled) {
      if (DEBUG.isEnabled()) {
        SecurityLogger.logDebugMessage("Identity Header IA provider was not enabled. " +
                "Ignoring the headers.");
      }
      return null;
    }
    AuthenticatedSubject newSubj = null;
    try {
      //Now if any of the Identity Asserters in the authentication chain is providing an
      //encoding type "SIP.IDENTITY.HEADER" then it is registered as an Identity Asserter,
      //it will respond back to this URI.
      newSubj = pa.assertIdentity(SIP_IDENTITY_HEADER, 
          req.getFrom().getURI(), handler);
      if (DEBUG.isEnabled()) {
        SecurityLogger.logDebugMessage("The Identity header asserter returned subject: "+
                newSubj + (newSubj == null ? "" :
          " isAnonymous: "+SubjectUtils.isUserAnonymous(newSubj)));
      }
      if (newSubj == null || SubjectUtils.isUserAnonymous(newSubj)) {
        return null;
      }

            /*If you got here, newSubj is valid id... but unless your provider validates the signature on the SIP identity, this is totally
             * wide open.*/
      try {
        SecurityModule.login(req, newSubj);
      }
      catch(SipEngineException sse) {
        SipServletResponse resp = sse.createResponse();
        if ( resp != null ) {
          try {
            resp.send();
          }
          catch(IOException ioe) {
            // Ignore
          }
        }
        return null;
      }
    } catch (LoginException le) {
      if (DEBUG.isEnabled()) {
        SecurityLogger.logDebugException("LoginException while asserting Identity header",le);
      }
    }
    return newSubj;
  }
}
