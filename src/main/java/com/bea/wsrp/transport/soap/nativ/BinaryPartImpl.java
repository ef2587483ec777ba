package com.bea.wsrp.transport.soap.nativ;

import com.bea.wsrp.transport.soap.AttachmentWriter;
import com.bea.wsrp.transport.soap.BinaryPart;
import com.bea.wsrp.transport.soap.MessageException;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

/**
 * This is the implementation of the BinaryPart interface. This provides both a
 * streaming as well as non-streaming implementations.
 */
final class BinaryPartImpl extends PartImpl implements BinaryPart {

    private Map<String, List<String>> headers;
    private InputStream inputStream;
    private AttachmentWriter attachmentWriter;

    /**
     * Outgoing form. Content comes only from the writer, and headers and inputStream stay null.
     */
    protected BinaryPartImpl(AttachmentWriter attachmentWriter) {
        this.attachmentWriter = attachmentWriter;
    }

    /** Create a new part from the given headers and content stream. */
    public BinaryPartImpl(Map<String, List<String>> headers, InputStream inputStream) {
        // Incoming form. Both arguments are required, but these checks run only when assertions
        // are enabled.
        assert headers != null;
        assert inputStream != null;
        this.headers = headers;
        this.inputStream = inputStream;
    }

    /*
     * Methods to get the headers and inputstream of this impl of BinaryPart
     */
    // --------------------------------------------------------------------------

    /** Convenience method to get the Mime headers. */
    public Map<String, List<String>> getHeaders() {
        return headers;
    }

    /**
     * Get the content/mime type for this attachment as defined in MIME.
     */
    public String getContentType() {
        // Looks up the lower-case key "content-type", so header names in the map are expected in
        // lower case. If the header repeats, the first value is used.
        if (headers == null) {
            return null;
        }
        List<String> values = headers.get("Content-Type".toLowerCase());
        if (values != null && values.size() > 0) {
            return values.get(0);
        }
        return null;
    }

    /**
     * Get an inputStream If this part corresponds to an incoming attachment
     * from the client (server implies), return the input stream corresponding to
     * this attachment. Behaviour when called on an outgoing attachment is not
     * defined.
     */
    public InputStream getInputStream() throws MessageException {
        return inputStream;
    }

    // --------------------------------------------------------------------------

    /**
     * The prefetch for native implementation simply reads the contents of the
     * input stream into a ByteArrayInputStream.
     */
    public synchronized void prefetch() throws IOException {
        // Reads the rest of the stream into memory so the content survives after the shared source
        // stream moves on or is closed. Afterwards, getInputStream returns the in-memory copy from
        // its first byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int b;
        while (-1 != (b = inputStream.read())) {
            baos.write(b);
        }
        inputStream = new ByteArrayInputStream(baos.toByteArray());
    }

    void writeTo(OutputStream os) throws MessageException, IOException {
        // The writer takes precedence over the stream. With neither set, nothing is written. The
        // stream is consumed by this call, so a second call writes nothing more.
        if (attachmentWriter != null) {
            attachmentWriter.write(os);
        } else if (inputStream != null) {
            BufferedInputStream bis = new BufferedInputStream(getInputStream());
            int c;
            while (-1 != (c = bis.read())) {
                os.write(c);
            }
        }
    }
}
