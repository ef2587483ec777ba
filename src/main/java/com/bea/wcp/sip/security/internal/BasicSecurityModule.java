package com.bea.wcp.sip.security.internal;

import com.bea.wcp.sip.engine.SipEngineException;
import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.FilterContext;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;

import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Locale;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.TextInputCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginException;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.auth.login.PasswordCredential;
import weblogic.security.service.PrincipalAuthenticator;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityService;
import weblogic.security.service.SecurityServiceManager;
import weblogic.utils.CharsetMap;
import weblogic.utils.StringUtils;
import weblogic.utils.encoders.BASE64Decoder;

/**
 * Implements HTTP 'Basic' authentication for SIP.
 */
class BasicSecurityModule extends SecurityModule {

  // Kernel identity used for the security service lookup and credential access
  private static final AuthenticatedSubject KERNEL_ID =
      (AuthenticatedSubject) AccessController.doPrivileged(
          PrivilegedActions.getKernelIdentityAction());

  /**
   * WWW-Authenticate value sent with every 401. It is built once in the constructor, so a later
   * change of realm name needs a new module.
   */
  private final String authRealmBanner;
  private final PrincipalAuthenticator pa;

  /**
   * Create new BasicSecurityModule.
   */
  BasicSecurityModule(CanaryContext context, SipSecurityManager mgr) {
    super(context, mgr);
    // The authenticator comes from the security manager's realm, not from the login-config realm
    // used in the banner below.
    this.pa = (PrincipalAuthenticator) SecurityServiceManager.getSecurityService(KERNEL_ID,
        securityManager.getSecurityRealmName(),
        SecurityService.ServiceType.AUTHENTICATION);

    // A realm name in the login config wins for the banner. Otherwise the security realm name is
    // used, e.g. "myrealm" gives Basic realm="myrealm".
    String realmName = context.getLoginConfig().getRealmName();
    if (realmName == null) {
      // Get realm name directly from the security manager
      realmName = mgr.getSecurityRealmName();
    }
    authRealmBanner = "Basic realm=\"" + realmName + "\"";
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
    // A missing Authorization header, a non-Basic header and a failed login all end in the same
    // 401 challenge.
    UserPass up = splitAuthHeader(req);
    if (up != null) {
      AuthenticatedSubject subject = authenticate(up.username, up.password, req);

      if (subject != null) {
        // A SipEngineException that yields a response is answered with it, and the request stops.
        // One that yields no response stops the request too.
        try {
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

    // Returning false tells the caller the request has already been answered.
    send401Response(req, fctx);
    return false;
  }


  private void send401Response(SipServletRequestImpl req,
                               FilterContext fctx) throws IOException {
    SipServletResponse rsp = req.createResponse(401);
    rsp.setHeader("WWW-Authenticate", authRealmBanner);
    fctx.sendResponse(rsp);
  }


  /**
   * Returns null when the authenticator throws LoginException. A non-null subject also gets the
   * password attached as a private credential.
   */
  private AuthenticatedSubject authenticate(final String username,
                                            final String password,
                                            SipServletRequestImpl request) {
    ServletCallbackHandler handler = new ServletCallbackHandler(username, password, request);
    AuthenticatedSubject subject;

    try {
      subject = pa.authenticate(handler);
    } catch (LoginException e) {
      return null;
    }

    // store the username and password as private credentials so that
    // the providers can do their work later if necessary. Make sure
    // that we use the kernel identity to do this
    if (subject != null) {
      final PasswordCredential passwordCred = new PasswordCredential(username, password);
      final AuthenticatedSubject localSubject = subject;

      // Private credentials are reached with the kernel identity, so this step runs inside
      // doPrivileged.
      AccessController.doPrivileged(new PrivilegedAction() {
        public Object run() {
          localSubject.getPrivateCredentials(KERNEL_ID).add(passwordCred);
          return null;
        }
      });
    }

    return subject;
  }


  /**
   * Expects "Basic <base64 of user:password>". The scheme name is matched case-insensitively, and
   * any other scheme yields null.
   */
  private UserPass splitAuthHeader(SipServletRequestImpl request) throws IOException {
    String auth = request.getHeader("Authorization");
    if (auth == null) {
      return null;
    }

    String[] authStr = StringUtils.split(auth, ' ');
    if (authStr.length < 2 || !authStr[0].equalsIgnoreCase("Basic")) {
      return null;
    }

    // XXX - consider letting clients specify this at deployment
    String acceptLanguages = request.getHeader("Accept-Language");
    String authEncoding = null;
    if (acceptLanguages != null) {
      String[] arrayAcceptLanguages = StringUtils.split(acceptLanguages, ',');
      // I'm disregarding the q-value of the language. Just taking the first one
      // in the comma separated string and using that
      String acceptLanguage = arrayAcceptLanguages[0];
      String[] arrayAcceptLanguage = StringUtils.split(acceptLanguage, '-');
      String clientLanguage = arrayAcceptLanguage[0];
      String clientCountry;
      Locale clientLocale;
      if (arrayAcceptLanguage.length > 1) {
        clientCountry = arrayAcceptLanguage[1];
        clientLocale = new Locale(clientLanguage, clientCountry);
      } else {
        clientLocale = new Locale(clientLanguage);
      }

      authEncoding = CharsetMap.getJavaFromLocale(clientLocale);
    }

    BASE64Decoder base64 = new BASE64Decoder();
    byte[] mydata = base64.decodeBuffer(authStr[1]);
    String[] s;
    // With no Accept-Language header, authEncoding stays null and the decoded bytes use the
    // platform default charset.
    if (authEncoding != null) {
      s = StringUtils.split(new String(mydata, authEncoding), ':');
    } else {
      s = StringUtils.split(new String(mydata), ':');
    }
    if (s.length < 2) {
      return null;
    }
    // Decoded "alice:secret" gives username "alice" and password "secret".
    return new UserPass(s[0], s[1]);

  }

  private static class UserPass {
    private String username;
    private String password;


    UserPass(String u, String p) {
      username = u;
      password = p;
    }
  }

  /**
   * Supplies the header's username and password to the login modules. Text input is answered from
   * request parameters.
   */
  static class ServletCallbackHandler implements CallbackHandler {
    private final String username;
    private final Object password;
    private final SipServletRequest request;


    public ServletCallbackHandler(String user, Object pass, SipServletRequest req) {
      username = user;
      password = pass;
      request = req;
    }


    /**
     * Handle the callback
     *
     * @param callbacks an array of <code>Callback</code> object provided by an underlying security
     *        service which contains the information requested to be retrieved or displayed
     */
    public void handle(Callback[] callbacks) throws UnsupportedCallbackException {

      // A null array is treated as having no callbacks.
      if (callbacks == null) {
        return;
      }

      for (int i = 0; i < callbacks.length; i++) {
        if (callbacks[i] instanceof NameCallback) {
          NameCallback nc = (NameCallback) callbacks[i];
          nc.setName(username);
        } else if (callbacks[i] instanceof PasswordCallback) {
          PasswordCallback pc = (PasswordCallback) callbacks[i];
          // The password is held as an Object but must be a String here, or the cast fails.
          pc.setPassword(((String) password).toCharArray());
        } else if (callbacks[i] instanceof TextInputCallback) {
          // Use the prompt as the request parameter name to look up the text
          TextInputCallback tic = (TextInputCallback) callbacks[i];
          String field = tic.getPrompt();
          // With a null prompt, the callback's text is left unset.
          if (field != null) {
            String value = request.getParameter(field);
            if (value == null) {
              value = tic.getDefaultText();
            }
            tic.setText(value);
          }
        } else {
          // Any other callback type aborts the whole login with UnsupportedCallbackException.
          throw new UnsupportedCallbackException(callbacks[i], "Unrecognized Callback");
        }
      }

      return;
    }

  }

}
