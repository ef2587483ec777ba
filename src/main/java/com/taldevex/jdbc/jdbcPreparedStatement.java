/*
 * Wraps one SQL text prepared through the statement API and binds JDBC parameter values onto its
 * markers before running it. Each supported setter turns its 1-based JDBC index into a 0-based
 * position and builds a typed bind parameter: integer, long, string, input stream or reader. The
 * private bind checks that position against the marker count before handing the parameter to the
 * statement. Float, double and BigDecimal values travel as decimal text with their JDBC type
 * attached, and byte arrays as a binary stream. execute, executeQuery and executeUpdate all run
 * through runPrepared, inherited from jdbcStatement, and most other parameter kinds throw
 * SQLFeatureNotSupportedException.
 */
package com.taldevex.jdbc;

import com.taldevex.api.apiBindParameter;
import com.taldevex.api.apiBindParameterInputStream;
import com.taldevex.api.apiBindParameterInteger;
import com.taldevex.api.apiBindParameterLong;
import com.taldevex.api.apiBindParameterReader;
import com.taldevex.api.apiBindParameterString;
import com.taldevex.api.apiStatement;
import com.taldevex.dbexcp.dbexcpException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;

/**
 * A JDBC prepared statement: its SQL text is compiled once by a statement of the statement API,
 * whose parameter markers take the values bound here (by position from 1) on each run.
 */
public class jdbcPreparedStatement extends jdbcStatement implements PreparedStatement
{
    /**
     * The compiled statement, set once by either constructor and then shared with every result set
     * that executeQuery creates.
     */
    private apiStatement statement;

    jdbcPreparedStatement(jdbcConnection connection, String sql) throws SQLException
    {
        // super has to run first; prepare is inherited from jdbcStatement, and if it throws its
        // SQLException, the caller gets no statement object.
        super(connection);
        statement = prepare(sql);
    }

    jdbcPreparedStatement(jdbcConnection connection, String sql, int type, int concurrency) throws SQLException
    {
        // Same as the two-argument constructor, but it passes the result set type and concurrency
        // on to jdbcStatement.
        super(connection, type, concurrency);
        statement = prepare(sql);
    }

    public apiStatement getApiStatement()
    {
        return statement;
    }

    private void bind(apiBindParameter parameter) throws SQLException
    {
        // Positions are 0-based, so with 3 markers the valid range is 0 to 2. setInt(4, ...)
        // arrives as position 3 and fails with the message "parameter 4 of 3" and SQLState 07009.
        int markers = statement.getMarkerListSize();
        if (parameter.getPosition() < 0 || parameter.getPosition() >= markers)
            throw new SQLException("parameter " + (parameter.getPosition() + 1) + " of " + markers, "07009");
        // The connection's bind runs before each change to the statement's bind data, as in
        // clearParameters. An engine failure from either call is passed on as its SQLException.
        try
        {
            ((jdbcConnection) getConnection()).bind();
            statement.bind(parameter);
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public ResultSet executeQuery() throws SQLException
    {
        // execute has already run the statement. If the run produced no result set, the caller
        // gets error 25012 rather than an empty set, even though the statement has run.
        if (!execute())
            throw new dbexcpException(25012, "the statement gives no result set").getSQLException();
        // The new result set shares this statement's apiStatement, and its constructor registers
        // it as this statement's open result set.
        return new jdbcResultSet((jdbcConnection) getConnection(), this, statement);
    }

    public int executeUpdate() throws SQLException
    {
        // The run's row count, read whatever kind of statement ran.
        return runPrepared().getRowCount();
    }

    public boolean execute() throws SQLException
    {
        try
        {
            // True when the run produced a result set, which executeQuery then opens.
            return runPrepared().isResultSetExist();
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public void setNull(int parameterIndex, int sqlType) throws SQLException
    {
        // Integer types bind as a null Integer and BIGINT as a null Long. Every other type, DATE
        // and BLOB included, binds as a null string that keeps the given sqlType: setNull(2,
        // Types.DATE) binds position 1 as a null string of type DATE.
        switch (sqlType)
        {
            case Types.TINYINT:
            case Types.SMALLINT:
            case Types.INTEGER:
                setInteger(parameterIndex, sqlType, null);
                break;
            case Types.BIGINT:
                bind(new apiBindParameterLong(parameterIndex - 1, sqlType, null));
                break;
            default:
                setString(parameterIndex, sqlType, null);
        }
    }

    public void setNull(int parameterIndex, int sqlType, String typeName) throws SQLException
    {
        // The type name is ignored; only sqlType picks the path.
        setNull(parameterIndex, sqlType);
    }

    /**
     * Shared by setByte, setShort, setInt and setNull. x is null for SQL NULL, and parameterIndex
     * is still 1-based here.
     */
    private void setInteger(int parameterIndex, int sqlType, Integer x) throws SQLException
    {
        try
        {
            bind(new apiBindParameterInteger(parameterIndex - 1, sqlType, x));
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    /**
     * Shared by the string, floating-point, decimal and null setters; a null x binds SQL NULL
     * under sqlType.
     */
    private void setString(int parameterIndex, int sqlType, String x) throws SQLException
    {
        try
        {
            bind(new apiBindParameterString(parameterIndex - 1, sqlType, x));
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public void setByte(int parameterIndex, byte x) throws SQLException
    {
        // The byte widens with its sign, so (byte) 0xFF binds as -1 under TINYINT.
        setInteger(parameterIndex, Types.TINYINT, new Integer(x));
    }

    public void setShort(int parameterIndex, short x) throws SQLException
    {
        setInteger(parameterIndex, Types.SMALLINT, new Integer(x));
    }

    public void setInt(int parameterIndex, int x) throws SQLException
    {
        setInteger(parameterIndex, Types.INTEGER, new Integer(x));
    }

    public void setLong(int parameterIndex, long x) throws SQLException
    {
        // A long goes straight to bind under BIGINT, without the conversion wrapper the integer
        // and string paths use.
        bind(new apiBindParameterLong(parameterIndex - 1, Types.BIGINT, new Long(x)));
    }

    public void setString(int parameterIndex, String x) throws SQLException
    {
        setString(parameterIndex, Types.VARCHAR, x);
    }

    /**
     * Only an int length is accepted; the long-length and unbounded overloads further down throw.
     * The stream binds under type code 40, the code that getObject in jdbcResultSet decodes as
     * UTF-8 text.
     */
    public void setAsciiStream(int parameterIndex, InputStream x, int length) throws SQLException
    {
        try
        {
            bind(new apiBindParameterInputStream(parameterIndex - 1, 40, x, length, 0));
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public void setBinaryStream(int parameterIndex, InputStream x, int length) throws SQLException
    {
        try
        {
            // Bound under type code 30, which getObject in jdbcResultSet returns as raw bytes.
            bind(new apiBindParameterInputStream(parameterIndex - 1, 30, x, length, 0));
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public void setCharacterStream(int parameterIndex, Reader reader, int length) throws SQLException
    {
        try
        {
            // A Reader binds under the same code 40 as an ASCII stream.
            bind(new apiBindParameterReader(parameterIndex - 1, 40, reader, length, 0));
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    /**
     * Clears every bound value at once, after the same connection bind step that each single bind
     * takes.
     */
    public void clearParameters() throws SQLException
    {
        try
        {
            ((jdbcConnection) getConnection()).bind();
            statement.clearBindData();
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    private static SQLException notSupported(String what)
    {
        // notSupported("date"), for example, gives the message "date parameters".
        return new SQLFeatureNotSupportedException(what + " parameters");
    }

    public void setBoolean(int parameterIndex, boolean x) throws SQLException
    {
        // Booleans have no bind path here, although getBoolean in jdbcResultSet reads them as
        // numbers.
        throw notSupported("boolean");
    }

    public void setFloat(int parameterIndex, float x) throws SQLException
    {
        // Sent as text under REAL: 1.5f binds as "1.5", and Float.toString may use exponent form,
        // as in "1.0E10" for 1e10f.
        setString(parameterIndex, Types.REAL, Float.toString(x));
    }

    public void setDouble(int parameterIndex, double x) throws SQLException
    {
        // Double.toString text under DOUBLE: 0.1 binds as "0.1" and 1e-5 as "1.0E-5".
        setString(parameterIndex, Types.DOUBLE, Double.toString(x));
    }

    public void setBigDecimal(int parameterIndex, BigDecimal x) throws SQLException
    {
        // toString keeps the scale, so new BigDecimal("1.50") binds as "1.50". A null becomes SQL
        // NULL of type DECIMAL.
        setString(parameterIndex, Types.DECIMAL, x == null ? null : x.toString());
    }

    public void setBytes(int parameterIndex, byte[] x) throws SQLException
    {
        // A null array binds SQL NULL through setNull's string path with type BLOB. Otherwise the
        // whole array is streamed with its exact length, so an empty array binds a stream of
        // length 0.
        if (x == null)
            setNull(parameterIndex, Types.BLOB);
        else
            setBinaryStream(parameterIndex, new ByteArrayInputStream(x), x.length);
    }

    public void setDate(int parameterIndex, Date x) throws SQLException
    {
        // Date, time and timestamp values cannot be bound, with or without a Calendar.
        throw notSupported("date");
    }

    public void setTime(int parameterIndex, Time x) throws SQLException
    {
        throw notSupported("time");
    }

    public void setTimestamp(int parameterIndex, Timestamp x) throws SQLException
    {
        throw notSupported("timestamp");
    }

    public void setUnicodeStream(int parameterIndex, InputStream x, int length) throws SQLException
    {
        throw notSupported("unicode stream");
    }

    public void setObject(int parameterIndex, Object x, int targetSqlType) throws SQLException
    {
        // No setObject overload binds a value; callers must use the typed setters.
        throw notSupported("object");
    }

    public void setObject(int parameterIndex, Object x) throws SQLException
    {
        throw notSupported("object");
    }

    public void addBatch() throws SQLException
    {
        // Batches are refused; each run goes through execute, executeQuery or executeUpdate.
        throw new SQLFeatureNotSupportedException("batches");
    }

    public void setRef(int parameterIndex, Ref x) throws SQLException
    {
        throw notSupported("ref");
    }

    public void setBlob(int parameterIndex, Blob x) throws SQLException
    {
        throw notSupported("blob");
    }

    public void setClob(int parameterIndex, Clob x) throws SQLException
    {
        throw notSupported("clob");
    }

    public void setArray(int parameterIndex, Array x) throws SQLException
    {
        throw notSupported("array");
    }

    public ResultSetMetaData getMetaData() throws SQLException
    {
        // Column metadata is available only from the result set that executeQuery returns.
        throw new SQLFeatureNotSupportedException("metadata of a prepared statement");
    }

    public void setDate(int parameterIndex, Date x, Calendar cal) throws SQLException
    {
        throw notSupported("date");
    }

    public void setTime(int parameterIndex, Time x, Calendar cal) throws SQLException
    {
        throw notSupported("time");
    }

    public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal) throws SQLException
    {
        throw notSupported("timestamp");
    }

    public void setURL(int parameterIndex, URL x) throws SQLException
    {
        throw notSupported("URL");
    }

    public ParameterMetaData getParameterMetaData() throws SQLException
    {
        throw new SQLFeatureNotSupportedException("parameter metadata");
    }

    public void setRowId(int parameterIndex, RowId x) throws SQLException
    {
        throw notSupported("row id");
    }

    public void setNString(int parameterIndex, String value) throws SQLException
    {
        throw notSupported("national string");
    }

    public void setNCharacterStream(int parameterIndex, Reader value, long length) throws SQLException
    {
        throw notSupported("national character stream");
    }

    public void setNClob(int parameterIndex, NClob value) throws SQLException
    {
        throw notSupported("nclob");
    }

    public void setClob(int parameterIndex, Reader reader, long length) throws SQLException
    {
        throw notSupported("clob");
    }

    public void setBlob(int parameterIndex, InputStream inputStream, long length) throws SQLException
    {
        throw notSupported("blob");
    }

    public void setNClob(int parameterIndex, Reader reader, long length) throws SQLException
    {
        throw notSupported("nclob");
    }

    public void setSQLXML(int parameterIndex, SQLXML xmlObject) throws SQLException
    {
        throw notSupported("SQLXML");
    }

    public void setObject(int parameterIndex, Object x, int targetSqlType, int scaleOrLength) throws SQLException
    {
        throw notSupported("object");
    }

    public void setAsciiStream(int parameterIndex, InputStream x, long length) throws SQLException
    {
        // Streams bind only through the int-length overloads above.
        throw notSupported("long-length stream");
    }

    public void setBinaryStream(int parameterIndex, InputStream x, long length) throws SQLException
    {
        throw notSupported("long-length stream");
    }

    public void setCharacterStream(int parameterIndex, Reader reader, long length) throws SQLException
    {
        throw notSupported("long-length stream");
    }

    public void setAsciiStream(int parameterIndex, InputStream x) throws SQLException
    {
        // A stream without a length is refused, because each stream parameter carries a length.
        throw notSupported("unbounded stream");
    }

    public void setBinaryStream(int parameterIndex, InputStream x) throws SQLException
    {
        throw notSupported("unbounded stream");
    }

    public void setCharacterStream(int parameterIndex, Reader reader) throws SQLException
    {
        throw notSupported("unbounded stream");
    }

    public void setNCharacterStream(int parameterIndex, Reader value) throws SQLException
    {
        throw notSupported("national character stream");
    }

    public void setClob(int parameterIndex, Reader reader) throws SQLException
    {
        throw notSupported("clob");
    }

    public void setBlob(int parameterIndex, InputStream inputStream) throws SQLException
    {
        throw notSupported("blob");
    }

    public void setNClob(int parameterIndex, Reader reader) throws SQLException
    {
        throw notSupported("nclob");
    }
}
