package com.taldevex.cindex;

import com.taldevex.btree.btreeCreate;
import com.taldevex.btree.btreeTempBtree;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandDDL;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defCache;
import com.taldevex.def.defDefaultIndexMapper;
import com.taldevex.def.defIndex;
import com.taldevex.def.defIndexName;
import com.taldevex.def.defSchema;
import com.taldevex.def.defTable;
import com.taldevex.dt.dtDateTime;
import com.taldevex.parse.parseToken;
import com.taldevex.recovery.recoveryManager;
import com.taldevex.ref.refTable;
import com.taldevex.syscat.syscatColumns;
import com.taldevex.syscat.syscatHeaderPageStatic;
import com.taldevex.syscat.syscatIndexKeys;
import com.taldevex.syscat.syscatIndexes;
import com.taldevex.syscat.syscatIxColList;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatTables;
import com.taldevex.table.tableAccess;
import com.taldevex.table.tableITempTable;
import com.taldevex.transxn.transxnManager;

/**
 * Creates an index on a table: its B-tree, its Sys_Indexes row (index type 2 unique, 4 not unique,
 * as defIndex reads them; organization 12, clustered, on an index-organized table, whose rows its
 * keys reach through their primary key) and a Sys_Index_Keys row a key column (sort type 1 ascending, 0
 * descending). The table must exist (15009), hold each column (15018) and no index of the name
 * (25222). The keys of the rows the table holds go in the new index (a duplicate in a unique
 * one: 25222); a failure takes back what the statement did.
 */
public class cindexCommand extends commandDDL
{
    private defIndexName indexName;
    private boolean unique = false;
    private collxnVector columns = new collxnVector();
    private collxnVector ascending = new collxnVector();

    public void execute() throws dbexcpException
    {
        getCurrentTransaction().setStmtBeginLSN();
        try
        {
            createIndex();
        }
        catch (dbexcpException e)
        {
            recoveryManager.getRecoveryManager().rollbackStmt();
            throw e;
        }
    }

    private void createIndex() throws dbexcpException
    {
        String schemaName = indexName.getSchemaName().getStringValue();
        String tableName = indexName.getObjectName().getStringValue();
        syscatTables table = syscatStatic.getTable(schemaName, tableName);
        if (table == null)
            throw new dbexcpException(15009, new Object[] {schemaName, tableName});
        int tableId = table.getTableId();
        String name = indexName.getIndexName().getStringValue();
        if (syscatStatic.getIndex(tableId, name) != null)
            throw new dbexcpException(25222, name);

        syscatIxColList colList = new syscatIxColList();
        int[] columnIds = new int[columns.size()];
        for (int i = 0; i < columnIds.length; i++)
        {
            String columnName = ((parseToken) columns.elementAt(i)).getStringValue();
            syscatColumns column = syscatStatic.getColumn(tableId, columnName);
            if (column == null)
                throw new dbexcpException(15018, columnName);
            columnIds[i] = column.getColumnId();
            colList.addIxCol((short) columnIds[i], sortType(i), (short) i);
        }

        btreeCreate tree = new btreeCreate();
        tree.create(columnIds.length, 0);
        int indexId = syscatHeaderPageStatic.incrementNextSystemCatalogId();
        new syscatIndexes(tableId, name, indexId, table.getSchemaId(), tree.getPageId(), unique ? 2 : 4,
            table.getTableOrgType() == 2 ? 12 : 0, 0, colList.constructBuf(), dtDateTime.getCurrentTimestamp())
            .insertRow(true);
        for (int i = 0; i < columnIds.length; i++)
            new syscatIndexKeys(tableId, indexId, columnIds[i], sortType(i), i).insertRow(true);

        getCurrentTransaction().setAlterFlag(true);
        defCache.getDefCache().removeFromDefTableCache(table.getSchemaId(), tableId);
        if (table.getFirstPage() != 0)
            addRowKeys(schemaName, tableName, indexId);
    }

    /**
     * Puts the keys of the rows the table holds in the new index, mapped as an INSERT maps them (a
     * secondary index of an index-organized table keys its rows by their primary key columns, read
     * from that key's B-tree); a duplicate in a unique one is 25222. A table's restore refills its
     * other indexes this way.
     */
    public static void addRowKeys(String schemaName, String tableName, int indexId) throws dbexcpException
    {
        defTable tableDef = defTable.getDefTable(new defSchema(schemaName), new parseToken(tableName));
        defIndex index = null;
        collxnIEnumerator indexes = tableDef.indexes();
        while (indexes.hasMoreElements())
        {
            defIndex i = (defIndex) indexes.nextElement();
            if (i.getIndexId() == indexId)
                index = i;
        }
        // A global temporary table's instance in this session keeps its own indexes: the new one's
        // temporary B-tree is made for it as the instance makes those of the table's indexes
        // (tableTempTable.createIndexes, btreeTempBtree.createIndexes for an index-organized one); a
        // rollback of the statement or of its transaction takes it out of the instance again.
        tableITempTable before = btreeTempBtree.getTempTableInstance(tableDef.getTableId());
        // A session holding no instance has no rows to key, and makes none for it.
        if (before == null && tableDef.isGlobalTempTable())
            return;
        if (index == null)
        {
            indexes = tableDef.indexesOrigDef();
            while (index == null)
            {
                defIndex i = (defIndex) indexes.nextElement();
                if (i.getIndexId() == indexId)
                    index = i;
            }
            btreeTempBtree tree = new btreeTempBtree(index.getNumberOfKeyColumns(), index.getIndexPageSize(), false);
            tree.setLogOff(before.getCommitBehavior() != 2);
            tree.setControlPageTypes(index);
            index = new defIndex(index.getCatalogDef(), tableDef, tree.getControlPageId());
            before.getIndexVector().addElement(tree);
            before.getDefIndexVector().addElement(index);
            transxnManager.getTxnManager().getCurrentTransaction().keepTempIndexMade(before, tree, index);
        }
        refTable ref = new refTable(tableDef);
        ref.setUpTableAccess();
        new defDefaultIndexMapper().addToIndexMap(ref, index, false, false);
        tableAccess access = ref.getTableAccess();
        try
        {
            collxnIEnumerator rows = access.elements(ref.getRow(), 0, null, false, null, false, false, false, false);
            while (rows.hasMoreElements())
            {
                rows.nextElement();
                access.getIndexMap().insertKeys(ref.getRow(), transxnManager.getTxnManager().getCurrentTransaction());
            }
        }
        finally
        {
            access.releaseResources();
        }
    }

    private byte sortType(int i)
    {
        return ((Boolean) ascending.elementAt(i)).booleanValue() ? (byte) 1 : (byte) 0;
    }

    public defIndexName getIndexName()
    {
        return indexName;
    }

    public void setIndexName(defIndexName indexName)
    {
        this.indexName = indexName;
    }

    public void setUnique(boolean unique)
    {
        this.unique = unique;
    }

    public void addColumn(parseToken column, boolean ascendingOrder)
    {
        columns.addElement(column);
        ascending.addElement(Boolean.valueOf(ascendingOrder));
    }
}
