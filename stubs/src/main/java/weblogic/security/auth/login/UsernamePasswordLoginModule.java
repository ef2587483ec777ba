// Stand-in for the server's client login module: the user name and password are checked by opening a naming
// context on the server at the callback's URL with them; the subject gets the user's name as its principal.
package weblogic.security.auth.login;

import java.security.Principal;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import weblogic.jndi.Environment;
import weblogic.security.auth.callback.URLCallback;

public class UsernamePasswordLoginModule implements LoginModule {
  private Subject subject;
  private CallbackHandler handler;
  private Principal user;

  public void initialize(Subject subject, CallbackHandler handler, Map sharedState, Map options) {
    this.subject = subject;
    this.handler = handler;
  }

  public boolean login() throws LoginException {
    NameCallback name = new NameCallback("username: ");
    PasswordCallback password = new PasswordCallback("password: ", false);
    URLCallback url = new URLCallback();
    try {
      handler.handle(new Callback[] { name, password, url });
    } catch (Exception e) {
      throw new LoginException(e.toString());
    }
    if (name.getName() == null || password.getPassword() == null) {
      throw new FailedLoginException("no user name or password");
    }
    Environment env = new Environment();
    env.setProviderUrl(url.getURL());
    env.setSecurityPrincipal(name.getName());
    env.setSecurityCredentials(new String(password.getPassword()));
    try {
      Context ctx = env.getInitialContext();
      ctx.close();
    } catch (NamingException e) {
      throw new FailedLoginException(e.toString());
    }
    final String userName = name.getName();
    user = new Principal() {
      public String getName() {
        return userName;
      }
    };
    return true;
  }

  public boolean commit() {
    // The subject gets only an anonymous principal with the user's name, which
    // PrincipalValidatorImpl.validate refuses; the server's module instead adds the user and group
    // principals the server sends back.
    subject.getPrincipals().add(user);
    return true;
  }

  public boolean abort() {
    user = null;
    return true;
  }

  public boolean logout() {
    subject.getPrincipals().remove(user);
    return true;
  }
}
