/*
 * Models an XML document whose root is one oracleVirtualDirectoryAuthenticator element, exposing
 * that element as an OracleVirtualDirectoryAuthenticatorType through get, set and addNew
 * accessors. The nested Factory creates or parses whole documents against the document schema type
 * resolved below, so its input must be a full document rooted at that element rather than the
 * element's bare contents. Each Factory operation comes as a pair: one overload passes null
 * options for XmlBeans defaults, and the other forwards the caller's options. The result from the
 * context type loader is cast to this interface.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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
 * A document containing one oracleVirtualDirectoryAuthenticator element.
 */
public interface OracleVirtualDirectoryAuthenticatorDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * This is the document type, distinct from the handle used by
     * OracleVirtualDirectoryAuthenticatorType, and the Factory methods below reach it through the
     * bare name type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OracleVirtualDirectoryAuthenticatorDocument.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("oraclevirtualdirectoryauthenticator1335doctype");

    /**
     * Gets the "oraclevirtualdirectoryauthenticator" element
     * @return oracleVirtualDirectoryAuthenticator element
     */
    OracleVirtualDirectoryAuthenticatorType getOracleVirtualDirectoryAuthenticator();

    /**
     * Sets the "oraclevirtualdirectoryauthenticator" element
     * @param orcVDAuthenticator element
     */
    void setOracleVirtualDirectoryAuthenticator(OracleVirtualDirectoryAuthenticatorType orcVDAuthenticator);

    /**
     * Appends and returns a new empty "oraclevirtualdirectoryauthenticator" element
     * @return Appended oracleVirtualDirectoryAuthenticator element
     */
    OracleVirtualDirectoryAuthenticatorType addNewOracleVirtualDirectoryAuthenticator();

    /**
     * A Factory class with utility methods for this document
     */
    public static final class Factory {
        /**
         * Gives an empty document with default options; it holds no root element until
         * setOracleVirtualDirectoryAuthenticator or addNewOracleVirtualDirectoryAuthenticator
         * supplies one.
         */
        public static OracleVirtualDirectoryAuthenticatorDocument newInstance() {
            return (OracleVirtualDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty document created under the caller's options; null behaves like the no-argument
         * form.
         */
        public static OracleVirtualDirectoryAuthenticatorDocument newInstance(XmlOptions options) {
            return (OracleVirtualDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete document from text; malformed XML is reported as XmlException.
         */
        public static OracleVirtualDirectoryAuthenticatorDocument parse(String xmlAsString) throws XmlException {
            return (OracleVirtualDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String form with options, for example to keep line numbers for later error messages.
         */
        public static OracleVirtualDirectoryAuthenticatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OracleVirtualDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from disk; I/O failures come as IOException, while parse failures
         * come as XmlException.
         */
        public static OracleVirtualDirectoryAuthenticatorDocument parse(File file) throws XmlException, IOException {
            return (OracleVirtualDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with caller options.
         */
        public static OracleVirtualDirectoryAuthenticatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OracleVirtualDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is retrieved from the URL first, so connection or access problems surface as
         * IOException before any parsing happens.
         */
        public static OracleVirtualDirectoryAuthenticatorDocument parse(URL u) throws XmlException, IOException {
            return (OracleVirtualDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with caller options.
         */
        public static OracleVirtualDirectoryAuthenticatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OracleVirtualDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, leaving the parser to determine the character encoding from the data.
         */
        public static OracleVirtualDirectoryAuthenticatorDocument parse(InputStream is) throws XmlException, IOException {
            return (OracleVirtualDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static OracleVirtualDirectoryAuthenticatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OracleVirtualDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The characters are already decoded by the Reader, so the document's declared encoding
         * does not affect reading.
         */
        public static OracleVirtualDirectoryAuthenticatorDocument parse(Reader r) throws XmlException, IOException {
            return (OracleVirtualDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static OracleVirtualDirectoryAuthenticatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OracleVirtualDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX source; only XmlException is declared, since no file or network access happens
         * here.
         */
        public static OracleVirtualDirectoryAuthenticatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (OracleVirtualDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static OracleVirtualDirectoryAuthenticatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OracleVirtualDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document object from an existing DOM node rather than from serialized text.
         */
        public static OracleVirtualDirectoryAuthenticatorDocument parse(Node node) throws XmlException {
            return (OracleVirtualDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static OracleVirtualDirectoryAuthenticatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OracleVirtualDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans stream source; the stream's own read errors are declared as XMLStreamException.
         */
        public static OracleVirtualDirectoryAuthenticatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OracleVirtualDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static OracleVirtualDirectoryAuthenticatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OracleVirtualDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against the document type as they are read, not
         * against the element's type, so a stream without the expected root element would not
         * match.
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
         * Private, so this static-only helper is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
