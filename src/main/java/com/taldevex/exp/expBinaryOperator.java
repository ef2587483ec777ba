package com.taldevex.exp;

/** An operator with two operands. */
public abstract class expBinaryOperator extends expOperator {
	public int getNumberOfOperands() {
		return 2;
	}
}
