package com.taldevex.bexp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBoolean;
import com.taldevex.exp.expIOperator;
import com.taldevex.tcheck.tcheckChecker;

/** A unary boolean operator (NOT, IS NULL, IS NOT NULL) yields a boolean. */
public class bexpUnaryBoolOpTypeChecker implements tcheckChecker {
	public void typeCheck(Object element) throws dbexcpException {
		((expIOperator) element).setData(new dtBoolean());
	}
}
