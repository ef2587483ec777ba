package com.bea.wcp.profile;

/**
 * This exception indicates that a request to the Profile Service could not
 * be fulfilled because it asked for an operation that is not supported by
 * this container in this context.
 */
public class OperationNotSupportedException extends ProfileException {

	/**
	 * Create a new OperationNotSupportedException.
	 * @param msg the detailed description of this exception.
	 */
	public OperationNotSupportedException(String msg) {
		// The cached services throw this for requestor-specific calls, deletes and fixed-duration
		// subscribes, so callers can catch it apart from other ProfileException failures.
		super(msg);
	}
	
	/**
	 * Create a new OperationNotSupportedException as a wrapper for some other
	 * exception.
	 * @param msg the detailed description of this exception.
	 * @param cause the wrapped exception.
	 */
    public OperationNotSupportedException(String msg, Throwable cause) {
        super(msg, cause);
    }
    
}
