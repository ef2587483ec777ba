package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtNumber;

/** Both operands must be numeric; the result type follows the operation. */
public class expAddTypeChecker extends expUniformBinaryTypeChecker {
	protected int getMandatoryType() {
		return 1;
	}

	protected dtInterface generateResultData(dtInterface op1Data, dtInterface op2Data)
		throws dbexcpException {
		return dtNumber.genAddMeta((dtNumber) op1Data, (dtNumber) op2Data);
	}
}
