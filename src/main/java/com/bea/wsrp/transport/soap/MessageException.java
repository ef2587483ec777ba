package com.bea.wsrp.transport.soap;

/**
 * A failure of the underlying SOAP implementation.
 */
public class MessageException extends Exception {

    public MessageException(String message) {
        super(message);
    }

    public MessageException(String message, Throwable cause) {
        super(message, cause);
    }
}
