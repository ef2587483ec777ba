/*
 * Checked exception for configuration parsing failures, built from a cause, a message, or both.
 */
package com.bea.plateng.domain.aspect;

public class ConfigParsingException extends Exception {
    
    public ConfigParsingException(Exception e) {
	    
        super(e);
	
    }

    public ConfigParsingException(String msg) {
        
        super(msg);
        
    }

    public ConfigParsingException(String msg, Exception e) {
        
        super(msg,e);
        
    }

}
