package com.bea.wsrp.transport.soap;

import com.bea.wsrp.transport.soap.saaj.SaajMessageFactoryImpl;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import javax.xml.soap.SOAPMessage;

/**
 * Abstract factory that encapsulates creation of all WSRP related beans. Using
 * this factory gives the freedom to promote different implementations for the
 * given bean at run time.
 */
public abstract class MessageFactory {
    // the SAAJ based implementation is the only one in use
    private static MessageFactory instance = new SaajMessageFactoryImpl();

    // ----------------------------------------------------------------------------------

    /*
     * Factory methods for Messages that can be sent or received on transport
     * layer.
     */

    /** Create a new Message. */
    public abstract Message createSoapMessage() throws MessageException;

    /** Create a new Message from a native SOAPMessage imlementation. */
    public abstract Message createSoapMessage(SOAPMessage message);

    /** Convenience method to create a Message from the URLConnection. */
    public abstract Message createSoapMessage(HttpURLConnection con) throws MessageException, IOException;

    /** Create a Message from the InputStream. */
    public abstract Message createSoapMessage(Map<String, List<String>> headerFields, InputStream is)
            throws MessageException, IOException;

    // ----------------------------------------------------------------------------------

    /*
     * Constructor is protected so that subclasses can call super();
     */
    protected MessageFactory() {
    }

    /** Get an implementation of this factory. */
    public static MessageFactory getInstance() {
        // Always returns the same SaajMessageFactoryImpl, created once when this class is
        // initialized and shared by every caller. That implementation keeps no per-call state.
        // Constructing another subclass through the protected constructor does not change what
        // this method returns.
        return instance;
    }
}
