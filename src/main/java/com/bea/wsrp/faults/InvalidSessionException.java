/*
 * Fault named InvalidSession. getFaultName supplies the constant and faultType delegates to it, so
 * overriding getFaultName in a subclass also changes faultType. Version support is inherited.
 */
package com.bea.wsrp.faults;

public class InvalidSessionException extends TransportException
{
    public InvalidSessionException()
    {
    }

    public InvalidSessionException(String message)
    {
        super(message);
    }

    protected InvalidSessionException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public String getFaultName()
    {
        return "InvalidSession";
    }

    /**
     * See {@link TransportException#faultType()}
     */
    public String faultType()
    {
        return getFaultName();
    }
}
