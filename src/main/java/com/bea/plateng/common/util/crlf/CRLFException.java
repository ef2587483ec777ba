package com.bea.plateng.common.util.crlf;

import com.bea.plateng.common.CommonException;

/**
 * This exception class can be used for the CRLF Utilities
 */
public final class CRLFException extends CommonException
{
    /**
     * Constructor that contains an error message
     */
    public CRLFException(String msg)
    {
        // All three constructors pass the same code, -8, to CommonException, so every CRLF failure
        // carries that code.
        super(-8,msg);
    }
    
    /**
     * Constructor that wraps another exception with an error message
     * @param msg Error message
     * @param ex The exception in error
     */
    public CRLFException(String msg, Exception ex)
    {
        super(-8,msg,ex);
    }
    
    /**
     * Constructor that wraps another exception
     */
    public CRLFException(Exception cause) {
        super(-8,cause.getMessage(),cause);
    }

}
