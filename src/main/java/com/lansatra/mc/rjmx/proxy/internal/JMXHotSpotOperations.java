/*
 * Supplies operations for a runtime with only standard beans. gc invokes the Memory bean's gc
 * operation, found through the names held by the base class. The three handler and stack-dump
 * requests always throw UnsupportedOperationException.
 */
package com.lansatra.mc.rjmx.proxy.internal;

import com.lansatra.mc.rjmx.internal.RJMXConnection;

import java.io.IOException;

public class JMXHotSpotOperations extends StandardJMXOperations {

	public JMXHotSpotOperations(RJMXConnection connection) {
		super(connection);
	}

	@Override
	public void gc() throws IOException {
		invokeMethod(getNames().MXBEAN_MEMORY, "gc");
	}
	
	public String getThreadStackDump() throws UnsupportedOperationException {
		throw new UnsupportedOperationException("HotSpot does not support thread stack dump.");
	}
	
	public String runCtrlBreakHandlerWithResult(String handlerName)
			throws UnsupportedOperationException {
		throw new UnsupportedOperationException("HotSpot does not support thread stack dump.");
	}

    @Override
	public void runCtrlBreakHandler(String handlerName) throws UnsupportedOperationException {
		throw new UnsupportedOperationException("HotSpot does not support thread stack dump.");
	}

	
	/**
	 * Casts the inherited names field, so it throws ClassCastException if that object is not a
	 * JMXHotSpotNames.
	 */
	public JMXHotSpotNames getNames() {
		return (JMXHotSpotNames)names;
	}
}
