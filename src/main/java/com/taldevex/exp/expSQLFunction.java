package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.tcheck.tcheckChecker;

/**
 * A built-in SQL function. Its arguments are handed in as an array, since the number varies
 * from function to function; evaluation sets the node's data to generateResult(), of the type
 * checked type where the result names none.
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
		dtInterface result = generateResult();
		if (result.getSQLType() == 0 && getData() != null)
			result.setSQLType(getData().getSQLType());
		setData(result);
	}

	public tcheckChecker getTypeChecker() {
		return new expSQLFunctionTypeChecker();
	}

    /** The type of the function's result, as its type checker set its data. */
    public int getResultDataType() throws dbexcpException
    {
        return getData().getSQLType();
    }
}
