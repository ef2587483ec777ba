/*
 * Gives the QNames of the WSDL SOAP binding elements (binding, operation, body, header, fault) in
 * one SOAP version's namespace; there are two shared instances, one per version.
 */
package weblogic.wsee.databinding.internal.orawsdlgen;

import javax.xml.namespace.QName;

import weblogic.wsee.databinding.mapping.MessageEnvelopingStyle;

/**
 * Names of the WSDL SOAP binding extension elements of one SOAP version.
 */
public class SoapConstants {
    public static final SoapConstants Soap11 = new SoapConstants(WsdlDefinitionsGenerator.Soap11WsdlBindingNS);
    public static final SoapConstants Soap12 = new SoapConstants(WsdlDefinitionsGenerator.Soap12WsdlBindingNS);

    private final String ns;

    private SoapConstants(String ns) {
        this.ns = ns;
    }

    public static SoapConstants get(MessageEnvelopingStyle style) {
        // Only SOAP12 selects Soap12; SOAP11, UNSPECIFIED and null all get Soap11.
        return MessageEnvelopingStyle.SOAP12.equals(style) ? Soap12 : Soap11;
    }

    public QName getQNameBinding() {
        // Each call builds a new QName from the namespace.
        return new QName(ns, "binding");
    }

    public QName getQNameOperation() {
        return new QName(ns, "operation");
    }

    public QName getQNameBody() {
        return new QName(ns, "body");
    }

    public QName getQNameHeader() {
        return new QName(ns, "header");
    }

    public QName getQNameFault() {
        return new QName(ns, "fault");
    }

    public String getSOAPTransportHttpURI() {
        return WsdlBindingGenerator.Soap11HttpURI;
    }
}
