/*
 * Gives JDBC access to an engine session. Each call first binds that session to the calling thread
 * and checks that the connection is open. Each call that changes transaction state also holds the
 * database latch, taken before a try and given back in its finally. A static map counts the open
 * connections of each database: the constructor raises the count, and close lowers it and shuts
 * the database down when it reaches zero. Savepoints become named engine savepoints through the
 * transaction commands. backupTables and restoreTables stream tables to and from a backup,
 * choosing the btree page classes for table type 2 and the plain table page classes otherwise.
 */
package com.taldevex.jdbc;

import com.taldevex.api.apiConnection;
import com.taldevex.backup.backupListener;
import com.taldevex.backup.backupTables;
import com.taldevex.backup.backupTablesHeader;
import com.taldevex.btree.btreeBackupTablePages;
import com.taldevex.btree.btreeRestoreTablePages;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.database.database;
import com.taldevex.def.defSchema;
import com.taldevex.def.defTable;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dconnect.dconnectCommand;
import com.taldevex.parse.parseToken;
import com.taldevex.restore.restoreTablePages;
import com.taldevex.restore.restoreTables;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatTables;
import com.taldevex.table.tableBackupTablePages;
import com.taldevex.tools.toolsBackupTable;
import com.taldevex.transxn.transxnManager;
import com.taldevex.transxn.transxnRlsSavePoint;
import com.taldevex.transxn.transxnRollback;
import com.taldevex.transxn.transxnSavepoint;

import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

/**
 * A JDBC connection to a database of the engine in this VM: a session of the database and the
 * statement API's connection on it. Each call works in the connection's session on the calling
 * thread. Closing the last connection of a database closes the database.
 */
public class jdbcConnection implements Connection
{
    /** The JDBC isolation level of each of the engine's levels 1 to 4. */
    private static final int[] ISOLATION_LEVELS = {TRANSACTION_SERIALIZABLE,
        TRANSACTION_REPEATABLE_READ, TRANSACTION_READ_UNCOMMITTED, TRANSACTION_READ_COMMITTED};

    /**
     * Connection count per database object, shared by all connections and changed only inside a
     * block synchronized on the map. A database is present as a key only while it has at least one
     * open connection.
     */
    private static final HashMap openConnections = new HashMap();

    /**
     * The engine session that every call of this connection runs in; it is set once, in the
     * constructor, and never replaced.
     */
    private session session;
    private apiConnection connection;
    private SQLWarning warnings = null;

    /**
     * Adds the new connection to the count for its session's database: a first connection stores 1
     * and a second stores 2. close undoes this.
     */
    public jdbcConnection(session session)
    {
        this.session = session;
        this.connection = new apiConnection(session);
        synchronized (openConnections)
        {
            Integer n = (Integer) openConnections.get(session.getDatabase());
            openConnections.put(session.getDatabase(), new Integer(n == null ? 1 : n.intValue() + 1));
        }
    }

    /** Makes the connection's session the calling thread's; 8003 once closed. */
    apiConnection bind() throws SQLException
    {
        try
        {
            // Called for its check alone, and its result is not used; a failure it raises is
            // passed on as its SQLException.
            connection.isConnectionValid();
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
        // The thread's current session is replaced only when it differs, so each JDBC call runs in
        // this connection's session even if the thread last served another connection.
        if (sessionManager.getCurrentSession() != session)
            sessionManager.getSessionManager().setCurrentSession(session);
        return connection;
    }

    /**
     * Binds the session and takes the latch over the database's shared pages, which release gives
     * back: one statement, fetch, commit or rollback at a time works in the database.
     */
    void latch() throws SQLException
    {
        // Binding comes first, so a closed connection throws before the latch is taken and no
        // release is owed.
        bind();
        session.getDatabase().getLatch().lock();
    }

    void release()
    {
        // Must follow each successful latch exactly once; every caller of latch does this in a
        // finally.
        session.getDatabase().getLatch().unlock();
    }

    public session getSession()
    {
        return session;
    }

    /** The statement API's connection, whose result sets a rollback of the session's transaction closes. */
    public apiConnection getApiConnection()
    {
        return connection;
    }

    /**
     * Writes the table the backup names, or each table of its schema, to its stream: a header and
     * the table's pages for each, then the end marker. -1 when the backup was canceled.
     */
    public int backupTables(toolsBackupTable backupTable, backupListener listener) throws dbexcpException
    {
        // Sets the session directly, without bind's open check and without the latch.
        sessionManager.getSessionManager().setCurrentSession(session);
        defSchema schema = new defSchema(backupTable.getSchemaName());
        collxnVector names = new collxnVector();
        // Backs up one named table, or else every catalog table of the schema whose first page is
        // not 0; tables whose first page is 0 are left out.
        if (backupTable.getTableName() != null)
            names.addElement(backupTable.getTableName());
        else
        {
            collxnIEnumerator e = syscatStatic.getTables(schema.getSchemaId());
            while (e.hasMoreElements())
            {
                syscatTables row = (syscatTables) e.nextElement();
                if (row.getFirstPage() != 0)
                    names.addElement(row.getTableName());
            }
        }
        OutputStream out = backupTable.getOutputStream();
        backupTables tables = new backupTables();
        for (int i = 0; i < names.size(); i++)
        {
            // Checked before each table, so a cancel stops between tables and the end header is
            // not written.
            if (backupTable.getCancel())
                return -1;
            defTable table = defTable.getDefTable(schema, new parseToken((String) names.elementAt(i)));
            // A name with no table definition stops the backup with error 15009, which carries the
            // schema and table names.
            if (table == null)
                throw new dbexcpException(15009, new Object[] { backupTable.getSchemaName(), names.elementAt(i) });
            // Each table gets its own header, initialised with false and filled from the table's
            // definition, and the page writer receives that header.
            backupTablesHeader header = new backupTablesHeader(out);
            header.init(false);
            header.setTableInfo(table);
            // Organisation type 2 goes to the btree page writer and any other type to the table
            // page writer; both share one backupTables object across all tables.
            if (table.getTableOrgType() == 2)
                new btreeBackupTablePages(header, table, out, tables).backup();
            else
                new tableBackupTablePages(header, table, out, tables).backup();
        }
        // The header initialised with true is written once after the last table, even when the
        // list is empty, so a backup of no tables is that header alone.
        backupTablesHeader end = new backupTablesHeader(out);
        end.init(true);
        end.writeHeader(out);
        return 0;
    }

    /**
     * Reads the tables of a backup back into the tables of the same names, up to the end marker,
     * in the session's transaction. -1 when the restore was canceled.
     */
    public int restoreTables(toolsBackupTable backupTable, backupListener listener) throws dbexcpException
    {
        sessionManager.getSessionManager().setCurrentSession(session);
        // Locked before the try so that the finally releases only a latch that was taken. Every
        // exit, including the -1 and 0 returns and any exception, releases it.
        session.getDatabase().getLatch().lock();
        try
        {
            // Called once, before any header is read, so the pages are written in a transaction of
            // the session.
            transxnManager.getTxnManager().condStartTransaction();
            InputStream in = backupTable.getInputStream();
            restoreTables tables = new restoreTables();
            while (true)
            {
                if (backupTable.getCancel())
                    return -1;
                backupTablesHeader header = new backupTablesHeader();
                // Each pass reads one header from the stream; the header that reports end of
                // backup returns 0 without reading further.
                header.readHeader(in);
                if (header.isEndOfBackup())
                    return 0;
                // A schema name on the request overrides the one in the header. A table backed up
                // from schema S1 and restored with schema S2 goes to S2 under the same table name.
                String schemaName = backupTable.getSchemaName() != null ? backupTable.getSchemaName() : header.getSchemaName();
                // The target table must already exist in the catalog; none is created, and a
                // missing one stops the restore with error 15009.
                if (syscatStatic.getTable(schemaName, header.getTableName()) == null)
                    throw new dbexcpException(15009, new Object[] { schemaName, header.getTableName() });
                restoreTablePages pages;
                // Type 2 from the header selects the btree page reader, as in backupTables; one
                // restoreTables object is shared by every table.
                if (header.getTableType() == 2)
                    pages = new btreeRestoreTablePages(header, schemaName, header.getTableName(), in, tables);
                else
                    pages = new restoreTablePages(header, schemaName, header.getTableName(), in, tables);
                pages.restore();
            }
        }
        finally
        {
            release();
        }
    }

    public Statement createStatement() throws SQLException
    {
        // Binding first makes a closed connection fail before a statement is built.
        bind();
        return new jdbcStatement(this);
    }

    public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException
    {
        bind();
        return new jdbcStatement(this, resultSetType, resultSetConcurrency);
    }

    public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException
    {
        // Holdability is not passed on; the result is the same as the two-argument form.
        return createStatement(resultSetType, resultSetConcurrency);
    }

    public PreparedStatement prepareStatement(String sql) throws SQLException
    {
        bind();
        return new jdbcPreparedStatement(this, sql);
    }

    public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException
    {
        // The key-generation arguments of these three overloads are not used; each prepares the
        // statement as plain SQL.
        return prepareStatement(sql);
    }

    public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException
    {
        return prepareStatement(sql);
    }

    public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException
    {
        return prepareStatement(sql);
    }

    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException
    {
        bind();
        return new jdbcPreparedStatement(this, sql, resultSetType, resultSetConcurrency);
    }

    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException
    {
        return prepareStatement(sql, resultSetType, resultSetConcurrency);
    }

    public CallableStatement prepareCall(String sql) throws SQLException
    {
        bind();
        // The callable statement is built from the SQL alone.
        return new jdbcCallableStatement(this, sql);
    }

    public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException
    {
        // Result set type, concurrency and holdability are not passed on for calls.
        return prepareCall(sql);
    }

    public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException
    {
        return prepareCall(sql);
    }

    public String nativeSQL(String sql) throws SQLException
    {
        // The SQL is returned unchanged.
        return sql;
    }

    public void setAutoCommit(boolean autoCommit) throws SQLException
    {
        // latch is called before the try, so if it fails there is nothing to release; every
        // latched method here keeps the same order.
        latch();
        try
        {
            connection.setAutoCommit(autoCommit);
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
        finally
        {
            release();
        }
    }

    public boolean getAutoCommit() throws SQLException
    {
        try
        {
            // Reads the setting after bind, without the latch.
            return bind().getAutoCommit();
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
    }

    public void commit() throws SQLException
    {
        latch();
        try
        {
            connection.commit();
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
        finally
        {
            release();
        }
    }

    public void rollback() throws SQLException
    {
        latch();
        try
        {
            connection.rollback();
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
        finally
        {
            release();
        }
    }

    public void rollback(Savepoint savepoint) throws SQLException
    {
        latch();
        try
        {
            // The savepoint must be one this class made, as the cast to jdbcSavepoint shows; the
            // rollback goes to the engine savepoint of its name.
            new transxnRollback().execute(new parseToken(((jdbcSavepoint) savepoint).name));
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
        finally
        {
            release();
        }
    }

    /** Closes the statements and ends the session; the last connection of a database closes it. */
    public void close() throws SQLException
    {
        // An already closed connection returns at once, so a second close does not lower the count
        // again.
        if (connection.isClosed())
            return;
        latch();
        database db = session.getDatabase();
        try
        {
            // The API connection is closed before the disconnect command ends the session.
            connection.close();
            new dconnectCommand(session).execute();
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
        finally
        {
            // This block runs even when closing or disconnecting threw. The latch is given back
            // before the count changes and before any shutdown.
            release();
            boolean last;
            synchronized (openConnections)
            {
                // The count falls by one. From 2 it is stored as 1; from 1 it reaches 0, the entry
                // is removed and the database is shut down.
                int n = ((Integer) openConnections.get(db)).intValue() - 1;
                last = n == 0;
                if (last)
                    openConnections.remove(db);
                else
                    openConnections.put(db, new Integer(n));
            }
            // Shutdown runs after the entry is gone and outside the synchronized block, so other
            // threads can update counts meanwhile.
            if (last)
                db.shutdown();
        }
    }

    public boolean isClosed() throws SQLException
    {
        return connection.isClosed();
    }

    public DatabaseMetaData getMetaData() throws SQLException
    {
        throw new SQLFeatureNotSupportedException("database metadata");
    }

    public void setReadOnly(boolean readOnly) throws SQLException
    {
        // Only checks that the connection is open; the read-only flag is not kept, and isReadOnly
        // always answers false.
        bind();
    }

    public boolean isReadOnly() throws SQLException
    {
        return false;
    }

    public void setCatalog(String catalog) throws SQLException
    {
        // The catalog is not kept; getCatalog answers null.
        bind();
    }

    public String getCatalog() throws SQLException
    {
        return null;
    }

    /**
     * The engine level is the index in ISOLATION_LEVELS plus one, so TRANSACTION_READ_COMMITTED,
     * at index 3, sets level 4. A JDBC level not in the table, such as TRANSACTION_NONE, is
     * refused with SQLSTATE HY092.
     */
    public void setTransactionIsolation(int level) throws SQLException
    {
        bind();
        for (int i = 0; i < ISOLATION_LEVELS.length; i++)
            if (ISOLATION_LEVELS[i] == level)
            {
                session.setIsolation(i + 1);
                return;
            }
        throw new SQLException("isolation level " + level, "HY092");
    }

    public int getTransactionIsolation() throws SQLException
    {
        // Maps back through the same table, so the session's level must be 1 to 4; level 1 answers
        // TRANSACTION_SERIALIZABLE.
        return ISOLATION_LEVELS[session.getIsolation() - 1];
    }

    public SQLWarning getWarnings() throws SQLException
    {
        return warnings;
    }

    public void clearWarnings() throws SQLException
    {
        warnings = null;
    }

    public Map getTypeMap() throws SQLException
    {
        // A new empty map on each call.
        return new HashMap();
    }

    public void setTypeMap(Map map) throws SQLException
    {
        throw new SQLFeatureNotSupportedException("type maps");
    }

    public void setHoldability(int holdability) throws SQLException
    {
        // Holdability is not kept; getHoldability always answers CLOSE_CURSORS_AT_COMMIT.
        bind();
    }

    public int getHoldability() throws SQLException
    {
        return java.sql.ResultSet.CLOSE_CURSORS_AT_COMMIT;
    }

    /** A savepoint without a name is named by its number in the connection. */
    public Savepoint setSavepoint() throws SQLException
    {
        // Passes a null name, which jdbcSavepoint turns into a generated name.
        return setSavepoint(null);
    }

    public Savepoint setSavepoint(String name) throws SQLException
    {
        latch();
        // The counter rises before the command runs, and for named savepoints too. setSavepoint(),
        // setSavepoint("A") and setSavepoint() give JDBC_SAVEPOINT_1, A and JDBC_SAVEPOINT_3, and
        // a failed command still uses up its number.
        jdbcSavepoint savepoint = new jdbcSavepoint(name, ++savepointCount);
        try
        {
            new transxnSavepoint().execute(new parseToken(savepoint.name));
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
        finally
        {
            release();
        }
        return savepoint;
    }

    public void releaseSavepoint(Savepoint savepoint) throws SQLException
    {
        latch();
        try
        {
            // Releases the engine savepoint of the same name; as with rollback, only a
            // jdbcSavepoint is accepted.
            new transxnRlsSavePoint().execute(new parseToken(((jdbcSavepoint) savepoint).name));
        }
        catch (dbexcpException e)
        {
            throw e.getSQLException();
        }
        finally
        {
            release();
        }
    }

    public Clob createClob() throws SQLException
    {
        throw new SQLFeatureNotSupportedException("createClob");
    }

    public Blob createBlob() throws SQLException
    {
        throw new SQLFeatureNotSupportedException("createBlob");
    }

    public NClob createNClob() throws SQLException
    {
        throw new SQLFeatureNotSupportedException("createNClob");
    }

    public SQLXML createSQLXML() throws SQLException
    {
        throw new SQLFeatureNotSupportedException("createSQLXML");
    }

    public boolean isValid(int timeout) throws SQLException
    {
        // The timeout is not used; the connection is valid while it is open and its database
        // reports itself open.
        return !connection.isClosed() && session.getDatabase().isDatabaseOpen();
    }

    public void setClientInfo(String name, String value) throws SQLClientInfoException
    {
        // Client info cannot be set; the reads answer null and an empty Properties.
        throw new SQLClientInfoException();
    }

    public void setClientInfo(Properties properties) throws SQLClientInfoException
    {
        throw new SQLClientInfoException();
    }

    public String getClientInfo(String name) throws SQLException
    {
        return null;
    }

    public Properties getClientInfo() throws SQLException
    {
        return new Properties();
    }

    public Array createArrayOf(String typeName, Object[] elements) throws SQLException
    {
        throw new SQLFeatureNotSupportedException("createArrayOf");
    }

    public Struct createStruct(String typeName, Object[] attributes) throws SQLException
    {
        throw new SQLFeatureNotSupportedException("createStruct");
    }

    public void setSchema(String schema) throws SQLException
    {
        // Binds, then sets the session's schema name; getSchema reads the current schema name
        // without binding.
        bind();
        session.setSchemaName(schema);
    }

    public String getSchema() throws SQLException
    {
        return session.getCurrentSchemaName();
    }

    public void abort(Executor executor) throws SQLException
    {
        // The executor is not used; the connection is closed on the calling thread.
        close();
    }

    public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException
    {
        throw new SQLFeatureNotSupportedException("network timeout");
    }

    public int getNetworkTimeout() throws SQLException
    {
        return 0;
    }

    public Object unwrap(Class iface) throws SQLException
    {
        // Unwraps only to a type this connection already is, returning itself.
        if (iface.isInstance(this))
            return this;
        throw new SQLException("not a wrapper of " + iface.getName());
    }

    public boolean isWrapperFor(Class iface) throws SQLException
    {
        return iface.isInstance(this);
    }

    /**
     * Kept per connection and only ever increased, so generated names can repeat across
     * connections.
     */
    private int savepointCount = 0;

    /** A savepoint of the session's transaction; one set without a name has an id. */
    static class jdbcSavepoint implements Savepoint
    {
        /**
         * The name given to the engine commands: the caller's name, or the generated one.
         */
        final String name;
        private final String givenName;
        private final int id;

        jdbcSavepoint(String givenName, int id)
        {
            this.givenName = givenName;
            this.id = id;
            // An unnamed savepoint with id 3 is named JDBC_SAVEPOINT_3.
            this.name = givenName != null ? givenName : "JDBC_SAVEPOINT_" + id;
        }

        public int getSavepointId() throws SQLException
        {
            // Only a savepoint set without a name answers with an id, and only a named one answers
            // with a name.
            if (givenName != null)
                throw new SQLException("a named savepoint has no id");
            return id;
        }

        public String getSavepointName() throws SQLException
        {
            if (givenName == null)
                throw new SQLException("a savepoint without a name");
            return givenName;
        }
    }
}
