package com.taldevex.exp;

/** An operator with one operand. */
public abstract class expUnaryOperator extends expOperator {
	public int getNumberOfOperands() {
		return 1;
	}
}
