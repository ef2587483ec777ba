package com.klg.jclass.chart.model;

import com.klg.jclass.util.JCEnvironment;

public class DataPointException extends Exception {

	public DataPointException(String msg) {
		super(msg);
	}

	/**
	 *  Creates a DataPointException.  If the Java Virtual Machine version is 1.4.0 or later,
	 *  we will call <code>initCause</code> on this exception to associate the given
	 *  <code>cause</code> and allowing Java to display the complete stack trace of the
	 *  common cause of this exception.
	 */
	public DataPointException(Exception cause) {
		// The cause's message is kept; a null cause gives a null message.
		super(cause == null ? null : cause.getMessage());
		// initCause exists only from Java 1.4 on, so older runtimes keep just the message.
		if (JCEnvironment.getJavaVersion() >= 140)
			this.initCause(cause);
	}

    public DataPointException(String msg, Exception cause) {
        super(msg);
        if (JCEnvironment.getJavaVersion() >= 140)
			this.initCause(cause);
    }

}//end of class
