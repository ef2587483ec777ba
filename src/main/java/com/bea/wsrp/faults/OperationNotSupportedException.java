/*
 * Fault typed OperationNotSupported and limited to WSRP v2: supportsVersion compares the namespace
 * with the v2 types URI only, so a v1 namespace yields false.
 */
package com.bea.wsrp.faults;

public class OperationNotSupportedException extends TransportException
{
    public OperationNotSupportedException()
    {
    }
    
    public OperationNotSupportedException(String message)
    {
        super(message);
    }
    
    protected OperationNotSupportedException(String message, Throwable cause)
    {
        super(message, cause);
    }
    
    public String faultType()
    {
        return "OperationNotSupported";
    }

    boolean supportsVersion(String namespaceUri)
    {
        return namespaceUri.equals("urn:oasis:names:tc:wsrp:v2:types");
    }
}
