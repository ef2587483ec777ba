/*
 * A TransportException for the MissingParameters fault; faultType always answers
 * "MissingParameters", ignoring the local name of any faultcode that was read.
 */
package com.bea.wsrp.faults;

public class MissingParametersException extends TransportException
{
    public MissingParametersException()
    {
    }

    public MissingParametersException(String message)
    {
        super(message);
    }

    public MissingParametersException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public String faultType()
    {
        return "MissingParameters";
    }
}
