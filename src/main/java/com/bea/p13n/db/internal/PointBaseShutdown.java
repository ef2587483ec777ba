/*
 * Command-line tool that stops a PointBase server over JDBC. The static block registers the six
 * accepted arguments. main reads them, filling force, username and password from their defaults
 * when absent, then calls shutdownPointBase, which builds a server URL, connects and executes a
 * shutdown statement. Failures while connecting or executing are only logged through debug, so
 * main sees no exception for an unreachable database.
 */
package com.bea.p13n.db.internal;

import com.bea.p13n.util.commandline.CommandLineArgument;
import com.bea.p13n.util.commandline.CommandLineArgumentHelper;
import com.bea.p13n.util.debug.Debug;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedList;
import java.util.Map;

/**
 * Static utility class to shutdown a PointBase database instance.
 *
 */
public class PointBaseShutdown {

    private final static Debug debug = Debug.getInstance(PointBaseShutdown.class);

    private final static String DEFAULT_FORCE = "false";
    private final static String DEFAULT_USERNAME = "pbpublic";
    private final static String DEFAULT_PASSWORD = "pbpublic";

    private static LinkedList commandLineArguments = null;
    private static CommandLineArgument hostArg = null;
    private static CommandLineArgument portArg = null;
    private static CommandLineArgument databaseArg = null;
    private static CommandLineArgument forceArg = null;
    private static CommandLineArgument usernameArg = null;
    private static CommandLineArgument passwordArg = null;

    static {
        // Host, port and database use different constructor flags from force, username and
        // password; the last three also carry defaults that main falls back on.
        commandLineArguments = new LinkedList();

        hostArg = new CommandLineArgument("host", true, true);
        hostArg.setDescription("the name of the server hosting the PointBase database.");
        commandLineArguments.add(hostArg);

        portArg = new CommandLineArgument("port", true, true);
        portArg.setDescription("the port number to check for the database to be running on.");
        commandLineArguments.add(portArg);

        databaseArg = new CommandLineArgument("database", true, true);
        databaseArg.setDescription("the name of the database instance to check for.");
        commandLineArguments.add(databaseArg);

        forceArg = new CommandLineArgument("force", true, false);
        forceArg.setDefaultValue(DEFAULT_FORCE);
        forceArg.setDescription("should the PointBase shutdown be forced?");
        commandLineArguments.add(forceArg);

        usernameArg = new CommandLineArgument("username", true, false);
        usernameArg.setDefaultValue(DEFAULT_USERNAME);
        usernameArg.setDescription("the user account to use when connecting to PointBase.");
        commandLineArguments.add(usernameArg);

        passwordArg = new CommandLineArgument("password", true, false);
        passwordArg.setDefaultValue(DEFAULT_PASSWORD);
        passwordArg.setDescription("the password to use when connecting to PointBase.");
        commandLineArguments.add(passwordArg);
    }

    public static void shutdownPointBase(String hostName, String portNumber, String dbName, boolean forceShutdown, String userName, String password) throws SQLException {
        // The leading space matters: with forceShutdown true the statement becomes "shutdown
        // force".
        String sqlStmt = "shutdown";

        if ( forceShutdown ) {
            sqlStmt += " force";
        }

        Statement stmt = null;
        Connection con = null;

        try {
            Class.forName("com.taldevex.jdbc.jdbcUniversalDriver");
            String url = "jdbc:pointbase:server://" + hostName + ":" + portNumber + "/" + dbName;
            con = DriverManager.getConnection(url, userName, password);
            stmt = con.createStatement();
            stmt.executeUpdate(sqlStmt);
        } catch ( SQLException sqle ) {
            // The error is logged and absorbed, so a refused connection or failed statement
            // returns normally. Only a failing close can throw SQLException out of this method.
            debug.out("SQLException during shutdown of PointBase: " + sqle);
        } catch ( Exception e ) {
            debug.out("Exception during shutdown of PointBase: " + e);
        } finally {
            // The nested finally still closes the connection when closing the statement throws.
            try {
                if ( stmt != null ) {
                    stmt.close();
                }
            } finally {
                if ( con != null ) {
                    con.close();
                }
            }
        }
    }

    /**
     * Null gives false, and only a case-insensitive "true" gives true: "TRUE" is true, while "yes"
     * or "1" is false.
     */
    protected static boolean parseBoolean(String boolText) {
        return (boolText != null ? boolText.equalsIgnoreCase("true") : false);
    }

    /**
    * @param args -host, -port, -database and optionally -force, -username, -password
    */
    public static void main( String[] args ) {
        String hostName = null;
        String portNumber = null;
        String dbName = null;
        String forceS = null;
        boolean forceShutdown = false;
        String userName = null;
        String password = null;

        Map argsMap = CommandLineArgumentHelper.mapArguments(args, commandLineArguments);

        hostName = (String)argsMap.get(hostArg);
        portNumber = (String)argsMap.get(portArg);
        dbName = (String)argsMap.get(databaseArg);

        forceS = (String)argsMap.get(forceArg);
        // An explicit -force value wins; otherwise the default text is parsed, which yields false.
        if ( forceS != null ) {
            forceShutdown = parseBoolean(forceS);
        } else {
            forceShutdown = parseBoolean(forceArg.getDefaultValue());
        }

        userName = (String)argsMap.get(usernameArg);
        if ( userName == null ) {
            userName = usernameArg.getDefaultValue();
        }

        password = (String)argsMap.get(passwordArg);
        if ( password == null ) {
            password = passwordArg.getDefaultValue();
        }

        // Created only to supply a class for the usage call below.
        PointBaseShutdown pbs = new PointBaseShutdown();

        // The password is shown as asterisks in this debug output, never in plain text.
        if (debug.ON) {
            debug.out("Host: " + hostName +
                      "\tPort: " + portNumber +
                      "\tDatabase: " + dbName +
                      "\tForce Shutdown: " + forceShutdown +
                      "\tUsername: " + userName +
                      "\tPassword: ****");
        }

        // Exceptions reaching this catch come from closing the statement or connection, since
        // shutdownPointBase logs and absorbs connection and execution failures.
        try {
            shutdownPointBase(hostName, portNumber, dbName, forceShutdown, userName, password);
        } catch ( Exception e ) {
            CommandLineArgumentHelper.usage(pbs.getClass(), commandLineArguments);
        }
    }

}
