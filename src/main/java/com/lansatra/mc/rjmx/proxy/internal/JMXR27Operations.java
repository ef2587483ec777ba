/*
 * Client-side access to a remote JVM's management beans: each public method builds an argument
 * array, invokes an operation or reads an attribute on an ObjectName from getNames(), and casts or
 * converts the reply. Profiling calls take a MethodIdentifier, but the server expects its own
 * method-ID objects. getMethods fetches those objects, decodeToMethodIdentifers reads them by
 * reflection, and methodIdCache keeps them so later calls can send the server's object back.
 * Recording parameter maps get a client-only filename key added on read, and startJRARecording
 * strips it again. Remote exceptions with a recognised cause are rethrown as LicenseException,
 * ClassNotFoundException, UnsupportedOperationException or ProfilingOperationException.
 */
package com.lansatra.mc.rjmx.proxy.internal;

import com.lansatra.common.util.MalformedDescriptorException;
import com.lansatra.common.util.MethodDescriptor;
import com.lansatra.common.util.MethodIdentifier;
import com.lansatra.mc.rjmx.internal.ConnectionHandleToolkit;
import com.lansatra.mc.rjmx.internal.RJMXConnection;
import com.lansatra.mc.rjmx.proxy.LicenseException;
import com.lansatra.mc.rjmx.proxy.MemleakStartupException;
import com.lansatra.mc.rjmx.proxy.ProfilingOperationException;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.management.MBeanException;
import javax.management.ObjectName;
import javax.management.RuntimeMBeanException;

public class JMXR27Operations extends StandardJMXOperations {

	protected static Logger LOGGER = Logger.getLogger("com.lansatra.mc.rjmx"); //$NON-NLS-1$

	/**
	 * Maps each decoded MethodIdentifier to the server's original method-ID object. Entries are
	 * added by decodeToMethodIdentifers and read by toMethodID, and nothing here removes them.
	 */
	private HashMap methodIdCache = new HashMap();

	public JMXR27Operations(RJMXConnection rjmxConnection) {
		super(rjmxConnection);
	}

	public void gc() throws IOException {
		invokeMethod(getNames().MBEAN_JROCKIT_GARBAGE_COLLECTOR, "gc"); //$NON-NLS-1$
	}

	// #################
	// JRA MBean //
	// #################
	public byte[] readJRARecording() throws IOException {
		return (byte[]) invokeMethod(getNames().MBEAN_JRA_MBEAN, "read"); //$NON-NLS-1$
	}

	public boolean startJRARecording(Map arg) throws IOException,
			LicenseException {
		// Removes the client-only key that patchSupportedFeatures adds, so it is not passed to the
		// start operation. The caller's own map is changed.
		if (arg != null) {
			arg.remove("filename_downloading"); //$NON-NLS-1$
		}
		Object[] params = new Object[] { arg };
		String[] signature = new String[] { Map.class.getName() };
		try {
			invokeMethodWithException(getNames().MBEAN_JRA_MBEAN, "start", //$NON-NLS-1$
					params, signature);
			// This method only returns true. Every failure of the start operation leaves by an
			// exception.
			return true;
		} catch (MBeanException mbe) {
			Throwable t = null;
			// An IllegalAccessException anywhere in the cause chain is reported as a licensing
			// problem. Any other MBeanException is wrapped unchecked.
			if ((t = extractCauseOfType(mbe, IllegalAccessException.class)) != null) {
				throw new LicenseException(t);
			} else {
				throw new UndeclaredThrowableException(mbe, mbe.getMessage());
			}
		}
	}

	/**
	 * Copies the server's supported parameters and adapts them for the
	 * client: zip is dropped when a version is known, and the plain file name
	 * is replaced by a downloading file name.
	 */
	protected Map patchSupportedFeatures(Map orig) {
		if (orig != null) {
			// The server's map is copied, so the removals below do not touch it. A null map is
			// returned as null.
			HashMap res = new HashMap(orig);

			String version = this.getVersionString();
			if (version != null) {
				res.remove("zip"); //$NON-NLS-1$
			}
			res.remove("filename"); //$NON-NLS-1$
			// The value is the expected parameter type, so callers see this key as a file
			// argument.
			res.put("filename_downloading", File.class); //$NON-NLS-1$
			return res;
		}
		return orig;
	}

	public Map getLastRecordingParameters() throws IOException {
		return (Map) getAttribute(getNames().MBEAN_JRA_MBEAN,
				"LastRecordingParameters");
	}

	public Map getSupportedParameters() throws IOException {
		return patchSupportedFeatures((Map) getAttribute(
				getNames().MBEAN_JRA_MBEAN, "SupportedParameters")); //$NON-NLS-1$
	}

	public boolean stopJRARecording(int howToStop) throws IOException {
		String methodName = "abortAndDiscard"; //$NON-NLS-1$

		// Any value other than 1 keeps abortAndDiscard.
		if (howToStop == 1) {
			String version = this.getVersionString();

			if (version != null) {
				// substring(1) drops the first character of the version, and the rest is compared
				// as text with "27.5". For example, a version whose remainder is "28.0" gives a
				// result >= 0 and selects stopAndTruncate.
				if ((version.substring(1).compareTo("27.5")) >= 0) { //$NON-NLS-1$
					methodName = "stopAndTruncate"; //$NON-NLS-1$
				}
			}
		}
		return ((Boolean) invokeMethod(getNames().MBEAN_JRA_MBEAN, methodName))
				.booleanValue();
	}

	/**
	 * Reads the server's MethodID objects through reflection and caches them
	 * by the resulting MethodIdentifier.
	 */
	protected MethodIdentifier[] decodeToMethodIdentifers(Object data) {

		// Only an array of exactly this server class is accepted, and anything else is rejected. A
		// null data argument fails on getClass().
		if (data.getClass().getName().equals("[Lbea.jrockit.management.MethodID;")) { //$NON-NLS-1$
			int len = Array.getLength(data);
			MethodIdentifier[] res = new MethodIdentifier[len];
			for (int i = 0; i < len; i++) {
				Object tmp = Array.get(data, i);
				try {
					// The four getters are found by reflection on each element.
					String declaraingClass = (String) tmp
							.getClass()
							.getDeclaredMethod("getClassName", null).invoke(tmp, null); //$NON-NLS-1$
					String method = (String) tmp
							.getClass()
							.getDeclaredMethod("getMethodName", null).invoke(tmp, null); //$NON-NLS-1$
					String returnType = (String) tmp.getClass()
							.getDeclaredMethod("getReturnTypeName", null) //$NON-NLS-1$
							.invoke(tmp, null);
					String[] params = (String[]) tmp.getClass()
							.getDeclaredMethod("getParamTypeNames", null) //$NON-NLS-1$
							.invoke(tmp, null);

					StringBuffer buf = new StringBuffer();

					// Joins the parameter type names with commas and adds no trailing comma. For
					// example, {"int", "java.lang.String"} gives "int,java.lang.String", and an
					// empty array gives "".
					for (int n = 0; n < params.length - 1; n++) {
						buf.append(params[n]);
						buf.append(',');
					}
					if (params.length > 0) {
						buf.append(params[params.length - 1]);
					}

					res[i] = toMethodIdentifier(declaraingClass, method,
							returnType, buf.toString());
					// Caches the server object under its decoded identifier, which is what lets
					// toMethodID turn an identifier back into that object.
					methodIdCache.put(res[i], tmp);
				} catch (Throwable t) {
					IllegalArgumentException iae = new IllegalArgumentException(
							"Could not decode data supposed to represent method identifiers."); //$NON-NLS-1$
					iae.initCause(t);
					throw iae;
				}
			}
			return res;
		} else {
			throw new IllegalArgumentException(
					"Could not decode data supposed to represent method identifiers."); //$NON-NLS-1$
		}
	}

	/**
	 * Builds the descriptor from the comma-joined parameter string and the return type name.
	 */
	private static MethodIdentifier toMethodIdentifier(String className,
			String method, String returnType, String parameters)
			throws MalformedDescriptorException {
		return new MethodIdentifier(className, method, new MethodDescriptor(
				parameters, returnType));
	}

	/**
	 * The lookup needs a MethodIdentifier equal to one produced by decodeToMethodIdentifers.
	 */
	private Object toMethodID(MethodIdentifier methodId) throws IOException,
			ClassNotFoundException {
		Object tmp = methodIdCache.get(methodId);
		if (tmp == null) {
			// Force an update of the cache.
			getMethods(methodId.getClassName());
		}
		// Looks again after the refresh. If getMethods did not produce this identifier either, the
		// method is treated as absent from the remote JVM.
		tmp = methodIdCache.get(methodId);
		if (tmp == null) {
			throw new IOException("Could not find the method " + methodId //$NON-NLS-1$
					+ " in the JVM!"); //$NON-NLS-1$
		}
		return tmp;
	}

	public String getThreadStackDump() throws IOException {
		// splitCtrlBreakArguments splits this at the first space into "print_threads" and
		// "nativestack=true jvmmonitors=true".
		String command = "print_threads nativestack=true jvmmonitors=true"; //$NON-NLS-1$
		return runCtrlBreakHandlerWithResult(command);
	}

	protected Object encodeMethodIdentifier(MethodIdentifier methodId) {
		// IOException, ClassNotFoundException and lookup failures all reach callers as an
		// unchecked IllegalArgumentException.
		try {
			return toMethodID(methodId);
		} catch (Throwable t) {
			IllegalArgumentException iae = new IllegalArgumentException(
					"Could not encode method identifiers data."); //$NON-NLS-1$
			iae.initCause(t);
			throw iae;
		}
	}

	protected Object[] encodeExceptionCountParameters(String exceptionClass,
			boolean[] optionalSetParameters) {
		Object[] res;

		// A non-null array needs at least two elements: index 0 becomes res[1] and index 1 becomes
		// res[2]. A null array gives the one-element form that getExceptionCount uses.
		if (optionalSetParameters != null) {
			res = new Object[3];
			res[1] = new Boolean(optionalSetParameters[0]);
			res[2] = new Boolean(optionalSetParameters[1]);
		} else {
			res = new Object[1];
		}
		res[0] = exceptionClass;
		return res;
	}

	public void setExceptionCountEnabled(String exceptionClass, boolean enabled,
			boolean includeSubclasses) throws ClassNotFoundException,
			IOException {
		Object[] param = encodeExceptionCountParameters(exceptionClass, new boolean[] {enabled, includeSubclasses});
		invokeMethod(getNames().MBEAN_PROFILER, "setExceptionCountEnabled", param); //$NON-NLS-1$
	}

	public long getExceptionCount(String exceptionClass)
			throws UndeclaredThrowableException, IOException {
		Object[] param = encodeExceptionCountParameters(exceptionClass, null);
		// Cast to Number, so any numeric reply type is accepted.
		return ((Number) invokeMethod(getNames().MBEAN_PROFILER, "getExceptionCount", param)).longValue(); //$NON-NLS-1$
	}

	public MethodIdentifier[] getMethods(String className) throws IOException,
			ClassNotFoundException {
		Object[] param = new Object[1];
		param[0] = className;
		try {
			return decodeToMethodIdentifers(invokeMethod(
					getNames().MBEAN_PROFILER, "getMethods", param)); //$NON-NLS-1$
		} catch (UndeclaredThrowableException e) {
			Throwable recursive = e;
			// The loop has an empty body and only walks the cause chain. It stops at the first
			// ClassNotFoundException or at the end of the chain.
			while ((recursive = recursive.getCause()) != null
					&& !(recursive instanceof ClassNotFoundException)) {
				;
			}
			if (recursive == null) {
				// No ClassNotFoundException was found in the chain, so the original exception is
				// rethrown unchanged.
				throw e;
			} else {
				throw (ClassNotFoundException) recursive;
			}
		}
	}

	public boolean isThrowable(String className) throws IOException {
		// The array is a String[] typed as Object[]. The console bean is asked whether
		// java.lang.Throwable is assignable from className.
		Object[] param = new String[2];
		param[0] = "java.lang.Throwable"; //$NON-NLS-1$
		param[1] = className;
		return ((Boolean) invokeMethod(getNames().MXBEAN_CONSOLE,
				"isAssignableFrom", param)).booleanValue(); //$NON-NLS-1$
	}

	public boolean isTimingEnabled(MethodIdentifier method)
			throws UndeclaredThrowableException, IOException,
			ProfilingOperationException {
		Object[] param = new Object[1];
		param[0] = encodeMethodIdentifier(method);
		return invokeWrapExceptionsInUnapplicable(getNames().MBEAN_PROFILER,
				"isTimingEnabled", param); //$NON-NLS-1$
	}

	public boolean isInvocationCountEnabled(MethodIdentifier method)
			throws IOException, ProfilingOperationException {
		Object[] param = new Object[1];
		param[0] = encodeMethodIdentifier(method);
		return invokeWrapExceptionsInUnapplicable(getNames().MBEAN_PROFILER,
				"isInvocationCountEnabled", param); //$NON-NLS-1$
	}

	public void setInvocationCountEnabled(MethodIdentifier method,
			boolean enabled) throws IOException,
			ProfilingOperationException {
		Object[] param = new Object[2];
		param[0] = encodeMethodIdentifier(method);
		param[1] = new Boolean(enabled);
		invokeMethod(getNames().MBEAN_PROFILER, "setInvocationCountEnabled", param); //$NON-NLS-1$
	}

	public void setTimingEnabled(MethodIdentifier method, boolean enabled)
			throws UnsupportedOperationException, NoSuchMethodError, IOException {
		Object[] param = new Object[2];
		param[0] = encodeMethodIdentifier(method);
		param[1] = new Boolean(enabled);
		try {
			invokeMethod(getNames().MBEAN_PROFILER, "setTimingEnabled", param); //$NON-NLS-1$
		} catch (RuntimeMBeanException rmbe) {
			// Only an UnsupportedOperationException target is unwrapped. Every other runtime
			// failure keeps its JMX wrapper.
			if ((rmbe.getTargetException()) instanceof UnsupportedOperationException) {
				throw rmbe.getTargetException();
			} else {
				throw rmbe;
			}
		}
	}

	public boolean invokeWrapExceptionsInUnapplicable(ObjectName on,
			String operationName, Object[] param)
			throws ProfilingOperationException, IOException {
		try {
			// The signature is derived from the runtime types of param rather than given
			// explicitly.
			String[] sigs = ConnectionHandleToolkit.extractSignature(param);
			return (Boolean) invokeMethod(on, operationName, param, sigs);
		} catch (NoSuchMethodError e) {
			// The error and every Exception, IOException included, are wrapped in
			// ProfilingOperationException.
			throw new ProfilingOperationException(e);
		} catch (Exception e) {
			throw new ProfilingOperationException(e);
		}
	}

	public long getInvocationCount(MethodIdentifier method) throws IOException {
		Object[] param = new Object[1];
		param[0] = encodeMethodIdentifier(method);
		// Unlike getExceptionCount, this casts to Long, so the server must reply with a Long.
		return ((Long) invokeMethod(getNames().MBEAN_PROFILER, "getInvocationCount", param)).longValue(); //$NON-NLS-1$
	}

	public long getTiming(MethodIdentifier method) throws IOException {
		Object[] param = new Object[1];
		param[0] = encodeMethodIdentifier(method);
		return ((Long) invokeMethod(getNames().MBEAN_PROFILER, "getTiming", param)).longValue(); //$NON-NLS-1$
	}

	public String runCtrlBreakHandlerWithResult(String command)
			throws IOException {
		Object[] args = splitCtrlBreakArguments(command);
		// The execute operation returns the command's output as a String. runCtrlBreakHandler
		// below calls executeDefault and discards any result.
		return (String) invokeMethod(getNames().MBEAN_DIAGNOSTIC_COMMAND,
				"execute", args); //$NON-NLS-1$
	}

	public void runCtrlBreakHandler(String command) throws IOException {
		Object[] args = splitCtrlBreakArguments(command);
		invokeMethod(getNames().MBEAN_DIAGNOSTIC_COMMAND, "executeDefault", //$NON-NLS-1$
				args);
	}

	public static Object[] splitCtrlBreakArguments(String command) {
		Object[] args = new Object[2];
		// Splits at the first space only. For example, "gc" gives {"gc", null}, and "a b c" gives
		// {"a", "b c"}. The command must not be null.
		int index = command.indexOf(' ');
		if (index < 0) {
			args[0] = command;
			args[1] = null;
		} else {
			args[0] = command.substring(0, index);
			args[1] = command.substring(index + 1, command.length());
		}
		return args;
	}

	// -----------------------------
	// Memleak operations.
	// -----------------------------

	public int[] getMemleakProtocolVersions() throws IOException {
		return (int[]) getAttribute(getNames().MBEAN_MEMLEAK_MBEAN, "ProtocolVersions"); //$NON-NLS-1$
	}

	public int getMemleakServerPort() throws IOException {
		return ((Integer) getAttribute(getNames().MBEAN_MEMLEAK_MBEAN, "ServerPort")).intValue(); //$NON-NLS-1$
	}

	public void shutDownMemleakServer() throws IOException {
		invokeMethod(getNames().MBEAN_MEMLEAK_MBEAN, "shutDownServer"); //$NON-NLS-1$
	}

	public int startMemleakServer(int memleakVersion, int port)
			throws IOException, LicenseException, MemleakStartupException {

		Object[] parameters = new Object[] { new Integer(memleakVersion),
				new Integer(port) };
		try {
			return ((Integer) invokeMethodWithException(
					getNames().MBEAN_MEMLEAK_MBEAN, "startServer", parameters)) //$NON-NLS-1$
					.intValue();
		} catch (MBeanException mbe) {
			// convertMemleakExceptions gets the first chance to rethrow a recognised cause. If it
			// returns normally, the exception is wrapped unchecked here, or rethrown as-is in the
			// runtime case below.
			convertMemleakExceptions(mbe);
			throw new UndeclaredThrowableException(mbe);
		} catch (RuntimeMBeanException rmbe) {
			convertMemleakExceptions(rmbe);
			throw rmbe;
		}
	}

	private JMXR27Names getNames() {
		// The inherited names object must be a JMXR27Names, or every call that uses it fails with
		// a ClassCastException.
		return (JMXR27Names) names;
	}
}
