/*
 * Declares per-class exception counting and per-method invocation counting and timing. getMethods
 * turns a class name into the MethodID handles that the per-method calls take. The calls that take
 * class names declare ClassNotFoundException.
 */
package oracle.jrockit.management;

/**
 * The VM's method and exception profiler.
 */
public interface ProfilerMBean {

	void setExceptionCountEnabled(String className, boolean enabled, boolean includeSubclasses)
			throws ClassNotFoundException;

	long getExceptionCount(String className) throws ClassNotFoundException;

	MethodID[] getMethods(String className) throws ClassNotFoundException;

	boolean isTimingEnabled(MethodID method);

	boolean isInvocationCountEnabled(MethodID method);

	void setInvocationCountEnabled(MethodID method, boolean enabled);

	void setTimingEnabled(MethodID method, boolean enabled);

	long getInvocationCount(MethodID method);

	long getTiming(MethodID method);
}
