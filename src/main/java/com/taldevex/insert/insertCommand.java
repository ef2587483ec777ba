/*
 * Runs an INSERT one source row at a time. It first locks the target table, the tables read by the
 * source query or by subqueries in VALUES, and the tables named by referential checks. For each
 * row it evaluates the column assignments into a row, runs before-row triggers and immediate check
 * constraints, and inserts the row. It then queues deferred constraints, copies the row to the new
 * transition table, verifies foreign keys and runs after-row triggers. Table-level triggers run
 * once before the loop and once after it. Any dbexcpException calls rollbackStmt and is rethrown,
 * and the finally block releases scans, locks and the transition table on every path.
 */
package com.taldevex.insert;

import com.taldevex.api.apiResultMetaData;
import com.taldevex.buffer.bufferRange;
import com.taldevex.cache.cacheManager;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandInsertUpdate;
import com.taldevex.compile.compileMain;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defConstraint;
import com.taldevex.dt.dtNumber;
import com.taldevex.exp.expAssign;
import com.taldevex.qexp.qexpBase;
import com.taldevex.qexp.qexpInterface;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.qexp.qexpValues;
import com.taldevex.recovery.recoveryManager;
import com.taldevex.ref.refCheckConstraint;
import com.taldevex.ref.refReferentialAction;
import com.taldevex.ref.refTable;
import com.taldevex.ref.refTableTemp;
import com.taldevex.table.tableAccess;
import com.taldevex.table.tableRow;
import com.taldevex.tcheck.tcheckAssignment;
import com.taldevex.transxn.transxnBase;

///////////////////////////////////////////////////////////////////////////////
// insert command
//
//
// Refer to rule : INSERT INTO table-name <insert-columns-and-sources>
//                 <insert-column-source> ::= VALUES ( value-commalist ) |
//                                            query-expression
//
///////////////////////////////////////////////////////////////////////////////

public class insertCommand extends commandInsertUpdate
{
    /**
     * Column id of the identity column, -1 until setIdentityColumnId is called; execute compares
     * every assignment's column id with it.
     */
    private int identityColumnId = -1;
    /**
     * True when the INSERT names the identity column in its column list, so a user value is
     * written to the auto-increment counter instead of being collected.
     */
    private boolean identityInColumnList = false;
    private apiResultMetaData identityColumnMD;
    /**
     * Receives each row's identity value when the column is not in the column list; while it is
     * null, nothing is collected.
     */
    private collxnVector generatedKeys;
    /**
     * Cap on collected keys: with 5000 already held, the next identity value raises error 10053
     * with this number as its argument.
     */
    private static int MAX_GENERATED_KEYS = 5000;
    /**
     * The view an INSERT into a view was composed from, checked at each run as its table is.
     */
    private refTable view;

    public void setView(refTable view)
    {
        this.view = view;
    }
    
///////////////////////////////////////////////////////////////////////////////
// get type check array
///////////////////////////////////////////////////////////////////////////////

    @Override
	public Object[] getTypeCheckArray()
    {
		// Column list, compiled assignments and source, in that order.
		return new Object[] {getColumnList(), getAssignList(), getValues()};
    }

///////////////////////////////////////////////////////////////////////////////
// execute
///////////////////////////////////////////////////////////////////////////////

    @Override
	public void execute() throws dbexcpException
    {
		cacheManager.getCacheManager().checkRestrictedVersionSize();

        tableAccess ta = getTableAccess();
        collxnIEnumerator inserts = null;
        collxnIEnumerator uk = null;
        qexpQueryTop queryTop = null;
        qexpValues queryValue = null;
        int qbindex = 0;
        int preqbiindex = 0;
        collxnIEnumerator expElements = null;
        collxnVector assignments = getAssignList();
        boolean mqueryBlock = false;

        super.execute();

		transxnBase trxn = getCurrentTransaction();
		// Marks the statement's start in the transaction before any lock or row work; the catch
		// block calls rollbackStmt on any failure.
		trxn.setStmtBeginLSN();

		try {
			setRowsAffected(0);

			// check table protections and multi-level lock at <table> level
			// and validate table access
			lockAndCheckTableExistence(getTable(),
			                           ta,
						   (byte)2,
						   trxn,
						   2);
			// An INSERT through a view checks on each run that the view still exists, as it does
			// for the table.
			if (view != null)
				view.checkTableExistence(false);

			//obtain table locks
			qexpInterface values = getValues();
			// A query source locks every table its blocks read, and more than one block sets
			// mqueryBlock, which changes when assignments are rebuilt below; a VALUES source locks
			// only tables in its subqueries.
			if (values instanceof qexpQueryTop) {
				queryTop = (qexpQueryTop) values;
				queryTop.lockTables(trxn,false,false);
				if (queryTop.getQueryBlockCount() > 1)
					mqueryBlock = true;
			} else {
				queryValue = (qexpValues) values;
				queryValue.lockTablesInSubqueries(trxn,false,false);
			}
			// Tables read by referential checks are locked with level 1, where the target table
			// above gets 2.
			uk = ((qexpBase) getQueryExp()).getRIVerifyTables().elements();
			while (uk.hasMoreElements()) {
				refTable imdrt = (refTable) uk.nextElement();
				lockAndCheckTableExistence(imdrt,
				                           imdrt.getTableAccess(),
				                           (byte)1,
				                           trxn,
				                           1);
			}

			// row_number is 1-based and counts source rows; it selects the VALUES row and is
			// passed to the type checker.
			inserts = getQueryExp().rows();
			int row_number = 1;

			collxnIEnumerator triggers = ((qexpBase) getQueryExp()).getBTableTriggerConstraints().elements();
			if (triggers.hasMoreElements())
				processBeforeTableTriggers(trxn,triggers,null,null);

			while (inserts.hasMoreElements()) {
				// The returned value is not used; the call only moves the source to its next row.
				inserts.nextElement();
				if (queryTop != null) {
					qbindex = queryTop.getCurrentQueryBlockIndex();
					// Assignments are rebuilt from the block's expressions when the block index
					// changes, and on every row of block 0 when there are several blocks. Example:
					// rows from blocks 0, 0, 1 of a two-block union rebuild on rows 1, 2 and 3,
					// while a single-block query never rebuilds and keeps the compiled list.
					if ((qbindex != preqbiindex) ||
						   (mqueryBlock &&
		  				  (qbindex == 0))) {
						expElements = queryTop.expressions();
						preqbiindex = qbindex;
					}
				} else
					if (row_number > 1)
						expElements = ((collxnVector) queryValue.getRows().elementAt(row_number - 1)).elements();

				// expElements is set only when new assignments are needed and is cleared after
				// use, so later rows reuse these. For VALUES, row 1 keeps the compiled list and
				// row n > 1 reads row index n - 1.
				if (expElements != null) {
					assignments = new collxnVector();
					new tcheckAssignment().tcheckInsertUpdate(row_number, this, getColumnList().elements(), expElements, assignments);
					// A row of VALUES after the first is type checked as the compile checks the first.
					if (queryTop == null)
						new compileMain("").typeCheck(assignments);
					expElements = null;
				}

				collxnIEnumerator assigns = assignments.elements();

				tableRow itr = getRow();
				while (assigns.hasMoreElements()) {
					expAssign asg = (expAssign) assigns.nextElement();

					asg.evaluate();
					// An assignment that yields no buffer gets an explicit non-indirect NULL
					// buffer, so addField always receives a value for the column.
					if (asg.getResultBuffer() == null) {
						bufferRange bf = new bufferRange();
						bf.setNull(true);
						bf.setIndirect(false);
						asg.setBufferRange(bf);
					}

					// Each value goes into both the row's fields and its update values, keyed by
					// column id.
					itr.addField(asg.getColumnId(),asg.getResultBuffer(),asg.getIndexToDataFlag());
					itr.setFieldUpdateValue(asg.getColumnId(),asg.getResultBuffer());

					// Set the auto increment counter with the assigned value
					// if the user provides a value for the identity column,
					// otherwise collect the generated key.
				        if (identityColumnId == asg.getColumnId()) {
				        	// A value the user supplies for the identity column advances the
				        	// auto-increment counter (a NULL leaves it). Otherwise the value is
				        	// collected only when setGeneratedKeys supplied a vector.
				        	if (identityInColumnList) {
							if (!asg.getData().isNull())
								getTableAccess().setAutoIncrementValue((dtNumber) asg.getData(), true);
						} else if (generatedKeys != null) {
							if ((generatedKeys.size()) == MAX_GENERATED_KEYS) {
								Object [] args = {new Integer(MAX_GENERATED_KEYS)};
								throw new dbexcpException(10053, args);
							}
							generatedKeys.addElement(asg.getData());
						}
					}
				}

                // A before-row trigger can return a different row, which replaces itr for the
                // checks, the insert and all later steps.
                collxnIEnumerator dc = ta.getRefTable().getBRowTriggerConstraints().elements();
                if (dc.hasMoreElements())
                    itr = processBeforeRowTriggers(trxn,dc,itr, assignments);

				// Immediate check constraints run before the insert. Deferred ones are only
				// collected here and registered after insertRow succeeds, so a failed insert
				// queues none of them.
				collxnVector inslecs = null;
				dc = ((qexpBase) getQueryExp()).getCheckConstraints().elements();
				while (dc.hasMoreElements()) {
					refCheckConstraint rt = (refCheckConstraint) dc.nextElement();
					if (isDeferred(rt.getDefConstraint())) {
						if (inslecs == null)
							inslecs = new collxnVector();
						inslecs.addElement(rt.getDefConstraint());
					} else
						processCheckConstraint(rt);
				}
				dc.releaseResources();

				/* Do the Insert */
				ta.insertRow(itr,trxn);

				if (inslecs != null)
					for (int i = 0; i < inslecs.size(); i++)
						addDeferredConstraint((defConstraint) inslecs.elementAt(i));

				// Process the Newtable when it is a refTableTemp
				refTableTemp tempTable = (refTableTemp) ta.getRefTable().getNewTransitionTable();
				// When the table has a new transition table, it receives a copy of each inserted
				// row; it is released in the finally block.
				if (tempTable != null)
					tempTable.insertRow(itr,false);

				// Foreign keys are verified per row after the insert, or queued when deferred.
				collxnVector ricons = getRIVerifySet();
				if (ricons != null) {
					dc = ricons.elements();
					while (dc.hasMoreElements()) {
						refReferentialAction ra = (refReferentialAction) dc.nextElement();
						if (isDeferred(ra.getDefConstraint()))
							addDeferredConstraint(ra.getDefConstraint());
						else
							processFKVerifySet(ra,itr);
					}
				}

                // After-row triggers receive the row as it was inserted.
                dc = ta.getRefTable().getARowTriggerConstraints().elements();
                if (dc.hasMoreElements())
                    processAfterRowTriggers(trxn,dc,itr,null);

                                // Both counters advance only once every step for the row has
                                // succeeded.
                                row_number++;

				incrementRowsAffected();
			}

			triggers = ((qexpBase) getQueryExp()).getATableTriggerConstraints().elements();
			if (triggers.hasMoreElements())
				processAfterTableTriggers(trxn,triggers,null,null);

		} catch (dbexcpException exp) {
			recoveryManager.getRecoveryManager().rollbackStmt();
			throw exp;
		} finally {
			// The tables of the referential checks give back the pages their scans held, so a
			// later run reads them again (a rollback may have changed them).
			if (uk != null)
				for (uk = ((qexpBase) getQueryExp()).getRIVerifyTables().elements(); uk.hasMoreElements();)
					((refTable) uk.nextElement()).getTableAccess().releaseResources();
		
			if (inserts != null)
				inserts.releaseResources();

			// With no row inserted, the table lock is released at once; otherwise it is kept.
			if (getRowsAffected() == 0)
				ta.releaseTableLock();

			ta.releaseResources();
			if (queryTop != null) {
				queryTop.releaseLocksOnTables();
				queryTop.releaseResources();
			} else
				if (queryValue != null) {
					queryValue.releaseLocksInSubqueries();
					queryValue.releaseResources();
				}
			// The transition table is released on success and on failure alike.
			ta.getRefTable().releaseTransitionTable();
		}
    }

     @Override
	public int getCommandId()
    {
        return 2;
    }

//////////////////////////////////////////////////////////////////////////////
// set identity column id
//////////////////////////////////////////////////////////////////////////////

    public void setIdentityColumnId(int id)
    {
        // Must be called before execute for identity handling to apply.
        identityColumnId = id;
    }

//////////////////////////////////////////////////////////////////////////////
// set identity column in column list
//////////////////////////////////////////////////////////////////////////////

    public void setIdentityInColumnList(boolean b)
    {
        identityInColumnList = b;
    }
    
//////////////////////////////////////////////////////////////////////////////
// set identity column result set meta data
//////////////////////////////////////////////////////////////////////////////

    public void setIdentityColumnMD (apiResultMetaData md)
    {
        identityColumnMD = md;
    }

//////////////////////////////////////////////////////////////////////////////
// get identity column result set meta data
//////////////////////////////////////////////////////////////////////////////

    public apiResultMetaData getIdentityColumnMD ()
    {
        return identityColumnMD;
    }

//////////////////////////////////////////////////////////////////////////////
// set generated keys
//////////////////////////////////////////////////////////////////////////////

    public void setGeneratedKeys(collxnVector v)
    {
        // Passing null turns key collection off.
        generatedKeys = v;
    }

}
