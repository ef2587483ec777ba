package com.taldevex.command;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;

/**
 * Base of the statements that define or change the schema, and of the transaction statements:
 * they run in a transaction and return no rows.
 */
public abstract class commandDDL extends commandBase {

	public abstract void execute() throws dbexcpException;

	public collxnIEnumerator describe(int vectorSize) throws dbexcpException {
		return null;
	}

	public collxnIEnumerator fetch(int fetchMode, int fetchSize) throws dbexcpException {
		return null;
	}

	public int getResultSetCount() throws dbexcpException {
		return 0;
	}

	public void releaseResources() throws dbexcpException {
	}
}
