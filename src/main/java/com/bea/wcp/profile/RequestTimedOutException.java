package com.bea.wcp.profile;

/**
 * This exception is thrown when a request to the profile service could not be
 * completed within the defined timeout period for the underlying transport 
 * layer protocol.
 */
public class RequestTimedOutException extends ProfileException {

	/**
	 * Create a new RequestTimedOutException.
	 * @param msg the detailed description of this exception.
	 */
	public RequestTimedOutException(String msg) {
		super(msg);
	}

    /**
     * Create a new RequestTimedOutException as a wrapper for another exception.
     * @param msg the detailed description of this exception.
     * @param cause the wrapped exception.
     */
    public RequestTimedOutException(String msg, Throwable cause) {
        // As a ProfileException, and so an IOException, it is caught by handlers for either; catch
        // it first to single out timeouts.
        super(msg, cause);
    }

}
