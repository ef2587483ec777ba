package com.bea.wcp.sip.engine;

/**
 * An Exception that points out a loop is detected.
 *
 */
public class LoopDetectedException extends SipEngineException {
    /**
     * Adds no state. Every constructor passes straight to SipEngineException.
     */
    public LoopDetectedException(String message) {
        super(message);
    }

    public LoopDetectedException(String message, Throwable cause) {
        super(message, cause);
    }

    public LoopDetectedException(Throwable cause) {
        super(cause);
    }
}
