package weblogic.security.providers.authentication.shared;

import com.bea.common.logger.spi.LoggerSpi;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * Enumerates column 1 of a result set, reading one row ahead. close must be called to release the
 * result set and statement and to check the connection back into its pool.
 */
public class DBMSSQLResultSetEnumerationImpl implements Enumeration {
	private LoggerSpi LOGGER = null;

	private DBMSDatabaseConnection connection = null;
	private ResultSet result = null;
	private Statement statement = null;
	private Object currentElement = null;

	public void logDebug(String msg) {
        if ((LOGGER != null) && (LOGGER.isDebugEnabled())) {
            LOGGER.debug(msg);
        }
    }

	/**
	 * Enumerates the first column of the given result set.  The connection is
	 * returned to its pool on close.
	 *
	 * @param theConnection the connection the result was read from
	 * @param theResult the result set to enumerate
	 */
	public DBMSSQLResultSetEnumerationImpl(DBMSDatabaseConnection theConnection, ResultSet theResult) {
		this.result = theResult;
		this.connection = theConnection;
	}

	public DBMSSQLResultSetEnumerationImpl(DBMSDatabaseConnection theConnection, Statement theStatement, ResultSet theResult) {
		this.result = theResult;
		this.statement = theStatement;
		this.connection = theConnection;
	}

	public boolean hasMoreElements() {
		//
		// An element already fetched and not yet returned is still pending.
		//
		if (currentElement != null) return true;

		//
		// If we have no result set, then there are no more items to be looked at!
		//
		if (this.result == null) return false;

		try {
			if (result.next()) {
				// A SQL NULL in column 1 leaves currentElement null, which reads as the end of the
				// enumeration.
				currentElement = result.getObject(1);
				logDebug("Found next element in ResultSet");
			} else {
				logDebug("No element found in ResultSet");
			}
		} catch (SQLException se) {
			// The exception is logged and swallowed, so the enumeration reports no more elements.
			if (LOGGER != null) LOGGER.debug("hasMoreElements exception", se);
		}

		boolean moreElements = (currentElement != null);
		logDebug("hasMoreElements is " + moreElements);
		return moreElements;
	}

	/**
	 * Return the next element in the enumeration if there is one.  If not, throw an exception saying
	 * so.  This is consistent with the behavior of other Enumerations.
	 *
	 * @exception NoSuchElementException	Thrown when there is no next object
	 */
	public Object nextElement() throws NoSuchElementException {
		Object nextElement = null;

        // Hands out the row already fetched by hasMoreElements before moving the cursor again.
        if (currentElement != null) {
            nextElement = currentElement;
            currentElement = null;
            return nextElement;
        }

        if (this.result == null) {
            throw new NoSuchElementException();

        }

		try {

			if (result.next()) {
				nextElement = result.getObject(1);
			} else {
				throw new NoSuchElementException();
			}
		}
		catch (SQLException se) {
			// On SQLException this throws NoSuchElementException.
			if (LOGGER != null) LOGGER.debug("nextElement exception", se);
			throw new NoSuchElementException();
		}

        logDebug("nextElements returns " + nextElement);
		return nextElement;
	}

	public void close() {
		try {
			if (result != null) {
				result.close();
				result = null;
			}
			if (statement != null) {
				statement.close();
				statement = null;
			}
		}
		catch (SQLException se) {
		}

		// Check-in is in its own try so it still runs when closing the result set or statement
		// failed.
		try {
			if (connection != null) {
				DBMSDatabaseConnectionPool pool = connection.getConnectionPool();
				pool.checkinConnection(connection);
				connection = null;
			}
		}
		catch (SQLException se) {
		}
	}
}
