/*
 * Models one schema type of the configxb type system as a Java interface, with a nested Factory
 * that yields instances of it. The interface declares no accessors of its own and exposes only
 * what it inherits from ProviderType. Each Factory method is a one-line call to the XMLBeans
 * context type loader. The call passes the interface's type constant, an input source and optional
 * XmlOptions, then casts the returned XmlObject back to this interface. Nothing is cached between
 * calls, so each call hands back its own object.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are not constructed directly. The Factory below asks the XMLBeans runtime for an
 * object of this interface's schema type and casts it, so the interface itself carries no state
 * beyond the type constant.
 */
public interface CredentialMapperType extends ProviderType {
    /**
     * Interface fields are implicitly static and final, so this is resolved once, when the
     * interface is first initialized. It is looked up through this interface's own class loader in
     * the type system named "talletix.system.configxb". Every Factory method below passes
     * this object, so all of them create or expect this one schema type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            CredentialMapperType.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle(
            "credentialmappertypecb13type");

    /**
     * Static-only holder. The methods differ only in the input source and in whether caller
     * options are passed, and a null options argument makes the loader fall back to its defaults.
     * The casts depend on the loader returning an object that implements this interface. If it
     * does not, Java raises ClassCastException at the call site.
     */
    public static final class Factory {
        /**
         * Builds an empty value of this type with default options. No XML is read, which is why no
         * XmlException or IOException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialMapperType newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, not the
            // interface's class loader used to resolve the type constant. Because the type is
            // passed explicitly, the created object still has this interface's schema type.
            return (com.bea.plateng.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader()
                                                                                      .newInstance(type,
                null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions go to the loader as given,
         * to steer how the empty value is created.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialMapperType newInstance(XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader()
                                                                                      .newInstance(type,
                options);
        }

        /**
         * Parses XML held in a string as this type. Malformed text, or content the loader will not
         * accept for this type, surfaces as XmlException. No I/O happens, so IOException is not
         * declared.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialMapperType parse(
            java.lang.String xmlAsString) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(xmlAsString,
                type, null);
        }

        /**
         * Options-taking variant of the string parse. Every option is interpreted by the loader,
         * not by this method.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialMapperType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(xmlAsString,
                type, options);
        }

        /**
         * Opens and reads the file, then parses it. A missing or unreadable file raises
         * IOException, kept apart from XmlException for bad XML content.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialMapperType parse(
            java.io.File file) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(file, type,
                null);
        }

        /**
         * Same file parse, with caller options forwarded to the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialMapperType parse(
            java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(file, type,
                options);
        }

        /**
         * Fetches the resource the URL points to before parsing, so connection or protocol
         * failures arrive as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialMapperType parse(
            java.net.URL u) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(u, type,
                null);
        }

        public static com.bea.plateng.domain.xml.configxb.CredentialMapperType parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(u, type,
                options);
        }

        /**
         * Parses raw bytes from a caller-supplied stream, so the XML's own encoding declaration
         * determines how the bytes are decoded.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialMapperType parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(is, type,
                null);
        }

        public static com.bea.plateng.domain.xml.configxb.CredentialMapperType parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(is, type,
                options);
        }

        /**
         * Parses characters from a Reader, meaning the text has already been decoded by whoever
         * built the Reader.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialMapperType parse(
            java.io.Reader r) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(r, type,
                null);
        }

        public static com.bea.plateng.domain.xml.configxb.CredentialMapperType parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(r, type,
                options);
        }

        /**
         * Builds the value from the events of a StAX XMLStreamReader. Unlike the file, URL, stream
         * and Reader forms, it declares only XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialMapperType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(sr, type,
                null);
        }

        public static com.bea.plateng.domain.xml.configxb.CredentialMapperType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(sr, type,
                options);
        }

        /**
         * Builds a value of this type from an existing DOM node. As with the StAX form, only
         * XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialMapperType parse(
            org.w3c.dom.Node node) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(node, type,
                null);
        }

        public static com.bea.plateng.domain.xml.configxb.CredentialMapperType parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(node, type,
                options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, whose read errors are declared separately
         * as XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialMapperType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(xis, type,
                null);
        }

        public static com.bea.plateng.domain.xml.configxb.CredentialMapperType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader()
                                                                                      .parse(xis, type,
                options);
        }

        /**
         * Returns a wrapper around xis rather than a parsed object. Events read through the
         * wrapper are checked against this schema type, so validation problems show up while the
         * caller consumes the stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
