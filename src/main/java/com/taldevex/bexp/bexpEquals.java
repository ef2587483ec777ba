/*
 * The = predicate is true only when the comparison result is zero, and NOT turns it into a
 * bexpNotEquals.
 */
package com.taldevex.bexp;

import com.taldevex.dbexcp.dbexcpException;

public class bexpEquals extends bexpEqualityRelOp {

	/**
	 * The same code that bexpNotEquals gives as its relational operator.
	 */
	public int getComplimentOperator() {
		return 6;
	}

	public int getRelationalOperator() {
		return 1;
	}

	public bexpInterface not() throws dbexcpException {
		return generateNot(new bexpNotEquals());
	}

	protected boolean getBooleanResults(int compResults) {
		return compResults == 0;
	}
}
