package com.bea.wsrp.transport.soap.saaj;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;
import com.bea.wsrp.transport.soap.MessageFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import javax.xml.soap.SOAPMessage;

/**
 * This is an implementation of MessageFactory based on SAAJ.
 */

public class SaajMessageFactoryImpl extends MessageFactory {

    private static final Debug debug = Debug.getInstance(SaajMessageFactoryImpl.class);

    public SaajMessageFactoryImpl() {
    }

    /**
     * Get a concrete instance of a SAAJ based Message.
     * 
     * @return A SoapMessage
     */
    public Message createSoapMessage() throws MessageException {
        return new SaajMessageImpl();
    }

    public Message createSoapMessage(SOAPMessage message) {
        return new SaajMessageImpl(message);
    }

    /**
     * Creates a Message from the MIME headers and InputStream provided.
     */
    public Message createSoapMessage(Map<String, List<String>> headers, InputStream is) throws MessageException,
            IOException {
        return new SaajMessageImpl(headers, is);
    }

    /**
     * Convenience method that creates a Message from an HttpURLConnection by
     * looking up the headers and inputstream of the connection.
     */
    public Message createSoapMessage(HttpURLConnection con) throws MessageException, IOException {
        // Headers are taken before the body stream is opened.
        Map<String, List<String>> mimeHeaders = con.getHeaderFields();
        InputStream is = null;
        Message message = null;
        try {
            // getErrorStream can return null when the response has no error body.
            try {
                is = con.getInputStream();
            } catch (IOException ioe) {
                // error responses (a SOAP fault comes with status 500) are read from the error stream
                is = con.getErrorStream();
                if (is == null) {
                    throw ioe;
                }
            }

            // If this throws, message stays null and the stream is closed before the exception
            // propagates.
            message = new SaajMessageImpl(mimeHeaders, is);
        } finally {

            if (is != null && (message == null || !message.isMime())) {
                // MIME content is still read from the stream later, so only
                // non-MIME streams are closed here
                try {
                    is.close();
                } catch (IOException ioe) {
                    if (debug.ON) {
                        debug.out(ioe);
                    }
                }
            }
        }

        // For a multipart message, the stream is still open and is now owned by the returned
        // message.
        return message;
    }
}
