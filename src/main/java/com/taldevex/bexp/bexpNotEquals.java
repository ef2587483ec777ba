/*
 * The <> predicate is true when the comparison result is nonzero, and NOT turns it into a
 * bexpEquals.
 */
package com.taldevex.bexp;

import com.taldevex.dbexcp.dbexcpException;

public class bexpNotEquals extends bexpEqualityRelOp {

	/**
	 * The same code that bexpEquals gives as its relational operator.
	 */
	public int getComplimentOperator() {
		return 1;
	}

	public int getRelationalOperator() {
		return 6;
	}

	public bexpInterface not() throws dbexcpException {
		return generateNot(new bexpEquals());
	}

	protected boolean getBooleanResults(int compResults) {
		return compResults != 0;
	}
}
