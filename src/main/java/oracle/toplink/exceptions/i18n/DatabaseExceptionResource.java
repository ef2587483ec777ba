/*
 * Supplies DatabaseException message patterns keyed by code strings. ListResourceBundle builds its
 * map from this table on first lookup, and getString returns the pattern for a code.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English messages of the DatabaseException family, the default for every locale without a bundle of its own.
 */
public class DatabaseExceptionResource extends ListResourceBundle {

	/**
	 * Keys are not consecutive: 4004, 4010, 4012 and 4013 have no row, so getString throws
	 * MissingResourceException for them. In 4007 the first argument prints directly before
	 * "java.sql.TYPES" with no space between. 4021 takes three arguments: driver, user and URL, in
	 * that order.
	 */
	static final Object[][] contents = {
		{ "4003", "Configuration error. The class [{0}] was not found." },
		{ "4005", "The DatabaseAccessor is not connected." },
		{ "4006", "Error reading the BLOB data from the stream in getObject()." },
		{ "4007", "The object type could not be converted because of an internal error. {0}java.sql.TYPES: [{1}]" },
		{ "4008", "Cannot log out while a transaction is in progress." },
		{ "4009", "The sequence table information is not complete." },
		{ "4011", "Error preallocating sequence numbers. The sequence table information is not complete." },
		{ "4014", "Cannot register the synchronization listener." },
		{ "4015", "A synchronized unit of work does not support the operation commitAndResume()." },
		{ "4016", "Configuration error. The driver [{0}] could not be instantiated." },
		{ "4017", "Configuration error. The driver [{0}] could not be accessed." },
		{ "4018", "No transaction manager is set for the JTS driver." },
		{ "4019", "Error getting the database information. See the nested exception for details." },
		{ "4020", "No database field matches the optimistic locking field [{0}]. The match is case sensitive, so the name is in upper case if the column name was left to default from the getter method." },
		{ "4021", "Could not get a connection from the driver [{0}], user [{1}] and URL [{2}]. Check that the expected driver class and URL are set. Check the login, the persistence.xml or the sessions.xml resource. The jdbc.driver property must name a class that fits the database platform" }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		// Hands back the shared static array itself rather than a copy.
		return contents;
	}
}
