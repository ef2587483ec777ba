package com.bea.wcp.profile;

/**
 * This exception indicates that there was a failure to modify the existing 
 * subscription to a profile document to accomodate a specified change.
 */
public class SubscriptionModificationFailedException extends ProfileException {

	/**
	 * Create a new SubscriptionModificationFailedException
	 * @param msg the detailed description of this exception.
	 */
	public SubscriptionModificationFailedException(String msg) {
		super(msg);
	}

	/**
     * Create a new SubscriptionModificationFailedException as a wrapper for 
     * another exception.
     * @param msg the detailed description of this exception.
     * @param cause the wrapped exception
     */
    public SubscriptionModificationFailedException(String msg, Throwable cause) {
        // ProfileException attaches the cause through initCause, so getCause returns it as with
        // the other ProfileException subclasses.
        super(msg, cause);
    }

}
