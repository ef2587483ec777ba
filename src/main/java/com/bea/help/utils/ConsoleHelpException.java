package com.bea.help.utils;

/**
 * Checked exception that carries only a message. Callers wrap the messages of lower-level failures
 * in it.
 */
public class ConsoleHelpException extends Exception {

    /**
     * 
	 * Class customized for Console Help specific Exceptions
	 *
	 * 
     */
    
    public ConsoleHelpException(String message) {
		super(message);
	}
	@Override
	public String getMessage()
	{
		return super.getMessage();
	}
}
