/*
 * Checked exception raised when a collection fails, carrying a message, a wrapped cause exception,
 * or both.
 */
package com.bea.guardian.agent;

public class CollectorException extends Exception{

	private static final long serialVersionUID = -5065559632026433886L;

	public CollectorException(){
		super();
	}
	
	public CollectorException(String message){
		super(message);
	}
	
	public CollectorException(Exception e){
		super(e);
	}

	public CollectorException(String message, Exception e){
		super(message, e);
	}
}
