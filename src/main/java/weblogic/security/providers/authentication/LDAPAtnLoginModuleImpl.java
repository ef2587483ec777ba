/*
 * Follows the JAAS order of login, then commit or abort, with logout afterwards. login reads the
 * name from the callback handler, and the password too unless the options mark identity assertion.
 * It then checks the user with the delegate and gathers the group names. commit adds the
 * principals to the subject, and logout removes exactly those. The delegate comes from the options
 * under LDAPAuthenticationProviderImpl.DELEGATE; the user, the groups and the added principals are
 * state of this instance.
 */
package weblogic.security.providers.authentication;

import java.io.IOException;
import java.security.Principal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;

/**
 * Login module of the LDAP authenticators: the user binds with its password (or, for an asserted
 * identity, must exist); the groups it is in, followed as far as the bean's group membership
 * searching allows, go into the subject with the user.
 */
public class LDAPAtnLoginModuleImpl implements LoginModule {
  private Subject subject;
  private CallbackHandler callbackHandler;
  private LDAPAtnDelegate delegate;
  private boolean identityAssertion;
  private String user;
  private List<String> groups;
  private final List<Principal> principals = new ArrayList<Principal>();

  public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState, Map options) {
    this.subject = subject;
    this.callbackHandler = callbackHandler;
    this.delegate = (LDAPAtnDelegate)options.get(LDAPAuthenticationProviderImpl.DELEGATE);
    // Only the exact string "true" turns assertion on; a Boolean TRUE in the options is not equal
    // to it and leads to a password login.
    this.identityAssertion = "true".equals(options.get(LDAPAuthenticationProviderImpl.IDENTITY_ASSERTION));
  }

  public boolean login() throws LoginException {
    NameCallback nameCallback = new NameCallback("username: ");
    PasswordCallback passwordCallback = new PasswordCallback("password: ", false);
    // Under assertion no password is asked for, so the handler only needs to support NameCallback.
    Callback[] callbacks = identityAssertion ? new Callback[] {nameCallback}
        : new Callback[] {nameCallback, passwordCallback};
    try {
      callbackHandler.handle(callbacks);
    } catch (IOException e) {
      throw new LoginException(e.toString());
    } catch (UnsupportedCallbackException e) {
      throw new LoginException(e.toString());
    }
    String name = nameCallback.getName();
    if (name == null || name.length() == 0) {
      throw new FailedLoginException("No user name");
    }
    try {
      if (identityAssertion) {
        // An asserted identity only has to exist according to the delegate; no credential is
        // checked here.
        user = delegate.userExists(name) ? name : null;
      } else {
        char[] password = passwordCallback.getPassword();
        // An empty or missing password is refused before the delegate is called; the user kept is
        // the name authenticate returns, and a null return means denied.
        user = password == null || password.length == 0 ? null : delegate.authenticate(name, new String(password));
      }
      if (user == null) {
        throw new FailedLoginException("User " + name + " denied");
      }
      // A failure while reading groups after a successful bind still fails the whole login as
      // LoginException.
      groups = memberGroups(user);
      return true;
    } catch (InvalidParameterException e) {
      throw new LoginException(e.getMessage());
    } catch (NotFoundException e) {
      throw new LoginException(e.getMessage());
    } catch (InvalidCursorException e) {
      throw new LoginException(e.getMessage());
    }
  }

  /** The user's groups and, level by level as far as the searching allows, the groups they are in. */
  private List<String> memberGroups(String name)
      throws InvalidParameterException, NotFoundException, InvalidCursorException {
    List<String> all = new ArrayList<String>();
    // Level 0 holds the user's direct groups, looked up with isUser true; later levels look up the
    // groups of those groups.
    List<String> pending = direct(name, true);
    boolean limited = delegate.getGroupMembershipSearchingType() == LDAPAtnDelegate.GROUP_SEARCH_LIMITED;
    for (int level = 0; !pending.isEmpty(); level++) {
      List<String> next = new ArrayList<String>();
      for (String group : pending) {
        // Skipping groups already gathered ends cycles among nested groups and keeps each name
        // once.
        if (all.contains(group)) {
          continue;
        }
        all.add(group);
        // Example: when limited with a maximum of 1, level 0 groups are expanded because 0 < 1,
        // and level 1 groups are added but not expanded, so two levels are gathered; a maximum of
        // 0 keeps only the direct groups.
        if (!limited || level < delegate.getMaxGroupMembershipSearchLevel()) {
          next.addAll(direct(group, false));
        }
      }
      pending = next;
    }
    return all;
  }

  private List<String> direct(String name, boolean isUser)
      throws InvalidParameterException, NotFoundException, InvalidCursorException {
    List<String> names = new ArrayList<String>();
    String cursor = delegate.listMemberGroups(name, isUser);
    try {
      while (delegate.haveCurrent(cursor)) {
        names.add(delegate.getCurrentName(cursor));
        delegate.advance(cursor);
      }
    } finally {
      // Closing in finally releases the cursor even when a read or an advance fails.
      delegate.close(cursor);
    }
    return names;
  }

  public boolean commit() throws LoginException {
    // Null when login failed or never ran, so nothing enters the subject.
    if (user == null) {
      return false;
    }
    principals.add(new WLSUserImpl(user));
    for (String group : groups) {
      principals.add(new WLSGroupImpl(group));
    }
    // The added principals are also kept here so that logout removes only these, not principals
    // that other modules put into the subject.
    subject.getPrincipals().addAll(principals);
    return true;
  }

  public boolean abort() throws LoginException {
    // Clears the same state as logout, which also removes anything commit had already added.
    return logout();
  }

  public boolean logout() throws LoginException {
    subject.getPrincipals().removeAll(principals);
    principals.clear();
    user = null;
    groups = null;
    return true;
  }
}
