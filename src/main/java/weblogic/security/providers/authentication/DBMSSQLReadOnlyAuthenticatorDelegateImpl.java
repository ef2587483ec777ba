/*
 * Reads users, groups and memberships through the SQL the bean configures. Each lookup checks out
 * a pooled connection for the bean's data source, runs one DBMSSQLReadOnlyQueryImpl query and
 * checks the connection back in. failed logs SQLException and NotUniqueException and turns them
 * into InvalidParameterException. List methods register their result under a generated cursor name
 * in DBMSAtnListerManager and return that name. isMember answers direct membership with one query
 * and, when asked to recurse, walks parent groups level by level up to the configured recursion
 * limit.
 */
package weblogic.security.providers.authentication;

import com.bea.common.security.SecurityLogger;

import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

import weblogic.management.security.ProviderMBean;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.security.providers.authentication.shared.DBMSAuthenticatorNameList;
import weblogic.security.providers.authentication.shared.DBMSDatabaseConnection;
import weblogic.security.providers.authentication.shared.DBMSSQLReadOnlyAuthenticatorDelegate;
import weblogic.security.providers.authentication.shared.DBMSSQLReadOnlyQueryImpl;
import weblogic.security.providers.authentication.shared.NotUniqueException;

/**
 * Delegate of the read-only SQL authenticator: the configured queries run on a connection of the
 * data source; lists are handed out as cursors.
 */
public class DBMSSQLReadOnlyAuthenticatorDelegateImpl extends DBMSAuthenticatorDelegateImpl
    implements DBMSSQLReadOnlyAuthenticatorDelegate {

  /**
   * The provider bean cast to the read-only SQL type in the constructor; each query getter reads
   * from it on every call.
   */
  protected ReadOnlySQLAuthenticatorMBean sqlMBean;

  protected DBMSSQLReadOnlyAuthenticatorDelegateImpl(ProviderMBean theMBean, String theDelegateName) {
    super(theMBean, theDelegateName);
    sqlMBean = (ReadOnlySQLAuthenticatorMBean)theMBean;
    providerDescription = "SQL Authenticator";
    // This runs before the pool is built, because the pool takes dataSourceName as it stands after
    // this call.
    updateConfigSettings();
    connectionPool = new DBMSDatabaseConnectionPoolImpl(getNamedSQLConnectionLookupService(), dataSourceName);
  }

  public String getQueryUserExistsSQL() {
    return sqlMBean.getSQLUserExists();
  }

  public String getQueryUserPasswordSQL() {
    return sqlMBean.getSQLGetUsersPassword();
  }

  public String getQueryMemberGroupsSQL() {
    return sqlMBean.getSQLListMemberGroups();
  }

  public String getQueryListUsersSQL() {
    return sqlMBean.getSQLListUsers();
  }

  public String getQueryListGroupsSQL() {
    return sqlMBean.getSQLListGroups();
  }

  public String getQueryIsMemberSQL() {
    return sqlMBean.getSQLIsMember();
  }

  public String getQueryGroupExistsSQL() {
    return sqlMBean.getSQLGroupExists();
  }

  public String getQueryGetUserDescriptionSQL() {
    return sqlMBean.getSQLGetUserDescription();
  }

  public String getQueryGetGroupDescriptionSQL() {
    return sqlMBean.getSQLGetGroupDescription();
  }

  /**
   * A pool failure becomes InvalidParameterException here, and callers check out before entering
   * their try, so they never check in a connection they did not get.
   */
  protected DBMSDatabaseConnection checkout() throws InvalidParameterException {
    try {
      return connectionPool.checkoutConnection();
    } catch (SQLException e) {
      throw new InvalidParameterException(SecurityLogger.getDBMSUnableToQueryInformation(e.getMessage()));
    }
  }

  protected void checkin(DBMSDatabaseConnection conn) {
    connectionPool.checkinConnection(conn);
  }

  /**
   * The exception is returned, not thrown, so callers write throw failed(e); the cause goes to
   * logDebug and only its message is kept in the new exception.
   */
  protected InvalidParameterException failed(Exception e) {
    logDebug("query failed", e);
    return new InvalidParameterException(SecurityLogger.getDBMSUnableToQueryInformation(e.getMessage()));
  }

  /**
   * Only null is refused; an empty name goes on to the query unchanged.
   */
  protected static void checkName(String name, String message) throws InvalidParameterException {
    if (name == null) {
      throw new InvalidParameterException(message);
    }
  }

  public boolean userExists(String userName) throws InvalidParameterException {
    checkName(userName, SecurityLogger.getUserNameCanNotBeNull());
    DBMSDatabaseConnection conn = checkout();
    try {
      return new DBMSSQLReadOnlyQueryImpl(this, conn).executeUserExists(userName);
    } catch (SQLException e) {
      throw failed(e);
    } catch (NotUniqueException e) {
      throw failed(e);
    } finally {
      checkin(conn);
    }
  }

  public boolean groupExists(String groupName) throws InvalidParameterException {
    checkName(groupName, SecurityLogger.getGroupCanNotBeNull());
    DBMSDatabaseConnection conn = checkout();
    try {
      return new DBMSSQLReadOnlyQueryImpl(this, conn).executeGroupExists(groupName);
    } catch (SQLException e) {
      throw failed(e);
    } catch (NotUniqueException e) {
      throw failed(e);
    } finally {
      checkin(conn);
    }
  }

  /**
   * Existence is checked first, on a separate connection, so an unknown user yields
   * NotFoundException before the description query runs; the null check happens inside userExists.
   */
  public String getUserDescription(String userName) throws NotFoundException, InvalidParameterException {
    if (!userExists(userName)) {
      throw new NotFoundException(SecurityLogger.getUserNotFound(userName));
    }
    DBMSDatabaseConnection conn = checkout();
    try {
      return new DBMSSQLReadOnlyQueryImpl(this, conn).executeGetUserDescription(userName);
    } catch (SQLException e) {
      throw failed(e);
    } catch (NotUniqueException e) {
      throw failed(e);
    } finally {
      checkin(conn);
    }
  }

  public String getGroupDescription(String groupName) throws NotFoundException, InvalidParameterException {
    if (!groupExists(groupName)) {
      throw new NotFoundException(SecurityLogger.getGroupNotFound(groupName));
    }
    DBMSDatabaseConnection conn = checkout();
    try {
      return new DBMSSQLReadOnlyQueryImpl(this, conn).executeGetGroupDescription(groupName);
    } catch (SQLException e) {
      throw failed(e);
    } catch (NotUniqueException e) {
      throw failed(e);
    } finally {
      checkin(conn);
    }
  }

  /** Opens a cursor over the names; the cursor's connection goes back when the list ends or closes. */
  protected String openCursor(Enumeration names) {
    // The name joins the delegate name and the next cursor id; for example, delegate name X and id
    // 7 give DBMSAtnCursor_X_7.
    String cursor = "DBMSAtnCursor_" + delegateName + "_" + getNextCursorId();
    return DBMSAtnListerManager.addNameList(cursor, new DBMSAuthenticatorNameList(names));
  }

  public String listUsers(String userNameWildcard, int maximumToReturn) throws InvalidParameterException {
    checkName(userNameWildcard, SecurityLogger.getUserNameCanNotBeNull());
    DBMSDatabaseConnection conn = checkout();
    try {
      Enumeration names = new DBMSSQLReadOnlyQueryImpl(this, conn).executeListUsers(userNameWildcard, maximumToReturn);
      // With no enumeration, no list holds the connection, so it goes back at once; otherwise it
      // stays checked out with the list.
      if (names == null) {
        checkin(conn);
      }
      return openCursor(names);
    } catch (SQLException e) {
      // Only SQLException is caught here, and the connection is checked in before the exception is
      // wrapped.
      checkin(conn);
      throw failed(e);
    }
  }

  public String listGroups(String groupNameWildcard, int maximumToReturn) throws InvalidParameterException {
    checkName(groupNameWildcard, SecurityLogger.getGroupCanNotBeNull());
    DBMSDatabaseConnection conn = checkout();
    try {
      Enumeration names = new DBMSSQLReadOnlyQueryImpl(this, conn).executeListGroups(groupNameWildcard, maximumToReturn);
      if (names == null) {
        checkin(conn);
      }
      return openCursor(names);
    } catch (SQLException e) {
      checkin(conn);
      throw failed(e);
    }
  }

  /** The groups the user or group is directly a member of. */
  protected String[] memberGroups(String userOrGroupName) throws InvalidParameterException {
    // No name check happens here; listMemberGroups checks the name first, and isMember's search
    // passes names taken from earlier results.
    DBMSDatabaseConnection conn = checkout();
    try {
      return new DBMSSQLReadOnlyQueryImpl(this, conn).executeMemberGroups(userOrGroupName);
    } catch (SQLException e) {
      throw failed(e);
    } finally {
      checkin(conn);
    }
  }

  public String listMemberGroups(String userOrGroupName) throws NotFoundException, InvalidParameterException {
    checkName(userOrGroupName, SecurityLogger.getUserNameCanNotBeNull());
    // A name that is neither a user nor a group yields NotFoundException; the user lookup runs
    // first, then the group lookup, each on its own connection.
    if (!userExists(userOrGroupName) && !groupExists(userOrGroupName)) {
      throw new NotFoundException(SecurityLogger.getUserNotFound(userOrGroupName));
    }
    String[] groups = memberGroups(userOrGroupName);
    // The array is copied into a Vector so that the cursor gets an Enumeration; a null array
    // yields an empty cursor, and memberGroups has already checked its connection in.
    Vector names = new Vector();
    for (int i = 0; groups != null && i < groups.length; i++) {
      names.add(groups[i]);
    }
    return openCursor(names.elements());
  }

  public boolean isMember(String parentGroupName, String memberUserOrGroupName, boolean recursive)
      throws NotFoundException, InvalidParameterException {
    checkName(parentGroupName, SecurityLogger.getGroupCanNotBeNull());
    checkName(memberUserOrGroupName, SecurityLogger.getUserNameCanNotBeNull());
    if (!groupExists(parentGroupName)) {
      throw new NotFoundException(SecurityLogger.getGroupNotFound(parentGroupName));
    }
    DBMSDatabaseConnection conn = checkout();
    try {
      // The query takes the member first and the parent second.
      if (new DBMSSQLReadOnlyQueryImpl(this, conn).executeIsMember(memberUserOrGroupName, parentGroupName)) {
        return true;
      }
    } catch (SQLException e) {
      throw failed(e);
    } catch (NotUniqueException e) {
      throw failed(e);
    } finally {
      // The direct check's connection goes back before any recursion, and memberGroups checks out
      // a fresh connection for each name it visits.
      checkin(conn);
    }
    if (!recursive) {
      return false;
    }
    // Breadth-first search upward: pending holds the current level's names, next collects their
    // groups not met before, and seen records every queued group, so a cycle of groups cannot loop
    // forever.
    Vector seen = new Vector();
    Vector pending = new Vector();
    pending.add(memberUserOrGroupName);
    int limit = getMaxGroupMembershipRecursionLimit();
    // A negative limit means no bound; otherwise levels 0 through limit are expanded. Limit 0
    // re-reads only the member's own groups, which the direct query already covered, and limit 1
    // also reaches their parents.
    for (int level = 0; !pending.isEmpty() && (limit < 0 || level <= limit); level++) {
      Vector next = new Vector();
      for (int i = 0; i < pending.size(); i++) {
        String[] groups = memberGroups((String)pending.get(i));
        for (int j = 0; groups != null && j < groups.length; j++) {
          // The match uses case-sensitive String.equals on the names the query returned, and it is
          // tested before the seen check.
          if (groups[j].equals(parentGroupName)) {
            return true;
          }
          if (!seen.contains(groups[j])) {
            seen.add(groups[j]);
            next.add(groups[j]);
          }
        }
      }
      pending = next;
    }
    // Reached when the hierarchy runs out or the limit stops the search; both cases read as not a
    // member.
    return false;
  }
}
