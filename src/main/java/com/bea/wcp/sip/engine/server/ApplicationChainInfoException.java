/*
 * Checked exception built from a message, a cause, or both; callers must catch or declare it.
 */
package com.bea.wcp.sip.engine.server;

public class ApplicationChainInfoException extends Exception {
	
	public ApplicationChainInfoException(String msg) {
		super(msg);
	}
	
	public ApplicationChainInfoException(Throwable t) {
		super(t);
	}
	
	public ApplicationChainInfoException(String msg, Throwable t) {
		super(msg,t);
	}
	
	

}
