/*
 * Fault that reports ModifyRegistrationRequired as its type, regardless of any parsed faultcode.
 */
package com.bea.wsrp.faults;

public class ModifyRegistrationRequiredException extends TransportException
{
    public ModifyRegistrationRequiredException() {
        super();
    }
    
    public ModifyRegistrationRequiredException(String message)
    {
        super(message);
    }

    protected ModifyRegistrationRequiredException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public String faultType()
    {
        return "ModifyRegistrationRequired";
    }

    /**
     * Only the v2 types namespace matches, so a v1 namespace returns false, and a null namespace
     * throws NullPointerException from equals.
     */
    boolean supportsVersion(String namespaceUri)
    {
        return namespaceUri.equals("urn:oasis:names:tc:wsrp:v2:types");
    }
}
