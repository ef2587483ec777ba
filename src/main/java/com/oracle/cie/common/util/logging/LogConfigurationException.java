package com.oracle.cie.common.util.logging;

/**
 * Thrown when a log cannot be obtained or set up, e.g. a destination that cannot be opened.
 */
public class LogConfigurationException extends RuntimeException
{
    public LogConfigurationException(String message)
    {
        super(message);
    }

    public LogConfigurationException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
