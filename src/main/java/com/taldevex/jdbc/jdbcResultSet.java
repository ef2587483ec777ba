/*
 * Reads the rows of one query through its apiStatement and keeps only the current row object,
 * whose getters take 0-based column numbers converted from the 1-based JDBC indexes. The column
 * header is fetched once in the constructor and serves findColumn and getMetaData; the constructor
 * also registers the result set on its owning jdbcStatement. next and the scrolling moves take the
 * connection's latch around each fetch, make sure a transaction is open, and release the latch in
 * finally. Scrolling calls first refuse forward-only cursors. After close, on a closed connection
 * or when the statement's result set is invalid, later calls fail with error 86018, as does
 * reading when there is no current row.
 */
package com.taldevex.jdbc;

import com.taldevex.api.apiResultHeader;
import com.taldevex.api.apiResultMetaData;
import com.taldevex.api.apiResultSet;
import com.taldevex.api.apiStatement;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.transxn.transxnManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Types;

import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialClob;

/**
 * The rows of a query run by a jdbcStatement, read one at a time through the statement API on the
 * connection's session (forward, or both ways and by row number through a scrolling cursor); the columns as the query's select items describe them.
 */
public class jdbcResultSet implements ResultSet
{
    /**
     * Latched and released around each engine fetch, and checked by isClosed.
     */
    private final jdbcConnection connection;
    /**
     * Returned by getStatement; the constructor stores this result set in its resultSet field.
     */
    private final jdbcStatement owner;
    private final apiStatement statement;
    /**
     * Column descriptions fetched once at construction and never refreshed; both findColumn and
     * getMetaData read them.
     */
    private final apiResultHeader header;
    /**
     * The current row: null before the first next, after a fetch or move lands on no row, and
     * after close. current() throws whenever it is null.
     */
    private apiResultSet row = null;
    private boolean closed = false;
    /**
     * Set only for forward-only cursors, once next finds no row, so later next calls return false
     * without fetching again.
     */
    private boolean done = false;

    jdbcResultSet(jdbcConnection connection, jdbcStatement owner, apiStatement statement) throws SQLException
    {
        this.connection = connection;
        this.owner = owner;
        this.statement = statement;
        try
        {
            // Engine errors while fetching the header become their SQLException.
            header = statement.fetchMetaData(0);
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
        // Runs only after the header fetch succeeds, so a failed constructor leaves the owner's
        // previous resultSet in place.
        owner.resultSet = this;
    }

    public boolean next() throws SQLException
    {
        checkOpen();
        // A forward-only set that has reached its end answers false at once; a scrolling set
        // fetches again on every call.
        if (done)
            return false;
        connection.latch();
        try
        {
            // A transaction is started if needed before the fetch, as in checkScrolling.
            transxnManager.getTxnManager().condStartTransaction();
            // Moves one row forward from the cursor's current position; null means there is no row
            // there.
            row = statement.fetchRelativeRow(0, 1);
            if (row == null && getType() == ResultSet.TYPE_FORWARD_ONLY)
                done = true;
            return row != null;
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
        finally
        {
            // Released in finally so that an engine error does not leave the connection latched.
            connection.release();
        }
    }

    public void close() throws SQLException
    {
        // Closing a second time does nothing.
        if (closed)
            return;
        // Marked closed before the engine call, so even if closeResultSet fails, the set counts as
        // closed and a retry does nothing.
        closed = true;
        row = null;
        // With the connection closed, no engine call is made; only the local state is cleared.
        if (!connection.isClosed())
        {
            connection.latch();
            try
            {
                statement.closeResultSet(0);
            }
            catch (dbexcpException e)
            {
                throw e.getSQLException();
            }
            finally
            {
                connection.release();
            }
        }
    }

    // A rollback closes the statement's result set (apiConnection.closeResultSets) but not this one.
    public boolean isClosed() throws SQLException
    {
        // Any one of the three conditions makes every guarded call fail with 86018; of the three,
        // only the closed flag is set by this class.
        return closed || connection.isClosed() || statement.isResultSetInvalid();
    }

    private void checkOpen() throws SQLException
    {
        if (isClosed())
            throw new dbexcpException(86018).getSQLException();
    }

    // The current row; past the last row or before the first there is none (86018).
    private apiResultSet current() throws SQLException
    {
        // The closed check runs first, so a closed set and a missing row give the same error code.
        checkOpen();
        if (row == null)
            throw new dbexcpException(86018).getSQLException();
        return row;
    }

    public boolean wasNull() throws SQLException
    {
        // Answered by the current row object, so it throws when there is no current row.
        return current().wasNull();
    }

    public int findColumn(String columnLabel) throws SQLException
    {
        try
        {
            // The header's index is 0-based: a label matching the second column gives 1, which is
            // returned as 2.
            return header.getResultMetaData(columnLabel) + 1;
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public String getString(int columnIndex) throws SQLException
    {
        try
        {
            // Each index getter subtracts 1 for the 0-based row API and converts engine errors
            // into their SQLException; a column index of 0 reaches the row as -1.
            return current().getResultSetRowDataString(columnIndex - 1);
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public int getInt(int columnIndex) throws SQLException
    {
        try
        {
            return current().getInt(columnIndex - 1);
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public long getLong(int columnIndex) throws SQLException
    {
        try
        {
            return current().getLong(columnIndex - 1);
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public short getShort(int columnIndex) throws SQLException
    {
        try
        {
            return current().getShort(columnIndex - 1);
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public double getDouble(int columnIndex) throws SQLException
    {
        try
        {
            return current().getDouble(columnIndex - 1);
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public float getFloat(int columnIndex) throws SQLException
    {
        try
        {
            return current().getFloat(columnIndex - 1);
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public BigDecimal getBigDecimal(int columnIndex) throws SQLException
    {
        try
        {
            // The row's own getter is passed a scale argument of 0; the public getBigDecimal
            // overloads that take a scale throw instead.
            return current().getBigDecimal(columnIndex - 1, 0);
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    /** A boolean column reads as 1 (true) or 0, as the statement API gives its numbers. */
    public boolean getBoolean(int columnIndex) throws SQLException
    {
        // Any non-zero number reads as true, so 2 and -1 count as true as well as 1.
        return getInt(columnIndex) != 0;
    }

    private java.util.Date getDate(int columnIndex, int dateType) throws SQLException
    {
        try
        {
            // The row builds the value for the requested JDBC type. Each public wrapper casts it
            // to the matching java.sql class, so a row value of another class fails with
            // ClassCastException.
            return current().getResultSetRowDataDate(columnIndex - 1, dateType);
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public java.sql.Date getDate(int columnIndex) throws SQLException
    {
        return (java.sql.Date) getDate(columnIndex, Types.DATE);
    }

    public java.sql.Time getTime(int columnIndex) throws SQLException
    {
        return (java.sql.Time) getDate(columnIndex, Types.TIME);
    }

    public java.sql.Timestamp getTimestamp(int columnIndex) throws SQLException
    {
        return (java.sql.Timestamp) getDate(columnIndex, Types.TIMESTAMP);
    }

    public InputStream getBinaryStream(int columnIndex) throws SQLException
    {
        try
        {
            // May return null, which getBytes, getCharacterStream, getBlob and getClob pass on as
            // null.
            return current().getResultSetRowDataInputStream(columnIndex - 1);
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public byte[] getBytes(int columnIndex) throws SQLException
    {
        InputStream in = getBinaryStream(columnIndex);
        if (in == null)
            return null;
        try
        {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Reads in 4096-byte chunks until read returns 0 or -1, so 10,000 bytes arrive as
            // 4096, 4096 and 1808.
            byte[] b = new byte[4096];
            int n;
            while ((n = in.read(b)) > 0)
                out.write(b, 0, n);
            return out.toByteArray();
        }
        catch (IOException e)
        {
            // An I/O error while reading becomes SQLState 58030, with the exception's text as the
            // message.
            throw new SQLException(e.toString(), "58030");
        }
    }

    /** A character value is kept in UTF-8. */
    public Reader getCharacterStream(int columnIndex) throws SQLException
    {
        InputStream in = getBinaryStream(columnIndex);
        // The stream is decoded as UTF-8 while it is read; nothing is read in advance.
        return in == null ? null : new InputStreamReader(in, Charset.forName("UTF8"));
    }

    public Blob getBlob(int columnIndex) throws SQLException
    {
        byte[] b = getBytes(columnIndex);
        // The whole value is read into memory, and the Blob is a detached serial copy of those
        // bytes.
        return b == null ? null : new SerialBlob(b);
    }

    public Clob getClob(int columnIndex) throws SQLException
    {
        byte[] b = getBytes(columnIndex);
        // The bytes are decoded as UTF-8, and the Clob holds the decoded characters.
        return b == null ? null : new SerialClob(new String(b, Charset.forName("UTF8")).toCharArray());
    }

    /** The column's value in the Java class its SQL type maps to; null for SQL NULL. */
    public Object getObject(int columnIndex) throws SQLException
    {
        Object value;
        // Each call builds fresh metadata over the same header to read the column's JDBC type.
        switch (getMetaData().getColumnType(columnIndex))
        {
            case Types.TINYINT:
            case Types.SMALLINT:
            case Types.INTEGER:
                value = new Integer(getInt(columnIndex));
                break;
            case Types.BIGINT:
                value = new Long(getLong(columnIndex));
                break;
            case Types.REAL:
                value = new Float(getFloat(columnIndex));
                break;
            case Types.FLOAT:
            case Types.DOUBLE:
                value = new Double(getDouble(columnIndex));
                break;
            case Types.DECIMAL:
            case Types.NUMERIC:
                value = getBigDecimal(columnIndex);
                break;
            case Types.BIT:
            case Types.BOOLEAN:
                value = Boolean.valueOf(getBoolean(columnIndex));
                break;
            case Types.DATE:
                value = getDate(columnIndex);
                break;
            case Types.TIME:
                value = getTime(columnIndex);
                break;
            case Types.TIMESTAMP:
                value = getTimestamp(columnIndex);
                break;
            // Code 30 is the one that setBinaryStream in jdbcPreparedStatement binds with; the
            // bytes come back raw.
            case 30:
                value = getBytes(columnIndex);
                break;
            // Code 40, which setAsciiStream and setCharacterStream bind with, comes back as a
            // UTF-8 decoded String.
            case 40:
                byte[] b = getBytes(columnIndex);
                value = b == null ? null : new String(b, Charset.forName("UTF8"));
                break;
            // Every other type, including CHAR and VARCHAR, comes back through getString.
            default:
                value = getString(columnIndex);
        }
        // Primitive getters cannot return null, so wasNull decides after the read: an INTEGER
        // column holding NULL first yields a boxed getInt value, which this line replaces with
        // null.
        return wasNull() ? null : value;
    }

    /**
     * Each label overload resolves the label with findColumn and delegates to the index form; an
     * unknown label fails inside findColumn.
     */
    public String getString(String columnLabel) throws SQLException { return getString(findColumn(columnLabel)); }
    public InputStream getBinaryStream(String columnLabel) throws SQLException { return getBinaryStream(findColumn(columnLabel)); }
    public byte[] getBytes(String columnLabel) throws SQLException { return getBytes(findColumn(columnLabel)); }
    public Reader getCharacterStream(String columnLabel) throws SQLException { return getCharacterStream(findColumn(columnLabel)); }
    public Blob getBlob(String columnLabel) throws SQLException { return getBlob(findColumn(columnLabel)); }
    public Clob getClob(String columnLabel) throws SQLException { return getClob(findColumn(columnLabel)); }
    public int getInt(String columnLabel) throws SQLException { return getInt(findColumn(columnLabel)); }
    public long getLong(String columnLabel) throws SQLException { return getLong(findColumn(columnLabel)); }
    public short getShort(String columnLabel) throws SQLException { return getShort(findColumn(columnLabel)); }
    public double getDouble(String columnLabel) throws SQLException { return getDouble(findColumn(columnLabel)); }
    public float getFloat(String columnLabel) throws SQLException { return getFloat(findColumn(columnLabel)); }
    public BigDecimal getBigDecimal(String columnLabel) throws SQLException { return getBigDecimal(findColumn(columnLabel)); }
    public boolean getBoolean(String columnLabel) throws SQLException { return getBoolean(findColumn(columnLabel)); }
    public java.sql.Date getDate(String columnLabel) throws SQLException { return getDate(findColumn(columnLabel)); }
    public java.sql.Time getTime(String columnLabel) throws SQLException { return getTime(findColumn(columnLabel)); }
    public java.sql.Timestamp getTimestamp(String columnLabel) throws SQLException { return getTimestamp(findColumn(columnLabel)); }
    public Object getObject(String columnLabel) throws SQLException { return getObject(findColumn(columnLabel)); }

    public ResultSetMetaData getMetaData() throws SQLException
    {
        // Builds a new wrapper on each call, all over the one header.
        return new jdbcResultSetMetaData(header);
    }

    public Statement getStatement() throws SQLException
    {
        return owner;
    }

    /** Scrolling when the engine made a scroll insensitive (2) or sensitive (4) cursor for the query. */
    public int getType() throws SQLException
    {
        // Only the low 4 bits of the cursor type decide scrolling: 0x24 & 0xF is 4, which is
        // sensitive, and 0x20 & 0xF is 0, which is forward-only.
        int scroll = statement.getCursorType() & 0xF;
        return scroll == 2 ? ResultSet.TYPE_SCROLL_INSENSITIVE : scroll == 4 ? ResultSet.TYPE_SCROLL_SENSITIVE : ResultSet.TYPE_FORWARD_ONLY;
    }

    private void checkScrolling(String what) throws SQLException
    {
        // The checks run before any engine call: first that the set is open, then that the cursor
        // scrolls.
        checkOpen();
        if (getType() == ResultSet.TYPE_FORWARD_ONLY)
            throw unsupported(what + " on a forward-only result set");
        // The connection's bind step comes before the transaction check.
        connection.bind();
        // A commit (auto-commit of another statement too) ends the session's transaction but keeps the
        // cursor; the cursor works on in a transaction started anew, as a statement's does.
        try
        {
            transxnManager.getTxnManager().condStartTransaction();
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    // Moves the cursor to a row number (0 before the first row, negative from the last, the
    // engine's largest int the last row and its smallest but one after the last) or by a number
    // of rows; the row it lands on, or none.
    private boolean move(String what, boolean absolute, int rows) throws SQLException
    {
        // The checks run before the latch is taken; only the fetch itself runs latched.
        checkScrolling(what);
        connection.latch();
        try
        {
            // row is replaced even when the move lands on no row, so after a miss the getters
            // throw until a later move succeeds.
            row = absolute ? statement.fetchAbsoluteRow(0, rows) : statement.fetchRelativeRow(0, rows);
            return row != null;
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
        finally
        {
            connection.release();
        }
    }

    public boolean absolute(int row) throws SQLException
    {
        // The row number goes to the engine unchanged; its sign and extreme values follow the
        // rules in the comment on move.
        return move("absolute", true, row);
    }

    public boolean relative(int rows) throws SQLException
    {
        return move("relative", false, rows);
    }

    public boolean previous() throws SQLException
    {
        // One row back from the current position.
        return move("previous", false, -1);
    }

    public boolean first() throws SQLException
    {
        // first and last are absolute moves, not relative ones; first is absolute row 1.
        return move("first", true, 1);
    }

    public boolean last() throws SQLException
    {
        // Integer.MAX_VALUE is the last-row number described at move.
        return move("last", true, Integer.MAX_VALUE);
    }

    public void beforeFirst() throws SQLException
    {
        // The found-row result is dropped; the method only positions the cursor.
        move("beforeFirst", true, 0);
    }

    public void afterLast() throws SQLException
    {
        // Integer.MIN_VALUE + 1, not MIN_VALUE, is the after-last number described at move.
        move("afterLast", true, Integer.MIN_VALUE + 1);
    }

    public int getRow() throws SQLException
    {
        checkScrolling("getRow");
        // Returns 0 without asking the engine when there is no current row, even on a scrolling
        // set.
        return row == null ? 0 : statement.getCurrRowNumber();
    }

    public boolean isBeforeFirst() throws SQLException
    {
        checkScrolling("isBeforeFirst");
        // Runs under the latch. A failure arrives wrapped in an IllegalStateException, whose cause
        // is cast to dbexcpException and rethrown as its SQLException.
        connection.latch();
        try
        {
            return statement.isBeforeFirst();
        }
        catch (IllegalStateException e)
        {
            throw ((dbexcpException) e.getCause()).getSQLException();
        }
        finally
        {
            connection.release();
        }
    }

    public boolean isAfterLast() throws SQLException
    {
        checkScrolling("isAfterLast");
        return statement.isAfterLast();
    }

    public boolean isFirst() throws SQLException
    {
        checkScrolling("isFirst");
        return statement.isFirst();
    }

    public boolean isLast() throws SQLException
    {
        checkScrolling("isLast");
        // Uses the same latch and IllegalStateException unwrapping as isBeforeFirst.
        connection.latch();
        try
        {
            return statement.isLast();
        }
        catch (IllegalStateException e)
        {
            throw ((dbexcpException) e.getCause()).getSQLException();
        }
        finally
        {
            connection.release();
        }
    }

    /** Updatable when the engine kept an updatable cursor for the query (concurrency 32). */
    public int getConcurrency() throws SQLException
    {
        // Bits 4 to 7 decide updatability: 0x22 & 0xF0 is 0x20, which is 32, so the set is
        // updatable; 0x12 & 0xF0 is 16, so it is read-only.
        return (statement.getCursorType() & 0xF0) == 32 ? ResultSet.CONCUR_UPDATABLE : ResultSet.CONCUR_READ_ONLY;
    }

    /** Deletes the current row from its table; the row's values read as NULL afterwards. */
    public void deleteRow() throws SQLException
    {
        // The current row is taken first, so with no row the error is 86018, raised before the
        // concurrency check.
        apiResultSet current = current();
        if (getConcurrency() != ResultSet.CONCUR_UPDATABLE)
            throw unsupported("deleteRow on a read-only result set");
        connection.latch();
        try
        {
            // A transaction is opened if needed, because the delete changes the table.
            transxnManager.getTxnManager().condStartTransaction();
            // The table row is deleted first. The row object is marked deleted only if that
            // succeeds, so a failed delete leaves its values readable.
            statement.deleteRow();
            current.deleteRow();
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
        finally
        {
            connection.release();
        }
    }

    /**
     * Reads the current row again from its table (a scroll sensitive cursor's row); an insensitive
     * cursor, also one the engine made for a sensitive statement, reads no row again.
     */
    public void refreshRow() throws SQLException
    {
        // A missing row is reported before the scrolling and type checks.
        current();
        checkScrolling("refreshRow");
        if (getType() != ResultSet.TYPE_SCROLL_SENSITIVE)
            throw unsupported("refreshRow on an insensitive result set");
        connection.latch();
        try
        {
            // The refreshed row replaces the current one; a null return leaves no current row.
            row = statement.refreshRow();
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
        finally
        {
            connection.release();
        }
    }

    public boolean rowDeleted() throws SQLException
    {
        current();
        // Requires a current row and a scrolling cursor. The answer comes from the statement's
        // cursor, not from the row object.
        checkScrolling("rowDeleted");
        try
        {
            return statement.rowDeleted();
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public boolean rowUpdated() throws SQLException
    {
        current();
        // Same checks and source as rowDeleted.
        checkScrolling("rowUpdated");
        try
        {
            return statement.rowUpdated();
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public int getHoldability() throws SQLException
    {
        // Reported as a constant, whatever the cursor.
        return ResultSet.CLOSE_CURSORS_AT_COMMIT;
    }

    public int getFetchDirection() throws SQLException
    {
        // Only forward is reported, even on scrolling sets.
        return ResultSet.FETCH_FORWARD;
    }

    public void setFetchDirection(int direction) throws SQLException
    {
        // Any other direction throws, even on a scrolling set.
        if (direction != ResultSet.FETCH_FORWARD)
            throw unsupported("setFetchDirection");
    }

    public int getFetchSize() throws SQLException
    {
        // Matches next, which fetches one row per call.
        return 1;
    }

    public void setFetchSize(int rows) throws SQLException
    {
        // The requested size is ignored; only a closed set makes this call fail.
        checkOpen();
    }

    public SQLWarning getWarnings() throws SQLException
    {
        // No warnings are ever kept, so this is always null and clearWarnings has nothing to
        // clear.
        return null;
    }

    public void clearWarnings() throws SQLException
    {
    }

    public Object unwrap(Class iface) throws SQLException
    {
        // Returns this when it already implements iface; there is no wrapped object behind it.
        if (iface.isInstance(this))
            return this;
        throw new SQLException("not a wrapper of " + iface.getName());
    }

    public boolean isWrapperFor(Class iface) throws SQLException
    {
        return iface.isInstance(this);
    }

    private static SQLException unsupported(String what)
    {
        // The message is the text as given, such as "refreshRow on an insensitive result set".
        return new SQLFeatureNotSupportedException(what);
    }

    /**
     * Every method from here to the end throws SQLFeatureNotSupportedException named after itself.
     * Of the row changes, only deleteRow is supported.
     */
    public void cancelRowUpdates() throws SQLException { throw unsupported("cancelRowUpdates"); }
    public java.sql.Array getArray(String columnLabel) throws SQLException { throw unsupported("getArray"); }
    public java.sql.Array getArray(int columnIndex) throws SQLException { throw unsupported("getArray"); }
    public java.io.InputStream getAsciiStream(String columnLabel) throws SQLException { throw unsupported("getAsciiStream"); }
    public java.io.InputStream getAsciiStream(int columnIndex) throws SQLException { throw unsupported("getAsciiStream"); }
    /**
     * The overloads that take a scale or a Calendar are refused; the plain getBigDecimal, getDate,
     * getTime and getTimestamp read the value.
     */
    public java.math.BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException { throw unsupported("getBigDecimal"); }
    public java.math.BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException { throw unsupported("getBigDecimal"); }
    public byte getByte(String columnLabel) throws SQLException { throw unsupported("getByte"); }
    public byte getByte(int columnIndex) throws SQLException { throw unsupported("getByte"); }
    public String getCursorName() throws SQLException { throw unsupported("getCursorName"); }
    public java.sql.Date getDate(String columnLabel, java.util.Calendar cal) throws SQLException { throw unsupported("getDate"); }
    public java.sql.Date getDate(int columnIndex, java.util.Calendar cal) throws SQLException { throw unsupported("getDate"); }
    public java.io.Reader getNCharacterStream(String columnLabel) throws SQLException { throw unsupported("getNCharacterStream"); }
    public java.io.Reader getNCharacterStream(int columnIndex) throws SQLException { throw unsupported("getNCharacterStream"); }
    public java.sql.NClob getNClob(String columnLabel) throws SQLException { throw unsupported("getNClob"); }
    public java.sql.NClob getNClob(int columnIndex) throws SQLException { throw unsupported("getNClob"); }
    public String getNString(String columnLabel) throws SQLException { throw unsupported("getNString"); }
    public String getNString(int columnIndex) throws SQLException { throw unsupported("getNString"); }
    /**
     * The typed and mapped getObject overloads are refused; only the one-argument getObject
     * converts by column type.
     */
    public <T> T getObject(String columnLabel, Class<T> type) throws SQLException { throw unsupported("getObject"); }
    public Object getObject(String columnLabel, java.util.Map<String, Class<?>> map) throws SQLException { throw unsupported("getObject"); }
    public <T> T getObject(int columnIndex, Class<T> type) throws SQLException { throw unsupported("getObject"); }
    public Object getObject(int columnIndex, java.util.Map<String, Class<?>> map) throws SQLException { throw unsupported("getObject"); }
    public java.sql.Ref getRef(String columnLabel) throws SQLException { throw unsupported("getRef"); }
    public java.sql.Ref getRef(int columnIndex) throws SQLException { throw unsupported("getRef"); }
    public java.sql.RowId getRowId(String columnLabel) throws SQLException { throw unsupported("getRowId"); }
    public java.sql.RowId getRowId(int columnIndex) throws SQLException { throw unsupported("getRowId"); }
    public java.sql.SQLXML getSQLXML(String columnLabel) throws SQLException { throw unsupported("getSQLXML"); }
    public java.sql.SQLXML getSQLXML(int columnIndex) throws SQLException { throw unsupported("getSQLXML"); }
    public java.sql.Time getTime(String columnLabel, java.util.Calendar cal) throws SQLException { throw unsupported("getTime"); }
    public java.sql.Time getTime(int columnIndex, java.util.Calendar cal) throws SQLException { throw unsupported("getTime"); }
    public java.sql.Timestamp getTimestamp(String columnLabel, java.util.Calendar cal) throws SQLException { throw unsupported("getTimestamp"); }
    public java.sql.Timestamp getTimestamp(int columnIndex, java.util.Calendar cal) throws SQLException { throw unsupported("getTimestamp"); }
    public java.net.URL getURL(String columnLabel) throws SQLException { throw unsupported("getURL"); }
    public java.net.URL getURL(int columnIndex) throws SQLException { throw unsupported("getURL"); }
    public java.io.InputStream getUnicodeStream(String columnLabel) throws SQLException { throw unsupported("getUnicodeStream"); }
    public java.io.InputStream getUnicodeStream(int columnIndex) throws SQLException { throw unsupported("getUnicodeStream"); }
    /**
     * Inserting rows is not supported, so there is no insert row to move to or back from.
     */
    public void insertRow() throws SQLException { throw unsupported("insertRow"); }
    public void moveToCurrentRow() throws SQLException { throw unsupported("moveToCurrentRow"); }
    public void moveToInsertRow() throws SQLException { throw unsupported("moveToInsertRow"); }
    public boolean rowInserted() throws SQLException { throw unsupported("rowInserted"); }
    /**
     * Every column update is refused, by label and by index alike; an updatable cursor still
     * allows deleteRow.
     */
    public void updateArray(String columnLabel, java.sql.Array x) throws SQLException { throw unsupported("updateArray"); }
    public void updateArray(int columnIndex, java.sql.Array x) throws SQLException { throw unsupported("updateArray"); }
    public void updateAsciiStream(String columnLabel, java.io.InputStream x, int length) throws SQLException { throw unsupported("updateAsciiStream"); }
    public void updateAsciiStream(String columnLabel, java.io.InputStream x, long length) throws SQLException { throw unsupported("updateAsciiStream"); }
    public void updateAsciiStream(String columnLabel, java.io.InputStream x) throws SQLException { throw unsupported("updateAsciiStream"); }
    public void updateAsciiStream(int columnIndex, java.io.InputStream x, int length) throws SQLException { throw unsupported("updateAsciiStream"); }
    public void updateAsciiStream(int columnIndex, java.io.InputStream x, long length) throws SQLException { throw unsupported("updateAsciiStream"); }
    public void updateAsciiStream(int columnIndex, java.io.InputStream x) throws SQLException { throw unsupported("updateAsciiStream"); }
    public void updateBigDecimal(String columnLabel, java.math.BigDecimal x) throws SQLException { throw unsupported("updateBigDecimal"); }
    public void updateBigDecimal(int columnIndex, java.math.BigDecimal x) throws SQLException { throw unsupported("updateBigDecimal"); }
    public void updateBinaryStream(String columnLabel, java.io.InputStream x, int length) throws SQLException { throw unsupported("updateBinaryStream"); }
    public void updateBinaryStream(String columnLabel, java.io.InputStream x, long length) throws SQLException { throw unsupported("updateBinaryStream"); }
    public void updateBinaryStream(String columnLabel, java.io.InputStream x) throws SQLException { throw unsupported("updateBinaryStream"); }
    public void updateBinaryStream(int columnIndex, java.io.InputStream x, int length) throws SQLException { throw unsupported("updateBinaryStream"); }
    public void updateBinaryStream(int columnIndex, java.io.InputStream x, long length) throws SQLException { throw unsupported("updateBinaryStream"); }
    public void updateBinaryStream(int columnIndex, java.io.InputStream x) throws SQLException { throw unsupported("updateBinaryStream"); }
    public void updateBlob(String columnLabel, java.io.InputStream inputStream, long length) throws SQLException { throw unsupported("updateBlob"); }
    public void updateBlob(String columnLabel, java.io.InputStream inputStream) throws SQLException { throw unsupported("updateBlob"); }
    public void updateBlob(String columnLabel, java.sql.Blob x) throws SQLException { throw unsupported("updateBlob"); }
    public void updateBlob(int columnIndex, java.io.InputStream inputStream, long length) throws SQLException { throw unsupported("updateBlob"); }
    public void updateBlob(int columnIndex, java.io.InputStream inputStream) throws SQLException { throw unsupported("updateBlob"); }
    public void updateBlob(int columnIndex, java.sql.Blob x) throws SQLException { throw unsupported("updateBlob"); }
    public void updateBoolean(String columnLabel, boolean x) throws SQLException { throw unsupported("updateBoolean"); }
    public void updateBoolean(int columnIndex, boolean x) throws SQLException { throw unsupported("updateBoolean"); }
    public void updateByte(String columnLabel, byte x) throws SQLException { throw unsupported("updateByte"); }
    public void updateByte(int columnIndex, byte x) throws SQLException { throw unsupported("updateByte"); }
    public void updateBytes(String columnLabel, byte[] x) throws SQLException { throw unsupported("updateBytes"); }
    public void updateBytes(int columnIndex, byte[] x) throws SQLException { throw unsupported("updateBytes"); }
    public void updateCharacterStream(String columnLabel, java.io.Reader reader, int length) throws SQLException { throw unsupported("updateCharacterStream"); }
    public void updateCharacterStream(String columnLabel, java.io.Reader reader, long length) throws SQLException { throw unsupported("updateCharacterStream"); }
    public void updateCharacterStream(String columnLabel, java.io.Reader reader) throws SQLException { throw unsupported("updateCharacterStream"); }
    public void updateCharacterStream(int columnIndex, java.io.Reader x, int length) throws SQLException { throw unsupported("updateCharacterStream"); }
    public void updateCharacterStream(int columnIndex, java.io.Reader x, long length) throws SQLException { throw unsupported("updateCharacterStream"); }
    public void updateCharacterStream(int columnIndex, java.io.Reader x) throws SQLException { throw unsupported("updateCharacterStream"); }
    public void updateClob(String columnLabel, java.io.Reader reader, long length) throws SQLException { throw unsupported("updateClob"); }
    public void updateClob(String columnLabel, java.io.Reader reader) throws SQLException { throw unsupported("updateClob"); }
    public void updateClob(String columnLabel, java.sql.Clob x) throws SQLException { throw unsupported("updateClob"); }
    public void updateClob(int columnIndex, java.io.Reader reader, long length) throws SQLException { throw unsupported("updateClob"); }
    public void updateClob(int columnIndex, java.io.Reader reader) throws SQLException { throw unsupported("updateClob"); }
    public void updateClob(int columnIndex, java.sql.Clob x) throws SQLException { throw unsupported("updateClob"); }
    public void updateDate(String columnLabel, java.sql.Date x) throws SQLException { throw unsupported("updateDate"); }
    public void updateDate(int columnIndex, java.sql.Date x) throws SQLException { throw unsupported("updateDate"); }
    public void updateDouble(String columnLabel, double x) throws SQLException { throw unsupported("updateDouble"); }
    public void updateDouble(int columnIndex, double x) throws SQLException { throw unsupported("updateDouble"); }
    public void updateFloat(String columnLabel, float x) throws SQLException { throw unsupported("updateFloat"); }
    public void updateFloat(int columnIndex, float x) throws SQLException { throw unsupported("updateFloat"); }
    public void updateInt(String columnLabel, int x) throws SQLException { throw unsupported("updateInt"); }
    public void updateInt(int columnIndex, int x) throws SQLException { throw unsupported("updateInt"); }
    public void updateLong(String columnLabel, long x) throws SQLException { throw unsupported("updateLong"); }
    public void updateLong(int columnIndex, long x) throws SQLException { throw unsupported("updateLong"); }
    public void updateNCharacterStream(String columnLabel, java.io.Reader reader, long length) throws SQLException { throw unsupported("updateNCharacterStream"); }
    public void updateNCharacterStream(String columnLabel, java.io.Reader reader) throws SQLException { throw unsupported("updateNCharacterStream"); }
    public void updateNCharacterStream(int columnIndex, java.io.Reader x, long length) throws SQLException { throw unsupported("updateNCharacterStream"); }
    public void updateNCharacterStream(int columnIndex, java.io.Reader x) throws SQLException { throw unsupported("updateNCharacterStream"); }
    public void updateNClob(String columnLabel, java.io.Reader reader, long length) throws SQLException { throw unsupported("updateNClob"); }
    public void updateNClob(String columnLabel, java.io.Reader reader) throws SQLException { throw unsupported("updateNClob"); }
    public void updateNClob(String columnLabel, java.sql.NClob nClob) throws SQLException { throw unsupported("updateNClob"); }
    public void updateNClob(int columnIndex, java.io.Reader reader, long length) throws SQLException { throw unsupported("updateNClob"); }
    public void updateNClob(int columnIndex, java.io.Reader reader) throws SQLException { throw unsupported("updateNClob"); }
    public void updateNClob(int columnIndex, java.sql.NClob nClob) throws SQLException { throw unsupported("updateNClob"); }
    public void updateNString(String columnLabel, String nString) throws SQLException { throw unsupported("updateNString"); }
    public void updateNString(int columnIndex, String nString) throws SQLException { throw unsupported("updateNString"); }
    public void updateNull(String columnLabel) throws SQLException { throw unsupported("updateNull"); }
    public void updateNull(int columnIndex) throws SQLException { throw unsupported("updateNull"); }
    public void updateObject(String columnLabel, Object x, int scaleOrLength) throws SQLException { throw unsupported("updateObject"); }
    public void updateObject(String columnLabel, Object x) throws SQLException { throw unsupported("updateObject"); }
    public void updateObject(int columnIndex, Object x, int scaleOrLength) throws SQLException { throw unsupported("updateObject"); }
    public void updateObject(int columnIndex, Object x) throws SQLException { throw unsupported("updateObject"); }
    public void updateRef(String columnLabel, java.sql.Ref x) throws SQLException { throw unsupported("updateRef"); }
    public void updateRef(int columnIndex, java.sql.Ref x) throws SQLException { throw unsupported("updateRef"); }
    /**
     * updateRow throws as well, so no changed column value can reach the table through this result
     * set.
     */
    public void updateRow() throws SQLException { throw unsupported("updateRow"); }
    public void updateRowId(String columnLabel, java.sql.RowId x) throws SQLException { throw unsupported("updateRowId"); }
    public void updateRowId(int columnIndex, java.sql.RowId x) throws SQLException { throw unsupported("updateRowId"); }
    public void updateSQLXML(String columnLabel, java.sql.SQLXML xmlObject) throws SQLException { throw unsupported("updateSQLXML"); }
    public void updateSQLXML(int columnIndex, java.sql.SQLXML xmlObject) throws SQLException { throw unsupported("updateSQLXML"); }
    public void updateShort(String columnLabel, short x) throws SQLException { throw unsupported("updateShort"); }
    public void updateShort(int columnIndex, short x) throws SQLException { throw unsupported("updateShort"); }
    public void updateString(String columnLabel, String x) throws SQLException { throw unsupported("updateString"); }
    public void updateString(int columnIndex, String x) throws SQLException { throw unsupported("updateString"); }
    public void updateTime(String columnLabel, java.sql.Time x) throws SQLException { throw unsupported("updateTime"); }
    public void updateTime(int columnIndex, java.sql.Time x) throws SQLException { throw unsupported("updateTime"); }
    public void updateTimestamp(String columnLabel, java.sql.Timestamp x) throws SQLException { throw unsupported("updateTimestamp"); }
    public void updateTimestamp(int columnIndex, java.sql.Timestamp x) throws SQLException { throw unsupported("updateTimestamp"); }
}
