package com.taldevex.values;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.command.commandDMLDQLDefiner;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expInterface;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.qexp.qexpValues;
import com.taldevex.session.sessionManager;

/**
 * The <code>valuesDefiner</code> class resolves the VALUES command.
 *
 */
public class valuesDefiner extends commandDMLDQLDefiner {

/**
 * Default constructor
 */
public valuesDefiner() {
}

/**
 * Define the VALUES command
 */
public void define(compileContext context) throws dbexcpException {
	super.define(context);

	valuesCommand command = (valuesCommand)context.getCommand();

	qexpValues values = (qexpValues)command.getValues();
	collxnIEnumerator e = values.getSubQueryElements();
	// For each sub query block expression, look for any union queries
	while (e.hasMoreElements()) {
		qexpQueryTop queryTop = (qexpQueryTop)e.nextElement();
		if (queryTop.getQueryBlockAt(0).getDefArea() != null) {
			defineQueryBlockUnion(context, queryTop);
		}
	}
}

/**
 * Resolve the SQL Routines used in the command.
 */
protected void defineSQLRoutines(compileContext context)
		throws dbexcpException {
	// Resolve the SQL routines used by each expression
	collxnIEnumerator e = ((valuesCommand)
		context.getCommand()).getExpressions().elements();
	while (e.hasMoreElements()) {
		defineSQLRoutine((expInterface)e.nextElement());
	}
}

/**
 * Get a String representation of this Definer's path.
 */ 
protected String getPath() throws dbexcpException {
	getSessionManager();
	collxnIEnumerator e = sessionManager.getCurrentSession().
		getCurrentPath().elements();
	String containsPath = new String();
	while (e.hasMoreElements()) {
		containsPath = new StringBuffer(containsPath).
			append((String)e.nextElement()).append("; ").toString();
	}
	return containsPath;
}

} // End class valuesDefiner
