// Stands in for the JDBC driver of the embedded SQL engine, absent from this tree.
package com.taldevex.jdbc;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * The driver the engine's tools load by name. It registers itself when loaded; a connection to a
 * database needs the engine's storage, log and sessions, so connecting fails with the engine's
 * error.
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
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the JDBC driver is not in this build").getSQLException();
    }

    /** The engine's tools name their databases by jdbc: URLs; this driver is loaded by them alone. */
    public boolean acceptsURL(String url)
    {
        return url != null && url.startsWith("jdbc:");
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
