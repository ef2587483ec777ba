/*
 * A TransportException for the InvalidRegistration fault; faultType always answers
 * "InvalidRegistration", ignoring the local name of any faultcode that was read.
 */
package com.bea.wsrp.faults;

public class InvalidRegistrationException extends TransportException
{
    public InvalidRegistrationException()
    {
    }

    public InvalidRegistrationException(String message)
    {
        super(message);
    }

    public InvalidRegistrationException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public String faultType()
    {
        return "InvalidRegistration";
    }
}
