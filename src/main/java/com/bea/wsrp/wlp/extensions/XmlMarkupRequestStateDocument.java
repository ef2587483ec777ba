/*
 * Describes, through the Apache XMLBeans API, an XML document whose root is an
 * XmlMarkupRequestState element, and lets callers create or parse one. Each schema type is looked
 * up once and kept in a static type field, and the nested Factory classes pass that type to
 * XmlBeans.getContextTypeLoader() so the loader builds or parses an object of the expected kind.
 * The document interface reaches its root element through get, set and addNew, while the element
 * interface has its own Factory for making the element alone. Every newInstance and parse method
 * is a single delegation whose result is cast to the matching interface.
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

public interface XmlMarkupRequestStateDocument extends XmlObject
{
    /**
     * Resolves the document's schema type by handle inside the type system found through this
     * interface's own class loader, whereas the Factory methods go through the context type
     * loader. This runs once, when the interface is first initialized, and every Factory method
     * below passes the value on as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlMarkupRequestStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("xmlmarkuprequeststatef8d6doctype");

    XmlMarkupRequestState getXmlMarkupRequestState();

    void setXmlMarkupRequestState(XmlMarkupRequestState xmlMarkupRequestState);

    /**
     * Creates a new empty root element inside this document and returns it, so the caller can fill
     * it in place instead of building one separately and passing it to the setter.
     */
    XmlMarkupRequestState addNewXmlMarkupRequestState();

    /**
     * Schema type of the root element itself, usable apart from the document that wraps it.
     */
    public interface XmlMarkupRequestState extends XmlObject
    {
        /**
         * Resolved in the same type system as the document type but under the element's own
         * handle, so objects made from it are bare elements rather than whole documents.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(XmlMarkupRequestState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("xmlmarkuprequeststate67e3elemtype");

        /**
         * Builds a stand-alone element; it offers no parse methods, so reading XML text goes
         * through the outer document Factory.
         */
        public final static class Factory
        {
            public static XmlMarkupRequestState newInstance() {
                return (XmlMarkupRequestState) XmlBeans.getContextTypeLoader().newInstance(XmlMarkupRequestState.type, null);
            }

            public static XmlMarkupRequestState newInstance(XmlOptions options) {
                return (XmlMarkupRequestState) XmlBeans.getContextTypeLoader().newInstance(XmlMarkupRequestState.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Entry points for building or reading a whole document; each overload without an XmlOptions
     * argument passes null, leaving the loader's default options in place.
     */
    public final static class Factory
    {
        public static XmlMarkupRequestStateDocument newInstance() {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().newInstance(XmlMarkupRequestStateDocument.type, null);
        }

        public static XmlMarkupRequestStateDocument newInstance(XmlOptions options) {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().newInstance(XmlMarkupRequestStateDocument.type, options);
        }

        /**
         * Parses the string as XML of this document type; a parse failure surfaces as
         * XmlException.
         */
        public static XmlMarkupRequestStateDocument parse(String xmlAsString) throws XmlException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlMarkupRequestStateDocument.type, null);
        }

        public static XmlMarkupRequestStateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlMarkupRequestStateDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static XmlMarkupRequestStateDocument parse(File file) throws XmlException, IOException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(file, XmlMarkupRequestStateDocument.type, null);
        }

        public static XmlMarkupRequestStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(file, XmlMarkupRequestStateDocument.type, options);
        }

        public static XmlMarkupRequestStateDocument parse(URL u) throws XmlException, IOException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(u, XmlMarkupRequestStateDocument.type, null);
        }

        public static XmlMarkupRequestStateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(u, XmlMarkupRequestStateDocument.type, options);
        }

        public static XmlMarkupRequestStateDocument parse(InputStream is) throws XmlException, IOException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(is, XmlMarkupRequestStateDocument.type, null);
        }

        public static XmlMarkupRequestStateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(is, XmlMarkupRequestStateDocument.type, options);
        }

        public static XmlMarkupRequestStateDocument parse(Reader r) throws XmlException, IOException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(r, XmlMarkupRequestStateDocument.type, null);
        }

        public static XmlMarkupRequestStateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(r, XmlMarkupRequestStateDocument.type, options);
        }

        /**
         * Reader-based StAX and DOM node sources declare no IOException, only XmlException.
         */
        public static XmlMarkupRequestStateDocument parse(XMLStreamReader sr) throws XmlException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlMarkupRequestStateDocument.type, null);
        }

        public static XmlMarkupRequestStateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlMarkupRequestStateDocument.type, options);
        }

        public static XmlMarkupRequestStateDocument parse(Node node) throws XmlException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(node, XmlMarkupRequestStateDocument.type, null);
        }

        public static XmlMarkupRequestStateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(node, XmlMarkupRequestStateDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose own reading can raise
         * XMLStreamException as well as XmlException.
         */
        public static XmlMarkupRequestStateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlMarkupRequestStateDocument.type, null);
        }

        public static XmlMarkupRequestStateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlMarkupRequestStateDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against the document type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlMarkupRequestStateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlMarkupRequestStateDocument.type, options);
        }

        private Factory() { } // No instance
    }

}
