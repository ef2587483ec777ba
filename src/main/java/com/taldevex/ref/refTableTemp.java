/*
 * Backs a statement's temporary table and fills it lazily: the first rows() call either reuses the
 * session's temp table built for the same command, or builds new storage and loads it from the
 * result rows of the query set with setQueryTop. New storage is a temporary B-tree sized by the
 * primary index's key column count and page size when the table's organisation type is 2, and a
 * plain temp table otherwise; on every path, reads go through a control access on the storage's
 * control page. insertRow shares the storage setup, the populated flag and one reusable row buffer
 * with rows(), so inserting first means the query is never run. releaseTempTable drops the storage
 * and clears the flag, so the next access builds it again.
 */
package com.taldevex.ref;

import com.taldevex.btree.btreeTempBtree;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandInterface;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defColumn;
import com.taldevex.def.defDefaultIndexMapper;
import com.taldevex.def.defIndex;
import com.taldevex.def.defTable;
import com.taldevex.def.defTableName;
import com.taldevex.exp.expInterface;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatIndexes;
import com.taldevex.table.tableAccess;
import com.taldevex.table.tableRow;
import com.taldevex.table.tableTempTable;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnManager;

public class refTableTemp extends refTable {
    /**
     * Query whose rows fill the table on the first rows() call; when null the table starts empty
     * and is marked populated without running anything.
     */
    private qexpQueryTop queryTop = null;
    /**
     * Access used for inserts into the storage; built by initTableAccess, released and nulled by
     * releaseTempTable.
     */
    private tableAccess dataAccess = null;
    private tableAccess controlAccess = null;
    /**
     * One row buffer reused for every insert: each insert overwrites its fields through addField
     * before writing it.
     */
    private tableRow tempRow = null;
    /**
     * Transaction current when storage was built; every later insert runs under it.
     */
    private transxnBase transaction;
    /**
     * True once storage exists and holds its rows; it stops rows() and insertRow from building
     * storage again.
     */
    private boolean populated = false;
    /**
     * When true, releaseResources leaves the storage in place; only the first constructor sets it.
     */
    private boolean keepTempTable = false;
    private boolean allColumnsFlag = false;
    /**
     * Owning statement, compared by identity with the command of the session's temp table to
     * decide whether that table can be reused.
     */
    private commandInterface command = null;

    /**
     * Copies the other reference's table def under the given name, keeps storage across
     * releaseResources and has all columns set up when storage is built.
     */
    public refTableTemp(defTableName defTableName, refTable refTableObject) throws dbexcpException {
        super(defTableName, refTableObject.getTableDef());
        super.setTempTableFlag(true);
        allColumnsFlag = true;
        keepTempTable = true;
        // Until a row is written or read the table has no pages: this access, on none, lets a query
        // lock it first.
        setUpTableAccess(new tableAccess(0));
    }

    /**
     * Keeps the other reference's name but uses the given def; storage is freed by
     * releaseResources and all columns are not set up.
     */
    public refTableTemp(refTable refTableObject, defTable defTableObject) {
        super(refTableObject.getDefTableName(), defTableObject);
        super.setTempTableFlag(true);
    }

    public collxnIEnumerator elements() throws dbexcpException {
        return rows();
    }

    public collxnIEnumerator rows() throws dbexcpException {
        if (!populated) {
            int id = getTableId();
            // An id of -1 skips the session lookup and always builds new storage.
            if (id != -1) {
                //checking for common temptable resource.
                sessionManager sessionMgr = sessionManager.getSessionManager();
                Object temp = sessionMgr.getCurrentSession().getTempTable(id);
                // The session may hold some other type under this id; that case is treated as no
                // shared table.
                tableTempTable tableTemp = temp instanceof tableTempTable ? (tableTempTable) temp : null;
                if (tableTemp != null && tableTemp.getTableAccess().getRefTable() instanceof refTableTemp) {
                    refTableTemp refTmp = (refTableTemp) tableTemp.getTableAccess().getRefTable();
                    // Reuse happens only when the session's temp table for this id belongs to the
                    // very same command object (a global temporary table's instance, kept under its
                    // table id, belongs to none). Its rows are then read through a control access on
                    // its control page, and the query is not run again.
                    if (command != null && command == refTmp.getCommand()) {
                        //Make a Control access object with temptable TableLockmode.
                        int controlPageId = tableTemp.getControlPageId();
                        controlAccess = new tableAccess(controlPageId);
                        controlAccess.setTableLockMode((byte) 6);
                        setUpTableAccess(controlAccess);
                        populated = true;
                        // The flag is set so later calls read the reused rows directly.
                        return super.rows();
                    }
                }
            }
            // New storage, control access and row buffer are built here before any rows are
            // loaded.
            initTableAccess();
            if (queryTop != null)
                populateFromQuery();
            else
                populated = true;
        }
        return super.rows();
    }

    public qexpQueryTop getQueryTop() {
        return queryTop;
    }

    public void setQueryTop(qexpQueryTop query) {
        queryTop = query;
    }

    public commandInterface getCommand() {
        return command;
    }

    public void setCommand(commandInterface command) {
        this.command = command;
    }

    /**
     * Storage goes first unless it is kept, then the row buffer, then the superclass resources;
     * the buffer is nulled so a second call does not release it again.
     */
    public void releaseResources() throws dbexcpException {
        if (!keepTempTable)
            releaseTempTable();
        if (tempRow != null) {
            tempRow.releaseResources();
            tempRow = null;
        }
        super.releaseResources();
    }

    /**
     * Builds one stored row from every column of the def: with useUpdatedColValue the column's
     * update value wins and its current value is the fallback. A column with neither, say column
     * 3, gets a new buffer marked null, so the row always carries a field for each column.
     */
    public void insertRow(tableRow rowValue, boolean useUpdatedColValue) throws dbexcpException {
        if (!populated)
            initTableAccess();
        // Set even when storage already existed, so a later rows() call does not run the query
        // over rows inserted here.
        populated = true;
        defTable tableDef = getTableDef();
        bufferRange value = null;
        collxnIEnumerator columns = tableDef.getColDef();
        while (columns.hasMoreElements()) {
            defColumn columnDef = (defColumn) columns.nextElement();
            int columnId = columnDef.getColumnId();
            if (useUpdatedColValue) {
                value = rowValue.getFieldUpdateValue(columnId);
                if (value == null)
                    value = rowValue.getFieldValue(columnId);
            } else
                value = rowValue.getFieldValue(columnId);
            if (value == null) {
                value = new bufferRange();
                value.setNull(true);
            }
            tempRow.addField(columnId, value);
        }
        // The whole row is written in one insert under the transaction taken when storage was
        // built.
        dataAccess.insertRow(tempRow, transaction);
    }

    /**
     * Does nothing, so no existence check is made for this table.
     */
    public void checkTableExistence() throws dbexcpException {}

    /**
     * The table is its statement's own work table, also on a global temporary table: its accesses
     * neither make nor bind the session's instance of that table, and its pages go when released.
     */
    public boolean isGlobalTempTable() {
        return false;
    }

    public void releaseTempTable() throws dbexcpException {
        // Cleared first so the next rows() or insertRow builds fresh storage.
        populated = false;
        if (dataAccess != null) {
            dataAccess.releaseResources();
            dataAccess = null;
        }
    }

    /**
     * Builds the storage and the accesses reads go through, then the row buffer; callers rely on
     * dataAccess, transaction and tempRow all being set afterwards.
     */
    private void initTableAccess() throws dbexcpException {
        transxnManager txnManager = transxnManager.getTxnManager();
        transaction = txnManager.getCurrentTransaction();
        defTable tableDef = getTableDef();
        if (tableDef.getTableOrgType() == 2) {
            dataAccess = new tableAccess();
            dataAccess.setRefTable(this);
            defIndex primaryIdx = tableDef.getPrimaryIndex();
            syscatIndexes primarySysIdx = primaryIdx.getCatalogDef();
            // A fresh catalog entry, given the table id and the primary index's name before
            // selectRow, becomes the definition for the temporary index.
            syscatIndexes idxCatDef = new syscatIndexes();
            idxCatDef.putTableId(tableDef.getTableId());
            idxCatDef.putIndexName(primarySysIdx.getIndexName());
            idxCatDef.selectRow(2);
            btreeTempBtree indexTree =
                new btreeTempBtree(
                        primaryIdx.getNumberOfKeyColumns(),
                        primaryIdx.getIndexPageSize(),
                        true,
                        dataAccess);
            int controlPageId = indexTree.getControlPageId();
            defIndex index = new defIndex(idxCatDef, tableDef, controlPageId);
            index.getIndexStatistics(); //Initialize the index statistics
            collxnVector indexVector = new collxnVector();
            indexVector.addElement(index);
            indexTree.setDefIndexVector(indexVector); //Meta Data for the Column Index
            // The tree's control page becomes this reference's index page and the control page of
            // the new index def, which the mapper then registers for this table.
            setIndexPageId(controlPageId);
            setIndexDef(index);
            setUpTableAccess(dataAccess);
            defDefaultIndexMapper indexMapper = new defDefaultIndexMapper();
            indexMapper.addToIndexMap(this, index, false, false);
            //Make a Control access object for temptable.
            controlAccess = new tableAccess(controlPageId);
            controlAccess.setTableLockMode((byte) 6);
            setUpTableAccess(controlAccess);
        } else {
            dataAccess = new tableAccess();
            dataAccess.setRefTable(this);
            tableTempTable tempT = new tableTempTable(dataAccess);
            int controlPageId = tempT.getControlPageId();
            //Make a Control access object for temptable.
            controlAccess = new tableAccess(controlPageId);
            controlAccess.setTableLockMode((byte) 6);
            setUpTableAccess(controlAccess);
        }
        // Runs only for references made by the first constructor.
        if (allColumnsFlag == true)
            setupAllColumns();
        //initialise the row buffer
        initRowBuffer();
    }

    private void initRowBuffer() {
        tempRow = new tableRow();
    }

    /**
     * Evaluates each expression against the current query row and stores its value as field i, so
     * the expression order gives the column ids 0, 1, 2 and onward. The copied buffer is also set
     * back on the expression, so both hold the same object.
     */
    private void insertExpressionRows(collxnVector expVector) throws dbexcpException {
        for (int i = 0; i < expVector.size(); i++) {
            expInterface exp = (expInterface) expVector.elementAt(i);
            exp.evaluate();
            bufferRange columnValue = exp.getData().getBufferRange().makeCopy();
            exp.getData().setBufferRange(columnValue);
            tempRow.addField(i, columnValue);
        }
        dataAccess.insertRow(tempRow, transaction);
    }

    /**
     * Each step of the query's enumerator moves its expressions to the next row, which
     * insertExpressionRows then stores.
     */
    private void populateFromQuery() throws dbexcpException {
        collxnIEnumerator rows = queryTop.rows();
        try {
            while (rows.hasMoreElements()) {
                rows.nextElement();
                insertExpressionRows(queryTop.getExpressionVector());
            }
        } finally {
            // The enumerator is released even when an insert fails; the flag below is then left
            // false, so the next rows() call builds storage again.
            rows.releaseResources();
        }
        populated = true;
    }
}
