/*
 * Single-row scan addressed directly by a row pointer: startKeyValues carries the expression whose
 * value names the row, and every rows() call returns a new setScanDirectEnum that reads it along
 * with the inherited predicates.
 */
package com.taldevex.set;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandWhere;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.ref.refTable;

public class setScanDirect extends setScan {
	private collxnVector startKeyValues = null;

	public setScanDirect(refTable table,
	                     commandWhere localPreds,
	                     commandWhere localSubqPreds,
	                     boolean isOutermostTab,
	                     collxnVector startKeyValues) throws dbexcpException {
		super(table, localPreds, localSubqPreds, isOutermostTab);

		this.startKeyValues = startKeyValues;
	}

	public collxnIEnumerator rows() throws dbexcpException {
		return new setScanDirectEnum(this);
	}

	public collxnVector getStartKeyValues() {
		return startKeyValues;
	}
}
