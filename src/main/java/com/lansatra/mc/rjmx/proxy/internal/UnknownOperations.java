package com.lansatra.mc.rjmx.proxy.internal;

import com.lansatra.mc.rjmx.internal.RJMXConnection;

/**
 * Operations for a VM of unknown kind: only the standard JMX ones work.
 */
public class UnknownOperations extends StandardJMXOperations {

	public UnknownOperations(RJMXConnection connection) {
		super(connection);
	}

	public String getThreadStackDump() throws UnsupportedOperationException {
		throw new UnsupportedOperationException("Thread stack dumps are not supported by this VM."); //$NON-NLS-1$
	}

	public String runCtrlBreakHandlerWithResult(String handlerName) throws UnsupportedOperationException {
		throw new UnsupportedOperationException("Diagnostic commands are not supported by this VM."); //$NON-NLS-1$
	}
}
