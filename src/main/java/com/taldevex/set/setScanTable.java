/*
 * Full table scan: the first rows() call builds a setScanTableEnum, and later calls reset and
 * return that same object, so all callers share one cursor and the predicates it copied when first
 * built.
 */
package com.taldevex.set;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandWhere;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.ref.refTable;

/**
 * setScanTable object implements a scan on a table
 */

public class setScanTable extends setScan {
	private collxnVector startKeyValues = null;
	// corresponding enumerator class
	private setScanTableEnum tableEnum = null;

	public setScanTable(refTable table,
											 commandWhere localPreds,
											 commandWhere localSubqPreds,
											 boolean isOutermostTab) throws dbexcpException {
		super(table, localPreds, localSubqPreds, isOutermostTab);
	}

	public collxnIEnumerator rows() throws dbexcpException {
		if (tableEnum != null) {
			tableEnum.reset();
		}
		else {
			tableEnum = new setScanTableEnum(this);
		}

		return tableEnum;
	}
}
