package com.bea.wcp.sip.engine.server;

/**
 * A copy of engine state could not be made (its serialized form could not be written or read).
 */
public class CloneException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public CloneException(Throwable cause) {
        super(cause);
    }
}
