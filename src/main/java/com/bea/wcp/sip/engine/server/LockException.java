package com.bea.wcp.sip.engine.server;

/**
 * Exception thrown when a lock could not be obtained.
 */
public class LockException extends CallStateException {
    /**
     * The key is shown through its toString; a null key prints as "null".
     */
    public LockException(Object key) {
        super("Could not obtain lock for key " + key);
    }
}
