/*
 * Answers JDBC questions about a result set's columns by delegating each one to an
 * apiResultHeader. Each per-column method turns the 1-based JDBC column number into the header's
 * 0-based index through one private lookup, then reads a single attribute from the
 * apiResultMetaData it gets back. Any dbexcpException from the header or a column is rethrown as
 * the SQLException it carries. A few flags have no counterpart in the column data, so they are
 * fixed answers given after the column is looked up.
 */
package com.taldevex.jdbc;

import com.taldevex.api.apiResultHeader;
import com.taldevex.api.apiResultMetaData;
import com.taldevex.dbexcp.dbexcpException;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * The columns of a jdbcResultSet, as the statement API describes the query's select items.
 */
public class jdbcResultSetMetaData implements ResultSetMetaData
{
    /**
     * The only state: every column count and column attribute is read from this header on each
     * call, with nothing cached here.
     */
    private final apiResultHeader header;

    /**
     * Package-private, so instances are made only by classes in this package.
     */
    jdbcResultSetMetaData(apiResultHeader header)
    {
        this.header = header;
    }

    /**
     * JDBC numbers columns from 1 and the header from 0, so column 1 is index 0 and column 3 is
     * index 2. Every per-column method passes through here, so the header's handling of a bad
     * index is the same for all of them.
     */
    private apiResultMetaData column(int column) throws SQLException
    {
        try
        {
            return header.getResultMetaData(column - 1);
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public int getColumnCount() throws SQLException
    {
        // The header may raise dbexcpException, which is turned into its SQLException so callers
        // see only the JDBC exception type.
        try
        {
            return header.getResultSetMetaDataColumnCount();
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public String getColumnName(int column) throws SQLException
    {
        try
        {
            return column(column).getColumnName();
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public String getColumnLabel(int column) throws SQLException
    {
        try
        {
            return column(column).getColumnLabel();
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public String getSchemaName(int column) throws SQLException
    {
        try
        {
            return column(column).getSchemaName();
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public String getTableName(int column) throws SQLException
    {
        try
        {
            return column(column).getTableName();
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public String getCatalogName(int column) throws SQLException
    {
        // The catalog is reported as the column's database name.
        return column(column).getDatabaseName();
    }

    public int getColumnType(int column) throws SQLException
    {
        try
        {
            return column(column).getColumnType();
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public String getColumnTypeName(int column) throws SQLException
    {
        return column(column).getColumnTypeName();
    }

    public String getColumnClassName(int column) throws SQLException
    {
        return column(column).getColumnClassName();
    }

    public int getColumnDisplaySize(int column) throws SQLException
    {
        return column(column).getColumnDisplaySize();
    }

    public int getPrecision(int column) throws SQLException
    {
        try
        {
            return column(column).getColumnPrecision();
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public int getScale(int column) throws SQLException
    {
        try
        {
            return column(column).getColumnScale();
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public int isNullable(int column) throws SQLException
    {
        try
        {
            return column(column).getColumnNullable();
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public boolean isSigned(int column) throws SQLException
    {
        return column(column).getColumnSigned();
    }

    public boolean isAutoIncrement(int column) throws SQLException
    {
        return column(column).getColumnAutoIncrement();
    }

    public boolean isCaseSensitive(int column) throws SQLException
    {
        // True only when the column's Java class name is exactly java.lang.String, so a column
        // mapped to java.lang.Integer reports false.
        return column(column).getColumnClassName().equals(String.class.getName());
    }

    public boolean isSearchable(int column) throws SQLException
    {
        // The column is looked up only so that a bad column number goes through the same lookup as
        // the other getters before the fixed answer below.
        column(column);
        return true;
    }

    public boolean isCurrency(int column) throws SQLException
    {
        column(column);
        return false;
    }

    public boolean isReadOnly(int column) throws SQLException
    {
        column(column);
        return true;
    }

    public boolean isWritable(int column) throws SQLException
    {
        column(column);
        return false;
    }

    public boolean isDefinitelyWritable(int column) throws SQLException
    {
        column(column);
        return false;
    }

    public Object unwrap(Class iface) throws SQLException
    {
        // Returns this object only when it already implements the requested interface, and this
        // agrees with isWrapperFor.
        if (iface.isInstance(this))
            return this;
        throw new SQLException("not a wrapper of " + iface.getName());
    }

    public boolean isWrapperFor(Class iface) throws SQLException
    {
        return iface.isInstance(this);
    }
}
