/*
 * Checked exception that QuickStartController uses to report home lookup, registry and display
 * failures, carrying a message, a cause, or both.
 */
package com.bea.quickstart;

public class QuickStartException extends Exception
{
    public QuickStartException()
    {
    }


    public QuickStartException(Exception e)
    {
        super(e);
    }


    public QuickStartException(String message)
    {
        super(message);
    }


    public QuickStartException(String message, Throwable cause)
    {
        super(message, cause);
    }


    public QuickStartException(Throwable cause)
    {
        super(cause);
    }

}
