/*
 * Forms a base for JMX proxy operations in which every operation shown except getVersionString
 * fails with UnsupportedOperationException, so a subclass supports only what it overrides. Each
 * failure is built by create, which puts the same warning before an operation-specific message
 * naming the arguments. Only getVersionString does real work, reading the VM version from the
 * standard Runtime MBean.
 */
package com.lansatra.mc.rjmx.proxy.internal;

import com.lansatra.common.util.MethodIdentifier;
import com.lansatra.mc.rjmx.internal.RJMXConnection;
import com.lansatra.mc.rjmx.proxy.LicenseException;
import com.lansatra.mc.rjmx.proxy.MemleakStartupException;
import com.lansatra.mc.rjmx.proxy.ProfilingOperationException;

import java.io.IOException;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.ObjectName;

/**
 * Default operations that fail on an unsupported JVM.
 */
public abstract class StandardJMXOperations extends AbstractProxyOperations {

	private static final Logger LOGGER = Logger.getLogger("com.lansatra.mc.rjmx"); 

	public StandardJMXOperations(RJMXConnection connection) {
		super(connection);
	}

	/**
	 * Any exception while reading VmVersion is logged and answered with the inherited version
	 * string, so it does not reach the caller.
	 */
	@Override
	public String getVersionString() {
		try {
			return connection.getAttribute(
					new ObjectName("java.lang:type=Runtime"), "VmVersion").toString();
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE,
					"Error resolving JVM version attribute!", e);
		}
		return super.getVersionString();
	}

	/**
	 * These protected hooks fail too, so a subclass that leaves them in place cannot encode or
	 * decode method or exception identifiers.
	 */
	@Override
	protected Object[] encodeExceptionCountParameters(String exceptionClass,
			boolean[] initParams) {
		throw create("Could not encode exception count parameters for " + exceptionClass + "!");
	}

	@Override
	protected MethodIdentifier[] decodeToMethodIdentifers(Object object) {
		throw create("Could not decode method " + object + "!");
	}

	@Override
	protected Object encodeMethodIdentifier(MethodIdentifier id) {
		throw create("Could not encode method " + id);
	}

	/**
	 * The declared checked exceptions are never thrown by these defaults; callers see only the
	 * unchecked UnsupportedOperationException.
	 */
	public void gc() throws IOException, UnsupportedOperationException {
		throw create("Could not run gc!");
	}

	public long getExceptionCount(String className) throws ProfilingOperationException, IOException {
		throw create("Could not run gc!");
	}

	public long getInvocationCount(MethodIdentifier method) throws IOException {
		throw create("Could not get invocation count!");
	}

	/**
	 * Unlike the RMP variant, this does not return null before a recording; it fails.
	 */
	public Map getLastRecordingParameters() throws IOException {
		throw create("Could not get last recording parameters!");
	}

	public int[] getMemleakProtocolVersions() throws IOException {
		throw create("Could not get memleak protocol version!");
	}

	public int getMemleakServerPort() throws IOException {
		throw create("Could not get memleak server port!");
	}

	public MethodIdentifier[] getMethods(String className) throws IOException, ClassNotFoundException {
		throw create("Could not get methods for class " + className + "!");
	}
	
	public Map getSupportedParameters() throws IOException {
		throw create("Could not supported JRA+parameters!"); 
	}

	/**
	 * Messages concatenate the argument, so a null method or class name appears as null in the
	 * text.
	 */
	public long getTiming(MethodIdentifier method) throws IOException {
		throw create("Could not get method timing information from method " + method + "!");
	}

	public boolean isInvocationCountEnabled(MethodIdentifier method)
			throws ProfilingOperationException, IOException {
		throw create("Could not determine if method invocation count is enabled for " + method + "!");
	}

	public boolean isThrowable(String className) throws IOException {
		throw create("Could not determine if class " + className + " is throwable!"); 
	}

	public boolean isTimingEnabled(MethodIdentifier method)
			throws ProfilingOperationException, UndeclaredThrowableException,
			IOException {
		throw create("Could not determine method timiing is enabled for " + method + "!");
	}

	public byte[] readJRARecording() throws IOException {
		throw create("Could not read JRA recording!");
	}

	public void runCtrlBreakHandler(String arg) throws IOException {
		throw create("Could not run Ctrl-break handler with arguments " + arg + "!");
	}
	
	public void setExceptionCountEnabled(String className, boolean enabled,
			boolean includeSubclasses) throws ClassNotFoundException, IOException {
		throw create("Could not set exception count enabled for class " + className + "!");
	}

	public void setInvocationCountEnabled(MethodIdentifier method, boolean enable)
			throws ProfilingOperationException, IOException {
		throw create("Could not set method invocation count enabled for method " + method + "!");
	}

	public void setTimingEnabled(MethodIdentifier method, boolean enable)
			throws ProfilingOperationException, UnsupportedOperationException,
			IOException {
		// The message also carries the requested flag, for example timing enabled =true.
		throw create("Could not set timing enabled =" + enable + " for method " + method + "!");
	}

	public void shutDownMemleakServer() throws IOException {
		throw create("Could not shut down memleak server!");
	}

	/**
	 * No recording is started or stored, so getLastRecordingParameters keeps failing as well.
	 */
	public boolean startJRARecording(Map jraParameters) throws IOException,
			LicenseException {
		throw create("Could not start JRA-recording!");
	}

	public int startMemleakServer(int version, int port) throws IOException,
			LicenseException, MemleakStartupException {
		throw create("Could not start memleak server on port " + port + " using protocol version " + version + "!");
	}

	public boolean stopJRARecording(int intent) throws IOException {
		throw create("Could not stop JRA-recording with intent " + intent);
	}

	/**
	 * Returns rather than throws, so each caller writes throw create(...) and the compiler sees
	 * the method end there; the message is the fixed warning followed by msg.
	 */
	private UnsupportedOperationException create(String msg) throws UnsupportedOperationException {
		return new UnsupportedOperationException("You are connected to an unsupported JVM! " + msg);
	}
}
