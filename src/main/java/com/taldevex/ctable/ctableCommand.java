// The CREATE TABLE command of the embedded SQL engine's statement compiler: it keeps what its
// parser gives it; running it makes the table's pages and writes its catalog entries, those of its
// constraints too (also those of a view, whose command extends this one).
package com.taldevex.ctable;

import com.taldevex.btree.btreeControlPage;
import com.taldevex.btree.btreeCreate;
import com.taldevex.btree.btreeStatic;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandDDL;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defCheckConstraint;
import com.taldevex.def.defColumn;
import com.taldevex.def.defColumnName;
import com.taldevex.def.defConstraint;
import com.taldevex.def.defForeignKeyConstraint;
import com.taldevex.def.defIndex;
import com.taldevex.def.defSchema;
import com.taldevex.def.defTable;
import com.taldevex.def.defTableName;
import com.taldevex.dt.dtDateTime;
import com.taldevex.exp.expColumn;
import com.taldevex.parse.parseConstants;
import com.taldevex.qexp.qexpParser;
import com.taldevex.recovery.recoveryManager;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatCheckConstraints;
import com.taldevex.syscat.syscatColumns;
import com.taldevex.syscat.syscatHeaderPageStatic;
import com.taldevex.syscat.syscatIndexKeys;
import com.taldevex.syscat.syscatIndexes;
import com.taldevex.syscat.syscatIxColList;
import com.taldevex.syscat.syscatKeyConstraintColumns;
import com.taldevex.syscat.syscatReferentialConstraints;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatTableConstraints;
import com.taldevex.syscat.syscatTables;
import com.taldevex.dt.dtNumber;
import com.taldevex.ref.refTable;
import com.taldevex.table.tableAccess;
import com.taldevex.table.tableControlPage;
import com.taldevex.table.tableStatic;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnManager;

/**
 * The parser sets the fields before execute. execute runs executeDDL and then writes the column
 * rows, all inside one statement that can be rolled back as a whole.
 */
public class ctableCommand extends commandDDL
{
    private defTable newTable;
    /**
     * Page size of the table's row pages, stored in Sys_Tables and in every Sys_Indexes row this
     * command writes.
     */
    private int tablePageSize;
    /**
     * LOB page size, passed to createTable and stored in Sys_Tables.
     */
    private int lobPageSize;
    /**
     * Stored in Sys_Tables as its toString text, or null when unset; languageCode is stored the
     * same way.
     */
    private Object countryCode;
    private Object languageCode;
    /**
     * Null means the identity counter starts at 1. executeDDL sets it from the identity column's
     * definition.
     */
    private dtNumber identityStartValue;
    /**
     * Null means a step of 1.
     */
    private dtNumber identityDeltaValue;

    public ctableCommand()
    {
    }

    /** Writes a Sys_Columns row a column of the table (id = position + 1). */
    public void addTblColumnsEntries(Object tableEntry) throws dbexcpException
    {
        defTable table = (defTable) tableEntry;
        collxnIEnumerator cols = table.getColDef();
        while (cols.hasMoreElements())
        {
            defColumn col = (defColumn) cols.nextElement();
            // The column id is the zero-based position plus 1, so the first column gets id 1; the
            // position itself is stored too. These are the same ids executeDDL assigns to the
            // column definitions.
            syscatColumns row = new syscatColumns(table.getTableId(), col.getColumnName().getColumnName().getStringValue(),
                col.getColumnPosition() + 1, col.getColumnPosition(), col.getColumnType(), col.getColumnLength(),
                col.getColumnScale(), (byte) 0, col.getColumnDefaultValue(),
                0, null, null);
            // Nullability is put into the row before it is inserted.
            syscatStatic.putNullByteInSysCol(row, col.isColumnNullable());
            row.insertRow(true);
        }
    }

    /**
     * Makes the table's control page and its first row page (a view has none; an index-organized
     * table has the B-tree of its primary key instead), then writes the table's row in
     * Sys_Tables (first page: the control page), in the table's schema (else the session's; a
     * table of that name there: 25222, before any page is made), and gives the table its schema
     * and table ids.
     */
    public void executeDDL() throws dbexcpException
    {
        defTableName name = newTable.getTableName();
        // A missing schema name, or one with no string value, falls back to the session's current
        // schema.
        String schemaName = name.getSchemaName() == null || name.getSchemaName().getStringValue() == null
            ? sessionManager.getCurrentSession().getCurrentSchemaName() : name.getSchemaName().getStringValue();
        int schemaId = new defSchema(schemaName).getSchemaId();
        String tableName = name.getTableName().getStringValue();
        // This check runs before the table id is drawn and before any page or row is made.
        if (syscatStatic.getTable(schemaId, tableName) != null)
            throw new dbexcpException(25222, tableName);
        int tableId = syscatHeaderPageStatic.incrementNextSystemCatalogId();
        // Every check constraint (type 5) is parsed and its columns are checked first, so a bad
        // check fails before any page exists.
        collxnIEnumerator checks = newTable.getConstraintsDef();
        while (checks.hasMoreElements())
        {
            defConstraint con = (defConstraint) checks.nextElement();
            if (con.getConstraintType() == 5)
                checkCondition((defCheckConstraint) con, schemaName, tableName);
        }
        // -1 means there is no identity column; any other value indexes the column vector.
        int identity = new refTable(newTable).getIdentityColumnNumber();
        if (identity != -1)
        {
            defColumn col = (defColumn) newTable.getColumnDefVector().elementAt(identity);
            setIdentityStartValue(col.getIdentityStart());
            setIdentityDeltaValue(col.getIdentityDelta());
        }
        dtDateTime now = dtDateTime.getCurrentTimestamp();
        transxnManager.getTxnManager().condStartTransaction();
        defConstraint primaryKey = getPrimaryKey();
        // An index-organized table (org type 2) keeps its rows in the primary key's B-tree, so it
        // must have a primary key. This check still comes before any page is made.
        if (newTable.getTableOrgType() == 2 && primaryKey == null)
            throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "an index-organized table without a primary key");
        btreeCreate keyTree = null;
        if (primaryKey != null)
        {
            keyTree = new btreeCreate();
            // The key tree gets as many key columns as the primary key.
            keyTree.create(primaryKey.getNumberOfConstraintColumns(), 0);
        }
        // A view (type 3) gets page 0. Org type 2 uses the key tree's control page. Any other
        // table gets a new table with its own control page.
        int firstPage = newTable.getTableType() == 3 ? 0 : newTable.getTableOrgType() == 2 ? keyTree.getPageId()
            : new tableAccess().createTable(getCurrentTransaction(), tablePageSize, lobPageSize);
        // A false result from insertRow is reported as 25222 with the table name.
        if (!new syscatTables(schemaId, tableName, tableId, newTable.getTableType(), now, now, firstPage, tablePageSize,
            lobPageSize, (byte) 0, countryCode == null ? null : countryCode.toString(),
            languageCode == null ? null : languageCode.toString(), newTable.getTableOrgType(),
            newTable.getCommitBehavior()).insertRow(true))
            throw new dbexcpException(25222, tableName);
        // The ids must be set here, because initializeIdentity and the constraint helpers below
        // read them from newTable.
        newTable.setSchemaId(schemaId);
        newTable.setTableId(tableId);
        for (collxnIEnumerator e = newTable.getColDef(); e.hasMoreElements();)
        {
            defColumn col = (defColumn) e.nextElement();
            // Column ids follow position + 1, matching the ids Sys_Columns gets.
            col.setColumnId(col.getColumnPosition() + 1);
        }
        // Skipped for a view (page 0). The identity counter goes on the control page made above.
        if (firstPage != 0 && identity != -1)
            initializeIdentity(firstPage, new refTable(newTable));
        // The primary index's root is always the key tree made above, whether or not that tree
        // holds the rows.
        if (primaryKey != null)
            addPrimaryIndex(primaryKey, keyTree.getPageId(), now);
        // Primary keys (type 2) are handled above, and types 5, 3 and 1 are handled here; any
        // other type writes nothing.
        collxnIEnumerator cons = newTable.getConstraintsDef();
        while (cons.hasMoreElements())
        {
            defConstraint con = (defConstraint) cons.nextElement();
            if (con.getConstraintType() == 5)
                addCheckConstraint((defCheckConstraint) con, now);
            else if (con.getConstraintType() == 3)
                addForeignKey((defForeignKeyConstraint) con, now);
            else if (con.getConstraintType() == 1)
                addUniqueConstraint(con, now);
        }
    }

    /** Parses a check's condition; each column it names is one of the table's (else 15018). */
    private void checkCondition(defCheckConstraint check, String schemaName, String tableName) throws dbexcpException
    {
        // The check text is parsed in its own compile context, so the column references it
        // collects can be inspected afterwards.
        compileContext cc = new compileContext(check.getCheckText());
        conditionParser parser = new conditionParser();
        parser.setCompileContext(cc);
        parser.parseBoolExp();
        // The whole text must be a single condition; anything left after it fails this term.
        parser.parseMandatoryTerm(parseConstants.END);
        collxnVector columns = cc.getDefArea().getColExpVector();
        // A null vector means the condition names no column.
        for (int i = 0; columns != null && i < columns.size(); i++)
        {
            expColumn col = (expColumn) columns.elementAt(i);
            String name = col.getColumnName().getStringValue();
            // A qualified column must name this table, which is compared by table name only and
            // not by schema. The column must also exist among the new table's columns.
            if ((col.getTableName() != null && !col.getTableName().getStringValue().equals(tableName))
                || newTable.getColDefOf(name) == null)
                throw new dbexcpException(15018, new Object[] { name, schemaName, tableName });
        }
    }

    /**
     * Used only by checkCondition to parse check conditions.
     */
    private static class conditionParser extends qexpParser
    {
    }

    /** Writes the Sys_Table_Constraints row (type C) of a check constraint and its Sys_Check_Constraints row. */
    private void addCheckConstraint(defCheckConstraint check, dtDateTime now) throws dbexcpException
    {
        // The constraint id is drawn before the insert and stored on the definition once the row
        // is in.
        int constraintId = syscatHeaderPageStatic.incrementNextSystemCatalogId();
        String name = check.getConstraintName().getStringValue();
        // The deferrable flag and the check-time flag become 0 or 1 bytes; the column count is 0.
        if (!new syscatTableConstraints(newTable.getSchemaId(), newTable.getTableId(), name, constraintId, "C",
            (byte) (check.getDeferrable() ? 1 : 0), (byte) (check.getDeferrableCheckTime() ? 1 : 0), (short) 0,
            now).insertRow(true))
            throw new dbexcpException(25222, name);
        check.setConstraintId(constraintId);
        new syscatCheckConstraints(newTable.getSchemaId(), newTable.getTableId(), constraintId,
            check.getCheckText()).insertRow(true);
    }

    /**
     * A foreign key: the referenced table's primary key (the new table's own for a self reference;
     * other referenced columns are not in this build), a B-tree index on the key columns
     * (Sys_Indexes type 4, named as the constraint), and its rows in Sys_Table_Constraints (type F),
     * Sys_Key_Constraint_Columns and Sys_Referential_Constraints.
     */
    private void addForeignKey(defForeignKeyConstraint con, dtDateTime now) throws dbexcpException
    {
        defTableName parentName = con.getReferencedTable().getDefTableName();
        // The same schema fallback as for the new table: without a schema name, the session's
        // current schema is used.
        String parentSchema = parentName.getSchemaName() == null || parentName.getSchemaName().getStringValue() == null
            ? sessionManager.getCurrentSession().getCurrentSchemaName() : parentName.getSchemaName().getStringValue();
        // A reference to the table being created, with the same schema id and name, uses newTable
        // itself. Its primary index rows are already written, because executeDDL adds the primary
        // index before the other constraints.
        defTable parent = new defSchema(parentSchema).getSchemaId() == newTable.getSchemaId() && parentName.getTableName()
            .getStringValue().equals(newTable.getTableName().getTableName().getStringValue()) ? newTable
            : defTable.getDefTable(new defSchema(parentSchema), parentName.getTableName());
        if (parent == null)
            throw new dbexcpException(15009, new Object[] { parentSchema, parentName.getTableName().getStringValue() });
        // Only the parent's primary key can be referenced, and its key column count must equal the
        // foreign key's column count.
        syscatIndexes parentKey = syscatStatic.getPrimaryKey(parent.getTableId());
        int n = con.getNumberOfConstraintColumns();
        if (parentKey == null || new defIndex(parentKey, parent).getNumberOfKeyColumns() != n)
            throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "a foreign key to columns other than a primary key is not in this build");
        defIndex parentIndex = new defIndex(parentKey, parent);
        collxnIEnumerator refNames = con.getReferencedColumnList();
        // Each referenced column must be the parent key column at the same position, so its id
        // (position + 1) must equal key column i. Example: with a parent key (B, A), B at position
        // 1 and A at 0, REFERENCES (B, A) gives ids 2 and 1 and passes, while (A, B) fails. An
        // empty referenced list skips this loop.
        for (int i = 0; refNames.hasMoreElements(); i++)
        {
            String refName = ((defColumnName) refNames.nextElement()).getColumnName().getStringValue();
            defColumn refCol = parent.getColDefOf(refName);
            if (refCol == null)
                throw new dbexcpException(15018, new Object[] { refName, parentSchema, parentName.getTableName().getStringValue() });
            // The i >= n test catches a list with more referenced columns than key columns.
            if (i >= n || parentIndex.getKeyColumnId(i) != refCol.getColumnPosition() + 1)
                throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "a foreign key to columns other than a primary key is not in this build");
        }
        syscatIxColList colList = new syscatIxColList();
        int[] columnIds = new int[n];
        collxnIEnumerator names = con.getConstraintColumnNames();
        for (int i = 0; i < n; i++)
        {
            // Constraint column names arrive as plain Strings, while referenced names arrive as
            // defColumnName.
            String columnName = (String) names.nextElement();
            defColumn col = newTable.getColDefOf(columnName);
            if (col == null)
                throw new dbexcpException(15018, columnName);
            columnIds[i] = col.getColumnPosition() + 1;
            // Each entry holds the column id, the ascending flag 1 and key position i.
            colList.addIxCol((short) columnIds[i], (byte) 1, (short) i);
        }
        btreeCreate tree = new btreeCreate();
        tree.create(n, 0);
        int indexId = syscatHeaderPageStatic.incrementNextSystemCatalogId();
        String name = con.getConstraintName().getStringValue();
        // Index type 4 is the foreign key index. Its organization is 12 when the table is
        // index-organized, else 0. The insert result is not checked here.
        new syscatIndexes(newTable.getTableId(), name, indexId, newTable.getSchemaId(), tree.getPageId(), 4,
            newTable.getTableOrgType() == 2 ? 12 : 0, tablePageSize, colList.constructBuf(), now).insertRow(true);
        // The index id and the constraint id are separate catalog ids, drawn in that order.
        int constraintId = syscatHeaderPageStatic.incrementNextSystemCatalogId();
        new syscatTableConstraints(newTable.getSchemaId(), newTable.getTableId(), name, constraintId, "F", (byte) 0,
            (byte) 0, (short) n, now).insertRow(true);
        for (int i = 0; i < n; i++)
        {
            // Each key column gets one index key row and one constraint column row, both at key
            // position i.
            new syscatIndexKeys(newTable.getTableId(), indexId, columnIds[i], (byte) 1, i).insertRow(true);
            new syscatKeyConstraintColumns(newTable.getSchemaId(), newTable.getTableId(), constraintId, columnIds[i],
                (short) i).insertRow(true);
        }
        // Links the child constraint and index to the parent table and the parent's primary index
        // id, with n columns and the update and delete rules.
        new syscatReferentialConstraints(newTable.getSchemaId(), newTable.getTableId(), constraintId, indexId,
            parent.getSchemaId(), parent.getTableId(), parentKey.getIndexId(), (short) n, (byte) 0,
            con.getUpdateRule(), con.getDeleteRule()).insertRow(true);
    }

    /**
     * A unique constraint: a B-tree index on its columns (Sys_Indexes type 2, unique, named as the
     * constraint; an index of that name: 25222), a Sys_Index_Keys row a key column (ascending), and
     * its rows in Sys_Table_Constraints (type U, through which DROP TABLE drops the index) and
     * Sys_Key_Constraint_Columns.
     */
    private void addUniqueConstraint(defConstraint con, dtDateTime now) throws dbexcpException
    {
        // The column lookup works as for a foreign key: ids are position + 1, and an unknown name
        // gives 15018.
        syscatIxColList colList = new syscatIxColList();
        int n = con.getNumberOfConstraintColumns();
        int[] columnIds = new int[n];
        collxnIEnumerator names = con.getConstraintColumnNames();
        for (int i = 0; i < n; i++)
        {
            String columnName = (String) names.nextElement();
            defColumn col = newTable.getColDefOf(columnName);
            if (col == null)
                throw new dbexcpException(15018, columnName);
            columnIds[i] = col.getColumnPosition() + 1;
            colList.addIxCol((short) columnIds[i], (byte) 1, (short) i);
        }
        btreeCreate tree = new btreeCreate();
        tree.create(n, 0);
        int indexId = syscatHeaderPageStatic.incrementNextSystemCatalogId();
        String name = con.getConstraintName().getStringValue();
        // A duplicate index name fails here, before any constraint row is written. The B-tree made
        // above already exists at that point.
        if (!new syscatIndexes(newTable.getTableId(), name, indexId, newTable.getSchemaId(), tree.getPageId(), 2,
            newTable.getTableOrgType() == 2 ? 12 : 0, tablePageSize, colList.constructBuf(), now).insertRow(true))
            throw new dbexcpException(25222, name);
        // The constraint id is drawn only after the index row went in.
        int constraintId = syscatHeaderPageStatic.incrementNextSystemCatalogId();
        new syscatTableConstraints(newTable.getSchemaId(), newTable.getTableId(), name, constraintId, "U", (byte) 0,
            (byte) 0, (short) n, now).insertRow(true);
        for (int i = 0; i < n; i++)
        {
            new syscatIndexKeys(newTable.getTableId(), indexId, columnIds[i], (byte) 1, i).insertRow(true);
            new syscatKeyConstraintColumns(newTable.getSchemaId(), newTable.getTableId(), constraintId, columnIds[i],
                (short) i).insertRow(true);
        }
    }

    /** The table's primary key, null without one. */
    private defConstraint getPrimaryKey() throws dbexcpException
    {
        collxnIEnumerator e = newTable.getConstraintsDef();
        while (e.hasMoreElements())
        {
            defConstraint con = (defConstraint) e.nextElement();
            // Type 2 is the primary key; the first one found is returned.
            if (con.getConstraintType() == 2)
                return con;
        }
        return null;
    }

    /**
     * Writes the Sys_Indexes row of the primary index (type 1; organization 12, clustered, when the
     * index holds the rows) and a Sys_Index_Keys row a key column (ascending); but where the index
     * holds the rows, its Sys_Table_Constraints row (type P, through which DROP TABLE drops the
     * index and the foreign keys that refer to it) and Sys_Key_Constraint_Columns rows.
     */
    private void addPrimaryIndex(defConstraint primaryKey, int controlPageId, dtDateTime now) throws dbexcpException
    {
        syscatIxColList colList = new syscatIxColList();
        int n = primaryKey.getNumberOfConstraintColumns();
        int[] columnIds = new int[n];
        collxnIEnumerator names = primaryKey.getConstraintColumnNames();
        for (int i = 0; i < n; i++)
        {
            String columnName = (String) names.nextElement();
            defColumn col = newTable.getColDefOf(columnName);
            if (col == null)
                throw new dbexcpException(15018, columnName);
            columnIds[i] = col.getColumnPosition() + 1;
            colList.addIxCol((short) columnIds[i], (byte) 1, (short) i);
        }
        // controlPageId is the key tree's control page, made in executeDDL.
        int indexId = syscatHeaderPageStatic.incrementNextSystemCatalogId();
        new syscatIndexes(newTable.getTableId(), primaryKey.getConstraintName().getStringValue(), indexId,
            newTable.getSchemaId(), controlPageId, 1, newTable.getTableOrgType() == 2 ? 12 : 0, tablePageSize,
            colList.constructBuf(), now).insertRow(true);
        for (int i = 0; i < n; i++)
            new syscatIndexKeys(newTable.getTableId(), indexId, columnIds[i], (byte) 1, i).insertRow(true);
        // An index-organized table (org type 2) stops here, so the P constraint row and the key
        // constraint column rows are written only for other tables.
        if (newTable.getTableOrgType() == 2)
            return;
        int constraintId = syscatHeaderPageStatic.incrementNextSystemCatalogId();
        new syscatTableConstraints(newTable.getSchemaId(), newTable.getTableId(),
            primaryKey.getConstraintName().getStringValue(), constraintId, "P", (byte) 0, (byte) 0, (short) n,
            now).insertRow(true);
        for (int i = 0; i < n; i++)
            new syscatKeyConstraintColumns(newTable.getSchemaId(), newTable.getTableId(), constraintId, columnIds[i],
                (short) i).insertRow(true);
    }

    public transxnBase getCurrentTransaction()
    {
        // The transaction that is current when this is called; execute marks its statement begin
        // on it.
        return transxnManager.getTxnManager().getCurrentTransaction();
    }

    public defTable getNewTable() throws dbexcpException
    {
        return newTable;
    }

    /**
     * Starts the auto-increment counter of a table's identity column on its control page (on its
     * primary key's B-tree's control page when the index holds the rows): the delta (1 without
     * one) and, as the last value given, the start less the delta (the start 1 without one), so
     * that the first row inserted gets the start.
     */
    public void initializeIdentity(int controlPageId, refTable refTab) throws dbexcpException
    {
        dtNumber delta = identityDeltaValue == null ? new dtNumber(1) : identityDeltaValue;
        dtNumber last = new dtNumber();
        // last = start - delta. Example: start 100 and delta 5 give 95, so the first value handed
        // out is 100; with neither set, 1 - 1 = 0.
        last.subtract(identityStartValue == null ? new dtNumber(1) : identityStartValue, delta);
        // Org type 2 keeps the counter on the B-tree control page; other tables keep it on the
        // table control page.
        if (refTab.getTableDef().getTableOrgType() == 2)
        {
            btreeControlPage page = btreeStatic.getControlPage(controlPageId);
            page.putAutoIncrementDelta(delta.getBufferRange());
            page.putAutoIncrementValue(last.getBufferRange());
            page.releasePage();
            return;
        }
        tableControlPage page = tableStatic.getControlPage(controlPageId);
        page.d(delta.getBufferRange());
        page.a(last, false);
        // The page is released on both paths once the counter is written.
        page.releasePage();
    }

    /** The table whose columns go to the catalog. */
    public Object prepareTableEntry() throws dbexcpException
    {
        // addTblColumnsEntries casts what this returns to defTable.
        return newTable;
    }

    public void setCountryCode(Object countryCode) throws dbexcpException
    {
        this.countryCode = countryCode;
    }

    public void setIdentityDeltaValue(dtNumber identityDeltaValue) throws dbexcpException
    {
        this.identityDeltaValue = identityDeltaValue;
    }

    public void setIdentityStartValue(dtNumber identityStartValue) throws dbexcpException
    {
        this.identityStartValue = identityStartValue;
    }

    public void setLanguageCode(Object languageCode) throws dbexcpException
    {
        this.languageCode = languageCode;
    }

    public void setLobPageSize(int lobPageSize) throws dbexcpException
    {
        this.lobPageSize = lobPageSize;
    }

    public void setNewTable(defTable newTable) throws dbexcpException
    {
        this.newTable = newTable;
    }

    public void setTablePageSize(int tablePageSize) throws dbexcpException
    {
        this.tablePageSize = tablePageSize;
    }

    // Writes the table's Sys_Tables row and its Sys_Columns rows; a failure takes back what the statement did.
    public void execute() throws dbexcpException
    {
        // The begin LSN must be set before any write, so that the rollback in the catch covers all
        // of them.
        getCurrentTransaction().setStmtBeginLSN();
        try
        {
            executeDDL();
            // The column rows come last; they need the table id that executeDDL set on newTable.
            addTblColumnsEntries(prepareTableEntry());
        }
        catch (dbexcpException e)
        {
            // Only a dbexcpException triggers the statement rollback; the exception is then
            // rethrown unchanged.
            recoveryManager.getRecoveryManager().rollbackStmt();
            throw e;
        }
    }

    public int getCommandId()
    {
        return 13;
    }
}
