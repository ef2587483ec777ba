package com.lansatra.mc.rjmx.proxy;

/**
 * Thrown when the VM's memory leak server can't be started. The kind tells why (1: no compatible
 * protocol version, 2: a server already runs, 3: the port is taken, 4: the VM is in a state that
 * doesn't allow it); retryable tells whether another
 * try may succeed.
 */
public class MemleakStartupException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int kind;
	private final Boolean retryable;

	public MemleakStartupException(Throwable cause) {
		this(cause, 0, Boolean.FALSE);
	}

	public MemleakStartupException(Throwable cause, int reason, Boolean retryable) {
		this(cause == null ? null : cause.getMessage(), cause, reason, retryable);
	}

	public MemleakStartupException(String message, Throwable cause, int reason, Boolean retryable) {
		super(message, cause);
		this.kind = reason;
		this.retryable = retryable;
	}

	public int getKind() {
		return kind;
	}
}
