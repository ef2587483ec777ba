/*
 * Wraps a SAAJ AttachmentPart as a BinaryPart. Headers, content type and added MIME headers go
 * straight to the attachment, while content is read through its DataHandler. Once prefetch has
 * copied the content into memory, every later getInputStream call returns a fresh stream over that
 * byte array instead of touching the attachment again, so the content can then be read more than
 * once.
 */
package com.bea.wsrp.transport.soap.saaj;

import com.bea.wsrp.transport.soap.BinaryPart;
import com.bea.wsrp.transport.soap.MessageException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.MimeHeader;
import javax.xml.soap.SOAPException;

/**
 * An attachment of a SAAJ message.
 */
class BinaryPartImpl implements BinaryPart {
    private AttachmentPart attachmentPart;
    /**
     * Null until prefetch succeeds; once set, it is never cleared.
     */
    private byte[] content;

    BinaryPartImpl(AttachmentPart attachmentPart) {
        this.attachmentPart = attachmentPart;
    }

    public void addMimeHeader(String name, String value) {
        attachmentPart.addMimeHeader(name, value);
    }

    /** The headers under lower-case names. */
    public Map<String, List<String>> getHeaders() {
        Map<String, List<String>> headers = new LinkedHashMap<String, List<String>>();
        for (Iterator i = attachmentPart.getAllMimeHeaders(); i.hasNext();) {
            MimeHeader header = (MimeHeader) i.next();
            // Names are lower-cased, so Content-Type and content-type merge under one key, and
            // values keep the order the attachment yields them in. The map is rebuilt on each
            // call, so changes to it do not reach the attachment.
            String name = header.getName().toLowerCase();
            List<String> values = headers.get(name);
            if (values == null) {
                values = new ArrayList<String>();
                headers.put(name, values);
            }
            values.add(header.getValue());
        }
        return headers;
    }

    public String getContentType() {
        return attachmentPart.getContentType();
    }

    public InputStream getInputStream() throws MessageException {
        if (content != null) {
            return new ByteArrayInputStream(content);
        }
        try {
            DataHandler dataHandler = attachmentPart.getDataHandler();
            return dataHandler.getInputStream();
        } catch (SOAPException se) {
            throw new MessageException(se.getMessage(), se);
        } catch (IOException ioe) {
            throw new MessageException(ioe.getMessage(), ioe);
        }
    }

    public synchronized void prefetch() throws IOException {
        // A second call does nothing because content is already set; the method is synchronized so
        // two threads cannot both drain the attachment's stream.
        if (content == null) {
            InputStream in;
            try {
                in = getInputStream();
            } catch (MessageException me) {
                // prefetch may throw only IOException, so the MessageException is wrapped with the
                // same message and kept as the cause.
                IOException ioe = new IOException(me.getMessage());
                ioe.initCause(me);
                throw ioe;
            }
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            try {
                while ((n = in.read(buf)) != -1) {
                    baos.write(buf, 0, n);
                }
            } finally {
                in.close();
            }
            content = baos.toByteArray();
        }
    }
}
