package com.taldevex.values;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandInsertUpdate;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expInterface;
import com.taldevex.qexp.qexpValues;

/**
 * The <code>valuesCommand</code> provides the command that is used to
 * evaluate expressions without a destination.
 *
 */
public class valuesCommand extends commandInsertUpdate {

	// The expressions to evaluate
	private collxnVector expressions;

/**
 * Default constructor.
 */
public valuesCommand() throws dbexcpException {
	expressions = new collxnVector();
}

/**
 * Add expressions to evaluate.
 */
public void addExpression(expInterface expression) {
	expressions.addElement(expression);
}

/**
 * Execute the command.
 */
public void execute() throws dbexcpException {
	qexpValues qexp = null;
	try {
		qexp = (qexpValues)getValues();
		qexp.lockTablesInSubqueries(getCurrentTransaction(),
			false, false);
		collxnIEnumerator e = expressions.elements();
		while (e.hasMoreElements()) {
			expInterface exp = (expInterface)e.nextElement();
			exp.evaluate();
		}
	} finally {
		qexp.releaseLocksInSubqueries();
		qexp.releaseResources();
	}
}

/**
 * Get the command ID.
 */
public int getCommandId() {
	return 32;
}

/**
 * Get the expressions to evaluate.
 */
public collxnVector getExpressions() {
	return expressions;
}

/**
 * Get the typecheck objects.
 */
public Object[] getTypeCheckArray() {
	Object[] objs = new Object[1];
	objs[0] = expressions;
	return objs;
}

/**
 * Release the resources.
 */
public void releaseResources() {
}

} // End class valuesCommand
