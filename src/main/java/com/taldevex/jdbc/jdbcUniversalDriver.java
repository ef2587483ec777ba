/*
 * Serves as the JDBC driver entry point of the engine. connect parses the URL and opens the named
 * database in this VM under a newly added session. It then checks the user through a connect
 * command and returns a jdbcConnection bound to that session. The current session is saved before
 * the new one is added and is restored if connect fails. connect relies on acceptsURL to return
 * null for URLs it does not own. A database created by this call also receives a statistics table.
 */
package com.taldevex.jdbc;

import com.taldevex.cdbase.cdbaseCommand;
import com.taldevex.connect.connectCommand;
import com.taldevex.database.database;
import com.taldevex.database.databaseManager;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * The engine's JDBC driver; it registers itself when loaded. A URL names a database as
 * jdbc:SUBPROTOCOL:embedded:NAME or jdbc:SUBPROTOCOL:NAME (the engine in this VM) or
 * jdbc:SUBPROTOCOL:server://HOST:PORT/NAME (the engine's network server). An embedded
 * connection opens the database NAME in the database.home directory as the connection property
 * user with its password; with the connection property create=true a database that does not
 * exist is created, with that user as its first user.
 */
public class jdbcUniversalDriver implements Driver
{
    /**
     * Runs when the class is loaded, so loading it is enough for DriverManager to find the driver;
     * a registration failure stops the class from loading.
     */
    static
    {
        try
        {
            DriverManager.registerDriver(new jdbcUniversalDriver());
        }
        catch (SQLException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Run once, and only on a newly created database, through an ordinary statement of the new
     * connection.
     */
    private static final String PB_PERFORMANCE = "CREATE TABLE POINTBASE.PB_PERFORMANCE ("
        + "SNAPSHOT_TIME BIGINT, CACHE_LOGICAL_READS BIGINT, CACHE_PHYSICAL_READS BIGINT, "
        + "CACHE_PHYSICAL_WRITES BIGINT, CACHE_MAX_BUFFERS INTEGER, SQLCACHING_REUSE BIGINT, SQLCACHING_COMPILATIONS BIGINT, "
        + "SQLCACHING_MAX_COUNT INTEGER, LOCKS_ESCALATIONS BIGINT, LOCKS_CUMULATIVE BIGINT, LOCKS_WAITS BIGINT, "
        + "LOCKS_DEADLOCKS BIGINT, LOCKS_WAIT_TIME BIGINT, LOCKS_TIMEOUTS BIGINT, LOCKS_CURRENT BIGINT, "
        + "SORT_MAX_MEMORY INTEGER, SORT_MIN_MEMORY INTEGER, SORT_COUNT BIGINT, SORT_EXTERNAL BIGINT, "
        + "HASH_MAX_MEMORY INTEGER, HASH_MIN_MEMORY INTEGER, HASH_COUNT BIGINT, BASELINE_NAME VARCHAR(128))";

    public Connection connect(String url, Properties info) throws SQLException
    {
        // null tells DriverManager this driver does not own the URL, so it can try other drivers.
        if (!acceptsURL(url))
            return null;
        // The search starts at index 5, past the colon of jdbc:, so the subprotocol is skipped.
        // Example: jdbc:x:embedded:db1 gives embedded:db1, then db1 after the prefix is cut.
        String name = url.substring(url.indexOf(':', 5) + 1);
        if (name.startsWith("server://"))
            throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the network server is not in this build").getSQLException();
        if (name.startsWith("embedded:"))
            name = name.substring("embedded:".length());
        // Only a create property equal to true, in any letter case, asks for creation.
        boolean create = info != null && "true".equalsIgnoreCase(info.getProperty("create"));
        String user = info == null ? null : info.getProperty("user");
        // 28000 when there is no user. Past this point info is non-null, so the later getProperty
        // calls need no null check.
        if (user == null)
            throw new dbexcpException(28000, (String) null).getSQLException();

        session previous = sessionManager.getCurrentSession();
        session s = sessionManager.getSessionManager().addSession(name);
        jdbcConnection conn = null;
        try
        {
            database db = s.getDatabase();
            // Stored upper-cased, so user sa becomes SA both for opening the database and for the
            // connect command.
            s.setUserName(user.toUpperCase());
            s.setPassword(info.getProperty("password"));
            // Decided before openDatabase, which may create the file; afterwards the file would
            // exist and a new database could not be told apart. False for an already open database
            // or an existing file, even with create=true.
            boolean created = create && !db.isDatabaseOpen() && !db.getDatabaseFile().exists();
            db.openDatabase(name, false, create, false);
            // The session keeps the password only while the database opens; the connect command
            // takes it from info instead.
            s.setPassword(null);
            conn = new jdbcConnection(s);
            s.setJDBCConnection(conn);
            // the connect command checks the password (not of the database's creator) and gives the
            // session the user's id, schema and path
            connectCommand connect = new connectCommand(new cdbaseCommand(name, created), s.getUserName(),
                                                        info.getProperty("password"), s);
            connect.execute();
            connect.setSchemaNameAndPath();
            if (created)
            {
                // a new database gets the statistics table MONITOR SAVE and GET name
                Statement st = conn.createStatement();
                st.execute(PB_PERFORMANCE);
                st.close();
            }
            return conn;
        }
        catch (dbexcpException e)
        {
            // Close errors are dropped so the caller sees the first error, and the session saved
            // at the start becomes current again.
            if (conn != null)
            {
                try
                {
                    conn.close();
                }
                catch (SQLException closing)
                {
                }
            }
            sessionManager.getSessionManager().setCurrentSession(previous);
            throw e.getSQLException();
        }
        catch (SQLException e)
        {
            // Same clean-up for a SQLException from the statistics table or the connection.
            if (conn != null)
            {
                try
                {
                    conn.close();
                }
                catch (SQLException closing)
                {
                }
            }
            sessionManager.getSessionManager().setCurrentSession(previous);
            throw e;
        }
    }

    /** jdbc:SUBPROTOCOL: followed by embedded:NAME, server://... or a plain NAME. */
    public boolean acceptsURL(String url)
    {
        if (url == null || !url.startsWith("jdbc:"))
            return false;
        int sub = url.indexOf(':', 5);
        if (sub < 0)
            return false;
        String rest = url.substring(sub + 1);
        if (rest.startsWith("server://"))
            return true;
        if (rest.startsWith("embedded:"))
            rest = rest.substring("embedded:".length());
        return rest.length() > 0 && rest.indexOf(':') < 0 && rest.indexOf('/') < 0;
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
    {
        // Lists no properties, though connect reads user, password and create.
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion()
    {
        return 0;
    }

    public int getMinorVersion()
    {
        return 0;
    }

    public boolean jdbcCompliant()
    {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException
    {
        throw new SQLFeatureNotSupportedException();
    }
}
