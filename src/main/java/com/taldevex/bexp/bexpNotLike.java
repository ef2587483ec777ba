/*
 * It reuses the matching of bexpLike and inverts its verdict, and NOT gives back a plain bexpLike.
 */
package com.taldevex.bexp;

import com.taldevex.dbexcp.dbexcpException;

/** NOT LIKE: the negated pattern match. */
public class bexpNotLike extends bexpLike {

	public bexpNotLike() throws dbexcpException {
	}

	public int getComplimentOperator() {
		return 7;
	}

	public int getRelationalOperator() {
		return 8;
	}

	public bexpInterface not() throws dbexcpException {
		return generateNot(new bexpLike());
	}

	/**
	 * Any change to the bexpLike rule carries over here, inverted.
	 */
	protected boolean getBooleanResults(int compareResult) {
		return !super.getBooleanResults(compareResult);
	}
}
