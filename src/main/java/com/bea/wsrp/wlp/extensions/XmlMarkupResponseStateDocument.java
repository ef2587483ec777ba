/*
 * Describes, through the Apache XMLBeans API, an XML document whose root is an
 * XmlMarkupResponseState element, and offers ways to create or parse one. The document and element
 * schema types are each resolved once into a static type field, and the nested Factory classes
 * hand the right one to XmlBeans.getContextTypeLoader(), which does the building or parsing.
 * Callers reach the root element through get, set and addNew on the document, or make a bare
 * element with the element's own Factory. Each newInstance and parse method only delegates to the
 * loader and casts the result to the matching interface.
 */
package com.bea.wsrp.wlp.extensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlMarkupResponseStateDocument extends XmlObject
{
    /**
     * Looks up the document's schema type by handle in the type system reached through this
     * interface's class loader; it is computed once, at interface initialization, and serves as
     * the expected type for every document Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlMarkupResponseStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("xmlmarkupresponsestatec118doctype");

    XmlMarkupResponseState getXmlMarkupResponseState();

    void setXmlMarkupResponseState(XmlMarkupResponseState xmlMarkupResponseState);

    /**
     * Adds a new empty root element to this document and returns it for filling in place, an
     * alternative to building an element apart and calling the setter.
     */
    XmlMarkupResponseState addNewXmlMarkupResponseState();

    /**
     * Schema type of the root element on its own, separate from the document wrapper.
     */
    public interface XmlMarkupResponseState extends XmlObject
    {
        /**
         * Same type system as the document type, different handle, so instances made from it are
         * elements and not documents.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(XmlMarkupResponseState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("xmlmarkupresponsestate0b4belemtype");

        /**
         * Offers only newInstance; reading this element from XML text goes through the outer
         * document Factory.
         */
        public final static class Factory
        {
            public static XmlMarkupResponseState newInstance() {
                return (XmlMarkupResponseState) XmlBeans.getContextTypeLoader().newInstance(XmlMarkupResponseState.type, null);
            }

            public static XmlMarkupResponseState newInstance(XmlOptions options) {
                return (XmlMarkupResponseState) XmlBeans.getContextTypeLoader().newInstance(XmlMarkupResponseState.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Builds or reads whole documents; overloads without an XmlOptions argument pass null, so the
     * loader falls back to its default options.
     */
    public final static class Factory
    {
        public static XmlMarkupResponseStateDocument newInstance() {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().newInstance(XmlMarkupResponseStateDocument.type, null);
        }

        public static XmlMarkupResponseStateDocument newInstance(XmlOptions options) {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().newInstance(XmlMarkupResponseStateDocument.type, options);
        }

        /**
         * Parses the string against this document type; when it cannot be parsed the call throws
         * XmlException.
         */
        public static XmlMarkupResponseStateDocument parse(String xmlAsString) throws XmlException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlMarkupResponseStateDocument.type, null);
        }

        public static XmlMarkupResponseStateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlMarkupResponseStateDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException to the signature, since
         * fetching or reading the input can fail on its own.
         */
        public static XmlMarkupResponseStateDocument parse(File file) throws XmlException, IOException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(file, XmlMarkupResponseStateDocument.type, null);
        }

        public static XmlMarkupResponseStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(file, XmlMarkupResponseStateDocument.type, options);
        }

        public static XmlMarkupResponseStateDocument parse(URL u) throws XmlException, IOException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(u, XmlMarkupResponseStateDocument.type, null);
        }

        public static XmlMarkupResponseStateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(u, XmlMarkupResponseStateDocument.type, options);
        }

        public static XmlMarkupResponseStateDocument parse(InputStream is) throws XmlException, IOException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(is, XmlMarkupResponseStateDocument.type, null);
        }

        public static XmlMarkupResponseStateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(is, XmlMarkupResponseStateDocument.type, options);
        }

        public static XmlMarkupResponseStateDocument parse(Reader r) throws XmlException, IOException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(r, XmlMarkupResponseStateDocument.type, null);
        }

        public static XmlMarkupResponseStateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(r, XmlMarkupResponseStateDocument.type, options);
        }

        /**
         * For StAX reader and DOM node sources only XmlException is declared.
         */
        public static XmlMarkupResponseStateDocument parse(XMLStreamReader sr) throws XmlException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlMarkupResponseStateDocument.type, null);
        }

        public static XmlMarkupResponseStateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlMarkupResponseStateDocument.type, options);
        }

        public static XmlMarkupResponseStateDocument parse(Node node) throws XmlException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(node, XmlMarkupResponseStateDocument.type, null);
        }

        public static XmlMarkupResponseStateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(node, XmlMarkupResponseStateDocument.type, options);
        }

        /**
         * Consumes an XMLBeans XMLInputStream, whose reading may also throw XMLStreamException.
         */
        public static XmlMarkupResponseStateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlMarkupResponseStateDocument.type, null);
        }

        public static XmlMarkupResponseStateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlMarkupResponseStateDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that validates its events against the document type while
         * they are read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlMarkupResponseStateDocument.type, null);
        }

        /**
         * Same as above, with options handed to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlMarkupResponseStateDocument.type, options);
        }

        private Factory() { } // No instance
    }

}
