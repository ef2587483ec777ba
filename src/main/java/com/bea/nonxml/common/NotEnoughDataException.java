/*
 * Unchecked exception whose constructors take a message, a cause, both, or a count of missing
 * bytes that is turned into a message.
 */
package com.bea.nonxml.common;

public class NotEnoughDataException extends RuntimeException
{
    public NotEnoughDataException()
    {
        super();
    }

    public NotEnoughDataException(String message)
    {
        super(message);
    }

    public NotEnoughDataException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * @param needed the number of bytes the read was short of
     */
    public NotEnoughDataException(int needed)
    {
        // TokenBuffer.get passes 4, which gives Not enough data: 4 more bytes needed.
        super("Not enough data: " + needed + " more bytes needed");
    }

    public NotEnoughDataException(Throwable cause)
    {
        super(cause);
    }
}
