package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.tcheck.tcheckChecker;

/** Type checker of the SQL functions: the function's own data gives its type. */
public class expSQLFunctionTypeChecker implements tcheckChecker {
	public void typeCheck(Object element) throws dbexcpException {
	}
}
