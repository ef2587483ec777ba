package com.taldevex.command;

import com.taldevex.bexp.bexpInterface;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defConstraint;
import com.taldevex.dt.dtBoolean;
import com.taldevex.exp.expAssign;
import com.taldevex.ref.refCheckConstraint;
import com.taldevex.ref.refReferentialAction;
import com.taldevex.ref.refTable;
import com.taldevex.ref.refTrigger;
import com.taldevex.ri.riConstants;
import com.taldevex.set.setInterface;
import com.taldevex.set.setScanIndex;
import com.taldevex.setassign.setassignCommand;
import com.taldevex.syscat.syscatTriggerColumns;
import com.taldevex.table.tableAccess;
import com.taldevex.table.tableRow;
import com.taldevex.transxn.transxnBase;

/**
 * Abstract base class for DML commands.
 *
 */
public abstract class commandDML extends commandDMLDQL {

	// table the command works on
	private refTable table;

	// set of refReferential action objects 
	private setInterface riSet;

	// set of refReferentialAction objects
	private collxnVector riVerifySet = new collxnVector();

	// The following  is only used for FK constraint deferrability. 
	private static deferredConstraint deferred;

	// Adds a referential action to be verified for this command.
	public void addVerifyRISet(refReferentialAction rAction)
	{
		riVerifySet.addElement(rAction);
	}

	public setInterface getRISet()
	{
		return riSet;
	}

	public collxnVector getRIVerifySet()
	{
		return riVerifySet;
	}

	public tableRow getRow()
	{
		return table.getRow();
	}

	public refTable getTable()
	{
		return table;
	}

	public tableAccess getTableAccess()
	{
		return table.getTableAccess();
	}

	// Release resources for commandDML.
	public void releaseResources()
		throws dbexcpException {
		// Replaces the commandDMLDQL version: only the table is released here.
		table.releaseResources();
	}  

	public void setRISet(setInterface riSet)
	{
		this.riSet = riSet;
	}

	public void setTable(refTable table)
	{
		this.table = table;
	}

	// Locks the table and checks that it still exists.
	// If the lock is granted and the transaction has a log switch for the
	// table, statementId 2 takes lock mode 6 and any other statement fails.
	public void lockAndCheckTableExistence(refTable table, 
			tableAccess tableAccess, byte type, transxnBase tid, int statementId)
		throws dbexcpException
	{
		// Send appropriate parms to the getTableLock method
		if (tableAccess.getTableLock(type, tid))
		{
			// Now we check the tid's of status table 
			Object of = tid.getTableLogSwitch(tableAccess.getPageId());
			// A non-null value means the transaction holds a log switch for this table's page.
			if (of != null)
			{
				if (statementId != 2)
					throw new dbexcpException(25417);
				else
					tableAccess.getTableLock((byte) 6, tid);
			}
			table.checkTableExistence(false);
		}
		else if (tableAccess.getTableLockMode() == 6)
		{
			// The lock was not granted but the lock mode is already 6, so existence is still
			// checked.
			table.checkTableExistence(false);
		}
		else
		{
			// set replication flag from the table definition
			tableAccess.setReplicationFlag(
					table.getTableDef().getReplicationFlag());
		}
	}

	// Process the deferred constraints associated with the
	// current transaction.
	public static void processDeferredConstraint(transxnBase currentTxn, 
			boolean forceVerify) throws dbexcpException {
		// A null transaction has nothing deferred; the method returns before any object is built.
		if ( currentTxn == null ){
			// No need to do anything as currentTxn is null
			return;
		}

		// A new local deferredConstraint is built on each call. It shadows the static field, which
		// this method leaves untouched.
		deferredConstraint deferred = new deferredConstraint(currentTxn, 
				forceVerify);

		deferred.processDeferredConstraint();
	}

	/*************************************************************************
	 * PROTECTED METHODS 
	 *************************************************************************/

	protected void processAfterRowTriggers(transxnBase currentTxn,
			collxnIEnumerator elements, tableRow triggeringRowObject, 
			collxnVector columns) throws dbexcpException {
		// When triggers are disabled the method returns before the recursion count changes, so no
		// decrement is needed.
		if (currentTxn.isTriggerDisabled()) {
			return;
		}

		// BEGIN -- Check for Recursion.  
		currentTxn.incrementTriggerRecursionCount();

		// The finally block undoes the increment even when a trigger body throws, which keeps the
		// count balanced.
		try {
			while (elements.hasMoreElements()) {
				refTrigger currentTrigger = (refTrigger)
					elements.nextElement();
				boolean executeTrigger = true;

				if (columns != null) {
					// A fresh enumerator is taken for each trigger because isTriggerColumnMatched
					// consumes it. Null columns (insert or delete) skip the column test, so every
					// trigger goes on to its condition.
					executeTrigger = isTriggerColumnMatched(currentTrigger, 
							columns.elements());
				}
				if (executeTrigger) {
					executeTrigger = isTriggerConditionMet(currentTrigger, 
							triggeringRowObject, false);
					// second param is false because that's 
					// an after action

					if (executeTrigger) 
					{
						collxnIEnumerator cit = 
							currentTrigger.getTriggerBody().elements();
						while (cit.hasMoreElements()) {
							commandInterface cmd = (commandInterface) 
								cit.nextElement();
							// Each body command releases its resources right after it runs, before
							// the next one starts.
							cmd.execute();
							cmd.releaseResources();
						}
					}
				}
			}
		} finally {
			currentTxn.decrementTriggerRecursionCount();
		}
	} // processAfterRowTriggers()

	/**
	 * This method does not use the parameter triggeringRowObject,
	 * because after table-based triggers are evaluated without a
	 * triggering row.
	 * <p>
	 * Process the after table-based triggers for all qualifying 
	 * triggers. Qualifying triggers are those triggers whose search 
	 * condition evaluate to TRUE.
	 *
	 * @param currentTxn instance of transxnBase passed by commands,
	 * 		     that have fired this trigger, 
	 * 		     e.g. commandInsert, commandDelete, commandUpdate,.. etc
	 * @param elements an iterator of all triggers for this 
	 *        triggering action against a table.
	 * @param triggeringRowObject the tableRow associated with current
	 *	      triggering command.
	 * @param columns Vector of columns that have to get updated.
	 *        If the triggering action is an insert or delete operation
	 *        then this vector is null.
	 *
	 * @exception dbexcpException any unexpected exception occurs 
	 *            during the processing.
	 * @see refTrigger
	 * @see tableRow
	 * @see syscatTriggerColumns
	 */
	protected void processAfterTableTriggers(transxnBase currentTxn,
			collxnIEnumerator elements, Object triggeringRowObject, 
			collxnVector columns) throws dbexcpException { 

		if (currentTxn.isTriggerDisabled()) {
			return; 
		}

		// BEGIN -- Check for Recursion.  
		currentTxn.incrementTriggerRecursionCount();

		try {
			while (elements.hasMoreElements()) {
				refTrigger currentTrigger = (refTrigger)
					elements.nextElement();
				boolean executeTrigger = true;

				// Check if the trigger is qualified for firing, 
				// first check if the triggering columns
				// have a match.  If there is no match then this 
				// trigger does not qualify for execution.
				if (columns != null) {
					executeTrigger = isTriggerColumnMatched(currentTrigger, 
							columns.elements());
				}
				if (executeTrigger) {
					//  triggering row should be null for table based 
					//  trigger
					executeTrigger = isTriggerConditionMet(
							currentTrigger, null, false);

					// false because that's an after action

					if (executeTrigger) 
					{
						collxnIEnumerator cit = 
							currentTrigger.getTriggerBody().elements();
						while (cit.hasMoreElements()) {
							commandInterface cmd = (commandInterface) 
								cit.nextElement();
							cmd.execute();
							cmd.releaseResources();
						}
					}
				}
			}
		} finally {
			currentTxn.decrementTriggerRecursionCount();
		}

	} // processAfterTableTriggers()  


	/**
	 * Process the before table-based triggers for all qualifying
	 * triggers. Qualifying triggers are those triggers whose search
	 * condition evaluate to TRUE.  
	 * <p>
	 * This method returns the given triggering row.
	 *
	 * @param currentTxn instance of transxnBase passed by commands,
	 * 		     that have fired this trigger, 
	 * 		     e.g. commandInsert, commandDelete, commandUpdate,.. etc
	 * @param elements an iterator of all triggers for this 
	 *        triggering action against a table.
	 * @param triggeringRowObject the tableRow associated with current
	 *        triggering command.
	 * @param columns Vector of columns that have to get updated. 
	 *        If the triggering action is an insert or delete operation
	 *        then this vector is null.
	 *
	 * @exception dbexcpException any unexpected exception occurs 
	 *            during the processing.
	 * @see refTrigger
	 * @see tableRow
	 * @see syscatTriggerColumns
	 */
	protected tableRow processBeforeTableTriggers(transxnBase currentTxn, 
			collxnIEnumerator elements, 
			tableRow triggeringRowObject, collxnVector columns) 
		throws dbexcpException {

		if (currentTxn.isTriggerDisabled()) {
			return triggeringRowObject;
		}

		// BEGIN -- Check for Recursion.  
		currentTxn.incrementTriggerRecursionCount();

		// initialize the tableRow 
		tableRow returnObject = triggeringRowObject;
		// returnObject is the same reference that was passed in. This method never replaces it, so
		// callers get back the row they gave.
		try {
			while (elements.hasMoreElements()) {
				refTrigger currentTrigger = (refTrigger)
					elements.nextElement();
				boolean executeTrigger = true;

				// Check if the trigger is qualified for firing, 
				// first check if the triggering columns have
				// a match.  If there is no match then this trigger 
				// does not qualify for execution.
				if (columns != null) {
					executeTrigger = isTriggerColumnMatched(currentTrigger, 
							columns.elements());
				}
				if (executeTrigger) {
					executeTrigger = isTriggerConditionMet(currentTrigger, 
							triggeringRowObject, true);
					// second param is true because that's 
					// a before action
					if (executeTrigger) 
					{
						collxnIEnumerator cit = 
							currentTrigger.getTriggerBody().elements();
						while (cit.hasMoreElements()) {
							commandInterface cmd = (commandInterface) 
								cit.nextElement();

							cmd.execute();
							cmd.releaseResources();
						}
					}
				}
			}
		} finally {
			currentTxn.decrementTriggerRecursionCount();
		}

		return returnObject;

	} // processBeforeTableTriggers()


	/**
	 * Process the before row-based triggers for all qualifying
	 * triggers. Qualifying triggers are those triggers whose search
	 * condition evaluate to TRUE.
	 * <p>
	 * This method returns the tableRow which is the triggering row after
	 * the execution of the qualified trigger(s). Set-assign statements
	 * in the trigger body update the triggering row in place.
	 *
	 * @param currentTxn instance of transxnBase passed by commands,
	 *             that have fired this trigger,
	 *             e.g. commandInsert, commandDelete, commandUpdate,.. etc
	 * @param elements an iterator of all triggers for this
	 *        triggering action against a table.
	 * @param triggeringRowObject the tableRow associated with current
	 *        triggering command.
	 * @param columns Vector of columns that have to get updated.
	 *        If the triggering action is an insert or delete operation
	 *        then this vector is null.
	 *
	 * @exception dbexcpException any unexpected exception occurs
	 *            during the processing.
	 * @see refTrigger
	 * @see tableRow
	 * @see syscatTriggerColumns
	 */
	protected tableRow processBeforeRowTriggers(transxnBase currentTxn,
			collxnIEnumerator elements,
			tableRow triggeringRowObject, collxnVector columns)
		throws dbexcpException {

		if (currentTxn.isTriggerDisabled()) {
			return triggeringRowObject;
		}

		// BEGIN -- Check for Recursion.
		currentTxn.incrementTriggerRecursionCount();

		// initialize the tableRow
		tableRow returnObject = triggeringRowObject;
		try {
			while (elements.hasMoreElements()) {
				refTrigger currentTrigger = (refTrigger)
					elements.nextElement();
				boolean executeTrigger = true;

				// Check if the trigger is qualified for firing,
				// first check if the triggering columns have
				// a match.  If there is no match then this trigger
				// does not qualify for execution.
				if (columns != null) {
					executeTrigger = isTriggerColumnMatched(currentTrigger,
							columns.elements());
				}
				if (executeTrigger) {
					executeTrigger = isTriggerConditionMet(currentTrigger,
							triggeringRowObject, true);
					// second param is true because that's
					// a before action
					if (executeTrigger)
					{
						collxnIEnumerator cit =
							currentTrigger.getTriggerBody().elements();
						while (cit.hasMoreElements()) {
							commandInterface cmdBody = (commandInterface)
								cit.nextElement();

							// Set-assign bodies write into triggeringRowObject itself instead of
							// running as standalone commands. Because returnObject is that same
							// object, the returned row carries the new values.
							if ( cmdBody instanceof setassignCommand ){
								// The following updates the row in 
								// memory with the new values as given in 
								// the before row trigger body.  
								((setassignCommand)cmdBody)
									.execute(triggeringRowObject, 
											getCommandId());
							} else {
								cmdBody.execute();
							}
							cmdBody.releaseResources();
						}
					}
				}
			}
		} finally {
			currentTxn.decrementTriggerRecursionCount();
		}
		return returnObject;
	} 

	/**
	 * <p>
	 * Checks to see if the given constraint needs to be deferred.  
	 * If TRUE, then constraint is deferred.
	 * </p>
	 * @param   defConstraint - the given constraint
	 *
	 */
	protected boolean isDeferred(defConstraint constr) {
		// Mode 0 forces immediate checking and mode 1 forces deferral. Any other value falls back
		// to the constraint's own deferrable check time.
		switch (getCurrentTransaction().getSetConstraintMode(constr
					.getConstraintId())) {
			case 0:
				return false;

			case 1:
				return true;

			default:
				return constr.getDeferrableCheckTime();
		}
	} // isDeferred(defConstraint)

	/**
	 * <p>
	 * Adds the given constraint to the list of constraints to be verified.
	 * </p>
	 * @param   defConstraint - the given constraint
	 *
	 */
	protected void addDeferredConstraint(defConstraint constr)
		throws dbexcpException
	{
		// The field is static, so one deferredConstraint is created on first use and shared by
		// every DML command.
		if (deferred == null) {
			deferred = new deferredConstraint();
		}

		deferred.addDeferredConstraint(getCurrentTransaction(), 
				constr, /*thisCommand*/ this);
	} // addDeferredConstraint(defConstraint);

	/**
	 * <p>
	 * Checks to see if the given check constraint returns true on 
	 * evaluating the search condition, if not throws a exception.
	 * </p>
	 * @param   refCheckConstraint - the given check constraint
	 *
	 */
	protected void processCheckConstraint(refCheckConstraint checkConstraint) 
		throws dbexcpException {
		// Only a condition that isTrue accepts passes; anything else raises 26803 with the
		// constraint name.
		if (!(checkConstraint.getSearchCondition().isTrue())) {
			Object[] args = new Object[1];
			args[0] = checkConstraint.getDefConstraint().getConstraintName()
			  .getStringValue();
			throw new dbexcpException(
					26803, args);
		}
	} // processCheckConstraint(refCheckConstraint)

	/**
	 * <p>
	 * Checks the rows of the generated verifySet against the referential
	 * action and throws an exception if the constraint is violated.
	 * </p>
	 * @param   refReferentialAction - the given constraint
	 * @param   currentRow - the given row
	 *
	 */
	protected void processFKVerifySet(refReferentialAction refRA,
			tableRow currentRow) throws dbexcpException {
		setScanIndex verifySet = refRA.getVerifySet();

		// This is checked before scanning, so no enumerator is opened when any source operand is
		// null.
		if ( verifySet.isAnyNullSourceOperand() ) 
		{
		  /* 
		   Nulls in the source operands do not violate the constraint.
		  */
		  return;
		} 

		collxnIEnumerator veElements = verifySet.rows();

		try {
			// A violation is rows found for VERIFYNOTEXISTS, or no rows found for VERIFYEXISTS.
			// Other actions never throw here.
			if (((refRA.getAction() 
							== riConstants.RI_VERIFYNOTEXISTS)
						&& (veElements.hasMoreElements()
							== true))
					|| ((refRA.getAction() 
							== riConstants.RI_VERIFYEXISTS)
						&& (veElements.hasMoreElements() 
							== false))) {

				String [] compositeArg = new String[4];

				// Command id 2 reports the parent table first,
				// other commands report the child table first.
				if (getCommandId() == 2)
				{
					compositeArg[0] = 
						refRA.getParentRefTable()
						.getSchemaName().getStringValue();
					compositeArg[1] =
						refRA.getParentRefTable()
						.getTableName().getStringValue();
					compositeArg[2] = 
						refRA.getChildRefTable()
						.getSchemaName().getStringValue();
					compositeArg[3] =
						refRA.getChildRefTable()
						.getTableName().getStringValue();

				}
				else 
				{
					compositeArg[0] = 
						refRA.getChildRefTable()
						.getSchemaName().getStringValue();
					compositeArg[1] =
						refRA.getChildRefTable()
						.getTableName().getStringValue();
					compositeArg[2] = 
						refRA.getParentRefTable()
						.getSchemaName().getStringValue();
					compositeArg[3] =
						refRA.getParentRefTable()
						.getTableName().getStringValue();

				}	
				throw new dbexcpException(
						85000,
						compositeArg);
			}
		} finally {
			// Also runs on the throw path, so the scan is released whether or not 85000 is raised.
			veElements.releaseResources();
		}
	} // processFKVerifySet(refRA, row)

	/*************************************************************************
	 * PRIVATE METHODS 
	 *************************************************************************/

	/**
	 * <p>
	 * Determines if the search condition on a qualifying refTrigger
	 * is TRUE or FALSE.
	 * </p>
	 *
	 * @param   currentTrigger an instance of refTrigger object.
	 * @param   triggeringRowObject an instance of current triggering
	 *          tableRow object (not used by the evaluation)
	 * @param   evaluateUpdatedRow whether the trigger is a before action
	 *          (not used by the evaluation)
	 * @return A boolean which indicates whether the search condition
	 *         has been successfully evaluated or not.
	 *
	 * @throws  dbexcpException on encountering any unexpected error, it throws
	 *          this exception.
	 */
	private boolean isTriggerConditionMet(refTrigger currentTrigger, 
			tableRow triggeringRowObject, 
			boolean evaluateUpdatedRow) throws dbexcpException 
	{
		boolean returnValue = true;

		// If the trigger does not contain any 
		// search condition then trigger should get executed. 
		if (currentTrigger.getSearchCondition() == null)
			return true;
		collxnIEnumerator condEnums = 
			currentTrigger.getSearchCondition().elements();

		// Evaluate the trigger search condition(s) (if any). 
		while (condEnums.hasMoreElements())
		{
			// Each condition must yield a dtBoolean that is non-null and true. The first null or
			// false result ends the check with false.
			bexpInterface currentExp = (bexpInterface)condEnums.nextElement();
			currentExp.evaluate();
			dtBoolean outcome = (dtBoolean)currentExp.getData();

			if ((outcome.isNull())
					|| (outcome.getBooleanValue() == false))
				return false;
		}

		// After every part passes, isTrue on the whole condition still decides the result.
		if (returnValue)
			returnValue = currentTrigger.getSearchCondition().isTrue();

		return returnValue;
	} // isTriggerConditionMet

	/** 
	 * Determine whether the triggering action that fires the 
	 * triggers has a match against the triggering columns.
	 * If there is a match then the trigger is considered as a 
	 * qualifying trigger.
	 */  
	private boolean isTriggerColumnMatched(refTrigger currentTrigger, 
			collxnIEnumerator columns) throws dbexcpException 
	{
		// An empty column list means the trigger qualifies for any updated column.
		collxnVector triggerColumns = currentTrigger.getColumnList();

		// if the trigger columns are not defined then it must 
		// be execute for this statement.
		if (triggerColumns.size() == 0) 
			return true;

		// Returns on the first assigned column whose id equals any trigger column id. The
		// enumerator may be left partly consumed.
		while (columns.hasMoreElements()) 
		{
			// Column elements must be expAssign.
			int assgColId = 
				((expAssign)columns.nextElement()).getColumnId();

			for (int index = 0; index < triggerColumns.size(); index++){
				syscatTriggerColumns objSysColumns =  
					(syscatTriggerColumns)triggerColumns.elementAt(index);
				int objColId = objSysColumns.getColumnId();
				if (assgColId == objColId) 
					return true;
			}
		}

		return false;
	}

}
//commandDML class
