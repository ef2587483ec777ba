/*
 * Maps a schema type that extends the CertPathProviderType binding onto a Java interface of its
 * own, adding no accessors beyond those inherited through CertPathProviderType and ProviderType.
 * Its static type field hides the parent's, so this Factory creates, parses and validates against
 * the validator type. The objects it returns can still be passed wherever a CertPathProviderType
 * or ProviderType is expected. Every call goes through the thread's context type loader with this
 * interface's type, and the result is cast back to CertPathValidatorType.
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
 * XmlBeans type for a certificate path validator, a kind of CertPathProviderType.
 */
public interface CertPathValidatorType extends com.bea.plateng.domain.xml.configxb.CertPathProviderType {
    /**
     * Declared again rather than inherited, so CertPathValidatorType.type and
     * CertPathProviderType.type are distinct fields. Code that needs this subtype must name it
     * through this interface; reading the field through the parent would bind to the parent type
     * instead. It is resolved once, when this interface is initialized, through this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CertPathValidatorType.class.getClassLoader(),
                    "talletix.system.configxb")
            .resolveHandle("certpathvalidatortype2e4ftype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty instance whose schema type is the validator type, not the parent's.
         * Null options select the loader's defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.CertPathValidatorType newInstance() {
            return (com.bea.plateng.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.plateng.domain.xml.configxb.CertPathValidatorType.type, null);
        }

        /**
         * The caller's options go to the loader untouched; a null argument behaves exactly like
         * the no-argument overload.
         */
        public static com.bea.plateng.domain.xml.configxb.CertPathValidatorType newInstance(XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.plateng.domain.xml.configxb.CertPathValidatorType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.plateng.domain.xml.configxb.CertPathValidatorType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string into this subtype. Calling the parent's Factory.parse on the
            // same text would instead target CertPathProviderType.type and return the parent
            // interface, so callers that need this subtype must come through here.
            return (com.bea.plateng.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.bea.plateng.domain.xml.configxb.CertPathValidatorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertPathValidatorType parse(String xmlAsString,
                                                                                      XmlOptions options)
                throws XmlException {
            // Same string parse, with XmlOptions that affect this call only.
            return (com.bea.plateng.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.bea.plateng.domain.xml.configxb.CertPathValidatorType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.CertPathValidatorType parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException, and XML that is
            // malformed or cannot be bound to this type surfaces as XmlException.
            return (com.bea.plateng.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.bea.plateng.domain.xml.configxb.CertPathValidatorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertPathValidatorType parse(File file,
                                                                                      XmlOptions options)
                throws XmlException, IOException {
            // File overload with caller-supplied options.
            return (com.bea.plateng.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.bea.plateng.domain.xml.configxb.CertPathValidatorType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.CertPathValidatorType parse(URL u)
                throws XmlException, IOException {
            // Opens and reads the resource behind the URL before parsing, so connection or
            // protocol errors arrive as IOException.
            return (com.bea.plateng.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.bea.plateng.domain.xml.configxb.CertPathValidatorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertPathValidatorType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.bea.plateng.domain.xml.configxb.CertPathValidatorType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.CertPathValidatorType parse(InputStream is)
                throws XmlException, IOException {
            // Reads bytes, leaving the parser to work out the character encoding.
            return (com.bea.plateng.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.bea.plateng.domain.xml.configxb.CertPathValidatorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertPathValidatorType parse(InputStream is,
                                                                                      XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.bea.plateng.domain.xml.configxb.CertPathValidatorType.type, options);
        }

        /**
         * @param r a reader to pull and parse xml from
         */
        public static com.bea.plateng.domain.xml.configxb.CertPathValidatorType parse(Reader r)
                throws XmlException, IOException {
            // Reads characters that the Reader has already decoded.
            return (com.bea.plateng.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.bea.plateng.domain.xml.configxb.CertPathValidatorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertPathValidatorType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.bea.plateng.domain.xml.configxb.CertPathValidatorType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.CertPathValidatorType parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes events from a caller-created StAX reader. Only XmlException is declared
            // here, unlike the overloads that read files, URLs or raw streams.
            return (com.bea.plateng.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.bea.plateng.domain.xml.configxb.CertPathValidatorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertPathValidatorType parse(XMLStreamReader sr,
                                                                                      XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.bea.plateng.domain.xml.configxb.CertPathValidatorType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.CertPathValidatorType parse(Node node)
                throws XmlException {
            // Builds an instance of this subtype from an existing DOM node rather than from text.
            return (com.bea.plateng.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.bea.plateng.domain.xml.configxb.CertPathValidatorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertPathValidatorType parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.bea.plateng.domain.xml.configxb.CertPathValidatorType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.CertPathValidatorType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream API instead of StAX, and therefore also declares
            // that API's XMLStreamException.
            return (com.bea.plateng.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.bea.plateng.domain.xml.configxb.CertPathValidatorType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertPathValidatorType parse(XMLInputStream xis,
                                                                                      XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.bea.plateng.domain.xml.configxb.CertPathValidatorType.type,
                            options);
        }

        /**
         * Wraps the stream so its events are validated against the validator type as they pass
         * through; no bound object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.bea.plateng.domain.xml.configxb.CertPathValidatorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.bea.plateng.domain.xml.configxb.CertPathValidatorType.type, options);
        }

        /**
         * Private constructor, so Factory exists only for its static methods.
         */
        private Factory() {
        }
    } // end of nested class
} // end of interface
