package com.bea.wsrp.transport.soap;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

/**
 * This interface represents a Web Services Message. This interface mainly
 * serves the purpose of hiding away the differences in underlying SOAP
 * implementations.
 * <p>
 * The interface mimics the classes from javax.xml.soap package.
 */

public interface Message {


    /*
     * Methods that deal with the MIME headers of the message.
     */

    /**
     * Appends a MIME header to the SOAP message.
     *
     * @param name Name of MIME header to be added.
     * @param value Value of MIME header to be added.
     */
    public void addMimeHeader(String name, String value);

    /** Sets the SOAP message MIME header with the specified value. */
    public void setMimeHeader(String name, String value);

    /** Removes the specified MIME header from the SOAP message. */
    public void removeMimeHeader(String name);

    /**
     * Gets all the MIME headers in this <code>SOAPMessage</code> object as
     * a <code>Map</code> object.
     *
     * @return an <code>Map</code> object with all of the <code>MIMEHeader</code>
     *         objects contained in this <code>SOAPMessage</code> object
     */
    public Map<String, List<String>> getMimeHeaders();

    /** Gets the values of the named SOAP message MIME header. */
    public List<String> getMimeHeaders(String name);

    /** Returns whether the SOAP message is a MIME multipart. */
    public boolean isMime();

    /*
     * Methods that deal with the content of the message.
     */

    /**
     * Closes this Message. After this message is closed, no other operations
     * should be invoked on this Message.
     */
    public void close();

    /**
     * Returns the SOAP envelope part of this message. Any failure of the underlying implementation
     * is reported as a MessageException. Attachments are read in a loop: call hasMoreAttachments,
     * then getNextPart. In the SAAJ implementation, getNextPart uses the iterator that
     * hasMoreAttachments sets up, so getNextPart must come after it. Once hasMoreAttachments
     * returns false, no further part is available.
     */
    public SoapPart getSoapPart() throws MessageException;

    /** Returns true if this Soap Message has more attachments. */
    public boolean hasMoreAttachments() throws IOException;

    /** Returns the next attachment as a Part. */
    public Part getNextPart();

    /** Dumps the contents of the SOAP message to output stream. */
    public void writeTo(OutputStream os) throws MessageException, IOException;

    /**
     * Initializes the connection to the other side with MIME headers and writes
     * the contents of SOAP message to output stream of connection.
     */
    public void writeTo(HttpURLConnection connection) throws IOException, MessageException;

    /** Writes this message to the HttpServletResponse. */
    public void writeTo(HttpServletResponse response) throws IOException, MessageException;

    /*
     * Methods that deal with binary parts with this message.
     */

    /** Create a BinaryPart from the incoming InputStream. */
    public BinaryPart createBinaryPart(Map<String, List<String>> headers, InputStream is)
            throws MessageException;

    /**
     * Creates a new BinaryPart by writing attachment into the OutputSteram of
     * the DataHandler provided by SAAJ. Some implementation might decide to do
     * things in Streaming fashion.
     */
    public BinaryPart createBinaryPart(AttachmentWriter attachment) throws MessageException;

    /**
     * Get the cookies if any received by this message. This tyically applies to
     * an incoming message.
     */
    public List<String> getResponseCookies();

    /**
     * Get additional headers from an incoming messsage. Typically, these are
     * headers that are not MIME headers. like cookie.
     */
    public Map<String, String> getResponseHeaders();
}
