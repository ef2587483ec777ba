package com.taldevex.def;

import com.taldevex.exp.expColumn;
import com.taldevex.ref.refTable;

/**
 *   This is the defColTabKey class.
 *
 */

public class defColTabKey {

	/* ----------------------------------------------------------------------*/
	/* Fields. */
	private expColumn column;
	private refTable table;

	/* ----------------------------------------------------------------------*/
	/**
	 * Constructor.
	 *
	 * @param expColumn expression column
	 * @param refTable table reference
	 */
	public defColTabKey(expColumn expColumn, refTable refTable) {

		column = expColumn;
		table = refTable;
	}

	/**
	 * Compare with another defColTabKey
	 *
	 * @param theobj defColTabKey object
	 * @return boolean Returns true if both are same
	 */
	public boolean equals(Object theobj) {

		// The argument must be a defColTabKey; any other type fails this cast.
		defColTabKey colTabKey = (defColTabKey) theobj;

		return (column.equals(colTabKey.getColumn()) &&
			table.equals(colTabKey.getTable()));
	}

	/**
	 * Get the column of defColTabKey
	 *
	 */
	public expColumn getColumn() {

		return column;
	}

	/**
	 * Get the table reference of defColTabKey
	 *
	 */
	public refTable getTable() {

		return table;
	}

	/**
	 * Hashcode method
	 *
	 */
	public int hashCode() {

		// Equal keys have equal column and table, so they give equal sums, which keeps hashCode
		// consistent with equals. Both fields must be non-null.
		return column.hashCode() + table.hashCode();
	}
}//end of defColTabKey class
