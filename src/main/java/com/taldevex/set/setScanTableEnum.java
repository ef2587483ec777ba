package com.taldevex.set;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.command.commandWhere;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.ref.refTable;
import com.taldevex.table.tableIScanEnum;

/**
 * setScanTableEnum implements a scan on a table
 */

public class setScanTableEnum implements collxnIEnumerator {

	// scan which this enumerator belongs to
	private setScanTable scan;
	private refTable table;
	private commandWhere localPreds;
	private commandWhere localSubqPreds;
	// underlying enumerator
	private tableIScanEnum pagesEnum = null;
	// whether this is the outermost table
	private boolean isOutermostTab;
	// whether the row matches all condtions
	private boolean matched = false;

	/**
	 * Constructor
	 */
	public setScanTableEnum(setScanTable scan) throws dbexcpException {
		this.scan = scan;
		table = this.scan.getRefTable();
		localPreds = this.scan.getLocalPreds();
		localSubqPreds = this.scan.getLocalSubqPreds();
		isOutermostTab = this.scan.getIsOutermostTab();
	  // table.rows() scans the pages, or the B-tree of a temporary index-organized table's rows.
	  pagesEnum = (tableIScanEnum) table.rows();
	}

	public void reset() throws dbexcpException {
		matched = false;
	  pagesEnum = (tableIScanEnum) table.rows();
	}


	/**
	 * Whether there are more elements to return
	 */
	public boolean hasMoreElements() throws dbexcpException {
		// Moves through pages until a row passes both predicate sets. matched stays set, so
		// repeated calls do not skip a row.
		while (!matched && pagesEnum.hasMoreElements()) {
			pagesEnum.nextElement();
			matched = ((localPreds == null || localPreds.isTrue()) &&
			           (localSubqPreds == null || localSubqPreds.isTrue()));
		}
		return matched;
	}

	/**
	 * Return the next element
	 */
	public Object nextElement() throws dbexcpException {
		// Only the outermost table marks its row of interest.
		if (isOutermostTab) {
			setRowOfInterest();
		}
		matched = false;
		return null;
	}

	/**
	 * Release all resources held by this iteration
	 */
	public void releaseResources() throws dbexcpException {
		if (pagesEnum != null) {
			pagesEnum.releaseResources();
		}
	}

	public refTable getRefTable() {
		return table;
	}

	public void setRowOfInterest() {
		if (pagesEnum != null) {
			pagesEnum.setRowOfInterest();
		}
	}
}
