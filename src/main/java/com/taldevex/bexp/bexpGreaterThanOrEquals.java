/*
 * The >= predicate is true when the comparison result is zero or positive, and its negation is a
 * bexpLessThan.
 */
package com.taldevex.bexp;

import com.taldevex.dbexcp.dbexcpException;

public class bexpGreaterThanOrEquals extends bexpInequalityRelOp {

	/**
	 * The same code that bexpLessThan gives as its relational operator.
	 */
	public int getComplimentOperator() {
		return 4;
	}

	public int getRelationalOperator() {
		return 3;
	}

	public bexpInterface not() throws dbexcpException {
		return generateNot(new bexpLessThan());
	}

	protected boolean getBooleanResults(int compResults) {
		return compResults >= 0;
	}
}
