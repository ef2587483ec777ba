/*
 * Authenticates a SIP request by identity assertion rather than by password. findToken picks a
 * token from the request: the client certificate chain if the authenticator accepts "X.509",
 * otherwise the first request header whose name is a key in the authenticator's assertions
 * encoding map. That token goes to PrincipalAuthenticator.assertIdentity, and a resulting subject
 * is logged in through the inherited login. When there is no token or no subject, a 403 is sent. A
 * true result lets the request go on; false means it stops here.
 */
package com.bea.wcp.sip.security.internal;

import com.bea.wcp.sip.engine.SipEngineException;
import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.FilterContext;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.i18n.SecurityLogger;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.AccessController;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.Map;

import javax.security.auth.login.LoginException;
import javax.servlet.sip.SipServletResponse;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrincipalAuthenticator;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityService;
import weblogic.security.service.SecurityServiceManager;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;
import weblogic.utils.encoders.BASE64Decoder;

class CertSecurityModule extends SecurityModule {

  /**
   * Kernel identity under which the authentication service is looked up.
   */
  private static final AuthenticatedSubject KERNEL_ID =
      (AuthenticatedSubject) AccessController.doPrivileged(
          PrivilegedActions.getKernelIdentityAction());

  private static final DebugCategory DEBUG = Debug.getCategory("wlss.Security");

  /**
   * Bound once in the constructor to the authentication service of the security manager's realm,
   * and shared by findToken and authenticate.
   */
  private final PrincipalAuthenticator pa;

  /**
   * Create new CertSecurityModule.
   */
  CertSecurityModule(CanaryContext context, SipSecurityManager mgr) {
    super(context, mgr);
    this.pa =
        (PrincipalAuthenticator) SecurityServiceManager.getSecurityService(KERNEL_ID,
            securityManager.getSecurityRealmName(),
            SecurityService.ServiceType.AUTHENTICATION);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.bea.wcp.sip.security.internal.SecurityModule#authenticate(com.bea.wcp.sip.engine.server.SipServletRequestImpl,
   *      com.bea.wcp.sip.security.internal.SipSecurityManager.SecurityConstraint,
   *      com.bea.wcp.sip.engine.server.FilterContext)
   */
  @Override
  boolean authenticate(SipServletRequestImpl req,
                       SipSecurityManager.SecurityConstraint cons,
                       FilterContext fctx) throws IOException {
    Token token = findToken(req);
    if (token != null) {
      AuthenticatedSubject subject = null;
      try {
        // A LoginException is only logged when debug is on, so subject stays null and the request
        // falls through to the 403.
        subject = pa.assertIdentity(token.type, token.value);
      } catch (LoginException e) {
        if (DEBUG.isEnabled()) {
          SecurityLogger.logDebugException("Identity assertion failed for token type "
              + token.type, e);
        }
      }
      if (subject != null) {
        try {
          // If login throws and the exception yields a response, that response is sent and false
          // is returned. If sending fails, true is returned because nothing more can reach the
          // client. If no response is yielded, false is returned.
          login(req, subject);
        } catch (SipEngineException see) {
          SipServletResponse res = see.createResponse();
          if (res != null) {
            try {
              res.send();
              return false;
            } catch (IOException e) {
              // probably too late for this, we can't send
              // anything else to the UAC...
              return true;
            }
          }
          return false;
        }
        return true;
      }
    }

    // Reached when no token was found or the assertion gave no subject.
    send403Response(req, fctx);
    return false;
  }


  /**
   * The X.509 chain wins over every header; among headers, the iteration order of getHeaderNames
   * decides. For example, with header A not in the map and header B mapped but empty, both are
   * skipped and the next mapped header with usable bytes wins.
   */
  private Token findToken(SipServletRequestImpl req) {
    Map assertionsMap = pa.getAssertionsEncodingMap();

    // A null or empty map means no token type is accepted, so nothing is looked for.
    if (assertionsMap == null || assertionsMap.isEmpty()) {
      // No tokens registered, so there is nothing to look for
      if (DEBUG.isEnabled())
        SecurityLogger.logDebugMessage("No active tokens registered for IA");
      return null;
    } else {
      if (assertionsMap.containsKey("X.509")) {
        X509Certificate[] certs =
            (X509Certificate[]) req.getAttribute("javax.servlet.request.X509Certificate");

        // An absent or empty certificate array falls through to the header search instead of
        // returning.
        if (certs != null && certs.length > 0) {
          // if the cert chain is non null then use it and return
          return new Token("X.509", certs);
        }
      }

      // everything past this point is taken from request headers
      Iterator iter = req.getHeaderNames();
      while (iter.hasNext()) {
        String headerName = (String) iter.next();

        // The header name itself is the lookup key, and the matched map value later decides
        // whether Base64 decoding is needed.
        Object mapMatch = assertionsMap.get(headerName);
        // Ignore the header if it doesn't match a registered token type
        if (mapMatch == null) {
          continue;
        }

        byte[] tokenValue = null;
        String value = req.getHeader(headerName);
        if (value != null) {
          try {
            // Every Java platform supports UTF-8, so this catch is not expected to run.
            tokenValue = value.getBytes("UTF-8");
          } catch (UnsupportedEncodingException e) {
            // just ignore it
          }
        }

        // if its null or empty not much point processing it
        if (tokenValue == null || tokenValue.length < 1) {
          continue;
        }

        // if we need to do base64 decoding
        // try to decode to see if we get back at least one byte
        if (pa.doesTokenRequireBase64Decoding(mapMatch)) {
          // When decoding fails or yields no bytes, this header is dropped and the search moves on
          // to the next one.
          tokenValue = decodeTokenValue(headerName, tokenValue);

          if (tokenValue == null) {
            continue;
          }
        }

        // The token type is the header name; the value is the header's UTF-8 bytes, or their
        // decoded form.
        return new Token(headerName, tokenValue);
      }
    }

    return null;
  }


  /**
   * Returns null for an empty decode result or for any exception; in the exception case the raw
   * header value is logged only when debug is on.
   */
  private static byte[] decodeTokenValue(String tokenType, byte[] tokenValue) {

    try {
      ByteArrayInputStream bais = new ByteArrayInputStream(tokenValue);
      byte[] decodedBytes = new BASE64Decoder().decodeBuffer(bais);

      if (decodedBytes == null || decodedBytes.length < 1) {
        return null;
      }

      return decodedBytes;

    } catch (Exception notACert) {
      if (DEBUG.isEnabled()) {
        SecurityLogger.logDebugException("Ignoring request header: " + tokenType
            + " with value: "
            + new String(tokenValue), notACert);
      }
    }

    return null;
  }
  
  /**
   * The value is an X509Certificate array for type "X.509" and a byte array for header tokens.
   */
  private static class Token {
    public final String type;
    public final Object value;

    Token(String t, Object v) {
      type = t;
      value = v;
    }
  }


}
