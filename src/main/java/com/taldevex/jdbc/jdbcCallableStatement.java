/*
 * Runs a prepared CALL through the superclass and, when the parsed command is a routine call,
 * keeps a result set of the routine's output parameters for the getters to read. execute clears
 * that result set, runs the statement, then rebuilds it from the routine's OUT parameter list.
 * Each supported getter and wasNull goes through out(), so reading before a successful call fails
 * with SQLSTATE HY010. registerOutParameter binds a NULL only into markers whose parameter mode is
 * 236, and it stores no type. Parameters are addressed by index only: every name-based method, and
 * each index getter other than getString, getObject, getInt, getShort, getLong and getDouble,
 * throws SQLFeatureNotSupportedException.
 */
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
    /**
     * Output values of the last call, read by zero-based column index. It is null before the first
     * execute, after an execute whose command is not a callCommand, and from the start of each
     * execute until that execute succeeds.
     */
    private apiResultSet outParameters;

    /**
     * The SQL is prepared by the superclass on the given connection; no output values exist until
     * execute runs.
     */
    jdbcCallableStatement(jdbcConnection connection, String sql) throws SQLException
    {
        super(connection, sql);
    }

    public boolean execute() throws SQLException
    {
        // Cleared first so that, if super.execute throws, the getters fail with HY010 instead of
        // returning the values of an earlier call.
        outParameters = null;
        // The superclass result is kept and returned unchanged after the output values are
        // fetched.
        boolean result = super.execute();
        try
        {
            apiStatement statement = getApiStatement();
            // Only a callCommand has a routine whose OUT parameter list can be asked for; for any
            // other command the output result set stays null.
            if (statement.getCommand() instanceof callCommand)
                outParameters = statement.getOutputParamResultSet(
                    ((callCommand) statement.getCommand()).getExpRoutine().getProcedureOutParams());
        }
        catch (dbexcpException e)
        {
            // Engine errors become the SQLException the dbexcpException carries, as in every
            // method here that catches one.
            throw e.getSQLException();
        }
        return result;
    }

    public int executeUpdate() throws SQLException
    {
        // Goes through this class's execute, not the superclass's, so the output values are also
        // captured; the count is then read from the API statement of that run.
        execute();
        return getApiStatement().getRowCount();
    }

    /**
     * Takes a 1-based JDBC index and looks the marker up at index minus one in the statement's
     * parameter markers. The sqlType is used only as the type of the NULL bound into a marker
     * whose mode is 236; for any other mode the call does nothing, and no registered type is kept
     * for the getters. For example, registerOutParameter(2, Types.INTEGER) on such a marker is
     * setNull(2, Types.INTEGER).
     */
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
            // When elementAt throws ArrayIndexOutOfBoundsException for an index outside the marker
            // list, it is reported as an SQLException with SQLSTATE 07009.
            throw new SQLException("parameter " + parameterIndex, "07009");
        }
    }

    /**
     * The scale is not used; registration is the same as without it.
     */
    public void registerOutParameter(int parameterIndex, int sqlType, int scale) throws SQLException
    {
        registerOutParameter(parameterIndex, sqlType);
    }

    /**
     * The type name is not used either; only the index and sqlType reach the two-argument form.
     */
    public void registerOutParameter(int parameterIndex, int sqlType, String typeName) throws SQLException
    {
        registerOutParameter(parameterIndex, sqlType);
    }

    /**
     * Gate for every supported getter and for wasNull: it throws with SQLSTATE HY010 until an
     * execute has produced output values.
     */
    private apiResultSet out() throws SQLException
    {
        if (outParameters == null)
            throw new SQLException("the statement has not run", "HY010");
        return outParameters;
    }

    public boolean wasNull() throws SQLException
    {
        // Answers from the output result set, so, like every getter, it throws HY010 before a call
        // has run.
        return out().wasNull();
    }

    /**
     * Converts the 1-based parameter index to the 0-based column of the output result set, so
     * parameterIndex 1 reads column 0.
     */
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
        // Answers with the string form from getString, whatever the parameter's SQL type.
        return getString(parameterIndex);
    }

    public int getInt(int parameterIndex) throws SQLException
    {
        try
        {
            // Same index shift as getString: getInt(3) reads column 2 of the output values.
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
            // Each numeric getter hands the conversion of the stored value to the output result
            // set's getter of the same type.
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

    /**
     * Returns the exception rather than throwing it, so each stub can be written as throw
     * unsupported(...). The compiler then accepts methods that have a return type and no return
     * statement.
     */
    private static SQLException unsupported(String what)
    {
        return new SQLFeatureNotSupportedException(what);
    }

    /**
     * Index getters for these types are refused. Only getString, getObject, getInt, getShort,
     * getLong and getDouble read output values.
     */
    public boolean getBoolean(int parameterIndex) throws SQLException { throw unsupported("getBoolean"); }
    public byte getByte(int parameterIndex) throws SQLException { throw unsupported("getByte"); }
    public float getFloat(int parameterIndex) throws SQLException { throw unsupported("getFloat"); }
    public BigDecimal getBigDecimal(int parameterIndex, int scale) throws SQLException { throw unsupported("getBigDecimal"); }
    public byte[] getBytes(int parameterIndex) throws SQLException { throw unsupported("getBytes"); }
    public Date getDate(int parameterIndex) throws SQLException { throw unsupported("getDate"); }
    public Time getTime(int parameterIndex) throws SQLException { throw unsupported("getTime"); }
    public Timestamp getTimestamp(int parameterIndex) throws SQLException { throw unsupported("getTimestamp"); }
    public BigDecimal getBigDecimal(int parameterIndex) throws SQLException { throw unsupported("getBigDecimal"); }
    public Object getObject(int parameterIndex, java.util.Map<String, Class<?>> map) throws SQLException { throw unsupported("getObject"); }
    public Ref getRef(int parameterIndex) throws SQLException { throw unsupported("getRef"); }
    public Blob getBlob(int parameterIndex) throws SQLException { throw unsupported("getBlob"); }
    public Clob getClob(int parameterIndex) throws SQLException { throw unsupported("getClob"); }
    public Array getArray(int parameterIndex) throws SQLException { throw unsupported("getArray"); }
    public Date getDate(int parameterIndex, java.util.Calendar cal) throws SQLException { throw unsupported("getDate"); }
    public Time getTime(int parameterIndex, java.util.Calendar cal) throws SQLException { throw unsupported("getTime"); }
    public Timestamp getTimestamp(int parameterIndex, java.util.Calendar cal) throws SQLException { throw unsupported("getTimestamp"); }
    /**
     * Registration by name is refused; parameters can only be registered by index through the
     * overloads above.
     */
    public void registerOutParameter(String parameterName, int sqlType) throws SQLException { throw unsupported("registerOutParameter"); }
    public void registerOutParameter(String parameterName, int sqlType, int scale) throws SQLException { throw unsupported("registerOutParameter"); }
    public void registerOutParameter(String parameterName, int sqlType, String typeName) throws SQLException { throw unsupported("registerOutParameter"); }
    public URL getURL(int parameterIndex) throws SQLException { throw unsupported("getURL"); }
    /**
     * Every setter by parameter name is refused; inputs are bound by index through the
     * prepared-statement setters this class inherits.
     */
    public void setURL(String parameterName, URL val) throws SQLException { throw unsupported("setURL"); }
    public void setNull(String parameterName, int sqlType) throws SQLException { throw unsupported("setNull"); }
    public void setBoolean(String parameterName, boolean x) throws SQLException { throw unsupported("setBoolean"); }
    public void setByte(String parameterName, byte x) throws SQLException { throw unsupported("setByte"); }
    public void setShort(String parameterName, short x) throws SQLException { throw unsupported("setShort"); }
    public void setInt(String parameterName, int x) throws SQLException { throw unsupported("setInt"); }
    public void setLong(String parameterName, long x) throws SQLException { throw unsupported("setLong"); }
    public void setFloat(String parameterName, float x) throws SQLException { throw unsupported("setFloat"); }
    public void setDouble(String parameterName, double x) throws SQLException { throw unsupported("setDouble"); }
    public void setBigDecimal(String parameterName, BigDecimal x) throws SQLException { throw unsupported("setBigDecimal"); }
    public void setString(String parameterName, String x) throws SQLException { throw unsupported("setString"); }
    public void setBytes(String parameterName, byte[] x) throws SQLException { throw unsupported("setBytes"); }
    public void setDate(String parameterName, Date x) throws SQLException { throw unsupported("setDate"); }
    public void setTime(String parameterName, Time x) throws SQLException { throw unsupported("setTime"); }
    public void setTimestamp(String parameterName, Timestamp x) throws SQLException { throw unsupported("setTimestamp"); }
    public void setAsciiStream(String parameterName, InputStream x, int length) throws SQLException { throw unsupported("setAsciiStream"); }
    public void setBinaryStream(String parameterName, InputStream x, int length) throws SQLException { throw unsupported("setBinaryStream"); }
    public void setObject(String parameterName, Object x, int targetSqlType, int scale) throws SQLException { throw unsupported("setObject"); }
    public void setObject(String parameterName, Object x, int targetSqlType) throws SQLException { throw unsupported("setObject"); }
    public void setObject(String parameterName, Object x) throws SQLException { throw unsupported("setObject"); }
    public void setCharacterStream(String parameterName, Reader reader, int length) throws SQLException { throw unsupported("setCharacterStream"); }
    public void setDate(String parameterName, Date x, java.util.Calendar cal) throws SQLException { throw unsupported("setDate"); }
    public void setTime(String parameterName, Time x, java.util.Calendar cal) throws SQLException { throw unsupported("setTime"); }
    public void setTimestamp(String parameterName, Timestamp x, java.util.Calendar cal) throws SQLException { throw unsupported("setTimestamp"); }
    public void setNull(String parameterName, int sqlType, String typeName) throws SQLException { throw unsupported("setNull"); }
    /**
     * Getters by name are refused as well, including those for types that have an index form
     * above.
     */
    public String getString(String parameterName) throws SQLException { throw unsupported("getString"); }
    public boolean getBoolean(String parameterName) throws SQLException { throw unsupported("getBoolean"); }
    public byte getByte(String parameterName) throws SQLException { throw unsupported("getByte"); }
    public short getShort(String parameterName) throws SQLException { throw unsupported("getShort"); }
    public int getInt(String parameterName) throws SQLException { throw unsupported("getInt"); }
    public long getLong(String parameterName) throws SQLException { throw unsupported("getLong"); }
    public float getFloat(String parameterName) throws SQLException { throw unsupported("getFloat"); }
    public double getDouble(String parameterName) throws SQLException { throw unsupported("getDouble"); }
    public byte[] getBytes(String parameterName) throws SQLException { throw unsupported("getBytes"); }
    public Date getDate(String parameterName) throws SQLException { throw unsupported("getDate"); }
    public Time getTime(String parameterName) throws SQLException { throw unsupported("getTime"); }
    public Timestamp getTimestamp(String parameterName) throws SQLException { throw unsupported("getTimestamp"); }
    public Object getObject(String parameterName) throws SQLException { throw unsupported("getObject"); }
    public BigDecimal getBigDecimal(String parameterName) throws SQLException { throw unsupported("getBigDecimal"); }
    public Object getObject(String parameterName, java.util.Map<String, Class<?>> map) throws SQLException { throw unsupported("getObject"); }
    public Ref getRef(String parameterName) throws SQLException { throw unsupported("getRef"); }
    public Blob getBlob(String parameterName) throws SQLException { throw unsupported("getBlob"); }
    public Clob getClob(String parameterName) throws SQLException { throw unsupported("getClob"); }
    public Array getArray(String parameterName) throws SQLException { throw unsupported("getArray"); }
    public Date getDate(String parameterName, java.util.Calendar cal) throws SQLException { throw unsupported("getDate"); }
    public Time getTime(String parameterName, java.util.Calendar cal) throws SQLException { throw unsupported("getTime"); }
    public Timestamp getTimestamp(String parameterName, java.util.Calendar cal) throws SQLException { throw unsupported("getTimestamp"); }
    public URL getURL(String parameterName) throws SQLException { throw unsupported("getURL"); }
    /**
     * Row ids, national character types, SQLXML and character streams are refused both by index
     * and by name.
     */
    public RowId getRowId(int parameterIndex) throws SQLException { throw unsupported("getRowId"); }
    public RowId getRowId(String parameterName) throws SQLException { throw unsupported("getRowId"); }
    public void setRowId(String parameterName, RowId x) throws SQLException { throw unsupported("setRowId"); }
    public void setNString(String parameterName, String value) throws SQLException { throw unsupported("setNString"); }
    public void setNCharacterStream(String parameterName, Reader value, long length) throws SQLException { throw unsupported("setNCharacterStream"); }
    public void setNClob(String parameterName, NClob value) throws SQLException { throw unsupported("setNClob"); }
    public void setClob(String parameterName, Reader reader, long length) throws SQLException { throw unsupported("setClob"); }
    public void setBlob(String parameterName, InputStream inputStream, long length) throws SQLException { throw unsupported("setBlob"); }
    public void setNClob(String parameterName, Reader reader, long length) throws SQLException { throw unsupported("setNClob"); }
    public NClob getNClob(int parameterIndex) throws SQLException { throw unsupported("getNClob"); }
    public NClob getNClob(String parameterName) throws SQLException { throw unsupported("getNClob"); }
    public void setSQLXML(String parameterName, SQLXML xmlObject) throws SQLException { throw unsupported("setSQLXML"); }
    public SQLXML getSQLXML(int parameterIndex) throws SQLException { throw unsupported("getSQLXML"); }
    public SQLXML getSQLXML(String parameterName) throws SQLException { throw unsupported("getSQLXML"); }
    public String getNString(int parameterIndex) throws SQLException { throw unsupported("getNString"); }
    public String getNString(String parameterName) throws SQLException { throw unsupported("getNString"); }
    public Reader getNCharacterStream(int parameterIndex) throws SQLException { throw unsupported("getNCharacterStream"); }
    public Reader getNCharacterStream(String parameterName) throws SQLException { throw unsupported("getNCharacterStream"); }
    public Reader getCharacterStream(int parameterIndex) throws SQLException { throw unsupported("getCharacterStream"); }
    public Reader getCharacterStream(String parameterName) throws SQLException { throw unsupported("getCharacterStream"); }
    public void setBlob(String parameterName, Blob x) throws SQLException { throw unsupported("setBlob"); }
    public void setClob(String parameterName, Clob x) throws SQLException { throw unsupported("setClob"); }
    public void setAsciiStream(String parameterName, InputStream x, long length) throws SQLException { throw unsupported("setAsciiStream"); }
    public void setBinaryStream(String parameterName, InputStream x, long length) throws SQLException { throw unsupported("setBinaryStream"); }
    public void setCharacterStream(String parameterName, Reader reader, long length) throws SQLException { throw unsupported("setCharacterStream"); }
    public void setAsciiStream(String parameterName, InputStream x) throws SQLException { throw unsupported("setAsciiStream"); }
    public void setBinaryStream(String parameterName, InputStream x) throws SQLException { throw unsupported("setBinaryStream"); }
    public void setCharacterStream(String parameterName, Reader reader) throws SQLException { throw unsupported("setCharacterStream"); }
    public void setNCharacterStream(String parameterName, Reader value) throws SQLException { throw unsupported("setNCharacterStream"); }
    public void setClob(String parameterName, Reader reader) throws SQLException { throw unsupported("setClob"); }
    public void setBlob(String parameterName, InputStream inputStream) throws SQLException { throw unsupported("setBlob"); }
    public void setNClob(String parameterName, Reader reader) throws SQLException { throw unsupported("setNClob"); }
    /**
     * Typed getObject, which converts to a requested class, is refused in both forms;
     * getObject(int) without a class is the only object getter that answers.
     */
    public <T> T getObject(int parameterIndex, Class<T> type) throws SQLException { throw unsupported("getObject"); }
    public <T> T getObject(String parameterName, Class<T> type) throws SQLException { throw unsupported("getObject"); }
}
