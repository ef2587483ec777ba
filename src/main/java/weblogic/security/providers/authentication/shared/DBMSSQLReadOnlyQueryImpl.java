package weblogic.security.providers.authentication.shared;

import com.bea.common.security.SecurityLogger;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;

/**
 * This class takes care of read-only queries against a generic database.
 */
public class DBMSSQLReadOnlyQueryImpl extends DBMSSQLRuntimeQueryImpl implements DBMSReadOnlyQuery {
	/**
	 * Same object as the delegate given to the superclass, held under its read-only type for the
	 * group and listing SQL getters.
	 */
	protected DBMSSQLReadOnlyAuthenticatorDelegate readOnlyDelegate = null;

	public DBMSSQLReadOnlyQueryImpl(DBMSSQLReadOnlyAuthenticatorDelegate delegate, DBMSDatabaseConnection connection) {
		super(delegate, connection);
		this.readOnlyDelegate = delegate;
	}

    public boolean executeGroupExists(String group) throws SQLException, NotUniqueException {
    	DBMSUtils.verifyInputCharactersName(group);
        // Zero rows gives false; more than one row throws NotUniqueException.
        return somethingExistsQuery(readOnlyDelegate.getQueryGroupExistsSQL(), group);
    }

    /**
     * fetch a single description column result from the query
     */
    public String executeGetGroupDescription(String group) throws SQLException, NotUniqueException {
    	DBMSUtils.verifyInputCharactersName(group);
        // Returns null when no row matches and also when the description column is SQL NULL.
        return singleStringQuery(readOnlyDelegate.getQueryGetGroupDescriptionSQL(), group);
    }

    /**
     * fetch a single description column result from the query
     */
    public String executeGetUserDescription(String user) throws SQLException, NotUniqueException {
    	DBMSUtils.verifyInputCharactersName(user);
        return singleStringQuery(readOnlyDelegate.getQueryGetUserDescriptionSQL(), user);
    }

    /**
     * <a3> disclaimer: the return is not required to exist!
     * therefore you may receive a null object when calling
     * nextElement</a3>
     */
    public Enumeration executeListGroups(String groupWildCard, int maxReturn) throws SQLException {
    	// The '*' wildcard is turned into '%' by fixupName before binding.
    	DBMSUtils.verifyInputCharactersName(groupWildCard);
    	return stringEnumerationQuery(readOnlyDelegate.getQueryListGroupsSQL(), groupWildCard, maxReturn);
    }

    /**
     * <a3> disclaimer: the return is not required to exist!
     * therefore you may receive a null object when calling
     * nextElement</a3>
     */
    public Enumeration executeListUsers(String userWildCard, int maxReturn) throws SQLException {
    	DBMSUtils.verifyInputCharactersName(userWildCard);
        return stringEnumerationQuery(readOnlyDelegate.getQueryListUsersSQL(), userWildCard, maxReturn);
    }

    public boolean executeIsMember(String userOrGroup, String group) throws SQLException, NotUniqueException {
    	DBMSUtils.verifyInputCharactersName(userOrGroup);
    	DBMSUtils.verifyInputCharactersName(group);
    	// group binds to the first placeholder and userOrGroup to the second, as in the IsMember SQL.
    	return somethingExistsQuery(readOnlyDelegate.getQueryIsMemberSQL(), group, userOrGroup);
    }

    /**
     * A single char name paramater query.
     */
    protected String singleStringQuery(String sqlString, String name) throws SQLException, NotUniqueException {
        String value = null;

        PreparedStatement statement = null;

        try {
            statement = connection.getPreparedStatement(sqlString);
            if (statement == null) {
                logDebug("Failed to retrieve prepared statement for "+sqlString);
                throw new SQLException(SecurityLogger.getDBMSFailedToRetrievePreparedStatement(sqlString));
            }

            statement.setString(1, fixupName(name));

            // With false, the column must be CHAR, VARCHAR or LONGVARCHAR; any other type yields
            // null rather than an exception.
            value = executeSingleStringResultStatement(statement, false);
        } catch (UnknownPasswordTypeException utpe) {
        	// With isPassword false the password branch never runs, so this is not expected; it is
        	// rethrown as SQLException to fit the declared exceptions.
        	logDebug("Internal error, caught unknown password type exception, but not reading a password");
        	throw new SQLException(utpe.getMessage());
        }
        finally {
        	if (statement != null) statement.close();
        	statement = null;
        }

        return value;
    }

    /**
     * A 2 char name paramater query.
     */
    protected boolean somethingExistsQuery(String sqlString, String name1,  String name2) throws SQLException, NotUniqueException {
        boolean value = false;
        PreparedStatement statement = null;

        try {
            statement = connection.getPreparedStatement(sqlString);
            if (statement == null) {
                logDebug("Failed to retrieve prepared statement for "+sqlString);
                throw new SQLException(SecurityLogger.getDBMSFailedToRetrievePreparedStatement(sqlString));
            }

            statement.setString(1, fixupName(name1));
            statement.setString(2, fixupName(name2));

            String result = executeSingleStringResultStatement(statement, false);

            // Exists means exactly one row with a non-null first column; zero rows or a NULL value
            // give false, two or more rows throw NotUniqueException.
            if (result != null) value = true;
        } catch (UnknownPasswordTypeException utpe) {
        	logDebug("Internal error, caught unknown password type exception, but not reading a password");
        	throw new SQLException(utpe.getMessage());
        }
        finally {
        	if (statement != null) statement.close();
        	statement = null;
        }

        return value;
    }

	/**
	 * Execute a string query with a single string parameter and return a string enumeration of the results.
	 * <p>
	 * The caller is responsible for checking that the input does not contain SQL injection attacks.
	 *
	 * @param sqlString the sql string to execute
	 * @param name the string parameter
	 * @param maxReturn maximum number of results to return, or -1 for no limit
	 * @return the enumeration of results, or null
	 * @throws SQLException if a low-level failure occurs
	 */
	protected Enumeration stringEnumerationQuery(String sqlString, String name, int maxReturn) throws SQLException {
		PreparedStatement statement = null;

		statement = connection.getPreparedStatement(sqlString);
		if (statement == null) {
			logDebug("Failed to retrieve prepared statement for "+sqlString);
			throw new SQLException(SecurityLogger.getDBMSFailedToRetrievePreparedStatement(sqlString));
		}

		try {
			statement.setString(1, fixupName(name));

			// The statement is left open here; on success the enumeration takes ownership of it.
			return executeStringEnumerationResultStatement(statement, maxReturn);
		} catch (SQLException e) {
			try { statement.close(); } catch (SQLException ignore) { }
			throw e;
		}
	}

	/**
	 * Execute the PreparedStatement and return an enumeration of the string results.
	 * <p>
	 * <a3> disclaimer: the return is not required to exist!
	 * therefore you may receive a null object when calling
	 * nextElement</a3>
	 *
	 * @param statement the SQL statement to execute
	 * @param maxReturn maximum number of results or -1 for none
	 * @return the enumeration of results, or null
	 * @throws SQLException if a low-level failure occurs
	 */
	protected Enumeration executeStringEnumerationResultStatement(PreparedStatement statement, int maxReturn) throws SQLException {
		// A maxReturn of -1 becomes JDBC's 0, meaning no row cap.
		setStatementMaxRows(statement, maxReturn);

		boolean isResult = statement.execute();
		// execute returns false for an update count instead of a result set; that is treated as no
		// results.
		if (isResult == false) {
			logDebug("No result found for query");
			statement.close();
			return null;
		}

		ResultSet result = statement.getResultSet();
		if (result == null) {
			logDebug("No results specified");
			statement.close();
			return null;
		}

		//
		// Verify the result set is a string type.  The metadata of the result
		// set is a string of various types including VARCHAR and CHAR.
		//
		if (verifyStringResultMetadata(result) == false) {
			logDebug("Result type doesn't match expected type (VARCHAR / CHAR)");
			result.close();
			statement.close();
			return null;
		}

		//
		// The enumeration owns the statement and result set and releases them on close.
		//
		return (new DBMSSQLResultSetEnumerationImpl(connection, statement, result));
	}
}
