/*
 * Wraps a ParseException fault bean in a checked exception, so a SOAP fault named ParseException
 * reaches callers of the service interface as a Java exception.
 */
package com.solmevo.j81b.webservices.w05u;

import javax.xml.ws.WebFault;

@WebFault(name = "ParseException", targetNamespace = "http://com.solmevo.w05u.webservices")
public class ParseException_Exception extends Exception {
	
    /**
     * Fault payload read from the SOAP response; getFaultInfo returns it as stored.
     */
    private ParseException faultInfo;

    public ParseException_Exception(String message, ParseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ParseException_Exception(String message, ParseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ParseException getFaultInfo() {
        return this.faultInfo;
    }
}
