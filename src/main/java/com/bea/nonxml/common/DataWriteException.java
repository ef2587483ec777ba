package com.bea.nonxml.common;

/**
 * Unchecked wrapper for an I/O failure while a data sink writes its buffer.
 */
public class DataWriteException extends RuntimeException
{
    public DataWriteException(Throwable cause)
    {
        super(cause);
    }
}
