package com.lansatra.mc.rjmx.proxy;

import com.lansatra.common.util.MethodIdentifier;

import java.io.IOException;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.Map;

/**
 * Operations on a connected VM. Most methods declare IOException because they go over the
 * connection. getApproximateServerTime, getVersionString and getPID declare none, so
 * implementations must answer them without a checked I/O failure. UnsupportedOperationException
 * and UndeclaredThrowableException are unchecked, so listing them only documents what may happen.
 * Methods that omit them, such as isInvocationCountEnabled, can still throw them.
 */
public interface IProxyOperations {

	/**
	 * Gets the remote start time.
	 * 
	 * @return remote start time in milliseconds since epoch
	 * @throws IOException 
	 */
	long getRemoteStartTime() throws IOException;
	
	/**
	 * Gets the number of ticks per second used by getApproximateServerTime()
	 * @return the number of ticks per second
	 * @throws IOException 
	 * @throws UnsupportedOperationException 
	 */
	double getTicksPerSecond() throws IOException, UnsupportedOperationException;
	
	/**
	 * This functions takes no time and does not require network communication.
	 * @return A cheap time-stamp (server tick count)
	 */
	long getApproximateServerTime();
	/**
	 * Get VM uptime in milliseconds.
	 * @return VM uptime in milliseconds
	 */
	long getUptime() throws IOException;
	
	/**
	 * Returns the number of processors available for this VM to execute on,
	 * this number will change if the operating system has functionality to
	 * take CPUs offline or make new CPUs available.
	 * @return The number of available processors.
	 * @throws IOException 
	 */
	int getAvailableProcessors() throws IOException;
	
	/**
	 * Gets a formatted stack trace for all threads, 
	 * equivalent to a VM KILL BREAK (i.e. CTRL+BREAK) dump. 
	 * @return a stack trace
	 * @throws IOException 
	 * @throws UnsupportedOperationException 
	 */
	String getThreadStackDump() throws IOException, UnsupportedOperationException;
	
	/**
	 * Forces a garbage collection pass and blocks until finished.
	 * @throws IOException 
	 * @throws UnsupportedOperationException 
	 */
	void gc() throws IOException, UnsupportedOperationException;	
		
	/**
	 * Enables counting of exceptions when created.
	 * Any class passed to this method will be instrumented to
	 * on instance creation update an internal counter. The number of thrown
	 * exceptions can be returned from getExceptionCount().
	 * WARNING: This feature causes significant performance impact on the VM
	 * when throwing exceptions and should be used with caution.
	 * 
	 * @param className The class we want to instrument
	 * @param enabled If we should keep track of how many objects of this class are created
	 * @param subClasses If subclasses to the passed class should be kept tracked of
	 * @throws IOException 
	 * @throws UnsupportedOperationException 
	 */
	void setExceptionCountEnabled(String className, boolean enabled, boolean subClasses) throws ClassNotFoundException, IOException, UnsupportedOperationException;	
	/**
	 * Returns the current count of exceptions created after object creation has been enabled.
	 * Exceptions can be counted by enabling exception counting using the
	 * setExceptionCountEnabled() method.
	 * @param className The class we want to get the number of created exceptions.
	 * @returns The current number of thrown exceptions, if no call to the enable
	 * 			method has been done, -1 is returned.
	 * @throws IOException 
	 * @throws ProfilingOperationException If our MBean was disabled
	 * @throws UnsupportedOperationException 
	 */
	long getExceptionCount(String className) throws ProfilingOperationException, IOException, UnsupportedOperationException;	

	/**
	 * Tells you if timing is enabled for the method specified.
	 * @param methodIdentifier The method you are interested in
	 * @returns true if timing is enabled, false otherwise.
	 * @throws IOException 
	 * @throws UnsupportedOperationException 
	 * @throws UndeclaredThrowableException
	 * @throws ProfilingOperationException If our MBean was disabled
	 */
	boolean isTimingEnabled(MethodIdentifier methodIdentifier) throws ProfilingOperationException, UndeclaredThrowableException, IOException, UnsupportedOperationException;	
	/**
	 * Tells you if invocation count is enabled for the method specified.
	 * @param methodIdentifier The method you are interested in.
	 * @returns true if invocation counting is enabled, false otherwise.
	 * @throws IOException 
	 * @throws ProfilingOperationException If our MBean was disabled
	 */
	boolean isInvocationCountEnabled(MethodIdentifier methodIdentifier) throws ProfilingOperationException, IOException;	
		
	/**
	 * Enables/disables counting of invocations for a single method.
	 * @param methodIdentifier The method you are interested in.
	 * @param enabled If invocation counting is enabled or not
	 * @throws IOException 
	 * @throws ProfilingOperationException If our MBean was disabled
	 * @throws UnsupportedOperationException 
	 */
	void setInvocationCountEnabled(MethodIdentifier methodIdentifier, boolean enabled) throws ProfilingOperationException, IOException,
			UnsupportedOperationException;
		
	/**
	 * Enables/disables timing for a specific method
	 * @param methodIdentifier The method you are interested in.
	 * @param enabled If timing should be enabled or not
	 * @throws ProfilingOperationException If our MBean was disabled
	 * @throws UnsupportedOperationException
	 * @throws IOException 
	 */
	void setTimingEnabled(MethodIdentifier methodIdentifier, boolean enabled) throws ProfilingOperationException, UnsupportedOperationException,
			IOException;

	/**
	 * Gets a count of the specified method invocations.
	 * @param methodIdentifier The method you are interested in.
	 * @return the invocation count.
	 * @throws IOException 
	 * @throws UnsupportedOperationException 
	 */
	long getInvocationCount(MethodIdentifier methodIdentifier) throws IOException, UnsupportedOperationException;
		
	/**
	 * Gets the number of ticks spent in the specified method. A "tick" used by getTiming()
	 * is a unit of time that does not require network communication to compute, unlike the
	 * "wall-clock time" returned by System.currentTimeMillis(). Even though a tick keeps growing,
	 * it is not seconds or milliseconds, it is independent from any clock running in the VM.
	 * If a VM uses getTiming() and getTicksPerSecond() these methods should be called several times
	 * to compute an accurate estimate about ticks per second. The number of ticks per second will also 
	 * vary with the operating system running the VM.
	 * @param methodIdentifier The method you are interested in.
	 * @return the method timing
	 * @throws IOException 
	 * @throws UnsupportedOperationException 
	 */
	long getTiming(MethodIdentifier methodIdentifier) throws IOException, UnsupportedOperationException;

	boolean isExitOnOutOfMemory() throws IOException, UnsupportedOperationException;
	
	boolean isHeapSizeLocked() throws IOException, UnsupportedOperationException;
	
	void setHeapSizeLocked(boolean locked) throws IOException, UnsupportedOperationException;
	
	void setExitOnOutOfMemory(boolean exit) throws IOException, UnsupportedOperationException;
	
	void setAllocatedHeapSize(long heapSize) throws IOException, UnsupportedOperationException;
	
	int[] getProcessAffinity() throws IOException, UnsupportedOperationException;
	
	void setProcessAffinity(int[] cpus) throws IOException, UnsupportedOperationException;
	
	boolean isThrowable(String candidate) throws IOException, UnsupportedOperationException;
	
	/**
	 * Takes the class by name, hence the checked ClassNotFoundException in addition to the
	 * connection failure.
	 */
	MethodIdentifier[] getMethods(String className)	throws IOException, ClassNotFoundException, UnsupportedOperationException;
	
	void runCtrlBreakHandler(String param) throws IOException, UnsupportedOperationException;

	String runCtrlBreakHandlerWithResult(String param) throws IOException, UnsupportedOperationException;
	
	byte[] readJRARecording() throws IOException, UnsupportedOperationException;
	
	boolean startJRARecording(Map parameterMap) throws IOException, LicenseException, UnsupportedOperationException;
	
	boolean stopJRARecording(int id) throws IOException, UnsupportedOperationException;
	
	Map getSupportedParameters() throws IOException, UnsupportedOperationException;
	
	Map getLastRecordingParameters() throws IOException, UnsupportedOperationException;
	
	/**
	 * One overload takes an array of versions, the other a single version. Only the latter lists
	 * UnsupportedOperationException, which makes no difference to callers because it is unchecked.
	 */
	int startMemleakServer(int[] versions, int port) throws IOException, LicenseException, MemleakStartupException;
	
	int startMemleakServer(int version, int port) throws IOException, LicenseException, MemleakStartupException, UnsupportedOperationException;
	
	void shutDownMemleakServer() throws IOException, UnsupportedOperationException;
	
	int getMemleakServerPort() throws IOException, UnsupportedOperationException;

	int[] getMemleakProtocolVersions() throws IOException, UnsupportedOperationException;

	String getVersionString();

	int getPID();
	
	long[] getThreadCpuTime(long ids[]) throws IOException, UnsupportedOperationException;

	long[] getThreadAllocatedBytes(long ids[]) throws IOException, UnsupportedOperationException;	

	/**
	 * These are compile-time constants, so their values are copied into the code that uses them.
	 * Changing one needs every user recompiled, and the three values must stay distinct.
	 */
	public static final int JRA_DONT_CARE = 0; 
	public static final int JRA_TRUNCATE = 1; 
	public static final int JRA_DISCARD = 2; 
}
