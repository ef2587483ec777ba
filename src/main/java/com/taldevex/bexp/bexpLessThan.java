/*
 * The < predicate is true when the comparison result is negative, and its negation is a
 * bexpGreaterThanOrEquals.
 */
package com.taldevex.bexp;

import com.taldevex.dbexcp.dbexcpException;

public class bexpLessThan extends bexpInequalityRelOp {

	/**
	 * The same code that bexpGreaterThanOrEquals gives as its relational operator.
	 */
	public int getComplimentOperator() {
		return 3;
	}

	public int getRelationalOperator() {
		return 4;
	}

	public bexpInterface not() throws dbexcpException {
		return generateNot(new bexpGreaterThanOrEquals());
	}

	protected boolean getBooleanResults(int compResults) {
		return compResults < 0;
	}
}
