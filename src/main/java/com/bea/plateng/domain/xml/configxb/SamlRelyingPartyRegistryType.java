/*
 * Connects one XML schema type to the SamlRelyingPartyRegistryType interface and supplies static
 * helpers to create or parse instances of it. The static field type is resolved when the interface
 * is initialized and then shared by every Factory method. Each method passes it, together with the
 * input and any XmlOptions, to the calling thread's context type loader and casts what comes back.
 * Apart from its own type handle it mirrors SamlAssertingPartyRegistryType, since both extend
 * SamlPartnerRegistryType.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Its own type field hides the one inherited from SamlPartnerRegistryType, so the simple name type
 * in this interface and its Factory means the field below.
 */
public interface SamlRelyingPartyRegistryType extends SamlPartnerRegistryType {
    /**
     * If this expression throws, interface initialization fails and later uses of the interface in
     * that class loader fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SamlRelyingPartyRegistryType.class
            .getClassLoader(), "talletix.system.configxb").resolveHandle("samlrelyingpartyregistrytype4cfatype");

    public static final class Factory {
        /**
         * Creates an empty instance; no input is read, so no checked exception is declared.
         */
        public static SamlRelyingPartyRegistryType newInstance() {
            return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static SamlRelyingPartyRegistryType newInstance(XmlOptions options) {
            return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * The string must hold the XML text itself, not a path to it; file and URL sources have
         * their own overloads.
         */
        public static SamlRelyingPartyRegistryType parse(String xmlAsString) throws XmlException {
            return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static SamlRelyingPartyRegistryType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Read errors on the file raise IOException, and content errors raise XmlException.
         */
        public static SamlRelyingPartyRegistryType parse(File file) throws XmlException,
                IOException {
            return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static SamlRelyingPartyRegistryType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static SamlRelyingPartyRegistryType parse(URL u) throws XmlException, IOException {
            return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static SamlRelyingPartyRegistryType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static SamlRelyingPartyRegistryType parse(InputStream is) throws XmlException,
                IOException {
            return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static SamlRelyingPartyRegistryType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * A Reader supplies characters, so any encoding declared in the XML plays no part in
         * decoding it.
         */
        public static SamlRelyingPartyRegistryType parse(Reader r) throws XmlException, IOException {
            return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static SamlRelyingPartyRegistryType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * No I/O exception is declared because the StAX reader supplies already-parsed events.
         */
        public static SamlRelyingPartyRegistryType parse(XMLStreamReader sr) throws XmlException {
            return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static SamlRelyingPartyRegistryType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static SamlRelyingPartyRegistryType parse(Node node) throws XmlException {
            return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static SamlRelyingPartyRegistryType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * XMLStreamException may come from the legacy XMLInputStream as it is read.
         */
        public static SamlRelyingPartyRegistryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SamlRelyingPartyRegistryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping xis that checks each event against type as it is read, leaving
         * parsing to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The options adjust the validation; null behaves like the one-argument form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor; Factory is a static holder and is never instantiated.
         */
        private Factory() {
        }
    }
}
