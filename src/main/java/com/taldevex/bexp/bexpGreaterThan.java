/*
 * The > predicate is true when the comparison result is positive, and its negation is a
 * bexpLessThanOrEquals.
 */
package com.taldevex.bexp;

import com.taldevex.dbexcp.dbexcpException;

public class bexpGreaterThan extends bexpInequalityRelOp {

	/**
	 * The same code that bexpLessThanOrEquals gives as its relational operator.
	 */
	public int getComplimentOperator() {
		return 5;
	}

	public int getRelationalOperator() {
		return 2;
	}

	public bexpInterface not() throws dbexcpException {
		return generateNot(new bexpLessThanOrEquals());
	}

	protected boolean getBooleanResults(int compResults) {
		return compResults > 0;
	}
}
