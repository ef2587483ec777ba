package com.taldevex.bexp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBoolean;
import com.taldevex.dt.dtInterface;
import com.taldevex.exp.expInterface;
import com.taldevex.exp.expUniformBinaryTypeChecker;

/** Operands are brought to one type and must be boolean; the result is a boolean. */
public class bexpBoolOpTypeChecker extends expUniformBinaryTypeChecker {
	protected int getMandatoryType() {
		return 3;
	}

	protected dtInterface generateResultData(dtInterface op1Data, dtInterface op2Data)
		throws dbexcpException {
		return new dtBoolean();
	}

	/**
	 * The operands are predicates, whose data carry the type they compared; the result of AND
	 * and OR is a BOOLEAN whatever those were.
	 */
	protected int getResultDataType(expInterface firstExpr, expInterface secondExpr) {
		return 16;
	}
}
