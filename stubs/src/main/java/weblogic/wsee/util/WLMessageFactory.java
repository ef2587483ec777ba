package weblogic.wsee.util;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

/**
 * Stands in for the server web-service stack's SOAP message factory: messages of the SAAJ
 * implementation on the class path (attachments are read as SAAJ reads them).
 */
public class WLMessageFactory {

    private static final WLMessageFactory instance = new WLMessageFactory();

    public static WLMessageFactory getInstance() {
        return instance;
    }

    public MessageFactory getMessageFactory(boolean soap12) throws SOAPException {
        return MessageFactory.newInstance(soap12 ? SOAPConstants.SOAP_1_2_PROTOCOL : SOAPConstants.SOAP_1_1_PROTOCOL);
    }

    private static MessageFactory factory() throws SOAPException {
        return MessageFactory.newInstance();
    }

    public static SOAPMessage createMessageWithStreamingAttachments() throws SOAPException {
        return factory().createMessage();
    }

    public static SOAPMessage createMessageWithStreamingAttachments(MimeHeaders headers, InputStream in)
            throws SOAPException {
        try {
            return factory().createMessage(headers, in);
        } catch (IOException ioe) {
            throw new SOAPException(ioe.getMessage(), ioe);
        }
    }
}
