/*
 * Adds user, group and membership changes to the read-only SQL delegate. Each change runs the
 * bean's configured SQL through a DBMSSQLManageableQueryImpl on a connection checked out from the
 * inherited pool. Mutators first check existence with the inherited userExists or groupExists,
 * each on its own connection, and then wrap their statements in a Change. The Change checks a
 * connection out, runs the step, turns SQL and uniqueness failures into InvalidParameterException
 * and checks the connection back in. Passwords pass through storedPassword before they are
 * written, so the stored form follows the bean's password style at the time of the call.
 */
package weblogic.security.providers.authentication;

import com.bea.common.security.SecurityLogger;
import com.bea.security.utils.authentication.PasswordHashException;
import com.bea.security.utils.authentication.PasswordHashUtility;

import java.sql.SQLException;
import java.util.Enumeration;

import javax.security.auth.login.LoginException;

import weblogic.management.security.ProviderMBean;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.security.providers.authentication.shared.DBMSDatabaseConnection;
import weblogic.security.providers.authentication.shared.DBMSSQLManageableAuthenticatorDelegate;
import weblogic.security.providers.authentication.shared.DBMSSQLManageableQueryImpl;
import weblogic.security.providers.authentication.shared.NotUniqueException;
import weblogic.security.providers.authentication.shared.UnknownPasswordTypeException;

/**
 * Delegate of the SQL authenticator that also keeps its users and groups: passwords are stored in
 * the configured style (PLAINTEXT, HASHED or SALTEDHASHED with the configured algorithm).
 */
public class DBMSSQLAuthenticatorDelegateImpl extends DBMSSQLReadOnlyAuthenticatorDelegateImpl
    implements DBMSSQLManageableAuthenticatorDelegate {

  /**
   * The same bean the superclass keeps as sqlMBean, cast to the manageable type so the write
   * queries and password settings can be read; the constructor's cast requires the bean to be a
   * SQLAuthenticatorMBean.
   */
  protected SQLAuthenticatorMBean manageableMBean;

  protected DBMSSQLAuthenticatorDelegateImpl(ProviderMBean theMBean, String theDelegateName) {
    super(theMBean, theDelegateName);
    manageableMBean = (SQLAuthenticatorMBean)theMBean;
  }

  /**
   * Each of these getters reads its SQL from the bean on every call rather than caching it, so the
   * query class gets whatever the bean holds when the change runs.
   */
  public String getQueryCreateUserSQL() {
    return manageableMBean.getSQLCreateUser();
  }

  public String getQueryCreateGroupSQL() {
    return manageableMBean.getSQLCreateGroup();
  }

  public String getQuerySetUserPasswordSQL() {
    return manageableMBean.getSQLSetUserPassword();
  }

  public String getQuerySetUserDescriptionSQL() {
    return manageableMBean.getSQLSetUserDescription();
  }

  public String getQuerySetGroupDescriptionSQL() {
    return manageableMBean.getSQLSetGroupDescription();
  }

  public String getQueryRemoveUserSQL() {
    return manageableMBean.getSQLRemoveUser();
  }

  public String getQueryRemoveGroupSQL() {
    return manageableMBean.getSQLRemoveGroup();
  }

  public String getQueryRemoveMemberFromGroupSQL() {
    return manageableMBean.getSQLRemoveMemberFromGroup();
  }

  public String getQueryRemoveGroupMembershipsSQL() {
    return manageableMBean.getSQLRemoveGroupMemberships();
  }

  public String getQueryListGroupMembersSQL() {
    return manageableMBean.getSQLListGroupMembers();
  }

  public String getQueryAddMemberToGroupSQL() {
    return manageableMBean.getSQLAddMemberToGroup();
  }

  /** The password as it is stored, in the configured style. */
  protected String storedPassword(String password) throws InvalidParameterException {
    // A null password is refused before the style is read, so no style is ever asked to store
    // null.
    if (password == null) {
      throw new InvalidParameterException(SecurityLogger.getPasswordCanNotBeNull());
    }
    // The style is matched ignoring case; any value other than PLAINTEXT or HASHED, a null style
    // included, falls through to the salted hash.
    String style = manageableMBean.getPasswordStyle();
    try {
      if ("PLAINTEXT".equalsIgnoreCase(style)) {
        return password;
      } else if ("HASHED".equalsIgnoreCase(style)) {
        return PasswordHashUtility.hashPassword(password, manageableMBean.getPasswordAlgorithm());
      }
      return PasswordHashUtility.saltedHashPassword(password, manageableMBean.getPasswordAlgorithm());
    } catch (PasswordHashException e) {
      // Hashing failures reach the caller as InvalidParameterException carrying the utility's
      // message.
      throw new InvalidParameterException(e.getMessage());
    }
  }

  /** Runs one change; each step names the query and its values. */
  private abstract class Change {
    /**
     * Each mutator implements this as an anonymous subclass; the query it receives is bound to
     * this delegate and to the connection checked out by execute.
     */
    abstract void run(DBMSSQLManageableQueryImpl query) throws SQLException, NotUniqueException;

    /**
     * Checkout sits outside the try, so a failed checkout throws with nothing to check in; once a
     * connection is out, the finally returns it whether run returns or throws, unchecked
     * exceptions included.
     */
    void execute() throws InvalidParameterException {
      DBMSDatabaseConnection conn = checkout();
      try {
        // DBMSSQLAuthenticatorDelegateImpl.this passes the outer delegate, not the Change, so the
        // query reads its SQL through the outer getters.
        run(new DBMSSQLManageableQueryImpl(DBMSSQLAuthenticatorDelegateImpl.this, conn));
      } catch (SQLException e) {
        // failed logs the cause and returns the wrapped exception, which is thrown here.
        throw failed(e);
      } catch (NotUniqueException e) {
        throw failed(e);
      } finally {
        checkin(conn);
      }
    }
  }

  /**
   * userExists runs on its own connection and refuses a null name with InvalidParameterException
   * before NotFoundException can arise.
   */
  private void requireUser(String userName) throws NotFoundException, InvalidParameterException {
    if (!userExists(userName)) {
      throw new NotFoundException(SecurityLogger.getUserNotFound(userName));
    }
  }

  private void requireGroup(String groupName) throws NotFoundException, InvalidParameterException {
    if (!groupExists(groupName)) {
      throw new NotFoundException(SecurityLogger.getGroupNotFound(groupName));
    }
  }

  public void createUser(final String userName, String password, final String description)
      throws AlreadyExistsException, InvalidParameterException {
    // A name already taken by a user or by a group is refused, so user and group names stay
    // disjoint; the two lookups and the insert run on separate connections.
    if (userExists(userName) || groupExists(userName)) {
      throw new AlreadyExistsException(SecurityLogger.getUserAlreadyExists(userName));
    }
    // Hashing happens before the Change, so a null password or a hashing failure is reported
    // without checking out a connection.
    final String stored = storedPassword(password);
    new Change() {
      void run(DBMSSQLManageableQueryImpl query) throws SQLException, NotUniqueException {
        query.executeCreateUser(userName, stored, description);
      }
    }.execute();
  }

  public void removeUser(final String userName) throws NotFoundException, InvalidParameterException {
    requireUser(userName);
    new Change() {
      void run(DBMSSQLManageableQueryImpl query) throws SQLException, NotUniqueException {
        // Memberships naming the user are removed first and the user row second, both on this
        // Change's single connection, so rows referring to the user go before the row they refer
        // to.
        query.executeRemoveGroupMemberships(userName);
        query.executeRemoveUser(userName);
      }
    }.execute();
  }

  public void setUserDescription(final String userName, final String description)
      throws NotFoundException, InvalidParameterException {
    requireUser(userName);
    new Change() {
      void run(DBMSSQLManageableQueryImpl query) throws SQLException, NotUniqueException {
        query.executeSetUserDescription(userName, description);
      }
    }.execute();
  }

  public void changeUserPassword(String userName, String oldPassword, String newPassword)
      throws NotFoundException, InvalidParameterException {
    // The old password is checked on one connection, and the write goes through resetUserPassword,
    // which checks the user again and uses a second connection; nothing is written unless the
    // check passed.
    requireUser(userName);
    DBMSDatabaseConnection conn = checkout();
    try {
      String stored = new DBMSSQLManageableQueryImpl(this, conn).executeUserPassword(userName);
      // verifyPassword receives the raw stored value in whatever style it was written; a mismatch
      // is reported as InvalidParameterException, not as a login failure.
      if (!verifyPassword(userName, conn, oldPassword, stored)) {
        throw new InvalidParameterException(SecurityLogger.getValidationOldPasswordFailed());
      }
    } catch (SQLException e) {
      throw failed(e);
    } catch (NotUniqueException e) {
      throw failed(e);
    } catch (UnknownPasswordTypeException e) {
      // Unknown password types and LoginException from verification are folded into the same
      // InvalidParameterException as query errors.
      throw failed(e);
    } catch (LoginException e) {
      throw failed(e);
    } finally {
      checkin(conn);
    }
    // This runs after the finally, so the verification connection is back in the pool before the
    // write checks out another.
    resetUserPassword(userName, newPassword);
  }

  public void resetUserPassword(final String userName, String newPassword)
      throws NotFoundException, InvalidParameterException {
    requireUser(userName);
    final String stored = storedPassword(newPassword);
    new Change() {
      void run(DBMSSQLManageableQueryImpl query) throws SQLException, NotUniqueException {
        query.executeSetUserPassword(userName, stored);
      }
    }.execute();
  }

  public void createGroup(final String groupName, final String description)
      throws AlreadyExistsException, InvalidParameterException {
    // This mirrors createUser: a group may not take a name held by an existing group or user.
    if (groupExists(groupName) || userExists(groupName)) {
      throw new AlreadyExistsException(SecurityLogger.getGroupAlreadyExists(groupName));
    }
    new Change() {
      void run(DBMSSQLManageableQueryImpl query) throws SQLException, NotUniqueException {
        query.executeCreateGroup(groupName, description);
      }
    }.execute();
  }

  public void removeGroup(final String groupName) throws NotFoundException, InvalidParameterException {
    requireGroup(groupName);
    new Change() {
      void run(DBMSSQLManageableQueryImpl query) throws SQLException, NotUniqueException {
        // As in removeUser, memberships that name the group go before the group row, on one
        // connection.
        query.executeRemoveGroupMemberships(groupName);
        query.executeRemoveGroup(groupName);
      }
    }.execute();
  }

  public void setGroupDescription(final String groupName, final String description)
      throws NotFoundException, InvalidParameterException {
    requireGroup(groupName);
    new Change() {
      void run(DBMSSQLManageableQueryImpl query) throws SQLException, NotUniqueException {
        query.executeSetGroupDescription(groupName, description);
      }
    }.execute();
  }

  public void addMemberToGroup(final String groupName, final String memberUserOrGroupName)
      throws NotFoundException, InvalidParameterException {
    requireGroup(groupName);
    // The member may be a user or a group, so groups can nest; a member that is neither is
    // reported with the user-not-found message.
    if (!userExists(memberUserOrGroupName) && !groupExists(memberUserOrGroupName)) {
      throw new NotFoundException(SecurityLogger.getUserNotFound(memberUserOrGroupName));
    }
    new Change() {
      void run(DBMSSQLManageableQueryImpl query) throws SQLException, NotUniqueException {
        // The query takes the member first and the group second, the reverse of this method's
        // parameters.
        query.executeAddMemberToGroup(memberUserOrGroupName, groupName);
      }
    }.execute();
  }

  public void removeMemberFromGroup(final String groupName, final String memberUserOrGroupName)
      throws NotFoundException, InvalidParameterException {
    // Only direct membership counts here (recursive false); isMember also throws NotFoundException
    // for an unknown group and refuses null names, so no requireGroup call is needed.
    if (!isMember(groupName, memberUserOrGroupName, false)) {
      throw new NotFoundException(SecurityLogger.getUserNotFound(memberUserOrGroupName));
    }
    new Change() {
      void run(DBMSSQLManageableQueryImpl query) throws SQLException, NotUniqueException {
        query.executeRemoveMemberFromGroup(memberUserOrGroupName, groupName);
      }
    }.execute();
  }

  public String listGroupMembers(String groupName, String memberUserOrGroupNameWildcard, int maximumToReturn)
      throws NotFoundException, InvalidParameterException {
    requireGroup(groupName);
    // A null wildcard is refused before any connection is checked out.
    checkName(memberUserOrGroupNameWildcard, SecurityLogger.getUserNameCanNotBeNull());
    // On success this connection is not checked in here; it is returned only when no enumeration
    // comes back or the query throws.
    DBMSDatabaseConnection conn = checkout();
    try {
      Enumeration names = new DBMSSQLManageableQueryImpl(this, conn)
          .executeListGroupMembers(groupName, memberUserOrGroupNameWildcard, maximumToReturn);
      if (names == null) {
        checkin(conn);
      }
      return openCursor(names);
    } catch (SQLException e) {
      checkin(conn);
      throw failed(e);
    } catch (NotUniqueException e) {
      checkin(conn);
      throw failed(e);
    }
  }
}
