package com.taldevex.session;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.database.database;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dbga.dbgaProperties;
import com.taldevex.jdbc.jdbcConnection;
import com.taldevex.monitor.monitorStat;
import com.taldevex.table.tableITempTable;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnCommit;
import com.taldevex.transxn.transxnManager;
import com.taldevex.transxn.transxnRollback;

import java.util.HashMap;

/**
 * One user's work on one database: who the user is, the current schema, role and path, the
 * open transaction, the session's temporary tables and the warnings of the statement running.
 */
public class session {
    private int sessionId;
    private database db;
    private int userId = 0;
    private String userName = null;
    private String password = null;
    private String schemaName = null;
    private String dbOwnerName = null;
    private int currentRoleId = 0;
    private String currentRoleName = null;
    private collxnVector currentPath = new collxnVector();
    private transxnBase currentTransaction = null;
    // The engine's isolation level: 1 serializable, 2 repeatable read, 3 read uncommitted,
    // 4 read committed.
    private int isolation = 1;
    private boolean internalSession = false;
    private Object currentStatement = null;
    private monitorStat monitorStat = null;
    private jdbcConnection jdbcConnection = null;
    private dbgaProperties sessionIniProps = new dbgaProperties();
    private HashMap properties = new HashMap();
    private HashMap constraintModes = new HashMap();
    private HashMap tempTables = new HashMap();
    // Temporary tables an ended transaction made, closed in this one: dropped at its end.
    private collxnVector closedTempTables = new collxnVector();
    private collxnVector warnings = new collxnVector();

    public session(int sessionId, database db) {
        this.sessionId = sessionId;
        this.db = db;
    }

    public int getSessionId() {
        return sessionId;
    }

    public database getDatabase() {
        return db;
    }

    public String getDatabaseName() {
        return db == null ? null : db.getDatabaseName();
    }

    public dbgaProperties getSessionIniProps() {
        return sessionIniProps;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /** The password the session connected with; a database it creates keeps it for its first user. */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCurrentSchemaName() {
        return schemaName != null ? schemaName : userName;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public void setDBOwnerName(String name) {
        dbOwnerName = name;
    }

    public String getDBOwnerName() {
        return dbOwnerName;
    }

    public int getCurrentRoleId() {
        return currentRoleId;
    }

    public void setCurrentRoleId(int roleId) {
        currentRoleId = roleId;
    }

    public String getCurrentRoleName() {
        return currentRoleName;
    }

    public void setCurrentRoleName(String roleName) {
        currentRoleName = roleName;
    }

    public collxnVector getCurrentPath() {
        return currentPath;
    }

    public void setCurrentPath(collxnVector path) {
        currentPath = path;
    }

    public transxnBase getCurrentTransaction() {
        return currentTransaction;
    }

    public void setCurrentTransaction(transxnBase txn) {
        currentTransaction = txn;
    }

    public int getIsolation() {
        return isolation;
    }

    public void setIsolation(int isolation) {
        this.isolation = isolation;
    }

    public boolean getInternalSessionFlag() {
        return internalSession;
    }

    public void setInternalSessionFlag(boolean internal) {
        internalSession = internal;
    }

    public void setCurrentStatement(Object statement) {
        currentStatement = statement;
        warnings = new collxnVector();
    }

    public Object getCurrentStatement() {
        return currentStatement;
    }

    public void addSQLStatementWarning(dbexcpException warning) {
        warnings.addElement(warning);
    }

    public collxnVector getSQLStatementWarnings() {
        return warnings;
    }

    public monitorStat getMonitorStat() {
        return monitorStat;
    }

    public void setMonitorStat(monitorStat stat) {
        monitorStat = stat;
    }

    public jdbcConnection getJDBCConnection() {
        return jdbcConnection;
    }

    public void setJDBCConnection(jdbcConnection c) {
        jdbcConnection = c;
    }

    public void addProperty(int key, Object value) {
        properties.put(Integer.valueOf(key), value);
    }

    public Object getProperty(int key) {
        return properties.get(Integer.valueOf(key));
    }

    /** Sets a constraint's checking mode; constraint 0 stands for all constraints. */
    public void setConstraintMode(int constraintId, int mode) {
        if (constraintId == 0)
            constraintModes.clear();
        constraintModes.put(Integer.valueOf(constraintId), Integer.valueOf(mode));
    }

    public int getConstraintMode(int constraintId) {
        Integer m = (Integer) constraintModes.get(Integer.valueOf(constraintId));
        if (m == null)
            m = (Integer) constraintModes.get(Integer.valueOf(0));
        return m == null ? 0 : m.intValue();
    }

    /**
     * A global temporary table's instance is kept under its table id; any other temporary table (a
     * cursor's, of no table id, or a statement's transition table) under itself. The transaction
     * keeps a global one's instance, which a rollback of what made it closes.
     */
    public void addTempTable(tableITempTable table) {
        tempTables.put(tempTableKey(table), table);
        if (table.isGlobalTempTable())
            currentTransaction.keepTempTableMade(table);
    }

    private static Object tempTableKey(tableITempTable table) {
        return table.isGlobalTempTable() ? (Object) Integer.valueOf(table.getTableId()) : table;
    }

    public Object getTempTable(int tableId) {
        return tempTables.get(Integer.valueOf(tableId));
    }

    /**
     * A closed temporary table of a session (not a global one) is dropped with its pages and catalog row;
     * one an ended transaction made is dropped at the end of this one.
     */
    public void closeTempTable(tableITempTable table, boolean logOff) {
        tempTables.remove(tempTableKey(table));
        if (table.isGlobalTempTable() || table.isDropped())
            return;
        try {
            transxnManager.getTxnManager().condStartTransaction();
            // made in a transaction since ended: a rollback of this one would take its drop back
            if (table.getTxnId() != currentTransaction.getTransactionId()) {
                closedTempTables.addElement(table);
                return;
            }
            table.dropTable(getCurrentTransaction());
        } catch (dbexcpException e) {
            /* ignore errors */
        }
    }

    /**
     * At the end of the transaction (its commit, or after its rollback), drops the temporary tables
     * closed in it that an earlier transaction made. A drop refused (another transaction holds the
     * free chain) is taken back; the catalog row stays, so the next open of the database drops the pages.
     */
    public void dropClosedTempTables() throws dbexcpException {
        for (int i = 0; i < closedTempTables.size(); i++) {
            currentTransaction.setStmtBeginLSN();
            try {
                ((tableITempTable) closedTempTables.elementAt(i)).dropTable(currentTransaction);
            } catch (dbexcpException e) {
                currentTransaction.rollbackStmt();
            }
        }
        closedTempTables.removeAllElements();
    }

    /**
     * At a commit, the instances of the global temporary tables whose rows do not outlive their
     * transaction (ON COMMIT DELETE ROWS) are closed and dropped with their rows, with the temporary
     * tables closed in the transaction that an earlier one made; the next use makes an empty one.
     */
    public void dropTempTablesAtCommit() throws dbexcpException {
        collxnIEnumerator open = getTempTableList();
        while (open.hasMoreElements()) {
            tableITempTable table = (tableITempTable) open.nextElement();
            if (table.isGlobalTempTable() && table.getCommitBehavior() == 1) {
                table.close();
                closedTempTables.addElement(table);
            }
        }
        dropClosedTempTables();
    }

    /**
     * Rolls back the open transaction when asked to, closes the temporary tables still open and
     * drops them, the global ones' instances too, and ends the transaction with its locks (when it
     * dropped any, as a commit: the pages are written first).
     */
    void close(boolean rollback) throws dbexcpException {
        if (rollback && currentTransaction != null)
            new transxnRollback().execute(null);
        boolean dropped = false;
        collxnIEnumerator open = getTempTableList();
        while (open.hasMoreElements()) {
            tableITempTable table = (tableITempTable) open.nextElement();
            table.close();
            if (!table.isDropped()) {
                transxnManager.getTxnManager().condStartTransaction();
                table.dropTable(getCurrentTransaction());
                dropped = true;
            }
        }
        tempTables.clear();
        if (dropped)
            new transxnCommit().execute();
        else
            transxnManager.getTxnManager().endTransaction();
    }

    public Object getCachedRoutine(int routineId) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the session layer is not in this build");
    }

    public collxnIEnumerator getTempTableList() throws dbexcpException
    {
        collxnVector list = new collxnVector();
        for (Object table : tempTables.values())
            list.addElement(table);
        return list.elements();
    }

    private boolean sqlCaching = false;
    private boolean clearSQLCache = false;

    /** Whether compiled statements of this session are kept in the statement cache. */
    public boolean isSQLCachingOn() throws dbexcpException
    {
        return sqlCaching;
    }

    public void putCachedRoutine(int routineId, Object routine) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the session layer is not in this build");
    }

    public void setClearSQLCache(boolean clear) throws dbexcpException
    {
        clearSQLCache = clear;
    }

    private int dbOwnerId = 0;

    public void setDBOwnerId(int id) throws dbexcpException
    {
        dbOwnerId = id;
    }

    public void setSQLCaching(boolean caching) throws dbexcpException
    {
        sqlCaching = caching;
    }
}
