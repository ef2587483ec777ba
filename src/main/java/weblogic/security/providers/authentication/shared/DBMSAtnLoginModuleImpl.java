/*
 * Follows the JAAS sequence. initialize takes the delegate and the identity-assertion flag from
 * the options. login asks the handler for a name, plus a password unless asserting. It then checks
 * out one connection, formats the name, confirms the user exists, checks the password, and gathers
 * groups. commit turns the user and groups kept by login into principals, and abort or logout
 * removes exactly those again. user and groups carry state from login to commit, so commit does
 * nothing unless login succeeded.
 */
package weblogic.security.providers.authentication.shared;

import java.io.IOException;
import java.security.Principal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;

/**
 * Login module of the SQL-store authenticators: the user must exist in the store and, unless the
 * identity was asserted, give its stored password; the user's groups, followed as far as the
 * delegate allows, go into the subject with the user.
 */
public class DBMSAtnLoginModuleImpl implements LoginModule {
  /**
   * Option key under which the delegate object itself is passed.
   */
  private static final String DELEGATE = "weblogic.security.providers.authentication.shared.DBMSAuthenticatorDelegate";
  /**
   * The option must be the String "true"; a Boolean TRUE would not turn assertion on.
   */
  private static final String IDENTITY_ASSERTION = "IdentityAssertion";

  private Subject subject;
  private CallbackHandler callbackHandler;
  private DBMSAuthenticatorDelegate delegate;
  private boolean identityAssertion;
  private String user;
  private Vector groups;
  /**
   * Holds only what commit added, so logout removes those principals and leaves others in the
   * subject alone.
   */
  private List<Principal> principals = new ArrayList<Principal>();

  public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState, Map options) {
    this.subject = subject;
    this.callbackHandler = callbackHandler;
    this.delegate = (DBMSAuthenticatorDelegate)options.get(DELEGATE);
    this.identityAssertion = "true".equals(options.get(IDENTITY_ASSERTION));
  }

  public boolean login() throws LoginException {
    NameCallback nameCallback = new NameCallback("username: ");
    PasswordCallback passwordCallback = new PasswordCallback("password: ", false);
    // When asserting, no password callback is sent, so the handler is asked for the name only.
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
    // A missing or empty name fails before any connection is checked out.
    if (name == null || name.length() == 0) {
      throw new FailedLoginException("No user name");
    }
    DBMSDatabaseConnectionPool pool = delegate.getDatabaseConnectionPool();
    DBMSDatabaseConnection conn = null;
    try {
      conn = pool.checkoutConnection();
      // The delegate must also be a DBMSSQLRuntimeAuthenticatorDelegate, or this cast throws
      // ClassCastException.
      DBMSSQLRuntimeQueryImpl query = new DBMSSQLRuntimeQueryImpl((DBMSSQLRuntimeAuthenticatorDelegate)delegate, conn);
      // The formatted name drives every later query and becomes the user principal.
      String formatted = delegate.formatUser(conn, name);
      if (!query.executeUserExists(formatted)) {
        throw new FailedLoginException("User " + name + " denied");
      }
      if (!identityAssertion) {
        char[] password = passwordCallback.getPassword();
        String stored = query.executeUserPassword(formatted);
        // A null password fails. An unknown user and a wrong password give the same message.
        if (password == null || !delegate.verifyPassword(formatted, conn, new String(password), stored)) {
          throw new FailedLoginException("User " + name + " denied");
        }
      }
      // Set only after every check passes, so a failed login leaves user null and commit returns
      // false.
      user = formatted;
      groups = delegate.formatGroups(formatted, conn, memberGroups(query, formatted));
      return true;
    } catch (SQLException e) {
      delegate.logDebug("login failed", e);
      throw new LoginException(e.toString());
    } catch (NotUniqueException e) {
      throw new FailedLoginException("User " + name + " is not unique");
    } catch (UnknownPasswordTypeException e) {
      throw new LoginException(e.getMessage());
    } finally {
      if (conn != null) {
        try {
          pool.checkinConnection(conn);
        } catch (SQLException e) {
          delegate.logDebug("checkin failed", e);
        }
      }
    }
  }

  /** The user's groups and, level by level up to the delegate's limit, the groups they are in. */
  private Vector memberGroups(DBMSSQLRuntimeQueryImpl query, String name) throws SQLException {
    // Breadth-first walk. Level 0 holds the user's direct groups, and parents are fetched only
    // while level is below the limit; a negative limit means no bound. Example with limit 1, user
    // in A, A in B, B in C: level 0 adds A and fetches [B]; level 1 adds B but 1 is not below 1,
    // so the result is [A, B]. A limit of 0 gives only direct groups.
    Vector all = new Vector();
    Vector pending = direct(query, name);
    int limit = delegate.getMaxGroupMembershipRecursionLimit();
    for (int level = 0; !pending.isEmpty(); level++) {
      Vector next = new Vector();
      for (int i = 0; i < pending.size(); i++) {
        String group = (String)pending.get(i);
        // Skipping groups already collected ends cycles such as A in B and B in A, because each
        // group is added and expanded once.
        if (all.contains(group)) {
          continue;
        }
        all.add(group);
        if (limit < 0 || level < limit) {
          next.addAll(parents(query, group));
        }
      }
      pending = next;
    }
    return all;
  }

  private Vector parents(DBMSSQLRuntimeQueryImpl query, String group) throws SQLException {
    // A null from the cache counts as a miss. The queried result, even an empty one, is then
    // offered to the cache.
    Vector cached = delegate.getGroupMembershipFromCache(group);
    if (cached != null) {
      return cached;
    }
    Vector found = direct(query, group);
    delegate.addGroupMembershipToCache(group, found);
    return found;
  }

  private static Vector direct(DBMSSQLRuntimeQueryImpl query, String name) throws SQLException {
    Vector result = new Vector();
    String[] names = query.executeMemberGroups(name);
    // A null array from the query counts as no groups.
    for (int i = 0; names != null && i < names.length; i++) {
      result.add(names[i]);
    }
    return result;
  }

  public boolean commit() throws LoginException {
    // Returns false without touching the subject when login failed or was never called.
    if (user == null) {
      return false;
    }
    principals.add(new WLSUserImpl(user));
    for (int i = 0; i < groups.size(); i++) {
      principals.add(new WLSGroupImpl((String)groups.get(i)));
    }
    subject.getPrincipals().addAll(principals);
    return true;
  }

  public boolean abort() throws LoginException {
    // Abort does the same cleanup as logout.
    return logout();
  }

  public boolean logout() throws LoginException {
    // Clearing the fields afterwards lets the same instance run another login.
    subject.getPrincipals().removeAll(principals);
    principals.clear();
    user = null;
    groups = null;
    return true;
  }
}
