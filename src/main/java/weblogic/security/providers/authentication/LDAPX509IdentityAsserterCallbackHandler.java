/*
 * Supplies the user name the LDAP X.509 identity asserter found to whatever asks for it through
 * JAAS callbacks.
 */
package weblogic.security.providers.authentication;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * Hands the user name the LDAP X.509 identity asserter found to the login modules.
 */
public class LDAPX509IdentityAsserterCallbackHandler implements CallbackHandler {
  private String userName;

  public LDAPX509IdentityAsserterCallbackHandler(String userName) {
    this.userName = userName;
  }

  /**
   * Each NameCallback gets the name. Any other callback aborts with UnsupportedCallbackException,
   * even after earlier NameCallbacks in the array were filled. An empty array does nothing.
   */
  public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
    for (int i = 0; i < callbacks.length; i++) {
      if (callbacks[i] instanceof NameCallback) {
        ((NameCallback)callbacks[i]).setName(userName);
      } else {
        throw new UnsupportedCallbackException(callbacks[i], "Unrecognized Callback");
      }
    }
  }
}
