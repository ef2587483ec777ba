package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;

/**
 * A built-in SQL function. Its arguments are handed in as an array, since the number varies
 * from function to function; evaluation sets the node's data to generateResult().
 */
public abstract class expSQLFunction extends expOperator implements expISQLFunction {
	private int argumentCount = 0;

	public int getNumberOfOperands() {
		return argumentCount;
	}

	public void setOperandArray(expInterface[] operands) {
		argumentCount = operands.length;
		super.setOperandArray(operands);
	}

	protected void evaluateOperator() throws dbexcpException {
		setData(generateResult());
	}
}
