package com.bea.p13n.db.internal;

import com.bea.p13n.util.commandline.CommandLineArgument;
import com.bea.p13n.util.commandline.CommandLineArgumentHelper;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.Map;

/**
 * Static utility class to determine if a PointBase db instance is running.
 *
 */
public class PointBasePing {

    /**
     * Three flags, each taking a value, all read in main().
     */
    private static LinkedList commandLineArguments = null;
    private static CommandLineArgument hostArg = null;
    private static CommandLineArgument portArg = null;
    private static CommandLineArgument databaseArg = null;

    static {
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
    }

    /**
     * Returns true only when a connection could be opened. A missing driver or a refused
     * connection gives false, and the connection is closed at once.
     */
    public static boolean isDatabaseRunning(String hostName, String portNumber, String dbName) throws SQLException {
        Connection con = null;

        try {
            Class.forName("com.taldevex.jdbc.jdbcUniversalDriver");
            // A missing argument is null and shows up in the URL as the text "null".
            String url = "jdbc:pointbase:server://"
                         + hostName + ":" + portNumber + "/" + dbName;
            con = DriverManager.getConnection(url, "pbpublic", "pbpublic");
        } catch ( SQLException ignore ) {
            return false;
        } catch ( Exception ignore ) {
            return false;
        } finally {
            if ( con != null ) {
                // An exception from close() is not caught and propagates to the caller.
                con.close();
            }
        }
        return true;
    }

   /**
    * Accepts three parameters: the name of the server hosting the database, the port number the database
    * is listening on and the name of the database.  Returns a status code signifying whether the database
    * instance is currently running or not.
    *
    * <b>Return Codes</b>
    * <ul>
    *      <li>0 - Database is running</li>
    *      <li>1 - Database is NOT running</li>
    * </ul>
    *
    * @param args -host, -port and -database
    */
    public static void main( String[] args ) {
        String hostName = null;
        String portNumber = null;
        String dbName = null;
        boolean returnCode = false;

        Map argsMap = CommandLineArgumentHelper.mapArguments(args, commandLineArguments);

        hostName = (String)argsMap.get(hostArg);
        portNumber = (String)argsMap.get(portArg);
        dbName = (String)argsMap.get(databaseArg);

        try {
            returnCode = isDatabaseRunning(hostName, portNumber, dbName);
        } catch ( Exception ignore ) {
            returnCode = false;
        }

        if ( returnCode ) {
            System.exit(0);
        } else {
            System.exit(1);
        }
    }

}
