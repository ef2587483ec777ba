package com.bea.wsrp.transport.soap.saaj;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.transport.soap.AttachmentWriter;
import com.bea.wsrp.transport.soap.BinaryPart;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;
import com.bea.wsrp.transport.soap.Part;
import com.bea.wsrp.transport.soap.SoapPart;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.mail.internet.ContentType;
import javax.mail.internet.ParseException;
import javax.servlet.http.HttpServletResponse;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.MimeHeader;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import weblogic.wsee.util.WLMessageFactory;

/**
 * This is an implementation of Message based on SAAJ.
 */
public class SaajMessageImpl implements Message {

    private static final Debug debug = Debug.getInstance(SaajMessageImpl.class);
    /**
     * Default Content-Type for new messages, and for servlet responses whose message carries no
     * Content-Type.
     */
    private static final String BEA_WLP_CONSUMER_CONTENT_TYPE = "text/xml; charset=UTF-8";

    private SOAPMessage soapMessage;
    /**
     * Stays null until hasMoreAttachments first runs. After that the same iterator is reused.
     */
    private Iterator attachments;

    /** Creates a new SaajMessage. */
    SaajMessageImpl() throws MessageException {
        try {
            soapMessage = WLMessageFactory.createMessageWithStreamingAttachments();
            // Set through setMimeHeader so the character set property also becomes UTF-8.
            setMimeHeader("Content-Type", BEA_WLP_CONSUMER_CONTENT_TYPE);
        } catch (SOAPException se) {
            throw new MessageException(se.getMessage(), se);
        }
    }

    SaajMessageImpl(SOAPMessage soapMessage) {
        this.soapMessage = soapMessage;
    }

    SaajMessageImpl(ContentType contentType, InputStream inputStream) throws MessageException {
        // this() builds an empty message with the default Content-Type. That message is then
        // replaced, so only the given content type applies.
        this();
        MimeHeaders mimeHeaders = new MimeHeaders();
        mimeHeaders.addHeader("Content-Type", contentType.toString());
        try {
            this.soapMessage = WLMessageFactory.createMessageWithStreamingAttachments(mimeHeaders, inputStream);
        } catch (SOAPException se) {
            throw new MessageException(se.getMessage(), se);
        }
    }

    SaajMessageImpl(Map<String, List<String>> headerFields, InputStream is) throws MessageException {
        // The empty message built by this() is replaced below. Its default header and charset
        // setting do not carry over.
        this();
        try {
            MimeHeaders mimeHeaders = new MimeHeaders();
            for (String name : headerFields.keySet()) {
                for (String value : headerFields.get(name)) {
                    if (debug.ON) {
                        debug.out("Header: " + name + " = " + value);
                    }
                    // Null names and values are skipped. HttpURLConnection.getHeaderFields reports
                    // the status line under a null key.
                    if (name != null && value != null) {
                        mimeHeaders.addHeader(name, value);
                    }
                }
            }

            /** Supply the stream to SAAJ using streaming attachments. */
            this.soapMessage = WLMessageFactory.createMessageWithStreamingAttachments(mimeHeaders, is);
        } catch (SOAPException se) {
            throw new MessageException(se.getMessage(), se);
        }
    }

    // -------------------------------------------------------------------------------

    /*
     * Methods dealing with MIME Headers on the SOAP Message
     */
    /** Adds a MIME Header to the SOAP Message. */
    public void addMimeHeader(String name, String value) {
        // Content-Type is ignored here. It can only be changed through setMimeHeader, which also
        // updates the charset property.
        if (!name.equalsIgnoreCase("Content-Type")) {
            this.soapMessage.getMimeHeaders().addHeader(name, value);
        }
    }

    /** Sets the SOAP Message MIME header with specified value. */
    public void setMimeHeader(String name, String value) {
        // Replaces all values of the header. For Content-Type, a charset parameter is copied to
        // CHARACTER_SET_ENCODING; for example, "text/xml; charset=UTF-8" sets it to UTF-8. An
        // unparsable value or a rejected property is only logged, and the header stays set.
        this.soapMessage.getMimeHeaders().setHeader(name, value);
        if ("Content-Type".equalsIgnoreCase(name)) {
            try {
                ContentType contentType = new ContentType(value);
                String charset = contentType.getParameter("charset");
                if (charset != null) {
                    soapMessage.setProperty(SOAPMessage.CHARACTER_SET_ENCODING, charset);
                }
            } catch (ParseException e) {
                if (debug.ON) {
                    debug.out(e);
                }
            } catch (SOAPException e) {
                if (debug.ON) {
                    debug.out(e);
                }
            }
        }
    }

    /** Removes a MIME header from the SOAP Message. */
    public void removeMimeHeader(String name) {
        this.soapMessage.getMimeHeaders().removeHeader(name);
    }

    /** Get all the mimeHeaders in this message as Map. */
    public Map<String, List<String>> getMimeHeaders() {
        // Returns a snapshot. Later header changes are not reflected, and neither the map nor its
        // lists can be modified. Names are kept as stored, so lookups are case-sensitive.
        Map<String, List<String>> copy = new HashMap<String, List<String>>();
        Iterator iterator = soapMessage.getMimeHeaders().getAllHeaders();
        while (iterator.hasNext()) {
            MimeHeader mimeHeader = (MimeHeader) iterator.next();
            List<String> list = copy.get(mimeHeader.getName());
            if (list == null) {
                list = new ArrayList<String>(5);
                copy.put(mimeHeader.getName(), list);
            }
            list.add(mimeHeader.getValue());
        }
        // now that we have done the copying, let us make the lists unmodifiable
        for (String name : copy.keySet()) {
            copy.put(name, Collections.unmodifiableList(copy.get(name)));
        }
        return Collections.unmodifiableMap(copy);
    }

    /** Get the values of the named MIME header. */
    public List<String> getMimeHeaders(String name) {
        // Never returns null. An absent header gives an empty list.
        String[] values = soapMessage.getMimeHeaders().getHeader(name);
        if (values == null) {
            return Collections.emptyList();
        } else {
            return Collections.unmodifiableList(Arrays.asList(values));
        }
    }

    /**
     * Returns true if this is a MIME Multipart Message, false if not.
     * 
     * @return true if is a MIME Message, false if it is not.
     */
    public boolean isMime() {
        MimeHeaders mimeHeaders = soapMessage.getMimeHeaders();
        // Expects exactly one Content-Type value. ContentType.match ignores the case of the type
        // and subtype. A value that cannot be parsed counts as not multipart.
        String[] values = mimeHeaders.getHeader("Content-Type");
        if (values == null) {
            return soapMessage.countAttachments() > 0;
        }
        assert values.length == 1;
        boolean isMime;
        try {
            ContentType contentType = new ContentType(values[0]);
            isMime = contentType.match("Multipart/Related");
        } catch (ParseException pe) {
            debug.out(pe);
            isMime = false;
        }
        return isMime;
    }

    //
    // ------------------------------------------------------------------------------------------------------
    // Implement methods of Message interface.
    //

    public void close() {
    }

    public SoapPart getSoapPart() throws MessageException {
        try {
            // Any Throwable, including errors, is rethrown as a MessageException.
            return new SoapPartImpl(this.soapMessage.getSOAPPart());
        } catch (Throwable t) {
            throw new MessageException(t.getMessage(), t);
        }
    }

    public boolean hasMoreAttachments() throws IOException {
        if (attachments == null) {
            attachments = soapMessage.getAttachments();
        }
        return attachments.hasNext();
    }

    public Part getNextPart() {
        // Valid only after hasMoreAttachments has returned true. Before the first
        // hasMoreAttachments call, the iterator is null.
        AttachmentPart attachmentPart = (AttachmentPart) attachments.next();
        return new BinaryPartImpl(attachmentPart);
    }

    public void writeTo(OutputStream os) throws IOException, MessageException {
        try {
            this.soapMessage.writeTo(os);
        } catch (SOAPException t) {
            throw new MessageException(t.getMessage(), t);
        }
    }

    /**
     * Writes this message directly to the http response.
     * 
     * @param response
     *            The HttpServletResponse to which to write the message.
     * @throws IOException
     * @throws MessageException
     */
    public void writeTo(HttpServletResponse response) throws IOException, MessageException {
        MimeHeaders mimeHeaders = soapMessage.getMimeHeaders();
        // Only checks whether a Content-Type is present. The headers are then copied with
        // addHeader, so they append to anything already on the response.
        if (mimeHeaders.getHeader("Content-Type") == null) {
            response.setContentType(BEA_WLP_CONSUMER_CONTENT_TYPE);
        }

        // move headers and cookies directly
        Iterator iterator = mimeHeaders.getAllHeaders();
        while (iterator.hasNext()) {
            MimeHeader mimeHeader = (MimeHeader) iterator.next();
            response.addHeader(mimeHeader.getName(), mimeHeader.getValue());

        }
        if (debug.ON) {
            debug.out("Char encoding: " + response.getCharacterEncoding());
        }
        try {
            OutputStream os = response.getOutputStream();
            this.soapMessage.writeTo(os);
            // Flushed but not closed, because the container owns the response stream.
            os.flush();
        } catch (SOAPException se) {
            throw new MessageException(se.getMessage(), se);
        }
    }

    /**
     * Initializes the connection to the other side with MIME headers and writes
     * the contents of SOAP message to output stream of connection.
     */
    public void writeTo(HttpURLConnection con) throws IOException, MessageException {
        // Runs first, so the SOAP part's Content-Type is settled before anything is written.
        checkDefaultContentType();
        // Saving lets SAAJ set the Content-Type of a message whose own header was removed when an
        // attachment was added (multipart, with its boundary) before the headers are copied.
        try {
            if (soapMessage.saveRequired()) {
                soapMessage.saveChanges();
            }
        } catch (SOAPException se) {
            throw new MessageException(se.getMessage(), se);
        }
        // Request settings and headers must be in place before getOutputStream, which opens the
        // connection.
        con.setDoInput(true);
        con.setDoOutput(true);
        con.setRequestMethod("POST");

        /**
         * Add Content-Type and other MIME headers to connection's request
         * properties.
         */
        MimeHeaders mimeHeaders = soapMessage.getMimeHeaders();
        Iterator iterator = mimeHeaders.getAllHeaders();
        while (iterator.hasNext()) {
            MimeHeader mimeHeader = (MimeHeader) iterator.next();
            // addRequestProperty keeps repeated headers instead of replacing them.
            con.addRequestProperty(mimeHeader.getName(), mimeHeader.getValue());
        }

        OutputStream os = null;
        try {
            /**
             * All headers must be set before the output stream of the
             * connection is opened.
             */
            os = con.getOutputStream();
            writeTo(os);
            os.flush();
        } finally {
            try {
                if (os != null) {
                    os.close();
                }
            } catch (IOException ioe) {
                // A failure on close is only logged, so it does not hide an exception from
                // writing.
                debug.out(ioe);
            }
        }
    }

    /**
     * Given an input stream create a BinaryPart. The AttachmentPart's data
     * handler is seeded with an inputStream. The actual content will be proxied
     * to this inputStream at the time it is required
     */
    public BinaryPart createBinaryPart(Map<String, List<String>> headers, InputStream is) throws MessageException {
        String contentType = null;
        for (String name : headers.keySet()) {
            if (name.equalsIgnoreCase("Content-Type")) {
                List<String> values = headers.get(name);
                if (values.size() > 0) {
                    contentType = values.get(0);
                }
            }
        }

        // Content is pulled from is only when SAAJ writes the message, so is must stay open until
        // then.
        DataHandler dataHandler = new InputStreamDataHandler(contentType, is);
        AttachmentPart attachmentPart = soapMessage.createAttachmentPart();
        attachmentPart.setDataHandler(dataHandler);

        /** Add Content Headers. */
        for (String name : headers.keySet()) {
            for (String value : headers.get(name)) {
                // Content-Type is carried by the data handler, so it is not copied again as a
                // header.
                if ("Content-Type".equalsIgnoreCase(name)) {
                    continue;
                }
                if (debug.ON) {
                    debug.out("Header: " + name + " = " + value);
                }
                if (name != null && value != null) {
                    attachmentPart.addMimeHeader(name, value);
                }
            }
        }

        removeContentTypeHeader();

        soapMessage.addAttachmentPart(attachmentPart);

        return new BinaryPartImpl(attachmentPart);
    }

    /**
     * Create a BinaryPartwith a streaming data handler whose contents will be
     * obtained from the attachmentWriter supplied.
     */
    public BinaryPart createBinaryPart(AttachmentWriter attachmentWriter) throws MessageException {
        // data handler that streams the writer's output
        DataHandler dataHandler = new StreamingDataHandler("", "text/html", attachmentWriter);
        // The data handler holds an empty object typed text/html. The real bytes come from the
        // writer at write time.
        AttachmentPart attachmentPart = soapMessage.createAttachmentPart(dataHandler);

        removeContentTypeHeader();

        soapMessage.addAttachmentPart(attachmentPart);

        return new BinaryPartImpl(attachmentPart);
    }

    /**
     * Removes the Content-Type header of the message once an attachment is
     * added.
     */
    private void removeContentTypeHeader() {
        // Drops the message's own Content-Type, including the text/xml default set at
        // construction.
        MimeHeaders mimeHeaders = soapMessage.getMimeHeaders();
        mimeHeaders.removeHeader("Content-Type");
    }

    // --------------------------------------------------------------------------------------------------------
    // The following methods are only for the support of SaaJ
    //

    public SOAPMessage getSaajMessage() {
        return soapMessage;
    }

    class InputStreamDataSource implements DataSource {
        private InputStream source;

        InputStreamDataSource(InputStream source) {
            this.source = source;
        }

        public OutputStream getOutputStream() {
            return null;
        }

        public InputStream getInputStream() {
            return source;
        }

        /**
         * No content type is reported by this data source.
         */
        public String getContentType() {
            return null;
        }

        public String getName() {
            return null;
        }

    }

    /**
     * This implementation of DH writes the data to the output stream when it
     * must do so from the attachment writer it is associated with.
     */
    static class StreamingDataHandler extends DataHandler {

        private AttachmentWriter attachmentWriter;

        public StreamingDataHandler(Object o, String s, AttachmentWriter attachmentWriter) {
            // The object passed to super is never written, because writeTo is overridden.
            super(o, s);
            assert attachmentWriter != null;
            this.attachmentWriter = attachmentWriter;
        }

        public void writeTo(OutputStream os) throws IOException {
            try {
                // Any failure in the writer, including runtime errors, is only logged. Writing the
                // message then continues with whatever the writer produced before failing.
                attachmentWriter.write(os);
            } catch (IOException e) {
                SaajMessageImpl.debug.out(e);
            } catch (Throwable t) {
                SaajMessageImpl.debug.out(t);
            }
        }

    }

    /**
     * A simple implementation of DataHandler that supports streaming of input
     * stream rather than supplying a ByteArrayInputStream which might load the
     * content into memory.
     */
    static class InputStreamDataHandler extends DataHandler {

        private InputStream source;

        public InputStreamDataHandler(String contentType, InputStream source) {
            super("", contentType);
            this.source = source;
        }

        /**
         * Copies byte by byte until the end of the source. The source is consumed and not closed
         * here, so a second write produces nothing.
         */
        public void writeTo(OutputStream os) throws IOException {
            int b;
            while (-1 != (b = this.source.read())) {
                os.write(b);
            }
        }

    }

    /**
     * Simple convenience method to get the response headers other than
     * Set-Cookie.
     */
    public Map<String, String> getResponseHeaders() {
        // Set-Cookie is left to getResponseCookies. For other repeated headers, the last value
        // wins, and names keep their stored case.
        Map<String, String> headers = new HashMap<String, String>();
        Iterator iterator = soapMessage.getMimeHeaders().getAllHeaders();
        while (iterator.hasNext()) {
            MimeHeader mimeHeader = (MimeHeader) iterator.next();
            if (!mimeHeader.getName().equalsIgnoreCase("Set-Cookie")) {
                headers.put(mimeHeader.getName(), mimeHeader.getValue());
            }
        }
        return headers;
    }

    /**
     * Simple convenience method to get Response cookies
     */
    public List<String> getResponseCookies() {
        // Collects every Set-Cookie value in header order, matching the name case-insensitively.
        // Returns an empty list when there are none.
        List<String> cookies = new ArrayList<String>();
        Iterator iterator = soapMessage.getMimeHeaders().getAllHeaders();
        while (iterator.hasNext()) {
            MimeHeader mimeHeader = (MimeHeader) iterator.next();
            if (mimeHeader.getName().equalsIgnoreCase("Set-Cookie")) {
                cookies.add(mimeHeader.getValue());
            }
        }
        return cookies;
    }

    private void checkDefaultContentType() {
        // For a multipart message, the SOAP part is given the text/xml UTF-8 Content-Type.
        if (isMime()) {
            soapMessage.getSOAPPart().setMimeHeader("Content-Type", BEA_WLP_CONSUMER_CONTENT_TYPE);
        }
    }
}
