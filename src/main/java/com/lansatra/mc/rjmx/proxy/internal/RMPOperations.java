/*
 * Drives profiling, recording and memleak operations over an rmp connection by invoking operations
 * and reading attributes on the one MBean named by RMPNames.getRMPBeanName(), using helpers
 * inherited from AbstractProxyOperations. Every bean lookup casts the inherited names field to
 * RMPNames, so names must hold an RMPNames or each call fails with ClassCastException. Bean
 * failures are translated on the way back: license and class-lookup errors become LicenseException
 * and ClassNotFoundException, a subscription error becomes UnsupportedOperationException, and
 * others are rethrown or wrapped.
 */
package com.lansatra.mc.rjmx.proxy.internal;

import com.lansatra.common.util.MethodIdentifier;
import com.lansatra.console.util.ExceptionIdentifier;
import com.lansatra.mc.rjmx.internal.RJMXConnection;
import com.lansatra.mc.rjmx.proxy.IMBeanServerChangeListener;
import com.lansatra.mc.rjmx.proxy.LicenseException;
import com.lansatra.mc.rjmx.proxy.MemleakStartupException;
import com.lansatra.mc.rjmx.proxy.ProfilingOperationException;

import java.io.IOException;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanException;
import javax.management.ObjectName;
import javax.management.RuntimeMBeanException;

public class RMPOperations extends AbstractProxyOperations {

	/**
	 * Volatile so a map stored by one thread is seen by another calling
	 * getLastRecordingParameters; null until a recording starts, and it holds the caller's own
	 * map, so later edits to that map show here.
	 */
	volatile Map m_lastRecordingParameters = null;

	public RMPOperations(RJMXConnection connection) {
		super(connection);
	}

	public boolean startJRARecording(Map map) throws IOException,
			LicenseException {
		// A missing recordingtime fails with NullPointerException on intValue; any Number kind is
		// accepted and truncated to int, so a Long 60 gives 60.
		int duration = ((Number) map.get("recordingtime")).intValue();
		String fileName = (String) map.get("filename");

		Boolean nativeSamples = (Boolean) map.get("nativesamples");
		if (nativeSamples == null) {
			nativeSamples = Boolean.FALSE;
		}

		Boolean methodSampling = (Boolean) map.get("methodsampling");
		if (methodSampling == null) {
			methodSampling = Boolean.TRUE;
		}

		Boolean gcSampling = (Boolean) map.get("gcsampling");
		if (gcSampling == null) {
			gcSampling = Boolean.TRUE;
		}

		// Example: {recordingtime=60, filename=f} yields duration 60, native false, method true
		// and GC true.
		boolean result = startJRARecording(duration, fileName, nativeSamples
				.booleanValue(), methodSampling.booleanValue(), gcSampling
				.booleanValue());

		// The private overload returns true or throws, so the map is stored on every call that
		// returns normally.
		if (result) {
			m_lastRecordingParameters = map;
		}

		return result;

	}

	/**
	 * A fresh map on each call, pairing every key read by startJRARecording(Map) with the type its
	 * value is cast to.
	 */
	public Map getSupportedParameters() {
		HashMap supportedParameters = new HashMap();

		supportedParameters.put("recordingtime", Number.class);
		supportedParameters.put("nativesamples", Boolean.class);
		supportedParameters.put("methodsampling", Boolean.class);
		supportedParameters.put("gcsampling", Boolean.class);
		supportedParameters.put("filename", String.class);

		return supportedParameters;
	}

	public Map getLastRecordingParameters() throws IOException {
		return m_lastRecordingParameters;
	}

	private boolean startJRARecording(int duration, String fileName,
			boolean useNativeSamples, boolean useMethodSamples,
			boolean useGcSamples) throws IOException, LicenseException {
		// A null file name is rejected before any remote call, so recordings here need a named
		// file.
		if (fileName == null) {
			throw new UnsupportedOperationException(
					"Not supported over RMP");
		}
		// The bean takes arguments positionally as duration, file, method, GC, native, which
		// differs from this method's parameter order; the example above becomes [60, f, true,
		// true, false].
		Object[] params = new Object[5];
		params[0] = new Integer(duration);
		params[1] = fileName;
		params[2] = Boolean.valueOf(useMethodSamples);
		params[3] = Boolean.valueOf(useGcSamples);
		params[4] = Boolean.valueOf(useNativeSamples);
		try {
			boolean success = ((Boolean) invokeMethodWithException(
					((RMPNames) names).getRMPBeanName(), "startJRARecording", params))
					.booleanValue();
			// A false reply becomes an MBeanException so it reaches the same catch and leaves as
			// an UndeclaredThrowableException carrying the message Could not start recording.
			if (!success) {
				Exception ex = new Exception("Could not start recording.");
				throw new MBeanException(ex, ex.getMessage());
			}
			return true;
		} catch (MBeanException mbe) {
			Throwable cause;
			// An IllegalAccessException found by extractCauseOfType is reported as
			// LicenseException; every other MBeanException is wrapped unchecked.
			if ((cause = extractCauseOfType(mbe, IllegalAccessException.class)) != null) {
				throw new LicenseException(cause);
			} else {
				throw new UndeclaredThrowableException(mbe, mbe.getMessage());
			}
		}
	}

	public byte[] readJRARecording() throws UnsupportedOperationException {
		throw new UnsupportedOperationException("Not supported over RMP");
	}

	public boolean stopJRARecording(int intent) throws IOException {
		// TODO: Actually use intent.
		Boolean result = (Boolean) invokeMethod(
				((RMPNames) names).getRMPBeanName(), "stopJRARecording",
				new Object[0], new String[0]);
		return result.booleanValue();
	}

	/**
	 * With initParams null it builds the query form [ExceptionIdentifier(class, false)]; otherwise
	 * initParams must hold at least two flags, read as enabled then includeSubclasses. Example:
	 * setExceptionCountEnabled(java.io.IOException, true, false) sends
	 * [ExceptionIdentifier(java.io.IOException, false), TRUE].
	 */
	@Override
	protected Object[] encodeExceptionCountParameters(String exceptionClass,
			boolean[] initParams) {
		Object[] params;
		boolean includeSubclasses = false;
		if (initParams != null) {
			params = new Object[2];
			params[1] = Boolean.valueOf(initParams[0]);
			includeSubclasses = initParams[1];
		} else {
			params = new Object[1];
		}
		params[0] = new ExceptionIdentifier(exceptionClass,
				includeSubclasses);
		return params;
	}

	public void setExceptionCountEnabled(String className,
			boolean enabled, boolean includeSubclasses)
			throws ClassNotFoundException, IOException {
		Object[] param = encodeExceptionCountParameters(className,
				new boolean[] { enabled, includeSubclasses });
		invokeMethod(getMethodProfilerBeanName(),
				"setExceptionCountEnabled", param);
	}

	public void gc() throws IOException {
		throw new UnsupportedOperationException(
				"The gc operation is not supported on this JVM.");
	}
	
	public long getExceptionCount(String className)
			throws UndeclaredThrowableException, IOException {
		// Queries pass null, so the identifier sent here never includes subclasses.
		Object[] param = encodeExceptionCountParameters(className, null);
		return ((Number) invokeMethod(getMethodProfilerBeanName(),
				"getExceptionCount", param)).longValue();
	}

	public MethodIdentifier[] getMethods(String className)
			throws IOException, ClassNotFoundException {
		Object[] param = new Object[1];
		param[0] = className;
		try {
			return (MethodIdentifier[]) invokeMethod(
					getMethodProfilerBeanName(), "getMethods", param);
		} catch (UndeclaredThrowableException e) {
			// Walks the cause chain to a ClassNotFoundException and rethrows it so callers get the
			// checked exception this method declares; if the chain ends without one, the original
			// wrapper is rethrown.
			Throwable recursive = e;
			while ((recursive = recursive.getCause()) != null
					&& !(recursive instanceof ClassNotFoundException)) {
				// look for the class not found deep in the stack ...
			}
			if (recursive == null) {
				throw e;
			}
			throw (ClassNotFoundException) recursive;
		}
	}

	public boolean isThrowable(String className) throws IOException {
		Object[] param = new String[1];
		param[0] = className;
		return ((Boolean) invokeMethod(getJRockitConsoleBeanName(),
				"isThrowable", param)).booleanValue();
	}

	public boolean isTimingEnabled(MethodIdentifier method)
			throws ProfilingOperationException, IOException {
		Object[] param = new Object[1];
		param[0] = method;
		return ((Boolean) invokeMethod(getMethodProfilerBeanName(),
				"isTimingEnabled", param)).booleanValue();
	}

	public boolean isInvocationCountEnabled(MethodIdentifier method)
			throws IOException {
		Object[] param = new Object[1];
		param[0] = method;
		return ((Boolean) invokeMethod(getMethodProfilerBeanName(),
				"isInvocationCountEnabled", param)).booleanValue();
	}

	public void setInvocationCountEnabled(MethodIdentifier method, boolean enabled)
			throws IOException {
		Object[] param = new Object[2];
		param[0] = method;
		param[1] = Boolean.valueOf(enabled);
		invokeMethod(getMethodProfilerBeanName(),
				"setInvocationCountEnabled", param);
	}

	public void setTimingEnabled(MethodIdentifier method, boolean enabled)
			throws IOException {
		Object[] param = new Object[2];
		param[0] = method;
		param[1] = Boolean.valueOf(enabled);
		try {
			invokeMethod(getMethodProfilerBeanName(),
					"setTimingEnabled", param);
		} catch (UndeclaredThrowableException ute) {
			Throwable cause = ute.getCause();
			// Only one reply is mapped: an MBeanException wrapping an IOException whose message
			// mentions an RMP subscription becomes a message-less UnsupportedOperationException;
			// any other failure is rethrown unchanged.
			if (cause instanceof MBeanException
					&& cause.getCause() instanceof IOException) {
				if (cause.getMessage().indexOf(
						"an RMP subscription by invoking") != -1) {
					throw new UnsupportedOperationException();
				}
			}
			throw ute;
		}
	}

	public long getInvocationCount(MethodIdentifier method)
			throws IOException {
		Object[] param = new Object[1];
		param[0] = method;
		// Unlike getExceptionCount, which accepts any Number, this and getTiming require the reply
		// to be exactly a Long.
		return ((Long) invokeMethod(getMethodProfilerBeanName(),
				"getInvocationCount", param)).longValue();
	}

	public long getTiming(MethodIdentifier method) throws IOException {
		Object[] param = new Object[1];
		param[0] = method;
		return ((Long) invokeMethod(getMethodProfilerBeanName(),
				"getTiming", param)).longValue();
	}

	public void runCtrlBreakHandler(String arg) throws IOException {
		Object[] args = new Object[1];
		args[0] = arg;
		invokeMethod(getJRockitConsoleBeanName(),
				"runCtrlBreakHandler", args);
	}
	
	/**
	 * Both bean-name helpers resolve to the same single RMP bean.
	 */
	private ObjectName getMethodProfilerBeanName() {
		return ((RMPNames) names).getRMPBeanName();
	}
	
	private ObjectName getJRockitConsoleBeanName() {
		return ((RMPNames) names).getRMPBeanName();
	}
	
	public int[] getMemleakProtocolVersions() throws IOException {
		return (int[]) invokeMethod(
				((RMPNames) names).getRMPBeanName(),
				"MLSVersions");
	}

	public int getMemleakServerPort() throws IOException {
		return ((Integer) getAttribute(
				((RMPNames) names).getRMPBeanName(),
				"MLSPort")).intValue();	}

	public void shutDownMemleakServer() throws IOException {
		invokeMethod(((RMPNames) names).getRMPBeanName(),
				"shutDownMLS");
	}

	public int startMemleakServer(int version, int port) throws IOException,
			LicenseException, MemleakStartupException {
		Object[] params = { new Integer(version), new Integer(port) };
		try {
			return ((Integer) invokeMethodWithException(
					((RMPNames) names).getRMPBeanName(), 
					"startMLS", params)).intValue();
		} catch (MBeanException mbe) {
			// convertMemleakExceptions gets the first look at the failure; if it returns, a cause
			// whose class is exactly Exception, not a subclass, becomes MemleakStartupException
			// and anything else is wrapped in UndeclaredThrowableException.
			convertMemleakExceptions(mbe);
			Throwable cause = mbe.getCause();
			if (cause != null && cause.getClass().equals(Exception.class)) {
				throw new MemleakStartupException(cause);
			}
			else {
				throw new UndeclaredThrowableException(mbe);
			}
		} catch (RuntimeMBeanException rmbe) {
			convertMemleakExceptions(rmbe);
			throw rmbe;
		}
	}

	@Override
	public double getTicksPerSecond() throws IOException,
			UnsupportedOperationException {
		throw new UnsupportedOperationException(
				"Information about ticks per second is not available");
	}

	/**
	 * Method identifiers cross this connection as MethodIdentifier objects, so decoding is a cast
	 * and encoding returns the identifier itself.
	 */
	@Override
	protected MethodIdentifier[] decodeToMethodIdentifers(Object object) {
		return (MethodIdentifier[]) object;
	}

	@Override
	protected Object encodeMethodIdentifier(MethodIdentifier id) {
		return id;
	}

	@Override
	public int getPID() {
		return 0;
	}

	/**
	 * Registration has no effect, so no listener is notified through this class.
	 */
	public void addMBeanServerChangeListener(IMBeanServerChangeListener listener) {
		
	}
	
	public void removeMBeanServerChangeListener(IMBeanServerChangeListener listener) {
		
	}

	public String getThreadStackDump() throws IOException,
			UnsupportedOperationException {
		// Reads the attribute through a descriptor built by RMPNames rather than a bean name plus
		// attribute name.
		return (String)getAttribute(((RMPNames) names).createAttributeDescriptor("ThreadStackDump"));
	}
	
	public String runCtrlBreakHandlerWithResult(final String arg) throws IOException, UnsupportedOperationException {
		throw new UnsupportedOperationException("RMP does not support running diagnostic commands with a result.");
	}

}
