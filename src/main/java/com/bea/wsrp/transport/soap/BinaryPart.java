package com.bea.wsrp.transport.soap;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * A binary attachment of a SOAP message.
 */
public interface BinaryPart extends Part {

    /** The MIME headers of this part. */
    public Map<String, List<String>> getHeaders();

    /** The content type of this part, or null. */
    public String getContentType();

    /** The content of this part. */
    public InputStream getInputStream() throws MessageException;

    /** Reads the content into memory, so that it outlives the stream it came from. */
    public void prefetch() throws IOException;
}
