/*
 * Runs SQL text for a jdbcConnection through one engine apiStatement, which is created on first
 * use and reused by every later run of this object. Each run goes through run or runPrepared:
 * check that the statement is open, take the connection's latch, close the previous result set,
 * set the timeout, execute with a cursor type derived from the JDBC type and concurrency, then
 * release the latch. execute, executeUpdate and executeQuery differ only in what they read back
 * from the executed apiStatement. prepare and runPrepared serve prepared statements: the text is
 * compiled once and executed many times. Engine dbexcpException errors become SQLException at each
 * boundary.
 */
package com.taldevex.jdbc;

import com.taldevex.api.apiStatement;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLWarning;
import java.sql.Statement;

/**
 * A JDBC statement of a jdbcConnection: each SQL text is compiled and run by a statement of the
 * statement API on the connection's session.
 */
public class jdbcStatement implements Statement
{
    private jdbcConnection connection;
    /**
     * Created lazily by run or replaced by prepare, and handed to every jdbcResultSet this object
     * makes.
     */
    private apiStatement statement = null;
    jdbcResultSet resultSet = null; // the last one made; the statement's next run or its close closes it
    private boolean closed = false;
    /**
     * Sent with each execute, so a change takes effect on the next run, not on a result set
     * already open.
     */
    private int maxRows = 0;
    /**
     * Seconds, applied to the apiStatement just before each execute.
     */
    private int queryTimeout = 0;
    private int concurrency = ResultSet.CONCUR_READ_ONLY;
    private int type = ResultSet.TYPE_FORWARD_ONLY;
    private boolean resultsDone = true; // no run yet, or getMoreResults has passed its one result

    jdbcStatement(jdbcConnection connection)
    {
        this.connection = connection;
    }

    jdbcStatement(jdbcConnection connection, int type, int concurrency)
    {
        this.connection = connection;
        this.type = type;
        this.concurrency = concurrency;
    }

    /**
     * The engine's cursor type: forward only (1), scroll insensitive (2) or sensitive (4), read
     * only (16) or updatable (32).
     */
    private int cursorType()
    {
        // Example: TYPE_SCROLL_INSENSITIVE with CONCUR_READ_ONLY gives 2 | 16 = 18, and
        // TYPE_FORWARD_ONLY with CONCUR_UPDATABLE gives 1 | 32 = 33.
        int scroll = type == ResultSet.TYPE_SCROLL_INSENSITIVE ? 2 : type == ResultSet.TYPE_SCROLL_SENSITIVE ? 4 : 1;
        return scroll | (concurrency == ResultSet.CONCUR_UPDATABLE ? 32 : 16);
    }

    private apiStatement run(String sql) throws SQLException
    {
        checkOpen();
        connection.latch();
        try
        {
            // Closing first leaves at most one open cursor per statement, as JDBC expects when a
            // statement runs again.
            if (resultSet != null)
                resultSet.close();
            // Made once and kept, so later runs compile new text into the same engine statement.
            if (statement == null)
                statement = connection.bind().createStatement();
            statement.setQueryTimeout(queryTimeout);
            statement.compile(sql);
            // The cursor type is recomputed from the type and concurrency given at construction;
            // maxRows goes to the engine unchanged.
            statement.execute(cursorType(), false, maxRows);
            // A fresh result is now visible to getUpdateCount until getMoreResults marks it done.
            resultsDone = false;
            connection.bind().ran(statement);
            return statement;
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
        finally
        {
            // Released in finally so that a failing compile or execute does not leave the latch
            // held.
            connection.release();
        }
    }

    private void checkOpen() throws SQLException
    {
        // The same 8003 is thrown whether this statement or its connection was closed.
        if (closed || connection.isClosed())
            throw new dbexcpException(8003, "the statement is closed").getSQLException();
    }

    public boolean execute(String sql) throws SQLException
    {
        try
        {
            // True when the run produced rows to read. The catch covers isResultSetExist, since
            // run already converts its own errors.
            return run(sql).isResultSetExist();
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public int executeUpdate(String sql) throws SQLException
    {
        // run's errors already arrive as SQLException, so no catch is needed here.
        return run(sql).getRowCount();
    }

    /** Runs a query; its rows are read through the result set. */
    public ResultSet executeQuery(String sql) throws SQLException
    {
        // A statement that produces no rows, such as an update, is still run in full before 25012
        // is thrown.
        if (!execute(sql))
            throw new dbexcpException(25012, "the statement gives no result set").getSQLException();
        return new jdbcResultSet(connection, this, statement);
    }

    public void close() throws SQLException
    {
        if (closed)
            return;
        // Marked closed before the engine work, so a failure below still leaves this object closed
        // and a second close returns at once.
        closed = true;
        // With the connection already closed, the engine statement is not touched.
        if (statement != null && !connection.isClosed())
        {
            connection.latch();
            try
            {
                // The open result set goes first because it reads through the same apiStatement.
                if (resultSet != null)
                    resultSet.close();
                statement.close();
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

    public int getMaxFieldSize() throws SQLException
    {
        return 0;
    }

    /**
     * Accepted only while open. The value is not kept, so getMaxFieldSize still returns 0;
     * setEscapeProcessing, setFetchDirection, setFetchSize and setPoolable behave the same way.
     */
    public void setMaxFieldSize(int max) throws SQLException
    {
        checkOpen();
    }

    public int getMaxRows() throws SQLException
    {
        return maxRows;
    }

    public void setMaxRows(int max) throws SQLException
    {
        checkOpen();
        maxRows = max;
    }

    public void setEscapeProcessing(boolean enable) throws SQLException
    {
        checkOpen();
    }

    public int getQueryTimeout() throws SQLException
    {
        return queryTimeout;
    }

    public void setQueryTimeout(int seconds) throws SQLException
    {
        checkOpen();
        queryTimeout = seconds;
    }

    public void cancel() throws SQLException
    {
        try
        {
            // Does nothing before the first run, and does not check whether this object is closed.
            if (statement != null)
                statement.cancel();
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public SQLWarning getWarnings() throws SQLException
    {
        return null;
    }

    public void clearWarnings() throws SQLException
    {
    }

    public void setCursorName(String name) throws SQLException
    {
        throw new SQLFeatureNotSupportedException("cursor names");
    }

    /** The rows of the query the statement ran last; null when it ran no query. */
    public ResultSet getResultSet() throws SQLException
    {
        checkOpen();
        try
        {
            // No result set without a statement, without a command on it, or when the last run
            // produced none; otherwise each call builds a new jdbcResultSet over the same
            // apiStatement.
            if (statement == null || statement.getCommand() == null || !statement.isResultSetExist())
                return null;
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
        return new jdbcResultSet(connection, this, statement);
    }

    public int getUpdateCount() throws SQLException
    {
        // -1 before any run and after getMoreResults. Otherwise it is getRowCount, but only when
        // the last run produced no rows.
        if (statement == null || resultsDone)
            return -1;
        try
        {
            return statement.isResultSetExist() ? -1 : statement.getRowCount();
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public boolean getMoreResults() throws SQLException
    {
        // A run yields one result only, so there is never a next one. With resultsDone set,
        // getUpdateCount then gives -1, which ends the usual JDBC loop over results.
        resultsDone = true;
        return false;
    }

    public void setFetchDirection(int direction) throws SQLException
    {
        checkOpen();
    }

    public int getFetchDirection() throws SQLException
    {
        return ResultSet.FETCH_FORWARD;
    }

    public void setFetchSize(int rows) throws SQLException
    {
        checkOpen();
    }

    public int getFetchSize() throws SQLException
    {
        return 0;
    }

    public int getResultSetConcurrency() throws SQLException
    {
        return concurrency;
    }

    public int getResultSetType() throws SQLException
    {
        return type;
    }

    public void addBatch(String sql) throws SQLException
    {
        throw new SQLFeatureNotSupportedException("batches");
    }

    public void clearBatch() throws SQLException
    {
        throw new SQLFeatureNotSupportedException("batches");
    }

    public int[] executeBatch() throws SQLException
    {
        throw new SQLFeatureNotSupportedException("batches");
    }

    public Connection getConnection() throws SQLException
    {
        return connection;
    }

    public boolean getMoreResults(int current) throws SQLException
    {
        // The current argument is ignored: the single result is only marked done, and any open
        // result set is left as it is.
        resultsDone = true;
        return false;
    }

    public ResultSet getGeneratedKeys() throws SQLException
    {
        throw new SQLFeatureNotSupportedException("generated keys");
    }

    public int executeUpdate(String sql, int autoGeneratedKeys) throws SQLException
    {
        // The key arguments are ignored, and getGeneratedKeys refuses, so no keys can be read
        // back.
        return executeUpdate(sql);
    }

    public int executeUpdate(String sql, int[] columnIndexes) throws SQLException
    {
        return executeUpdate(sql);
    }

    public int executeUpdate(String sql, String[] columnNames) throws SQLException
    {
        return executeUpdate(sql);
    }

    /**
     * Runs like plain execute; the key argument changes nothing.
     */
    public boolean execute(String sql, int autoGeneratedKeys) throws SQLException
    {
        return execute(sql);
    }

    public boolean execute(String sql, int[] columnIndexes) throws SQLException
    {
        return execute(sql);
    }

    public boolean execute(String sql, String[] columnNames) throws SQLException
    {
        return execute(sql);
    }

    public int getResultSetHoldability() throws SQLException
    {
        return ResultSet.CLOSE_CURSORS_AT_COMMIT;
    }

    public boolean isClosed() throws SQLException
    {
        return closed;
    }

    public void setPoolable(boolean poolable) throws SQLException
    {
        checkOpen();
    }

    public boolean isPoolable() throws SQLException
    {
        return false;
    }

    public void closeOnCompletion() throws SQLException
    {
        throw new SQLFeatureNotSupportedException("closeOnCompletion");
    }

    public boolean isCloseOnCompletion() throws SQLException
    {
        return false;
    }

    public Object unwrap(Class iface) throws SQLException
    {
        // Only this class or an interface it implements unwraps, and it unwraps to this same
        // object.
        if (iface.isInstance(this))
            return this;
        throw new SQLException("not a wrapper of " + iface.getName());
    }

    public boolean isWrapperFor(Class iface) throws SQLException
    {
        return iface.isInstance(this);
    }

    /** Compiles the SQL text of a prepared statement once; runPrepared runs it. */
    apiStatement prepare(String sql) throws SQLException
    {
        checkOpen();
        connection.latch();
        try
        {
            // Replaces any statement made by run; runPrepared then executes it without compiling
            // again.
            statement = connection.bind().prepareStatement(sql);
            return statement;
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

    apiStatement runPrepared() throws SQLException
    {
        checkOpen();
        connection.latch();
        try
        {
            // Needs prepare to have set statement first. Unlike run, it compiles nothing and
            // executes the text prepare compiled.
            if (resultSet != null)
                resultSet.close();
            statement.setQueryTimeout(queryTimeout);
            statement.execute(cursorType(), false, maxRows);
            resultsDone = false;
            // Reported to the bound session just as run does.
            connection.bind().ran(statement);
            return statement;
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
