/*
 * Carries out the write operations of a database authenticator: creating and removing users and
 * groups, setting descriptions and passwords, adding and removing group memberships, and listing a
 * group's members. Each public method first checks its names (and descriptions) with DBMSUtils,
 * then takes the SQL text from the manageable delegate and hands it to one of the updateQuery
 * overloads. Those overloads fetch a prepared statement from the shared connection, bind each
 * argument through fixupName, execute it and close it. The listing method instead returns an
 * enumeration that keeps its statement open until the caller closes it.
 */
package weblogic.security.providers.authentication.shared;

import com.bea.common.security.SecurityLogger;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Enumeration;

/**
 * This class takes care of modification queries specific to a managed
 * database.
 */
public class DBMSSQLManageableQueryImpl extends DBMSSQLReadOnlyQueryImpl implements DBMSManageableQuery {
	/**
	 * Set to the same delegate that the superclass constructors keep; it is held under this
	 * narrower type so the manageable SQL getters can be reached.
	 */
	protected DBMSSQLManageableAuthenticatorDelegate manageableDelegate = null;

	public DBMSSQLManageableQueryImpl(DBMSSQLManageableAuthenticatorDelegate delegate, DBMSDatabaseConnection connection) {
		super(delegate, connection);
		this.manageableDelegate = delegate;
	}

    public Enumeration executeListGroupMembers(String group, String memberUserOrGroupNameWildcard, int maxReturn) throws SQLException, NotUniqueException {
    	DBMSUtils.verifyInputCharactersName(group);
    	DBMSUtils.verifyInputCharactersName(memberUserOrGroupNameWildcard);
        // Returns null if the query yields no result set or its first column is not CHAR, VARCHAR
        // or LONGVARCHAR. Otherwise the caller must close the enumeration, which also checks the
        // connection back into its pool.
        return twoStringEnumerationQuery(manageableDelegate.getQueryListGroupMembersSQL(), group, memberUserOrGroupNameWildcard, maxReturn);
    }

    public void executeCreateGroup(String group) throws SQLException, NotUniqueException {
    	DBMSUtils.verifyInputCharactersName(group);
        updateQuery(manageableDelegate.getQueryCreateGroupSQL(), group);
    }

    public void executeCreateGroup(String group, String description) throws SQLException, NotUniqueException {
    	DBMSUtils.verifyInputCharactersName(group);
    	DBMSUtils.verifyInputCharactersDescription(description);
        updateQuery(manageableDelegate.getQueryCreateGroupSQL(), group, description);
    }

    public void executeCreateUser(String user, String password) throws SQLException, NotUniqueException {
    	DBMSUtils.verifyInputCharactersName(user);
        // The password skips character validation but still goes through fixupName, so a '*' in it
        // is bound as '%', just like a wildcard in a name.
        updateQuery(manageableDelegate.getQueryCreateUserSQL(), user, password);
    }

    public void executeCreateUser(String user, String password, String description) throws SQLException, NotUniqueException {
    	DBMSUtils.verifyInputCharactersName(user);
    	DBMSUtils.verifyInputCharactersDescription(description);
        updateQuery(manageableDelegate.getQueryCreateUserSQL(), user, password, description);
    }


    public void executeSetGroupDescription(String group, String description) throws SQLException, NotUniqueException {
    	DBMSUtils.verifyInputCharactersName(group);
    	DBMSUtils.verifyInputCharactersDescription(description);
        // The argument order is reversed here: the description binds to the first placeholder and
        // the group to the second, so the SQL must list the new value before the key.
        updateQuery(manageableDelegate.getQuerySetGroupDescriptionSQL(), description, group);
    }

    public void executeSetUserDescription(String user, String description) throws SQLException, NotUniqueException {
    	DBMSUtils.verifyInputCharactersName(user);
    	DBMSUtils.verifyInputCharactersDescription(description);
    	updateQuery(manageableDelegate.getQuerySetUserDescriptionSQL(), description, user);
    }

	public void executeSetUserPassword(String user, String password) throws SQLException, NotUniqueException {
		DBMSUtils.verifyInputCharactersName(user);
		// As with descriptions, the new password binds first and the user name second.
		updateQuery(manageableDelegate.getQuerySetUserPasswordSQL(), password, user);
	}

    public void executeAddMemberToGroup(String member, String group) throws SQLException, NotUniqueException {
    	DBMSUtils.verifyInputCharactersName(group);
    	DBMSUtils.verifyInputCharactersName(member);
    	// Skips the insert when the membership already exists, so adding a member twice does
    	// nothing. If the IsMember query matches more than one row, this throws
    	// NotUniqueException.
    	if (somethingExistsQuery(manageableDelegate.getQueryIsMemberSQL(), group, member)) return;
        updateQuery(manageableDelegate.getQueryAddMemberToGroupSQL(), group, member);
    }

    public void executeRemoveGroup(String group) throws SQLException, NotUniqueException {
    	DBMSUtils.verifyInputCharactersName(group);
        updateQuery(manageableDelegate.getQueryRemoveGroupSQL(), group);
    }

    public void executeRemoveMemberFromGroup(String member, String group) throws SQLException, NotUniqueException {
    	DBMSUtils.verifyInputCharactersName(group);
    	DBMSUtils.verifyInputCharactersName(member);
    	updateQuery(manageableDelegate.getQueryRemoveMemberFromGroupSQL(), group, member);
    }

    public void executeRemoveUser(String user) throws SQLException, NotUniqueException {
    	DBMSUtils.verifyInputCharactersName(user);
        updateQuery(manageableDelegate.getQueryRemoveUserSQL(), user);
    }

    public void executeRemoveGroupMemberships(String userOrGroup) throws SQLException, NotUniqueException {
    	DBMSUtils.verifyInputCharactersName(userOrGroup);
        // The single name binds to both placeholders, so the SQL can match it in two places.
        updateQuery(manageableDelegate.getQueryRemoveGroupMembershipsSQL(), userOrGroup, userOrGroup);
    }

    /**
     * The return value of execute and the update count are never checked, so a statement that
     * changes zero rows still returns normally.
     */
    private void updateQuery(String sqlString, String name) throws SQLException {
        PreparedStatement statement = null;

        try {
            statement = connection.getPreparedStatement(sqlString);
            if (statement == null) {
            	logDebug("Failed to retrieve prepared statement for " + sqlString);
                throw new SQLException(SecurityLogger.getDBMSFailedToRetrievePreparedStatement(sqlString));
            }

            // fixupName turns '*' into '%'; for example "adm*" is bound as "adm%".
            statement.setString(1, fixupName(name));

            statement.execute();
        }
        finally {
        	// Runs in finally, so the statement is closed even when binding or execute throws.
        	if (statement != null) statement.close();
        	statement = null;
        }
    }

    private void updateQuery(String sqlString, String name1, String name2) throws SQLException {
        PreparedStatement statement = null;

        try {
            statement = connection.getPreparedStatement(sqlString);
            if (statement == null) {
            	logDebug("Failed to retrieve prepared statement for " + sqlString);
                throw new SQLException(SecurityLogger.getDBMSFailedToRetrievePreparedStatement(sqlString));
            }

            statement.setString(1, fixupName(name1));
            // The order of these binds must match the placeholder order of the delegate's SQL; the
            // callers above order their arguments to suit it.
            statement.setString(2, fixupName(name2));

            statement.execute();
        }
        finally {
        	if (statement != null) statement.close();
        	statement = null;
        }
    }

    private void updateQuery(String sqlString, String name1, String name2, String name3) throws SQLException {
        PreparedStatement statement = null;

        try {
            statement = connection.getPreparedStatement(sqlString);
            if (statement == null) {
            	logDebug("Failed to retrieve prepared statement for " + sqlString);
                throw new SQLException(SecurityLogger.getDBMSFailedToRetrievePreparedStatement(sqlString));
            }

            statement.setString(1, fixupName(name1));
            statement.setString(2, fixupName(name2));
            statement.setString(3, fixupName(name3));

            statement.execute();
        }
        finally {
        	if (statement != null) statement.close();
        	statement = null;
        }
    }

	/**
	 * Execute a string query with two string parameters and return a string enumeration of the results.
	 * <p>
	 * The caller is responsible for checking that the input does not contain SQL injection attacks.
	 *
	 * @param sqlString the sql string to execute
	 * @param name1 the first string parameter
	 * @param name2 the second string parameter
	 * @param maxReturn maximum number of results to return, or -1 for no limit
	 * @return the enumeration of results, or null
	 * @throws SQLException if a low-level failure occurs
	 */
	protected Enumeration twoStringEnumerationQuery(String sqlString, String name1, String name2, int maxReturn) throws SQLException {
		PreparedStatement statement = null;

		// The statement is fetched outside the try, so a null statement throws before any cleanup
		// is needed.
		statement = connection.getPreparedStatement(sqlString);
		if (statement == null) {
			logDebug("Failed to retrieve prepared statement for " + sqlString);
			throw new SQLException(SecurityLogger.getDBMSFailedToRetrievePreparedStatement(sqlString));
		}

		try {
			statement.setString(1, fixupName(name1));
			statement.setString(2, fixupName(name2));

			// A maxReturn of -1, or a limit the driver rejects, is changed to setMaxRows(0), which
			// means no limit. This path does not close the statement when it returns null, because
			// executeStringEnumerationResultStatement has already closed it; on success the
			// enumeration owns it.
			return executeStringEnumerationResultStatement(statement, maxReturn);
		} catch (SQLException e) {
			// An error from close is ignored, so the original SQLException is the one rethrown to
			// the caller.
			try { statement.close(); } catch (SQLException ignore) { }
			throw e;
		}
	}
}
