// Stand-in for the server's client callback handler: answers a login module's name, password and server URL
// callbacks with the values it was made with.
package weblogic.security;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

import weblogic.security.auth.callback.URLCallback;

public class URLCallbackHandler implements CallbackHandler {
  private final String username;
  private final String password;
  private final String url;

  public URLCallbackHandler(String username, String password, String url) {
    this.username = username;
    this.password = password;
    this.url = url;
  }

  public void handle(Callback[] callbacks) throws UnsupportedCallbackException {
    for (Callback c : callbacks) {
      if (c instanceof NameCallback) {
        ((NameCallback) c).setName(username);
      } else if (c instanceof PasswordCallback) {
        ((PasswordCallback) c).setPassword(password == null ? null : password.toCharArray());
      } else if (c instanceof URLCallback) {
        ((URLCallback) c).setURL(url);
      } else {
        throw new UnsupportedCallbackException(c);
      }
    }
  }
}
