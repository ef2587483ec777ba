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
 * This class provides the digest authentication mechanism
 * No support for "auth-int" qop
 *
 */
class DigestSecurityModule extends SecurityModule {
  private static final AuthenticatedSubject KERNEL_ID =
      (AuthenticatedSubject)AccessController.doPrivileged(
          PrivilegedActions.getKernelIdentityAction());
  private static final DebugCategory DEBUG = Debug.getCategory("wlss.Security");
  private static final boolean INSTRUMENT = false;

  private final PrincipalAuthenticator principalAuthenticator;

  DigestSecurityModule(CanaryContext cc, SipSecurityManager sm)
      throws DeploymentException {
    super(cc, sm);
    principalAuthenticator = SecurityServiceManager.
        getPrincipalAuthenticator(KERNEL_ID, securityManager.getSecurityRealmName());
    Map encodings = principalAuthenticator.getAssertionsEncodingMap();
    //Check if Digest authentication encoding is insalled.
    if ( encodings == null ||
         !encodings.containsKey("Authorization.DIGEST")) {
      Loggable l =
          SecurityLogger.logNoDigestIAProviderConfiguredLoggable(
              securityManager.getLogContext());
      l.log();
      throw new DeploymentException(l.getMessage());
    }
  }

  boolean authenticate(SipServletRequestImpl ssr, SipSecurityManager.SecurityConstraint securityConstraint, FilterContext fc)
      throws IOException {
    boolean isProxy = false;
    if (securityConstraint != null){
      isProxy = securityConstraint.isProxy;
    }
    Iterator it = null;
    if(isProxy)
       it = ssr.getHeaders("Proxy-Authorization");
    else
       it = ssr.getHeaders("Authorization");

    // Collect the client response headers
    ArrayList nl = new ArrayList();
    while (it.hasNext()) {
      String headerValue = (String) it.next();

      nl.add(headerValue);
      if (DEBUG.isEnabled()) {
        SecurityLogger.logDebugMessage("Received "+( isProxy ? "Proxy-Authorization" : "Authorization")+" header: " + headerValue);
      }
    }
    String[] headers = new String[nl.size()];
    nl.toArray(headers);
    SipSessionImpl session = (SipSessionImpl)ssr.getSession(true);
    SipAuthHandler sipAuthHandler = new SipAuthHandler(session);
    WlssSipSessionsUtil ssu = ((WlssSipSessionsUtil) session.getServletContext().getAttribute("javax.servlet.sip.SipSessionsUtil"));
    SipFactory sf = ((SipFactory) session.getServletContext().getAttribute("javax.servlet.sip.SipFactory"));
    DigestAuthenticationContextHandler digestAuthenticationContextHandler = new DigestAuthenticationContextHandler(
        sipAuthHandler, sf, ssu);
    ChallengeContext cc = assertChallengeIdentity(headers,digestAuthenticationContextHandler,ssr.getMethod());
    if (cc == null) {
      // Request not allowed. The cause exception is logged in assertChallengeIdentity
      send403Response(ssr,fc);
      return false;
    }

    if (cc.hasChallengeIdentityCompleted()) {
      // Authentication complete
      AuthenticatedSubject subject = cc.getAuthenticatedSubject();
      if (subject != null) {
        try {
          login(ssr, subject);
        }            
        catch(SipEngineException sse) {
          SipServletResponse resp = sse.createResponse();
          if ( resp != null ) {
            try {
              resp.send();
              return false;
            }
            catch(IOException ioe) {
              // Ignore
              return false;
            }
          }
          send403Response(ssr,fc);
          return false;
      }
        return true;
      } else {
        // No subject ??
        throw new AssertionError(
            "No subject found after successful authentication");
      }
    } else {
      // Challenge not completed, send 401/407
      String challengeStr = (String)cc.getChallengeToken();
      if (DEBUG.isEnabled()) {
        SecurityLogger.logDebugMessage("Sending 401/407 challenge: " + challengeStr);
      }
      if(isProxy){
        SipServletResponse resp = ssr.createResponse(407);
        resp.setHeader("Proxy-Authenticate", "Digest " + challengeStr);
        fc.sendResponse(resp);
      }else{
        SipServletResponse resp = ssr.createResponse(401);
        resp.setHeader("WWW-Authenticate", "Digest " + challengeStr);        
        fc.sendResponse(resp);
      }
      return false;
    }
  }

  private ChallengeContext assertChallengeIdentity(String[] headers,ContextHandler ch,String method)
      {
    long start = 0;
    if (DEBUG.isEnabled()) {
      start = System.currentTimeMillis();
    }
    //BEFORE we assert identity, the following values from request line
    //should be inserted back to the client response field
    //a. digest-method=INVITE
    //-- Munge client response headers.
    mungeAuthHeaders(headers, method);
    try {
      ChallengeContext context = principalAuthenticator.assertChallengeIdentity("Authorization.DIGEST",headers,ch);
      return context;
    } catch(LoginException le) {
      SecurityLogger.logDebugException("assertChallengeIdentity failed with LoginException",le);
      // Ignore
    } finally {
      if (DEBUG.isEnabled()) {
        long stop  = System.currentTimeMillis() - start;
        SecurityLogger.logDebugMessage("assertChallangeIdentity took time: " + stop);
      }
    }
    return null;
  }

  /**
   * Manipulate the information in the clients response header so that we can check
   * if what we get back from the client corrosponds to the request.
   * @param headers list of client reponse header values
   * @param method the method that the client was responding to.
   */
  private void mungeAuthHeaders(String[] headers, String method) {
    for (int i = 0; i < headers.length; i++) {
      headers[i] = mungeClientResponse(headers[i], method);
    }
  }

  /**
   * this assumes headers are of the form:
   * Digest username="...",realm="...",nonce="...",uri="...",response="...",...
   * strips the leading "Digest " and appends digest-method=METHOD.
   * @param s the client response header value
   * @param requestMethodName the method of the request
   * @return the munged header value, or s unchanged if shorter than 7 characters
   */
  private String mungeClientResponse(String s, String requestMethodName) {
    if (s != null && s.length() >= 7) {
      StringBuilder sb = new StringBuilder();
      //strip off word Digest  "Digest"
      s = s.substring(7);
      sb.append(s);      
      sb.append(",digest-method=").append(requestMethodName);
      s = sb.toString();
    }
    return s;
  }

  private boolean ensureSession(SipServletRequestImpl ssr,
                                 FilterContext fc) throws IOException {
    // Now my request appeears on an existing session so we do have a session.
    // Get the session

    SipSessionImpl session = (SipSessionImpl)ssr.getSession();
    SecurityLogger.logDebugMessage("Authenticating with : "+session.getId()+" hc="+session.hashCode());
    CallState cs = session.getCallState();
    //- Retrieve the original session on which authentication starts
    //- a digest authneticatoin can intialize itself on a req like INVITE or REGISTER
    String SEC_AUTH_SESSION_ATTR = "wlss.security.auth.session";
    SipSessionImpl orig = (SipSessionImpl)cs.getAttribute(SEC_AUTH_SESSION_ATTR);

    //-- the sessions should not be different on a digest.
    //-- REASON: we do not support the auth-int for digest so checksum of the mesage body can't change.
    if (orig != null && !orig.equals(session)) {
      //the session associated with authentication must not change.
      SecurityLogger.logDebugMessage("Sessions changed from the orig: "+orig.getId()+" hc="+orig.hashCode());
      send403Response(ssr,fc);
      return false;
    }
    cs.setAttribute(SEC_AUTH_SESSION_ATTR,session);
    return true;

  }

  /**
   * this class gives the digest authentication
   * framework access to the session object that
   * a request belongs to.
   */
  private final class SipAuthHandler implements RequestSessionHandler {
    private final SipSessionImpl session;

    private SipAuthHandler(SipSessionImpl session) {
      this.session = session;
    }

    public void setSessionAttribute(java.lang.String key,
                                    java.lang.Object value) {
      session.setAttribute(key, value);
    }

    public Object getSessionAttribute(java.lang.String key) {
      return session.getAttribute(key);
    }

    public void removeSessionAttribute(java.lang.String key) {
      session.removeAttribute(key);
    }
  }
}
