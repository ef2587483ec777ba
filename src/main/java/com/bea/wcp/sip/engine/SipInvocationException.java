/*
 * Checked exception that SipRequestDispatcher.invoke uses to wrap a non-Exception Throwable thrown
 * by the servlet.
 */
package com.bea.wcp.sip.engine;

public class SipInvocationException extends Exception {
	
	public SipInvocationException(String message){
		super(message);
	}
	public SipInvocationException(String message, Throwable cause){
		super(message, cause);
	}
	public SipInvocationException(Throwable cause){
		super(cause);
	}
}
