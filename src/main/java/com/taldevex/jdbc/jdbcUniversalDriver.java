package com.taldevex.jdbc;

import com.taldevex.database.database;
import com.taldevex.database.databaseManager;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatStatic;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * The engine's JDBC driver; it registers itself when loaded. A URL names a database as
 * jdbc:SUBPROTOCOL:embedded:NAME or jdbc:SUBPROTOCOL:NAME (the engine in this VM) or
 * jdbc:SUBPROTOCOL:server://HOST:PORT/NAME (the engine's network server). An embedded
 * connection opens the database NAME in the database.home directory; with the connection
 * property create=true a database that does not exist is created.
 */
public class jdbcUniversalDriver implements Driver
{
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

    public Connection connect(String url, Properties info) throws SQLException
    {
        if (!acceptsURL(url))
            return null;
        String name = url.substring(url.indexOf(':', 5) + 1);
        if (name.startsWith("server://"))
            throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the network server is not in this build").getSQLException();
        if (name.startsWith("embedded:"))
            name = name.substring("embedded:".length());
        boolean create = info != null && "true".equalsIgnoreCase(info.getProperty("create"));
        String user = info == null ? null : info.getProperty("user");

        session previous = sessionManager.getCurrentSession();
        session s = sessionManager.getSessionManager().addSession(name);
        try
        {
            database db = s.getDatabase();
            if (user != null)
                s.setUserName(user.toUpperCase());
            db.openDatabase(name, false, create, false);
            if (user != null && syscatStatic.getUser(s.getUserName()) != null)
                s.setUserId(syscatStatic.getUserId(s.getUserName()));
            jdbcConnection conn = new jdbcConnection(s);
            s.setJDBCConnection(conn);
            return conn;
        }
        catch (dbexcpException e)
        {
            sessionManager.getSessionManager().setCurrentSession(previous);
            throw e.getSQLException();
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
