/*
 * Declares the XmlBeans type for the Oracle Virtual Directory authenticator element, taking its
 * accessors from LDAPAuthenticatorType. A Factory creates or parses standalone instances of the
 * schema type resolved below. This is the type that OracleVirtualDirectoryAuthenticatorDocument
 * exposes as its root element: this Factory reads an instance of the type itself, while the
 * document's Factory reads a whole document. As in the sibling files, each operation pairs a
 * null-options form, for defaults, with one that forwards the caller's options.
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
 * XmlBeans type of the Oracle Virtual Directory authenticator in talletix.system.configxb.
 */
public interface OracleVirtualDirectoryAuthenticatorType extends LDAPAuthenticatorType {
    /**
     * Looked up once, when the interface is initialized, from the "talletix.system.configxb" type
     * system through this interface's class loader. The handle must stay in step with the compiled
     * schema, because every Factory method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OracleVirtualDirectoryAuthenticatorType.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("oraclevirtualdirectoryauthenticatortypec57ftype");

    /**
     * A Factory class with utility methods for this type
     */
    public static final class Factory {
        /**
         * Empty instance under default options; its fields are filled later through the inherited
         * accessors.
         */
        public static OracleVirtualDirectoryAuthenticatorType newInstance() {
            return (OracleVirtualDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty instance created under the caller's options.
         */
        public static OracleVirtualDirectoryAuthenticatorType newInstance(XmlOptions options) {
            return (OracleVirtualDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an instance of this type from text; bad XML ends in XmlException.
         */
        public static OracleVirtualDirectoryAuthenticatorType parse(String xmlAsString) throws XmlException {
            return (OracleVirtualDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String form with caller options.
         */
        public static OracleVirtualDirectoryAuthenticatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OracleVirtualDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from disk; I/O problems raise IOException, while XML problems raise XmlException.
         */
        public static OracleVirtualDirectoryAuthenticatorType parse(File file) throws XmlException, IOException {
            return (OracleVirtualDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with caller options.
         */
        public static OracleVirtualDirectoryAuthenticatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OracleVirtualDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so retrieval errors come as
         * IOException.
         */
        public static OracleVirtualDirectoryAuthenticatorType parse(URL u) throws XmlException, IOException {
            return (OracleVirtualDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with caller options.
         */
        public static OracleVirtualDirectoryAuthenticatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OracleVirtualDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input; the parser infers the character encoding from the data.
         */
        public static OracleVirtualDirectoryAuthenticatorType parse(InputStream is) throws XmlException, IOException {
            return (OracleVirtualDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static OracleVirtualDirectoryAuthenticatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OracleVirtualDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input that has already been decoded, so the XML declaration's encoding plays
         * no part.
         */
        public static OracleVirtualDirectoryAuthenticatorType parse(Reader r) throws XmlException, IOException {
            return (OracleVirtualDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static OracleVirtualDirectoryAuthenticatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OracleVirtualDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader; no IOException is declared.
         */
        public static OracleVirtualDirectoryAuthenticatorType parse(XMLStreamReader sr) throws XmlException {
            return (OracleVirtualDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static OracleVirtualDirectoryAuthenticatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OracleVirtualDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from a DOM node rather than from text.
         */
        public static OracleVirtualDirectoryAuthenticatorType parse(Node node) throws XmlException {
            return (OracleVirtualDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static OracleVirtualDirectoryAuthenticatorType parse(Node node, XmlOptions options) throws XmlException {
            return (OracleVirtualDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans stream input; stream read errors are declared as XMLStreamException.
         */
        public static OracleVirtualDirectoryAuthenticatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OracleVirtualDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static OracleVirtualDirectoryAuthenticatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OracleVirtualDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read from it are checked against this type's schema,
         * using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }

        // No instance of this class allowed
    }

}
