/*
 * Yields at most one row, the one whose page:offset pointer comes from the scan's first start-key
 * value. hasMoreElements locks that row, reads it into the table's row object and tests the local
 * and subquery predicates, applying the lock-release rules when the row is missing or rejected.
 * nextElement only marks the step as taken and returns null, so the following hasMoreElements
 * reports no more rows and goes through releaseCurrentLock.
 */
package com.taldevex.set;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandWhere;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expInterface;
import com.taldevex.lock.lockKey;
import com.taldevex.lock.lockManager;
import com.taldevex.ref.refTable;
import com.taldevex.table.tableRowPointer;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnManager;

/**
 * setScanDirectEnum implements scan using a tableRowPointer specified directly using startKey
*/

public class setScanDirectEnum implements collxnIEnumerator {

	private setScanDirect scan;
	private refTable table;
	private collxnVector startKeyValues;
	private commandWhere localPreds;
	private commandWhere localSubqPreds;
	private boolean isOutermostTab;

	/**
	 * Set by nextElement; once true, hasMoreElements returns false, which caps the scan at one
	 * row.
	 */
	private boolean advanced = false;
	private boolean matched = false;
	private tableRowPointer rowPointer;

	// -1 means no lock is held
	private byte lockMode = -1;
	private int lockTxnId;

	public setScanDirectEnum(setScanDirect scan) throws dbexcpException {
		this.scan = scan;
		this.table = this.scan.getRefTable();
		this.startKeyValues = this.scan.getStartKeyValues();
		this.localPreds = this.scan.getLocalPreds();
		this.localSubqPreds = this.scan.getLocalSubqPreds();
		this.isOutermostTab = this.scan.getIsOutermostTab();
	}

	public boolean hasMoreElements() throws dbexcpException {
		if (matched) {
			return true;
		}
		if (advanced) {
			releaseCurrentLock();
			return false;
		}

		rowPointer = rowPointer();

		transxnBase currentTr = currentTransaction();
		// lock mode depends on whether the row is being deleted or updated
		if (lockManager.getLockManager().getRowLock(
		    currentTr,
		    new lockKey(table.getTableAccess().getPageId(), rowPointer),
		    (table.getTableAccess().getRowDelUpdFlag() ? (byte) 4 : (byte) 3), true, true) == 1) {
			// Only a getRowLock result of 1 records the mode and transaction; any other result
			// leaves lockMode at -1, so neither release path calls releaseLock.
			lockMode = (table.getTableAccess().getRowDelUpdFlag() ? (byte) 4 : (byte) 3);
			lockTxnId = currentTransaction().getTransactionId();
		}
		if (!table.getTableAccess().getRow(rowPointer, table.getRow())) {
			// A missing row drops the lock without the isolation and delete-flag checks of
			// releaseCurrentLock, and advanced stays false.
			if (lockMode != -1) {
				lockManager.getLockManager().releaseLock(currentTr,
				    new lockKey(table.getTableAccess().getPageId(), rowPointer), lockMode);
				lockMode = -1;
				lockTxnId = 0;
			}
			return false;
		}
		matched = ((localPreds == null || localPreds.isTrue()) &&
				(localSubqPreds == null || localSubqPreds.isTrue()));
		if (!matched) {
			releaseCurrentLock();
		}
		return matched;
	}

	public Object nextElement() throws dbexcpException {
		advanced = true;
		matched = false;
		return null;
	}

	public void releaseResources() throws dbexcpException {
		if (table != null) {
			table.releaseResources();
		}
	}

	public refTable getRefTable() {
		return table;
	}

	private tableRowPointer rowPointer() throws dbexcpException {
		// get the row pointer ("page:offset") from the key values
		expInterface key = (expInterface) startKeyValues.elementAt(0);
		key.evaluate();
		String rowPointer = key.getData().toString();
		try {
			int pageIdEndPos = rowPointer.indexOf(":");
			int pageId = new Integer(rowPointer.substring(0, pageIdEndPos)).intValue();
			int pageOffset = new Integer(rowPointer.substring(pageIdEndPos + 1, rowPointer.length())).intValue();
			return new tableRowPointer(pageId, pageOffset);
		} catch (Exception e) {}

		return new tableRowPointer(0, 0);
	}

	private void releaseCurrentLock() throws dbexcpException {
		transxnBase currentTr = currentTransaction();
		//release the lock if:
		//	1. a lock is held and was acquired by the current transaction
		//	2. the row is not marked as deleted or updated
		//	3. isolation level is below repeatable read
		if ((lockMode != -1) && (lockTxnId == currentTransaction().getTransactionId()) &&
		    !table.getRow().getRowDelUpdFlag() && !currentTransaction().isRepeatableReadOrHigher()) {
			lockManager.getLockManager().releaseLock(currentTr, new lockKey(table.getTableAccess().getPageId(), rowPointer), lockMode);
		}
		// Cleared even when the lock is kept, so a lock retained under repeatable read or for a
		// deleted or updated row stays with the transaction.
		lockMode = -1;
		lockTxnId = 0;
	}

	private transxnBase currentTransaction() {
		return (transxnManager.getTxnManager().getCurrentTransaction());
	}
}
