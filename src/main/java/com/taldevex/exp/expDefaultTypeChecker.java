package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.tcheck.tcheckChecker;

/** The node's data is set when it is built, so there is nothing to resolve. */
public class expDefaultTypeChecker implements tcheckChecker {
	public void typeCheck(Object element) throws dbexcpException {
	}
}
