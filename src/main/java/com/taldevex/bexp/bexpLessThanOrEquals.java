/*
 * The <= predicate is true when the comparison result is zero or negative, and NOT turns it into a
 * bexpGreaterThan.
 */
package com.taldevex.bexp;

import com.taldevex.dbexcp.dbexcpException;

public class bexpLessThanOrEquals extends bexpInequalityRelOp {

	/**
	 * The same code that bexpGreaterThan gives as its relational operator.
	 */
	public int getComplimentOperator() {
		return 2;
	}

	public int getRelationalOperator() {
		return 5;
	}

	public bexpInterface not() throws dbexcpException {
		return generateNot(new bexpGreaterThan());
	}

	protected boolean getBooleanResults(int compResults) {
		return compResults <= 0;
	}
}
