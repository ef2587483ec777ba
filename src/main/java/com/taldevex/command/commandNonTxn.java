package com.taldevex.command;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;

/**
 * Base of the statements that change only the session (SET, SET TRANSACTION, monitor resets):
 * they run outside any transaction and return no rows.
 */
public abstract class commandNonTxn extends commandBase {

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
