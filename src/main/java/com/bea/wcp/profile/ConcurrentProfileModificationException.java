package com.bea.wcp.profile;

/**
 * This exception indicates that there was a failure to complete a profile
 * get opereation because it was concurrently modified causing an invalid
 * etag to be returned.
 */
public class ConcurrentProfileModificationException extends ProfileException {

	/**
	 * Create a new ConcurrentProfileModificationException.
	 * @param msg the detailed description of this exception.
	 */
	public ConcurrentProfileModificationException(String msg) {
		super(msg);
	}

	/**
	 * Create a new ConcurrentProfileModificationException as a wrapper for
	 * some other exception.
	 * @param msg the detailed description of this exception.
	 * @param cause the wrapped exception.
	 */
    public ConcurrentProfileModificationException(String msg, Throwable cause) {
        // ProfileException attaches the cause with initCause after a message-only IOException
        // constructor, so getCause returns the wrapped exception here too.
        super(msg, cause);
    }

}
