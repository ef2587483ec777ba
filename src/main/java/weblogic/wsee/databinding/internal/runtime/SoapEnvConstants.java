/*
 * Holds one instance per SOAP version, each with its envelope namespace and the Fault element name
 * in that namespace, plus the standard fault-code names. The private constructor limits the
 * instances to Soap11 and Soap12, so callers may compare them with ==. get maps an enveloping
 * style to one of them.
 */
package weblogic.wsee.databinding.internal.runtime;

import javax.xml.namespace.QName;

import weblogic.wsee.databinding.mapping.MessageEnvelopingStyle;

/**
 * Names of the SOAP 1.1 and SOAP 1.2 envelopes: envelope namespace, Fault element and fault codes.
 */
public class SoapEnvConstants {
    public static final String Soap11EnvelopeURI = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String Soap12EnvelopeURI = "http://www.w3.org/2003/05/soap-envelope";

    public static final SoapEnvConstants Soap11 = new SoapEnvConstants(Soap11EnvelopeURI);
    public static final SoapEnvConstants Soap12 = new SoapEnvConstants(Soap12EnvelopeURI);

    public static final QName Soap11FaultCodeClient = new QName(Soap11EnvelopeURI, "Client");
    public static final QName Soap11FaultCodeServer = new QName(Soap11EnvelopeURI, "Server");
    public static final QName Soap12FaultCodeSender = new QName(Soap12EnvelopeURI, "Sender");
    public static final QName Soap12FaultCodeReceiver = new QName(Soap12EnvelopeURI, "Receiver");

    private final String envelopeURI;
    private final QName faultQName;

    private SoapEnvConstants(String envelopeURI) {
        this.envelopeURI = envelopeURI;
        this.faultQName = new QName(envelopeURI, "Fault");
    }

    /**
     * SOAP 1.2 for that style; SOAP 1.1 for every other SOAP style and when unspecified; null for
     * REST, which has no envelope.
     */
    public static SoapEnvConstants get(MessageEnvelopingStyle style) {
        // With no style the result defaults to SOAP 1.1, but REST returns null, so callers must
        // check for it.
        if (style == null) {
            return Soap11;
        }
        switch (style) {
            case SOAP12:
                return Soap12;
            case REST:
                return null;
            default:
                return Soap11;
        }
    }

    public String getEnvelopURI() {
        return envelopeURI;
    }

    public QName getFaultQName() {
        return faultQName;
    }
}
