/*
 * Drives a remote VM's management beans named by JMXR26Names: a memory bean, a JRockit console
 * bean and a method profiler bean. Each public operation packs its arguments into an Object array,
 * calls invokeMethod, invokeMethodWithException or getAttribute from StandardJMXOperations, and
 * casts or unboxes the reply. Method identifiers travel as open-type CompositeData built against
 * one static CompositeType and are decoded back into MethodIdentifier objects. Remote
 * MBeanException and RuntimeMBeanException failures are turned into LicenseException,
 * MemleakStartupException, UnsupportedOperationException, ClassNotFoundException or
 * ProfilingOperationException depending on their cause. The only instance state is the parameter
 * map of the last recording that started successfully.
 */
package com.lansatra.mc.rjmx.proxy.internal;

import com.lansatra.common.util.MethodIdentifier;
import com.lansatra.mc.rjmx.internal.RJMXConnection;
import com.lansatra.mc.rjmx.proxy.LicenseException;
import com.lansatra.mc.rjmx.proxy.MemleakStartupException;
import com.lansatra.mc.rjmx.proxy.ProfilingOperationException;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanException;
import javax.management.ObjectName;
import javax.management.RuntimeMBeanException;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * These operations should be run only against a JRockit R26 VM.
 * 
 */
public class JMXR26Operations extends StandardJMXOperations {

	private final static String METHOD_IDENTIFIER_CLASS_NAME = "jrockit.management.MethodIdentifier"; //$NON-NLS-1$
	private final static String DESCRIPTOR = "descriptor"; //$NON-NLS-1$
	private final static String CLASS_NAME = "className"; //$NON-NLS-1$
	private final static String METHOD_NAME = "methodName"; //$NON-NLS-1$
	/**
	 * These names serve as both item names and item descriptions of the composite type, and
	 * encodeMethodIdentifier supplies its values in this same order: descriptor, class name,
	 * method name.
	 */
	private final static String[] METHOD_IDENTIFIER_ITEM_NAMES = {
			DESCRIPTOR, CLASS_NAME, METHOD_NAME };
	/**
	 * Holds null if the CompositeType constructor threw, because the static block then leaves t
	 * unassigned.
	 */
	private static final CompositeType METHOD_IDENTIFIER_COMPOSITE_TYPE;

	static {
		CompositeType t = null;
		try {
			t = new CompositeType(METHOD_IDENTIFIER_CLASS_NAME,
					METHOD_IDENTIFIER_CLASS_NAME, METHOD_IDENTIFIER_ITEM_NAMES,
					METHOD_IDENTIFIER_ITEM_NAMES, new OpenType[] {
							SimpleType.STRING, SimpleType.STRING,
							SimpleType.STRING });
		} catch (OpenDataException e) {
		}
		// If the constructor threw OpenDataException, t is still null here, so the field is null
		// and each encodeMethodIdentifier call fails and rethrows as IllegalArgumentException.
		METHOD_IDENTIFIER_COMPOSITE_TYPE = t;
	}

	/**
	 * Volatile so that a map stored by startJRARecording on one thread is seen by
	 * getLastRecordingParameters on another; it stays null until the first successful start.
	 */
	private volatile Map m_lastRecordingParameters;

	public JMXR26Operations(RJMXConnection connection) {
		super(connection);
	}

	@Override
	public void gc() throws IOException {
		// The cast assumes names is a JMXR26Names; any other names object raises
		// ClassCastException here.
		invokeMethod(((JMXR26Names) names).getMemoryBeanName(), "gc"); //$NON-NLS-1$
	}

	@Override
	public Map getSupportedParameters() throws IOException {
		// Maps each parameter key to the value type expected for it; startJRARecording reads
		// recordingtime, nativesamples, methodsampling and gcsampling, and also reads a plain
		// filename key not listed here.
		HashMap supportedParameters = new HashMap();
		supportedParameters.put("recordingtime", Number.class); //$NON-NLS-1$
		supportedParameters
				.put("nativesamples", Boolean.class); //$NON-NLS-1$
		supportedParameters.put("methodsampling", //$NON-NLS-1$
				Boolean.class);
		supportedParameters.put("gcsampling", //$NON-NLS-1$
				Boolean.class);
		supportedParameters.put("filename_downloading", //$NON-NLS-1$
				File.class);
		return supportedParameters;
	}

	/**
	 * These are the last parameters used to start a recording. Any parameter
	 * that needs to be downloaded is excluded.
	 * 
	 * @return the last parameters, excluding parameters that needs to be
	 *         downloaded.
	 * @throws IOException
	 */
	@Override
	public Map getLastRecordingParameters() throws IOException {
		// Returns the stored map itself, so callers share one instance; the result is null until a
		// recording has started.
		return m_lastRecordingParameters;
	}

	@Override
	public boolean startJRARecording(Map inputMap) throws IOException,
			LicenseException {
		// Copying keeps the caller's map untouched by the remove below, and keeps later changes to
		// inputMap out of the stored parameters.
		HashMap map = new HashMap(inputMap);

		Number durNum = (Number) map.get("recordingtime"); //$NON-NLS-1$
		// Any Number is narrowed with intValue, e.g. a Long of 90 gives 90 and a Double of 12.7
		// gives 12; a missing key leaves null, which the private overload replaces with 60.
		Integer duration = (durNum != null ? new Integer(durNum.intValue())
				: null);
		String fileName = (String) map
				.get("filename"); //$NON-NLS-1$
		Boolean nativeSamples = (Boolean) map
				.get("nativesamples"); //$NON-NLS-1$
		Boolean methodSampling = (Boolean) map
				.get("methodsampling"); //$NON-NLS-1$
		Boolean gcSampling = (Boolean) map
				.get("gcsampling"); //$NON-NLS-1$

		boolean result = startJRARecording(duration, fileName, nativeSamples,
				methodSampling, gcSampling);
		// Only a successful start replaces the stored parameters; the downloading target is
		// dropped so it is not reported as a recording parameter.
		if (result) {
			map.remove("filename_downloading"); //$NON-NLS-1$
			m_lastRecordingParameters = map;
		}
		return result;
	}

	private boolean startJRARecording(Integer duration, String fileName,
			Boolean nativeSamples, Boolean methodSampling, Boolean gcSampling)
			throws IOException, LicenseException {

		int len;
		// The remote operation has a four-argument form without a file name and a five-argument
		// form with one; the flags go in the last three slots either way.
		if (fileName == null) {
			len = 4;
		} else {
			len = 5;
		}
		Object[] params = new Object[len];
		params[0] = (duration != null) ? duration : new Integer(60);
		params[1] = fileName;
		// With len 4, len - 3 is 1, so this overwrites the null file name stored in params[1];
		// with len 5 the flags land in slots 2, 3 and 4.
		params[len - 3] = (nativeSamples != null) ? nativeSamples
				: Boolean.FALSE;
		params[len - 2] = (methodSampling != null) ? methodSampling
				: Boolean.TRUE;
		params[len - 1] = (gcSampling != null) ? gcSampling : Boolean.TRUE;
		try {
			return ((Boolean) invokeMethodWithException(
					getJRockitConsoleBeanName(), "startJRARecording", params)) //$NON-NLS-1$
					.booleanValue();
		} catch (MBeanException mbe) {
			Throwable cause;
			// An IllegalAccessException found by extractCauseOfType is treated as a licensing
			// refusal.
			if ((cause = extractCauseOfType(mbe, IllegalAccessException.class)) != null) {
				throw new LicenseException(cause);
			}
			// Only a cause whose class is exactly java.lang.Exception, not a subclass, is checked,
			// and the match on "license" is case-sensitive; every other MBeanException ends up
			// wrapped in UndeclaredThrowableException.
			if ((cause = mbe.getCause()) != null //
					&& (cause.getClass().equals(Exception.class))) {
				String msg = cause.getMessage();
				if (msg != null && msg.indexOf("license") >= 0) { //$NON-NLS-1$
					throw new LicenseException(msg);
				}
			}
			throw new UndeclaredThrowableException(mbe);
		}
	}

	@Override
	public byte[] readJRARecording() throws IOException {
		return (byte[]) invokeMethod(getJRockitConsoleBeanName(),
				"readJRARecording"); //$NON-NLS-1$
	}

	@Override
	public boolean stopJRARecording(int intent) throws IOException {
		// Calls the no-argument remote stopJRARecording and unboxes its Boolean reply.
		boolean result = ((Boolean) invokeMethod(getJRockitConsoleBeanName(),
				"stopJRARecording")).booleanValue(); //$NON-NLS-1$
		return result;
	}

	/**
	 * Convert to JMX open data type.
	 * 
	 * @param id
	 *            a java object representing a method identifier.
	 * @return composite data with the descriptor, class name and method name
	 *         of the method identifier.
	 */
	@Override
	protected Object encodeMethodIdentifier(MethodIdentifier id) {
		try {
			// Values follow METHOD_IDENTIFIER_ITEM_NAMES order; any failure, including a null id
			// or a null composite type, is rethrown as IllegalArgumentException with the original
			// as cause.
			return new CompositeDataSupport(METHOD_IDENTIFIER_COMPOSITE_TYPE,
					METHOD_IDENTIFIER_ITEM_NAMES, new Object[] {
							id.getDescriptor().getFormalDescriptor(),
							id.getClassName(), id.getMethodName() });
		} catch (Throwable t) {
			IllegalArgumentException iae = new IllegalArgumentException(
					"Could not convert method identifier to composite data!"); //$NON-NLS-1$
			iae.initCause(t);
			throw iae;
		}
	}

	@Override
	protected Object[] encodeExceptionCountParameters(String exceptionClass,
			boolean[] optionalParams) {
		Object[] params;
		// With flags, the layout is {class name, flag 0, flag 1} and only the first two flags are
		// read; without flags it is just {class name}, as used by getExceptionCount.
		if (optionalParams != null) {
			params = new Object[3];
			params[1] = new Boolean(optionalParams[0]);
			params[2] = new Boolean(optionalParams[1]);
		} else {
			params = new Object[1];
		}
		params[0] = exceptionClass;
		return params;
	}

	@Override
	protected MethodIdentifier[] decodeToMethodIdentifers(Object o) {
		try {
			// Only a CompositeData array is decoded; any other value, null included, falls through
			// to return null.
			if (o instanceof CompositeData[]) {
				CompositeData[] methodData = (CompositeData[]) o;
				MethodIdentifier[] methods = new MethodIdentifier[methodData.length];
				for (int i = 0; i < methods.length; i++) {
					// Items are fetched by name, so their order in the composite does not matter;
					// a missing item or a null value throws, and the catch turns that into
					// IllegalArgumentException.
					methods[i] = new MethodIdentifier(methodData[i].get(
							CLASS_NAME).toString(), methodData[i].get(
							METHOD_NAME).toString(), methodData[i].get(
							DESCRIPTOR).toString());
				}
				return methods;
			}
		} catch (Throwable t) {
			IllegalArgumentException iae = new IllegalArgumentException(
					"Could not decode data supposed to represent method identifiers."); //$NON-NLS-1$
			iae.initCause(t);
			throw iae;
		}
		return null;
	}

	@Override
	public void setExceptionCountEnabled(String className, boolean enabled,
			boolean includeSubclasses) throws ClassNotFoundException,
			IOException {
		boolean[] boolParams = new boolean[2];
		boolParams[0] = enabled;
		boolParams[1] = includeSubclasses;
		// Builds the three-element form {className, enabled, includeSubclasses} for the profiler
		// bean.
		Object[] param = encodeExceptionCountParameters(className, boolParams);
		invokeMethod(getMethodProfilerBeanName(), "setExceptionCountEnabled", //$NON-NLS-1$
				param);
	}

	@Override
	public long getExceptionCount(String className)
			throws UndeclaredThrowableException, IOException {
		Object[] param = encodeExceptionCountParameters(className, null);
		// Casting to Number accepts either an Integer or a Long reply before widening to long.
		return ((Number) invokeMethod(getMethodProfilerBeanName(),
				"getExceptionCount", param)).longValue(); //$NON-NLS-1$
	}

	/**
	 * @see com.lansatra.mc.rjmx.proxy.IJMXOperations#getMethods(java.lang.String)
	 */
	@Override
	public MethodIdentifier[] getMethods(String className) throws IOException,
			ClassNotFoundException {
		Object[] param = new Object[1];
		param[0] = className;
		try {
			return decodeToMethodIdentifers(invokeMethod(
					getMethodProfilerBeanName(), "getMethods", param)); //$NON-NLS-1$
		} catch (UndeclaredThrowableException e) {
			// Walks the cause chain until it meets a ClassNotFoundException or runs out; e.g. an
			// UndeclaredThrowableException wrapping an MBeanException wrapping
			// ClassNotFoundException rethrows that ClassNotFoundException, while a chain without
			// one rethrows e unchanged.
			Throwable recursive = e;
			while ((recursive = recursive.getCause()) != null) {
				if (recursive instanceof ClassNotFoundException) {
					break;
				}
			}
			if (recursive == null) {
				throw e;
			}
			throw (ClassNotFoundException) recursive;
		}
	}

	@Override
	public boolean isThrowable(String className) throws IOException {
		Object[] param = new String[1];
		param[0] = className;
		return ((Boolean) invokeMethod(getJRockitConsoleBeanName(),
				"isThrowable", param)).booleanValue(); //$NON-NLS-1$
	}

	@Override
	public boolean isTimingEnabled(MethodIdentifier method)
			throws ProfilingOperationException, UndeclaredThrowableException,
			IOException {
		Object[] param = new Object[1];
		param[0] = encodeMethodIdentifier(method);
		// Failures other than UndeclaredThrowableException and IOException reach the caller as
		// ProfilingOperationException.
		return invokeWrapExceptionsInUnapplicable(getMethodProfilerBeanName(),
				"isTimingEnabled", param); //$NON-NLS-1$
	}

	/**
	 * Helper method to call a method in a MBean that returns a boolean.
	 * UndeclaredThrowableException and IOException are passed on, other
	 * exceptions are wrapped in ProfilingOperationException.
	 * 
	 * @param on
	 *            the MBean to call the method on
	 * @param name
	 *            the method name
	 * @param params
	 *            the parameters to the remote method
	 * @return the (boolean) return value of the remote method
	 * @throws ProfilingOperationException
	 *             wraps exceptions other than UndeclaredThrowableException and
	 *             IOException.
	 */
	public boolean invokeWrapExceptionsInUnapplicable(ObjectName on,
			String name, Object[] params) throws ProfilingOperationException,
			IOException {
		try {
			// A null reply makes booleanValue throw NullPointerException, which the last clause
			// wraps like any other exception.
			return ((Boolean) invokeMethod(on, name, params)).booleanValue();
		} catch (UndeclaredThrowableException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new ProfilingOperationException(e);
		}
	}

	@Override
	public boolean isInvocationCountEnabled(MethodIdentifier method)
			throws IOException, ProfilingOperationException {
		Object[] param = new Object[1];
		param[0] = encodeMethodIdentifier(method);
		return invokeWrapExceptionsInUnapplicable(getMethodProfilerBeanName(),
				"isInvocationCountEnabled", param); //$NON-NLS-1$
	}

	/**
	 * @see com.lansatra.mc.rjmx.proxy.IJMXOperations#setInvocationCountEnabled(MethodIdentifier,
	 *      boolean)
	 */
	@Override
	public void setInvocationCountEnabled(MethodIdentifier method, boolean b)
			throws ProfilingOperationException, IOException {
		Object[] param = new Object[2];
		param[0] = encodeMethodIdentifier(method);
		param[1] = new Boolean(b);
		// Unlike isInvocationCountEnabled, remote failures here are not wrapped and reach the
		// caller as invokeMethod throws them.
		invokeMethod(getMethodProfilerBeanName(), "setInvocationCountEnabled", //$NON-NLS-1$
				param);
	}

	/**
	 * @throws IOException
	 * @throws UnsupportedOperationException
	 *             if method time isn't supported by the JRockit VM we've
	 *             connected to.
	 * @see com.lansatra.mc.rjmx.proxy.IJMXOperations#setTimingEnabled(MethodIdentifier,
	 *      boolean)
	 */
	@Override
	public void setTimingEnabled(MethodIdentifier method, boolean b)
			throws UnsupportedOperationException, IOException,
			ProfilingOperationException {
		Object[] param = new Object[2];
		param[0] = encodeMethodIdentifier(method);
		param[1] = new Boolean(b);
		try {
			invokeMethod(getMethodProfilerBeanName(), "setTimingEnabled", param); //$NON-NLS-1$
		} catch (RuntimeMBeanException rmbe) {
			// HACK to detect that we're actually not connected to a suitable
			// JRockit.
			if (rmbe.getTargetException() instanceof java.lang.UnsupportedOperationException) {
				throw (java.lang.UnsupportedOperationException) rmbe
						.getTargetException();
			}
			throw rmbe;
		}
	}

	/**
	 * @see com.lansatra.mc.rjmx.proxy.IJMXOperations#getInvocationCount(MethodIdentifier)
	 */
	@Override
	public long getInvocationCount(MethodIdentifier method) throws IOException {
		Object[] param = new Object[1];
		param[0] = encodeMethodIdentifier(method);
		// The reply must be exactly a Long here, unlike getExceptionCount, which accepts any
		// Number.
		return ((Long) invokeMethod(getMethodProfilerBeanName(),
				"getInvocationCount", param)).longValue(); //$NON-NLS-1$
	}

	/**
	 * @see com.lansatra.mc.rjmx.proxy.IJMXOperations#getTiming(MethodIdentifier)
	 */
	@Override
	public long getTiming(MethodIdentifier method) throws IOException {
		Object[] param = new Object[1];
		param[0] = encodeMethodIdentifier(method);
		return ((Long) invokeMethod(getMethodProfilerBeanName(), "getTiming", //$NON-NLS-1$
				param)).longValue();
	}

	@Override
	public void runCtrlBreakHandler(String arg) throws IOException {
		Object[] args = new Object[1];
		args[0] = arg;
		invokeMethod(getJRockitConsoleBeanName(), "runCtrlBreakHandler", args); //$NON-NLS-1$
	}

	private ObjectName getMethodProfilerBeanName() {
		// Reads the profiler bean name from names; ClassCastException if names is not a
		// JMXR26Names.
		return ((JMXR26Names) names).MXBEAN_METHOD_PROFILER;
	}

	private ObjectName getJRockitConsoleBeanName() {
		return ((JMXR26Names) names).MXBEAN_JROCKIT_CONSOLE;
	}

	@Override
	public int[] getMemleakProtocolVersions() throws IOException {
		// Reads the MLSVersions attribute of the console bean as an int array.
		return (int[]) getAttribute(getJRockitConsoleBeanName(), "MLSVersions"); //$NON-NLS-1$
	}

	@Override
	public int getMemleakServerPort() throws IOException {
		return ((Integer) getAttribute(getJRockitConsoleBeanName(), "MLSPort")).intValue(); //$NON-NLS-1$
	}

	@Override
	public void shutDownMemleakServer() throws IOException {
		invokeMethod(getJRockitConsoleBeanName(), "shutDownMLS"); //$NON-NLS-1$
	}

	@Override
	public int startMemleakServer(int version, int port) throws IOException,
			LicenseException, MemleakStartupException {
		Object[] params = new Object[] { new Integer(version),
				new Integer(port) };
		try {
			return ((Integer) invokeMethodWithException(
					getJRockitConsoleBeanName(), "startMLS", params)) //$NON-NLS-1$
					.intValue();
		} catch (MBeanException mbe) {
			// convertMemleakExceptions gets the first chance at the exception; if it returns, a
			// cause of exact class Exception becomes MemleakStartupException, and anything else
			// becomes UndeclaredThrowableException.
			convertMemleakExceptions(mbe);
			Throwable cause = mbe.getCause();
			if (cause != null && cause.getClass().equals(Exception.class)) {
				throw new MemleakStartupException(cause);
			}
			throw new UndeclaredThrowableException(mbe);
		} catch (RuntimeMBeanException rmbe) {
			// If convertMemleakExceptions returns without throwing, the runtime exception is
			// rethrown unchanged.
			convertMemleakExceptions(rmbe);
			throw rmbe;
		}
	}

	/**
	 * @see com.lansatra.mc.rjmx.proxy.IJMXOperations#getThreadStackDump()
	 */
	public String getThreadStackDump() throws IOException {
		// Targets the platform Threading bean by a literal name instead of a name taken from
		// names.
		return (String) getAttribute(AbstractProxyNames.createAttributeName(
				"java.lang:type=Threading", "ThreadStackDump")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public String runCtrlBreakHandlerWithResult(String arg) throws IOException,
			UnsupportedOperationException {
		// This call always fails.
		throw new UnsupportedOperationException(
				"Running the ctrl-break handler with result is not supported in R26!"); //$NON-NLS-1$
	}
}
