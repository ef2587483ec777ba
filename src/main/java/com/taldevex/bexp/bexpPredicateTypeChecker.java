package com.taldevex.bexp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBoolean;
import com.taldevex.dt.dtInterface;
import com.taldevex.exp.expUniformBinaryTypeChecker;

/** Operands are brought to one type; the result is a boolean. */
public class bexpPredicateTypeChecker extends expUniformBinaryTypeChecker {
	protected int getMandatoryType() {
		return 0;
	}

	protected dtInterface generateResultData(dtInterface op1Data, dtInterface op2Data)
		throws dbexcpException {
		return new dtBoolean();
	}
}
