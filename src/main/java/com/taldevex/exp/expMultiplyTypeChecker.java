package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtNumber;

/** Both operands must be numeric; the result type follows the operation. */
public class expMultiplyTypeChecker extends expUniformBinaryTypeChecker {
	protected int getMandatoryType() {
		return 1;
	}

	protected dtInterface generateResultData(dtInterface op1Data, dtInterface op2Data)
		throws dbexcpException {
		return multiplyMeta((dtNumber) op1Data, (dtNumber) op2Data);
	}

	/** Precisions and scales add up. */
	private static dtNumber multiplyMeta(dtNumber a, dtNumber b) {
		dtNumber r = dtNumber.genAddMeta(a, b);
		r.setScale(a.getScale() + b.getScale());
		r.setPrecision(a.getPrecision() + b.getPrecision());
		return r;
	}
}
