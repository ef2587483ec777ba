package com.bea.p13n.util.jdbc;

import com.bea.p13n.i18n.UtilitiesExceptionTextFormatter;
import com.bea.p13n.i18n.UtilitiesLogger;
import com.bea.p13n.util.debug.Debug;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.sql.DataSource;

/**
 * Produces instances of objects that encapsulate database-specific behavior.
 *
 * @deprecated
 */

@Deprecated
public class DatabaseFactory {
    private static final Debug debug = Debug.getInstance(DatabaseFactory.class);
	
    private static final UtilitiesExceptionTextFormatter formatter
        = new UtilitiesExceptionTextFormatter();

    /** Storage for the list of database objects. */
    private static List<Database> databases = new ArrayList<Database>();
	
    /** The name of the resource bundle containing database mapping information. */
    private static final String DATABASE_NAME_BUNDLE = "database-registry";
	
    /** The default database object. */
    private static final Database GENERIC_DATABASE = new GenericDatabase(null);

    /** Static null connection object - used when instantiating database objects. */
    private static final Connection nullConnection = null;

    /**
     * Static initializer. From the resource bundle, instantiate and store the
     * database objects that will be used to interact with the database.
     */
    static {
        // Runs once, at class load. A missing bundle makes getBundle throw
        // MissingResourceException, so class initialization fails.
        loadDatabases();
    }
	
    /**
     * Load from the resource bundle the classes of database objects.
     * Instantiate an instance of each and store the instances in a list,
     * after the generic database.
     */
    private static void loadDatabases() {
        debug.here();
        // The generic database sits at index 0, and getInstance scans from the end, so it is tried
        // last.
        databases.add(GENERIC_DATABASE);
		
        ResourceBundle rBundle = 
            ResourceBundle.getBundle(DATABASE_NAME_BUNDLE);
        String className = null;
        String key = null;
        Enumeration classList = rBundle.getKeys();
		
        while(classList.hasMoreElements()) {
            try {
                key = (String)classList.nextElement();
                className = rBundle.getString(key);
                debug.out("Database classname = ",className);
                // Each registered class needs a public constructor taking a Connection. This
                // null-connection instance is used only for accept() and getName(). Bundle key
                // order is unspecified, so the scan order among registered classes is not fixed.
                databases.add((Database)Class.forName(className).getConstructor(Connection.class)
                    .newInstance(nullConnection));
            } catch (MissingResourceException mre) {
                UtilitiesLogger.cannotFindResource(DATABASE_NAME_BUNDLE,
                    key, mre);
            } catch (ClassNotFoundException cnf) {
                // A bad entry is logged and skipped, and loading continues with the next key.
                UtilitiesLogger.cannotCreateClass(className, cnf);
            } catch (Exception e) {
                UtilitiesLogger.cannotRegisterDatabase(className, e);
            }
        }
    }
	
    /**
     * Return the database object that matches the driver used for the connection.
     * @param connection The JDBC connection used to connect to the database.
     * @throws SQLException if an error occurs while executing the request.
     */
    public static Database getInstance(Connection connection)
        throws SQLException {
        if (debug.ON) debug.out("There are: " + databases.size() + " database objects.");
	// The first database that accepts the connection wins.
	for (int n = databases.size()-1; n >= 0; n--) {
            Database database = databases.get(n);
            if (debug.ON) debug.out("Database = ",database.getName());
            if(database.accept(connection)) {
                if (debug.ON) debug.out("DatabaseFactory selected driver: " +
			 database + " for connection: " + 
    	                    connection.getMetaData().getURL());
                try {
                    // Returns a new instance bound to this connection, not the stored one.
                    return (Database)database.getClass().getConstructor(Connection.class)
                        .newInstance(connection);
                } catch (Exception e) {
                    throw new IllegalStateException(
                        formatter.createDatabaseInstanceFailed(database.getName()));
                }
            }
        }
        // Reached only when no stored database, the generic one included, accepts the connection.
        throw new IllegalStateException(
            formatter.databaseInstanceNotFound(connection.getMetaData().getURL()));
    }

    /**
     * Returns an SQL <code>Connection</code> object from the data source.
     * The retry arguments are ignored.
     */
    @Deprecated
    public static Connection getConnection(DataSource src, int numRetries, long secondsToSleep)
        throws SQLException
    {
        // Same as calling src.getConnection() directly, because both extra arguments are unused.
        return src.getConnection();
    }

    /**
     * Returns an SQL <code>Connection</code> object from the data source.
     * The retry argument is ignored.
     */
    @Deprecated
    public static Connection getConnection(DataSource src, int numRetries)
        throws SQLException
    {
        return src.getConnection();
    }

} // end class DatabaseFactory
