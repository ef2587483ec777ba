package com.taldevex.bexp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBoolean;
import com.taldevex.dt.dtInterface;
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
}
