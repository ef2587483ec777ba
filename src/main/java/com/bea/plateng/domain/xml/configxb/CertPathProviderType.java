/*
 * Binds one schema type from the configxb type system to a Java interface that inherits its
 * element and attribute accessors from ProviderType and declares none of its own, so callers read
 * and edit these elements through the ProviderType methods. The static type field is resolved
 * once, when the interface is initialized. Every Factory method hands that same SchemaType to the
 * XmlBeans context type loader and casts the result back to this interface. Creating, parsing and
 * stream validation therefore all depend on the type system being reachable through this
 * interface's class loader, and on the context loader producing objects that implement this
 * interface.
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
 * XmlBeans type for a certificate path provider, resolved from the configxb schema type system.
 */
public interface CertPathProviderType extends com.bea.plateng.domain.xml.configxb.ProviderType {
    /**
     * Looked up once during interface initialization, first by loading the named type system
     * through the class loader that loaded this interface, then by resolving the handle inside it.
     * Every Factory overload below reuses this value instead of repeating the lookup. Subtypes
     * such as CertPathValidatorType declare their own type field that hides this one, so
     * CertPathProviderType.type always means this exact schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CertPathProviderType.class.getClassLoader(),
                    "talletix.system.configxb")
            .resolveHandle("certpathprovidertypeaf7etype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options, since null is
         * passed. The object comes from the thread's context type loader, not from the class
         * loader used to resolve type, and the cast assumes that loader yields an implementation
         * of this interface.
         */
        public static com.bea.plateng.domain.xml.configxb.CertPathProviderType newInstance() {
            return (com.bea.plateng.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.plateng.domain.xml.configxb.CertPathProviderType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged; passing null gives the same result as the
         * no-argument overload, which itself passes null.
         */
        public static com.bea.plateng.domain.xml.configxb.CertPathProviderType newInstance(XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.plateng.domain.xml.configxb.CertPathProviderType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.plateng.domain.xml.configxb.CertPathProviderType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as this type. Malformed XML, or content the loader cannot
            // bind to this type, ends in XmlException rather than in a partly filled object.
            return (com.bea.plateng.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.bea.plateng.domain.xml.configxb.CertPathProviderType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertPathProviderType parse(String xmlAsString,
                                                                                     XmlOptions options)
                throws XmlException {
            // The options apply to this one parse only, because each call hands its own XmlOptions
            // straight to the loader.
            return (com.bea.plateng.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.bea.plateng.domain.xml.configxb.CertPathProviderType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.CertPathProviderType parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses its content. Failure to open or read the file comes back
            // as IOException, and bad or unbindable XML as XmlException, so callers may need to
            // handle both.
            return (com.bea.plateng.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.bea.plateng.domain.xml.configxb.CertPathProviderType.type, null);
        }

        /**
         * Same as the File overload, with caller-supplied parse options.
         */
        public static com.bea.plateng.domain.xml.configxb.CertPathProviderType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.bea.plateng.domain.xml.configxb.CertPathProviderType.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so network or protocol failures also
         * come back as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.CertPathProviderType parse(URL u)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.bea.plateng.domain.xml.configxb.CertPathProviderType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertPathProviderType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.bea.plateng.domain.xml.configxb.CertPathProviderType.type, options);
        }

        /**
         * Parses from raw bytes and leaves character decoding to the parser.
         */
        public static com.bea.plateng.domain.xml.configxb.CertPathProviderType parse(InputStream is)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.bea.plateng.domain.xml.configxb.CertPathProviderType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertPathProviderType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.bea.plateng.domain.xml.configxb.CertPathProviderType.type, options);
        }

        /**
         * @param r a reader to pull and parse xml from
         */
        public static com.bea.plateng.domain.xml.configxb.CertPathProviderType parse(Reader r)
                throws XmlException, IOException {
            // Parses from a character stream, whose characters are already decoded before the
            // parser reads them.
            return (com.bea.plateng.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.bea.plateng.domain.xml.configxb.CertPathProviderType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertPathProviderType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.bea.plateng.domain.xml.configxb.CertPathProviderType.type, options);
        }

        /**
         * Pulls events from a StAX reader the caller created. Unlike the File, URL, InputStream
         * and Reader forms, only XmlException is declared here.
         */
        public static com.bea.plateng.domain.xml.configxb.CertPathProviderType parse(XMLStreamReader sr)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.bea.plateng.domain.xml.configxb.CertPathProviderType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertPathProviderType parse(XMLStreamReader sr,
                                                                                     XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.bea.plateng.domain.xml.configxb.CertPathProviderType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static com.bea.plateng.domain.xml.configxb.CertPathProviderType parse(Node node)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.bea.plateng.domain.xml.configxb.CertPathProviderType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertPathProviderType parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.bea.plateng.domain.xml.configxb.CertPathProviderType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream API, which is separate from javax StAX, so this
         * overload also declares that API's own XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.CertPathProviderType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.bea.plateng.domain.xml.configxb.CertPathProviderType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxb.CertPathProviderType parse(XMLInputStream xis,
                                                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.bea.plateng.domain.xml.configxb.CertPathProviderType.type,
                            options);
        }

        /**
         * Returns a wrapped stream rather than a bound object: events pass through and are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.bea.plateng.domain.xml.configxb.CertPathProviderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.bea.plateng.domain.xml.configxb.CertPathProviderType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for the static
         * creation and parsing methods.
         */
        private Factory() {
        }
    } // end of nested class
} // end of interface
