package com.taldevex.jdbc;

import com.taldevex.api.apiResultSet;
import com.taldevex.api.apiStatement;
import com.taldevex.call.callCommand;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expMarker;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;

/**
 * A JDBC callable statement: a prepared CALL whose OUT and INOUT arguments are read back after it
 * runs, from the values the routine left in its in-out wrappers (by position from 1). A marker of
 * an OUT parameter takes a NULL when it is registered.
 */
public class jdbcCallableStatement extends jdbcPreparedStatement implements CallableStatement
{
    private apiResultSet outParameters;

    jdbcCallableStatement(jdbcConnection connection, String sql) throws SQLException
    {
        super(connection, sql);
    }

    public boolean execute() throws SQLException
    {
        outParameters = null;
        boolean result = super.execute();
        try
        {
            apiStatement statement = getApiStatement();
            if (statement.getCommand() instanceof callCommand)
                outParameters = statement.getOutputParamResultSet(
                    ((callCommand) statement.getCommand()).getExpRoutine().getProcedureOutParams());
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
        return result;
    }

    public int executeUpdate() throws SQLException
    {
        execute();
        return getApiStatement().getRowCount();
    }

    public void registerOutParameter(int parameterIndex, int sqlType) throws SQLException
    {
        try
        {
            expMarker marker = (expMarker) getApiStatement().getParameterMarkers().elementAt(parameterIndex - 1);
            if (marker.getApiParameterMetaData().getParameterMode() == 236)
                setNull(parameterIndex, sqlType);
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            throw new SQLException("parameter " + parameterIndex, "07009");
        }
    }

    public void registerOutParameter(int parameterIndex, int sqlType, int scale) throws SQLException
    {
        registerOutParameter(parameterIndex, sqlType);
    }

    public void registerOutParameter(int parameterIndex, int sqlType, String typeName) throws SQLException
    {
        registerOutParameter(parameterIndex, sqlType);
    }

    private apiResultSet out() throws SQLException
    {
        if (outParameters == null)
            throw new SQLException("the statement has not run", "HY010");
        return outParameters;
    }

    public boolean wasNull() throws SQLException
    {
        return out().wasNull();
    }

    public String getString(int parameterIndex) throws SQLException
    {
        try
        {
            return out().getResultSetRowDataString(parameterIndex - 1);
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public Object getObject(int parameterIndex) throws SQLException
    {
        return getString(parameterIndex);
    }

    public int getInt(int parameterIndex) throws SQLException
    {
        try
        {
            return out().getInt(parameterIndex - 1);
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public short getShort(int parameterIndex) throws SQLException
    {
        try
        {
            return out().getShort(parameterIndex - 1);
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public long getLong(int parameterIndex) throws SQLException
    {
        try
        {
            return out().getLong(parameterIndex - 1);
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public double getDouble(int parameterIndex) throws SQLException
    {
        try
        {
            return out().getDouble(parameterIndex - 1);
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    private static SQLException unsupported(String what)
    {
        return new SQLFeatureNotSupportedException(what);
    }

    public boolean getBoolean(int p0) throws SQLException { throw unsupported("getBoolean"); }
    public byte getByte(int p0) throws SQLException { throw unsupported("getByte"); }
    public float getFloat(int p0) throws SQLException { throw unsupported("getFloat"); }
    public BigDecimal getBigDecimal(int p0, int p1) throws SQLException { throw unsupported("getBigDecimal"); }
    public byte[] getBytes(int p0) throws SQLException { throw unsupported("getBytes"); }
    public Date getDate(int p0) throws SQLException { throw unsupported("getDate"); }
    public Time getTime(int p0) throws SQLException { throw unsupported("getTime"); }
    public Timestamp getTimestamp(int p0) throws SQLException { throw unsupported("getTimestamp"); }
    public BigDecimal getBigDecimal(int p0) throws SQLException { throw unsupported("getBigDecimal"); }
    public Object getObject(int p0, java.util.Map<String, Class<?>> p1) throws SQLException { throw unsupported("getObject"); }
    public Ref getRef(int p0) throws SQLException { throw unsupported("getRef"); }
    public Blob getBlob(int p0) throws SQLException { throw unsupported("getBlob"); }
    public Clob getClob(int p0) throws SQLException { throw unsupported("getClob"); }
    public Array getArray(int p0) throws SQLException { throw unsupported("getArray"); }
    public Date getDate(int p0, java.util.Calendar p1) throws SQLException { throw unsupported("getDate"); }
    public Time getTime(int p0, java.util.Calendar p1) throws SQLException { throw unsupported("getTime"); }
    public Timestamp getTimestamp(int p0, java.util.Calendar p1) throws SQLException { throw unsupported("getTimestamp"); }
    public void registerOutParameter(String p0, int p1) throws SQLException { throw unsupported("registerOutParameter"); }
    public void registerOutParameter(String p0, int p1, int p2) throws SQLException { throw unsupported("registerOutParameter"); }
    public void registerOutParameter(String p0, int p1, String p2) throws SQLException { throw unsupported("registerOutParameter"); }
    public URL getURL(int p0) throws SQLException { throw unsupported("getURL"); }
    public void setURL(String p0, URL p1) throws SQLException { throw unsupported("setURL"); }
    public void setNull(String p0, int p1) throws SQLException { throw unsupported("setNull"); }
    public void setBoolean(String p0, boolean p1) throws SQLException { throw unsupported("setBoolean"); }
    public void setByte(String p0, byte p1) throws SQLException { throw unsupported("setByte"); }
    public void setShort(String p0, short p1) throws SQLException { throw unsupported("setShort"); }
    public void setInt(String p0, int p1) throws SQLException { throw unsupported("setInt"); }
    public void setLong(String p0, long p1) throws SQLException { throw unsupported("setLong"); }
    public void setFloat(String p0, float p1) throws SQLException { throw unsupported("setFloat"); }
    public void setDouble(String p0, double p1) throws SQLException { throw unsupported("setDouble"); }
    public void setBigDecimal(String p0, BigDecimal p1) throws SQLException { throw unsupported("setBigDecimal"); }
    public void setString(String p0, String p1) throws SQLException { throw unsupported("setString"); }
    public void setBytes(String p0, byte[] p1) throws SQLException { throw unsupported("setBytes"); }
    public void setDate(String p0, Date p1) throws SQLException { throw unsupported("setDate"); }
    public void setTime(String p0, Time p1) throws SQLException { throw unsupported("setTime"); }
    public void setTimestamp(String p0, Timestamp p1) throws SQLException { throw unsupported("setTimestamp"); }
    public void setAsciiStream(String p0, InputStream p1, int p2) throws SQLException { throw unsupported("setAsciiStream"); }
    public void setBinaryStream(String p0, InputStream p1, int p2) throws SQLException { throw unsupported("setBinaryStream"); }
    public void setObject(String p0, Object p1, int p2, int p3) throws SQLException { throw unsupported("setObject"); }
    public void setObject(String p0, Object p1, int p2) throws SQLException { throw unsupported("setObject"); }
    public void setObject(String p0, Object p1) throws SQLException { throw unsupported("setObject"); }
    public void setCharacterStream(String p0, Reader p1, int p2) throws SQLException { throw unsupported("setCharacterStream"); }
    public void setDate(String p0, Date p1, java.util.Calendar p2) throws SQLException { throw unsupported("setDate"); }
    public void setTime(String p0, Time p1, java.util.Calendar p2) throws SQLException { throw unsupported("setTime"); }
    public void setTimestamp(String p0, Timestamp p1, java.util.Calendar p2) throws SQLException { throw unsupported("setTimestamp"); }
    public void setNull(String p0, int p1, String p2) throws SQLException { throw unsupported("setNull"); }
    public String getString(String p0) throws SQLException { throw unsupported("getString"); }
    public boolean getBoolean(String p0) throws SQLException { throw unsupported("getBoolean"); }
    public byte getByte(String p0) throws SQLException { throw unsupported("getByte"); }
    public short getShort(String p0) throws SQLException { throw unsupported("getShort"); }
    public int getInt(String p0) throws SQLException { throw unsupported("getInt"); }
    public long getLong(String p0) throws SQLException { throw unsupported("getLong"); }
    public float getFloat(String p0) throws SQLException { throw unsupported("getFloat"); }
    public double getDouble(String p0) throws SQLException { throw unsupported("getDouble"); }
    public byte[] getBytes(String p0) throws SQLException { throw unsupported("getBytes"); }
    public Date getDate(String p0) throws SQLException { throw unsupported("getDate"); }
    public Time getTime(String p0) throws SQLException { throw unsupported("getTime"); }
    public Timestamp getTimestamp(String p0) throws SQLException { throw unsupported("getTimestamp"); }
    public Object getObject(String p0) throws SQLException { throw unsupported("getObject"); }
    public BigDecimal getBigDecimal(String p0) throws SQLException { throw unsupported("getBigDecimal"); }
    public Object getObject(String p0, java.util.Map<String, Class<?>> p1) throws SQLException { throw unsupported("getObject"); }
    public Ref getRef(String p0) throws SQLException { throw unsupported("getRef"); }
    public Blob getBlob(String p0) throws SQLException { throw unsupported("getBlob"); }
    public Clob getClob(String p0) throws SQLException { throw unsupported("getClob"); }
    public Array getArray(String p0) throws SQLException { throw unsupported("getArray"); }
    public Date getDate(String p0, java.util.Calendar p1) throws SQLException { throw unsupported("getDate"); }
    public Time getTime(String p0, java.util.Calendar p1) throws SQLException { throw unsupported("getTime"); }
    public Timestamp getTimestamp(String p0, java.util.Calendar p1) throws SQLException { throw unsupported("getTimestamp"); }
    public URL getURL(String p0) throws SQLException { throw unsupported("getURL"); }
    public RowId getRowId(int p0) throws SQLException { throw unsupported("getRowId"); }
    public RowId getRowId(String p0) throws SQLException { throw unsupported("getRowId"); }
    public void setRowId(String p0, RowId p1) throws SQLException { throw unsupported("setRowId"); }
    public void setNString(String p0, String p1) throws SQLException { throw unsupported("setNString"); }
    public void setNCharacterStream(String p0, Reader p1, long p2) throws SQLException { throw unsupported("setNCharacterStream"); }
    public void setNClob(String p0, NClob p1) throws SQLException { throw unsupported("setNClob"); }
    public void setClob(String p0, Reader p1, long p2) throws SQLException { throw unsupported("setClob"); }
    public void setBlob(String p0, InputStream p1, long p2) throws SQLException { throw unsupported("setBlob"); }
    public void setNClob(String p0, Reader p1, long p2) throws SQLException { throw unsupported("setNClob"); }
    public NClob getNClob(int p0) throws SQLException { throw unsupported("getNClob"); }
    public NClob getNClob(String p0) throws SQLException { throw unsupported("getNClob"); }
    public void setSQLXML(String p0, SQLXML p1) throws SQLException { throw unsupported("setSQLXML"); }
    public SQLXML getSQLXML(int p0) throws SQLException { throw unsupported("getSQLXML"); }
    public SQLXML getSQLXML(String p0) throws SQLException { throw unsupported("getSQLXML"); }
    public String getNString(int p0) throws SQLException { throw unsupported("getNString"); }
    public String getNString(String p0) throws SQLException { throw unsupported("getNString"); }
    public Reader getNCharacterStream(int p0) throws SQLException { throw unsupported("getNCharacterStream"); }
    public Reader getNCharacterStream(String p0) throws SQLException { throw unsupported("getNCharacterStream"); }
    public Reader getCharacterStream(int p0) throws SQLException { throw unsupported("getCharacterStream"); }
    public Reader getCharacterStream(String p0) throws SQLException { throw unsupported("getCharacterStream"); }
    public void setBlob(String p0, Blob p1) throws SQLException { throw unsupported("setBlob"); }
    public void setClob(String p0, Clob p1) throws SQLException { throw unsupported("setClob"); }
    public void setAsciiStream(String p0, InputStream p1, long p2) throws SQLException { throw unsupported("setAsciiStream"); }
    public void setBinaryStream(String p0, InputStream p1, long p2) throws SQLException { throw unsupported("setBinaryStream"); }
    public void setCharacterStream(String p0, Reader p1, long p2) throws SQLException { throw unsupported("setCharacterStream"); }
    public void setAsciiStream(String p0, InputStream p1) throws SQLException { throw unsupported("setAsciiStream"); }
    public void setBinaryStream(String p0, InputStream p1) throws SQLException { throw unsupported("setBinaryStream"); }
    public void setCharacterStream(String p0, Reader p1) throws SQLException { throw unsupported("setCharacterStream"); }
    public void setNCharacterStream(String p0, Reader p1) throws SQLException { throw unsupported("setNCharacterStream"); }
    public void setClob(String p0, Reader p1) throws SQLException { throw unsupported("setClob"); }
    public void setBlob(String p0, InputStream p1) throws SQLException { throw unsupported("setBlob"); }
    public void setNClob(String p0, Reader p1) throws SQLException { throw unsupported("setNClob"); }
    public <T> T getObject(int p0, Class<T> p1) throws SQLException { throw unsupported("getObject"); }
    public <T> T getObject(String p0, Class<T> p1) throws SQLException { throw unsupported("getObject"); }
}
