/*
 * Fault typed InconsistentParameters; it keeps the base supportsVersion, so both the v1 and v2
 * WSRP types namespaces accept it.
 */
package com.bea.wsrp.faults;

public class InconsistentParametersException extends TransportException
{
    public InconsistentParametersException()
    {
    }

    public InconsistentParametersException(String message)
    {
        super(message);
    }

    protected InconsistentParametersException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public String faultType()
    {
        return "InconsistentParameters";
    }
}
