/*
 * Only the one authenticator given here has its login module run, and its control flag is not
 * used; the server's service runs a JAAS login over every authentication provider of the realm,
 * each by its own control flag.
 */
package weblogic.security.service;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.principal.WLSUserImpl;
import weblogic.security.spi.AuthenticationProviderV2;
import weblogic.security.spi.ChallengeIdentityAsserterV2;
import weblogic.security.spi.IdentityAssertionException;
import weblogic.security.spi.ProviderChallengeContext;

/**
 * Stands in for the authentication service of a security realm: it runs the realm's
 * authentication provider's login module for a login, and the identity asserter registered for
 * a token type for an assertion; the user name their callback handler gives becomes the
 * subject's principal.
 */
public class PrincipalAuthenticator implements SecurityService {
  private final AuthenticationProviderV2 authenticator;
  private final Map<String, AuthenticationProviderV2> asserters;
  private final Map<String, Boolean> base64Types;

  /**
   * authenticator logs users in; asserters handle the token types they are registered for, and
   * base64Types says which of those types arrive Base64-encoded.
   */
  public PrincipalAuthenticator(AuthenticationProviderV2 authenticator, Map<String, AuthenticationProviderV2> asserters,
                                Map<String, Boolean> base64Types) {
    this.authenticator = authenticator;
    this.asserters = asserters == null ? new HashMap<String, AuthenticationProviderV2>() : asserters;
    this.base64Types = base64Types == null ? new HashMap<String, Boolean>() : base64Types;
  }

  /** The token types the realm can assert, each with whether it comes Base64-encoded. */
  public Map getAssertionsEncodingMap() {
    return Collections.unmodifiableMap(base64Types);
  }

  public boolean doesTokenRequireBase64Decoding(Object type) {
    return Boolean.TRUE.equals(base64Types.get(type));
  }

  public AuthenticatedSubject authenticate(CallbackHandler handler) throws LoginException {
    if (authenticator == null)
      throw new LoginException("No authentication provider in the realm");
    Subject subject = new Subject();
    try {
      LoginModule module = (LoginModule) Class.forName(authenticator.getLoginModuleConfiguration().getLoginModuleName())
          .newInstance();
      module.initialize(subject, handler, new HashMap<String, Object>(),
          authenticator.getLoginModuleConfiguration().getOptions());
      if (!module.login() || !module.commit())
        throw new LoginException("Login refused");
    } catch (ReflectiveOperationException e) {
      throw new LoginException("Login module can not be made: " + e);
    }
    return new AuthenticatedSubject(subject);
  }

  public AuthenticatedSubject assertIdentity(String type, Object token) throws LoginException {
    return assertIdentity(type, token, null);
  }

  public AuthenticatedSubject assertIdentity(String type, Object token, ContextHandler context) throws LoginException {
    AuthenticationProviderV2 p = asserter(type);
    try {
      return subjectOf(p.getIdentityAsserter().assertIdentity(type, token, context));
    } catch (IdentityAssertionException e) {
      throw new LoginException(e.getMessage());
    }
  }

  public ChallengeContext assertChallengeIdentity(String type, Object token, ContextHandler context)
      throws LoginException {
    AuthenticationProviderV2 p = asserter(type);
    if (!(p.getIdentityAsserter() instanceof ChallengeIdentityAsserterV2))
      throw new LoginException("The asserter of " + type + " takes no challenge");
    final ProviderChallengeContext pcc;
    try {
      pcc = ((ChallengeIdentityAsserterV2) p.getIdentityAsserter()).assertChallengeIdentity(type, token, context);
    } catch (IdentityAssertionException e) {
      throw new LoginException(e.getMessage());
    }
    final AuthenticatedSubject subject = pcc.hasChallengeIdentityCompleted() ? subjectOf(pcc.getCallbackHandler()) : null;
    return new ChallengeContext() {
      public boolean hasChallengeIdentityCompleted() {
        return pcc.hasChallengeIdentityCompleted();
      }

      public Object getAuthenticatedSubject() {
        return subject;
      }

      public Object getChallengeToken() {
        return pcc.getChallengeToken();
      }
    };
  }

  /** A subject for the user, with no login: for work done on the user's behalf. */
  public AuthenticatedSubject impersonateIdentity(String user) throws LoginException {
    return impersonate(user);
  }

  private AuthenticationProviderV2 asserter(String type) throws LoginException {
    AuthenticationProviderV2 p = asserters.get(type);
    if (p == null)
      throw new LoginException("No identity asserter for token type " + type);
    return p;
  }

  private static AuthenticatedSubject subjectOf(CallbackHandler handler) throws LoginException {
    if (handler == null)
      throw new LoginException("The asserter named no user");
    NameCallback name = new NameCallback("user");
    try {
      handler.handle(new Callback[] { name });
    } catch (IOException e) {
      throw new LoginException(e.toString());
    } catch (UnsupportedCallbackException e) {
      throw new LoginException(e.toString());
    }
    if (name.getName() == null)
      throw new LoginException("The asserter named no user");
    return impersonate(name.getName());
  }

  private static AuthenticatedSubject impersonate(String user) {
    Subject s = new Subject();
    // The subject gets one user principal, with no groups and no signature set, whereas the
    // server's service adds the user's groups and has the realm's principal validator sign the
    // principals.
    s.getPrincipals().add(new WLSUserImpl(user));
    return new AuthenticatedSubject(s);
  }
}
