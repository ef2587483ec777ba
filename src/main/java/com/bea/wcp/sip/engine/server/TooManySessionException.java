package com.bea.wcp.sip.engine.server;

/**
 * Indicates that too many sessions have been created.
 */
public class TooManySessionException extends RuntimeException
{
    /**
     * Unchecked, so it can be thrown from session-creation paths without a throws clause.
     */
    public TooManySessionException(String s) {
        super(s);
    }
    
    /**
     * Construct a <code>TooManySessionException</code> with a detail message
     * and a reference to the underlying <code>Exception</code>
     * that caused this exception to be raised. 
     *   @param theMessage Detailed message of the exception.
     *   @param theCause The underlying exception.
     */
    public TooManySessionException(String theMessage, Throwable theCause) {
        // Keeps the original failure as the cause for logging.
        super(theMessage, theCause);
    }
    
    /**
     * Construct a <code>TooManySessionException</code> with a reference to the underlying
     * <code>Exception</code> class that caused this exception to be
     * raised. 
     *   @param theCause The underlying exception.
     */
    public TooManySessionException(Throwable theCause) {
        super(theCause);
    }

    
}
