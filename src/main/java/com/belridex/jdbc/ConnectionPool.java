/*
 * Declares a pool that hands out JDBC connections for a request description, takes them back
 * through returnConnection, and is tied to a PoolingDataSource.
 */
package com.belridex.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.openjpa.lib.util.Closeable;

/**
 * Pool of JDBC connections.
 */

public interface ConnectionPool
    extends Closeable
{
    public void close();
    
    public void setDataSource(PoolingDataSource ds);
        
    public PoolingDataSource getDataSource();

    public Connection getConnection(ConnectionRequestInfo cxRequestInfo)
        throws SQLException;

    public void returnConnection(Connection conn);
}
