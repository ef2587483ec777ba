package com.bea.wsrp.transport.soap;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes the content of an outgoing attachment when the message is written.
 */
public interface AttachmentWriter {

    public void write(OutputStream os) throws IOException;
}
