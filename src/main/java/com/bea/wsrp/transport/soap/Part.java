package com.bea.wsrp.transport.soap;

/**
 * One MIME part of a SOAP message.
 */
public interface Part {

    /** Adds a MIME header to this part. */
    public void addMimeHeader(String name, String value);
}
