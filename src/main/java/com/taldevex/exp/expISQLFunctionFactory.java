/*
 * Supplies the expSQLFunction object that handles a SQL function.
 */
package com.taldevex.exp;

public interface expISQLFunctionFactory {
	public expSQLFunction getFunctionHandler();
}
