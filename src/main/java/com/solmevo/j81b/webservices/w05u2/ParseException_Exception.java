package com.solmevo.j81b.webservices.w05u2;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the ParseException element declared in ObjectFactory, so
 * that a SOAP fault detail maps to this exception.
 */
@WebFault(name = "ParseException", targetNamespace = "http://com.solmevo.w05u.webservices")
public class ParseException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ParseException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ParseException_Exception(String message, ParseException faultInfo) {
        super(message);
        // faultInfo is stored as given and may be null, so callers of getFaultInfo() must check
        // for null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public ParseException_Exception(String message, ParseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solmevo.j81b.webservices.w05u2.ParseException
     */
    public ParseException getFaultInfo() {
        return faultInfo;
    }

}
