package com.bea.wsrp.faults;

/**
 * Signals that the mime type is not supported by the implementation
 */
public class UnsupportedMimeTypeException extends TransportException
{
    public UnsupportedMimeTypeException()
    {
    }

    public UnsupportedMimeTypeException(String message)
    {
        super(message);
    }

    protected UnsupportedMimeTypeException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Fixed name. It inherits support for both the v1 and v2 namespaces.
     */
    public String faultType()
    {
        return "UnsupportedMimeType";
    }
}
