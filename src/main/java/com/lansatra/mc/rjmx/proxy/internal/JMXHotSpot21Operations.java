/*
 * Carries out operations on a HotSpot JVM by invoking the java.lang platform MXBeans named in
 * JMXHotSpot21Names: gc on the Memory bean, and per-thread CPU time and allocated bytes on the
 * Threading bean. Features built on the ctrl-break handler throw UnsupportedOperationException,
 * which also makes the inherited gc(boolean) throw.
 */
package com.lansatra.mc.rjmx.proxy.internal;

import com.lansatra.mc.rjmx.internal.RJMXConnection;

import java.io.IOException;

public class JMXHotSpot21Operations extends StandardJMXOperations {

	public JMXHotSpot21Operations(RJMXConnection connection) {
		super(connection);
	}
	
	@Override
	public void gc() throws IOException {
		invokeMethod(getNames().MXBEAN_MEMORY, "gc"); //$NON-NLS-1$
	}

	public String getThreadStackDump() throws UnsupportedOperationException {
		throw new UnsupportedOperationException("HotSpot does not support thread stack dump."); //$NON-NLS-1$
	}	

	public String runCtrlBreakHandlerWithResult(String arg) throws UnsupportedOperationException {
		throw new UnsupportedOperationException("HotSpot does not support thread stack dump."); //$NON-NLS-1$
	}
	
	@Override
	public void runCtrlBreakHandler(String arg) throws UnsupportedOperationException {
		throw new UnsupportedOperationException("HotSpot does not support thread stack dump."); //$NON-NLS-1$
	}
	
	@Override
	public long[] getThreadCpuTime(long[] threadIds) throws IOException {
		// [J is the JVM descriptor for long[], given explicitly so the call resolves to the long[]
		// overload of the operation.
		return (long[]) invokeMethod(getNames().MXBEAN_THREAD, "getThreadCpuTime", new Object[]{threadIds}, new String[] {"[J"}); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	@Override
	public long[] getThreadAllocatedBytes(long[] threadIds) throws IOException {
		return (long[]) invokeMethod(getNames().MXBEAN_THREAD, "getThreadAllocatedBytes", new Object[]{threadIds}, new String[] {"[J"}); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public JMXHotSpot21Names getNames() {
		return (JMXHotSpot21Names)names;
	}

}
