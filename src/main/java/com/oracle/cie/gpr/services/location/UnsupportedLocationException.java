package com.oracle.cie.gpr.services.location;

/**
 * Thrown to indicate an unsupported location in the location services.
 */
public class UnsupportedLocationException extends LocationServiceException {
	/**
	 * All constructors pass straight to LocationServiceException, so any handler for that type
	 * also catches this one.
	 */
	public UnsupportedLocationException(){
		super();
	}
	
	public UnsupportedLocationException(String message){
		super(message);
	}
	
	public UnsupportedLocationException(Throwable cause){
		super(cause);
	}
	
	public UnsupportedLocationException(String message, Throwable cause){
		super(message,cause);
	}
}
