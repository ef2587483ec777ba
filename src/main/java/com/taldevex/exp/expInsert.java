/*
 * Inserts the value produced for each query row into a freshly set-up storage for the table,
 * inside the current transaction. The constructor stores the query and table and builds a reusable
 * row template. On first evaluation, initialize picks the storage by table organisation type. For
 * type 2 this is a temporary B-tree with an autoincrement column fed by expIdentity; for other
 * types it is a plain temporary table. The loop then evaluates query expression 0 per row and
 * writes it, plus any identity value, through the table access.
 */
package com.taldevex.exp;

import com.taldevex.btree.btreeTempBtree;
import com.taldevex.cache.cacheManager;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDefaultIndexMapper;
import com.taldevex.def.defIndex;
import com.taldevex.def.defTable;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.ref.refTable;
import com.taldevex.table.tableAccess;
import com.taldevex.table.tableRow;
import com.taldevex.table.tableTempTable;
import com.taldevex.tcheck.tcheckChecker;
import com.taldevex.tcheck.tcheckContainerArray;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnManager;

public class expInsert extends expOperator
    implements tcheckContainerArray
{
    private qexpQueryTop query = null;
    private collxnVector pendingVector = new collxnVector();
    private collxnVector savedVector = new collxnVector();
    private refTable table;
    private tableAccess access;
    /**
     * Built once by initRow with one field, or two for organisation type 2; insert fills those
     * same field indices for every row.
     */
    private tableRow row;
    private transxnBase transaction;
    /**
     * Set only for organisation type 2; when present, insert adds a generated value as field 1.
     */
    private expIdentity identity = null;

    public expInsert(qexpQueryTop query, refTable table)
        throws dbexcpException
    {
        addOperand(new expLiteral());

        this.query = query;
        this.table = table;
        // initRow reads the table definition, so table must be assigned before this call.
        initRow();
    }

    public qexpQueryTop getQueryTop()
    {
        return query;
    }

    public Object[] getTypeCheckArray()
    {
        return query.getTypeCheckArray();
    }

    public tcheckChecker getTypeChecker()
    {
        return new expInsertTypeChecker();
    }

    public int getNumberOfOperands()
    {
        return 1;
    }

    void initialize() throws dbexcpException
    {
        // The transaction is taken at evaluation time, not construction, so rows go into whichever
        // transaction is current when the insert runs.
        transaction = transxnManager.getTxnManager().getCurrentTransaction();
        defTable tableDef = table.getTableDef();

	// Organisation type 2 gets a temporary B-tree built on the primary index definition with an
	// autoincrement column; every other type gets a temporary table sized by the cache's default
	// page size.
	if (tableDef.getTableOrgType() == 2)
	{
	    access = new tableAccess();
	    table.setUpTableAccess(access);
	    defIndex newIndexDef = tableDef.getPrimaryIndex();

	    btreeTempBtree btree = new btreeTempBtree(newIndexDef.getNumberOfKeyColumns(),
		  newIndexDef.getIndexPageSize(), true, access);

	    btree.setAutoincrementColumn();

	    int controlPageId = btree.getControlPageId();
	    // The B-tree's control page is recorded on both the index definition and the table before
	    // the index is registered in the index map.
	    newIndexDef.setControlPageId(controlPageId);
	    newIndexDef.getIndexStatistics();
	    collxnVector newList = new collxnVector();
	    newList.addElement(newIndexDef);
	    btree.setDefIndexVector(newList);
	    table.setIndexPageId(controlPageId);
	    table.setIndexDef(newIndexDef);
	    new defDefaultIndexMapper().addToIndexMap(table, newIndexDef, false, false);

	    // generates the values for the autoincrement column
	    identity = new expIdentity(table, 4);
	}
        else
	{

	    // Get tableTempTable object
	    access =
		new tableTempTable(cacheManager.getCacheManager().getDefaultPageSizeInK(),
		    cacheManager.getCacheManager().getDefaultPageSizeInK()).getTableAccess();
	    table.setUpTableAccess(access);
	}

    }

    void insert(expInterface column) throws dbexcpException
    {
        row.addField(0, column.getData().getBufferRange());

	//add the identity value to the row.
	if (identity != null)
	{
	    // Evaluated once per row, so each inserted row draws a new autoincrement value of data
	    // type 4 from the table access.
	    identity.evaluate();
	    row.addField(1, identity.getData().getBufferRange());
	}

        access.insertRow(row, transaction);
    }

    protected void evaluateOperator() throws dbexcpException
    {
        // This runs only once. After a full pass, setEvaluate(false) makes later calls return
        // immediately, but if an insert throws, the flag stays set.
        if (!getEvaluate())
                return;

        initialize();

        int ri = 0;
        collxnIEnumerator e = query.rows();

        try
        {
	    while (e.hasMoreElements())
            {
                e.nextElement();

                expInterface column = query.getExpressionAt(0);
                column.evaluate();
                // Swaps in a copy of the data's buffer so the stored row holds its own bytes, not
                // the buffer the expression just produced.
                column.getData().setBufferRange(column.getData().getBufferRange().makeCopy());
                insert(column);
                ri++;
            }

            setEvaluate(false);
        }
        finally
        {
            // Releases the insert group once the loop ends, whether or not every row was inserted.
            access.releaseInsertGroup();
            // The row enumerator from query.rows() is released on every exit path as well, after
            // the insert group.
            e.releaseResources();
        }
    }

    private void initRow()
        throws dbexcpException
    {
        row = new tableRow();
        row.addField(0);

	// This must mirror the organisation-type test in initialize so the row has the field 1 slot
	// that insert fills with the identity value.
	if (table.getTableDef().getTableOrgType() == 2)
	    row.addField(1);
    }
}
