package com.lansatra.mc.rjmx.proxy;

/**
 * Thrown when a profiling operation can't be applied to a method or class.
 */
public class ProfilingOperationException extends Exception {

	private static final long serialVersionUID = 1L;

	public ProfilingOperationException(Throwable cause) {
		super(cause);
	}
}
