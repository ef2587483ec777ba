package com.bea.wcp.profile;

import java.io.IOException;

/**
 * This exception indicates a failure to complete an operation defined for the
 * Profile Service. The exception may be a wrapper for some other lower-level
 * exception, for instance an IOException, or it may be thrown directly as a 
 * result of a protocol-specific failure.
 */
public class ProfileException extends IOException {

	/**
	 * Create a new ProfileException.
	 * @param msg the detailed description of this exception.
	 */
	public ProfileException(String msg) {
		super(msg);
	}

	/**
	 * Create a new ProfileException as a wrapper for some other exception.
	 * @param msg the detailed description of this exception.
	 * @param cause the wrapped exception.
	 */
    public ProfileException(String msg, Throwable cause) {
        // IOException is built from the message alone and the cause is added once afterwards; a
        // second initCause on this instance would throw IllegalStateException.
        super(msg);
        initCause(cause);
    }

}
