package weblogic.security.providers.authentication.shared;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.utils.encoders.BASE64Encoder;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Vector;

/**
 * This class takes care of runtime queries against a generic database.
 */
public class DBMSSQLRuntimeQueryImpl implements DBMSRuntimeQuery {
	protected LoggerSpi LOGGER = null;
	protected DBMSSQLRuntimeAuthenticatorDelegate runtimeDelegate = null;
	protected DBMSDatabaseConnection connection = null;

	public DBMSSQLRuntimeQueryImpl(DBMSSQLRuntimeAuthenticatorDelegate delegate, DBMSDatabaseConnection theConnection) {
		LOGGER = delegate.getLogger();
		this.runtimeDelegate = delegate;
		this.connection = theConnection;
	}

	/**
	 * Only checks that the fields are set; no round trip to the database is made.
	 */
	public boolean isValid() throws SQLException {
		if (runtimeDelegate == null || connection == null) return false;
		return true;
	}

	public boolean handlesRecursionInternally() {
		return false;
	}

    /**
     * LOGGER comes from the delegate in the constructor; a null logger there would make this
     * throw.
     */
    protected final void logDebug(String msg) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(msg);
        }
    }

    public boolean executeUserExists(String user) throws SQLException, NotUniqueException {
    	DBMSUtils.verifyInputCharactersName(user);
        return somethingExistsQuery(runtimeDelegate.getQueryUserExistsSQL(), user);
    }

	public String[] executeMemberGroups(String principal) throws SQLException {
		DBMSUtils.verifyInputCharactersName(principal);
		// -1 means every matching group is returned. A principal in no group gives null, not an
		// empty array.
		return stringArrayQuery(runtimeDelegate.getQueryMemberGroupsSQL(), principal, -1);
	}

	/**
	 * Returns the stored password for a specific user.  Only the user name
	 * is required.
	 */
	@Override
	public String executeUserPassword(String user) throws SQLException, NotUniqueException, UnknownPasswordTypeException {
		DBMSUtils.verifyInputCharactersName(user);
		return passwordStringQuery(runtimeDelegate.getQueryUserPasswordSQL(), user);
	}

	/**
	 * A variation of single char/string queryies that handles any string
	 * type including binary types.
	 *
	 * <p>Warning, this method does not perform the input validation tests, so those
	 * must be done before calling this method.
	 */
	protected String passwordStringQuery(String sqlString, String name) throws SQLException, NotUniqueException, UnknownPasswordTypeException {
		PreparedStatement statement = null;

		try {
			statement = connection.getPreparedStatement(sqlString);
			if (statement == null) {
				logDebug("Failed to retrieve prepared statement for "+sqlString);
				throw new SQLException(SecurityLogger.getDBMSFailedToRetrievePreparedStatement(sqlString));
			}

			statement.setString(1, fixupName(name));

			// true skips the column type check; getPasswordResult checks the type of each row
			// instead and also accepts binary columns.
			return executeSingleStringResultStatement(statement, true);
		}
		finally {
			if (statement != null) statement.close();
			statement = null;
		}
	}

	/**
	 * A single name paramater query.
	 */
	protected boolean somethingExistsQuery(String sqlString, String name) throws SQLException, NotUniqueException {
		boolean value = false;
		PreparedStatement statement = null;

		try {
			//
			// If there are zero results, return false; if more than one, throw an exception.
			statement = connection.getPreparedStatement(sqlString);
			if (statement == null) {
				logDebug("Failed to retrieve prepared statement for "+sqlString);
				throw new SQLException(SecurityLogger.getDBMSFailedToRetrievePreparedStatement(sqlString));
			}

			statement.setString(1, fixupName(name));

			String result = executeSingleStringResultStatement(statement, false);

			// A matching row whose first column is NULL counts as not existing.
			if (result != null) value = true;
		}
		catch (UnknownPasswordTypeException utpe) {
			logDebug("Internal error, caught unknown password type exception, but not reading a password");
			throw new SQLException(utpe.getMessage());
		}
		finally {
			if (statement != null) statement.close();
			statement = null;
		}

		return (value);
	}

	/**
	 * Execute an exact query with a single string argument and return a string list of results.
	 * <p>
	 * If maxResults is not -1 then only allow that many results to be returned.
	 *
	 * @param sqlString the sql string to execute
	 * @param name the parameter string
	 * @param maxResults the maximum number of results to allow (or -1 for unlimited)
	 * @return an array of strings or null if nothing matched
	 * @throws SQLException if a database error occurs
	 */
	private String[] stringArrayQuery(String sqlString, String name, int maxResults) throws SQLException {
		PreparedStatement statement = null;

		try {
			statement = connection.getPreparedStatement(sqlString);

			if (statement == null) {
				logDebug("Failed to retrieve prepared statement for " + sqlString);
				throw new SQLException(SecurityLogger.getDBMSFailedToRetrievePreparedStatement(sqlString));
			}

			statement.setString(1, fixupName(name));

			return (executeStringArrayResultStatement(statement, maxResults));
		}
		finally {
			if (statement != null) statement.close();
			statement = null;
		}
	}

	private String[] executeStringArrayResultStatement(PreparedStatement statement, int maxResults) throws SQLException {
		setStatementMaxRows(statement, maxResults);

		boolean isResult = statement.execute();
		if (isResult == false) {
			logDebug("No result found for query");
			return (null);
		}

		ResultSet result = statement.getResultSet();
		if (result == null) {
			logDebug("No results specified");
			return (null);
		}

		//
		// Verify the result set is a string type.  The metadata of the result
		// set is a string of various types including VARCHAR, CHAR, and LONGVARCHAR.
		//
		if (verifyStringResultMetadata(result) == false) {
			logDebug("Result type doesn't match expected type (VARCHAR / CHAR / LONGVARCHAR)");
			return (null);
		}

		//
		// Accumulate all the strings from the result, and place in a String array to return.
		//
		Vector<String> results = new Vector<String>();
		int count = 0;
		while(result.next() ){
			count++;

			// This cap holds even when setMaxRows did not apply the limit, for example after it
			// fell back to 0. With maxResults 2 and three rows, two strings are kept.
			if ((maxResults != -1) && (count > maxResults)) {
				logDebug("Maximum result limit reached");
				result.close();
				break;
			}

			results.add(result.getString(1));
		}

		String[] retVal = null;

		// Zero rows yields null rather than an empty array.
		if (results.size() > 0) {
			retVal = new String[results.size()];
			for (int i = 0; i < results.size(); i++) {
				retVal[i] = (String)results.elementAt(i);
			}
		}

		result.close();
		return (retVal);
	}

	/**
	 * Verify that the result meta-data returns a return type that is acceptable
	 * to the calling query.
	 * <p>
	 * CHAR, VARCHAR and LONGVARCHAR are accepted.  It is up to individual
	 * execute operations to perform the necessary casting logic.
	 *
	 * @param result the result set to query for meta data
	 */
	protected boolean verifyStringResultMetadata(ResultSet result) throws SQLException {
		ResultSetMetaData rsmd = result.getMetaData();
		// JDBC columns are 1-based; only the first column's type is examined.
		int resultType = rsmd.getColumnType(1);
		if (resultType != Types.CHAR && resultType != Types.LONGVARCHAR && resultType != Types.VARCHAR) return false;
		return true;
	}

	/**
	 * A convienence method to handling the error conditions of a string result
	 * and return a single result.
	 *
	 * <p> The caller must verify user input for SQL injection attacks.
	 *
	 * @param statement the statement to execute
	 * @param isPassword a flag indicating whether this is a password or not
	 * @return the string result, or null if no result
	 * @throws SQLException if a database failure occurs
	 * @throws NotUniqueException if more than one result is returned
	 * @throws UnknownPasswordTypeException if the password column has an unsupported type
	 */
	protected String executeSingleStringResultStatement(PreparedStatement statement, boolean isPassword) throws SQLException, NotUniqueException, UnknownPasswordTypeException {

		boolean isResult = statement.execute();
		if (isResult == false) {
			logDebug("No result found for query");
			return null;
		}

		ResultSet result = statement.getResultSet();
		if (result == null) {
			logDebug("No results specified");
			return null;
		}

		//
		// Verify the result set is a string type.  The metadata of the result
		// set is a string of various types including VARCHAR and CHAR.
		//
		if (isPassword == false && verifyStringResultMetadata(result) == false) {
			logDebug("Result type doesn't match expected type (VARCHAR / CHAR)");
			return null;
		}

		//
		// Now actually cycle through all the results and save them.
		//
		String value = null;
		int count = 0;
		while(result.next() ){
			count++;
			// The second row aborts at once, before its value is read; the result set is closed
			// before throwing.
			if (count > 1) {
				logDebug("More than one result found");
				result.close();
				throw new NotUniqueException();
			}

			if (isPassword) {
				value = getPasswordResult(result);
			} else {
				value = result.getString(1);
			}
		}

		result.close();
		return value;
	}

	/**
	 * Accept a result set and return a possibly encoded password result.
	 * Binary columns are returned BASE64 encoded.
	 */
	private String getPasswordResult(ResultSet result) throws SQLException, UnknownPasswordTypeException {
		String value = null;

		ResultSetMetaData rsmd = result.getMetaData();
		int passwordType = rsmd.getColumnType(1);
		if (passwordType == Types.BINARY || passwordType == Types.VARBINARY || passwordType == Types.LONGVARBINARY) {
			byte[] dbpassword = result.getBytes(1);
			// Binary columns are returned as BASE64 text so callers always receive a String.
			value = new BASE64Encoder().encodeBuffer(dbpassword);
		} else if (passwordType == Types.CHAR || passwordType == Types.VARCHAR || passwordType == Types.LONGVARCHAR) {
			value = result.getString(1);
		} else {
			// Any type that is neither binary nor character is rejected and logged as an error.
			LOGGER.error(SecurityLogger.getDBMSUnknownPasswordType());
			throw new UnknownPasswordTypeException();
		}

		return value;
	}

	/**
	 * Turns the user wildcard '*' into the SQL LIKE wildcard '%', so "adm*" becomes "adm%". Null
	 * stays null. Every bound parameter goes through this.
	 */
	public String fixupName(String nameIn) {
		if (nameIn != null) return nameIn.replace('*','%');
		else return null;
	}

	/**
	 * -1 maps to 0, which JDBC reads as no limit. If the driver rejects maxReturn, for example
	 * because it exceeds the driver's own limit, the statement falls back to unlimited rather than
	 * failing. A failure on the 0 call is only logged.
	 */
	protected void setStatementMaxRows(PreparedStatement statement, int maxReturn) {
		if (maxReturn != -1) {
			try {
				statement.setMaxRows(maxReturn);
				return;
			}
			catch (SQLException se) {
				logDebug("Caught exception setting max rows to " + maxReturn + ", assuming it exceeded actual limit, setting to unlimited: " + se.getMessage());
			}
		}

		try {
			statement.setMaxRows(0);
		}
		catch (SQLException se) {
			logDebug("Caught exception setting max rows to unlimited: " + se.getMessage());
		}
	}
}
