/*
 * Binds the XML document whose root is the global RenderDependenciesResponse element, typed by the
 * RenderDependenciesResponse complex type. Its Factory parses whole documents from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams, or creates empty ones.
 * Each of these goes through the thread's context type loader with this document's SchemaType and
 * a cast back to this interface. After parsing, callers reach the response content with
 * getRenderDependenciesResponse. To build a new document they start from newInstance, add the root
 * with addNewRenderDependenciesResponse, then populate its dependenciesContext and sessionContext
 * children.
 */
package com.bea.wsrp.wlp.extensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document object
 * that allows you to have the instance nodes of the same or a
 * different datatype accessed from a global element.
 */
public interface RenderDependenciesResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document with default options. It has no root element until
         * addNewRenderDependenciesResponse or setRenderDependenciesResponse supplies one.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument newInstance() {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, null);
        }

        /**
         * Same creation path, with the caller's options handed to the loader.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, options);
        }

        /**
         * Parses text as a complete document. If the text is not well formed, or its root element
         * cannot be bound to this document type, the loader throws XmlException before the cast is
         * reached.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(String xmlAsString) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, null);
        }

        /**
         * Options-taking form of the String parser. Each parse method here has such a twin, which
         * differs only in passing the caller's options instead of null.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, options);
        }

        /**
         * File input. IOException means the file could not be read; XmlException means bad or
         * mismatched content.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(File file) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, options);
        }

        /**
         * Loads the document from a URL, with fetch failures reported as IOException.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(URL u) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser decides the character encoding from the content.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so any encoding named in the XML does
         * not decode them.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(Reader r) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, options);
        }

        /**
         * Builds the document from events pulled from the caller's StAX reader. Only XmlException
         * is declared.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this document type. No external input is read, so only
         * XmlException is declared.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(Node node) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, options);
        }

        /**
         * Parses from the library's XMLInputStream, whose failures are declared as
         * XMLStreamException.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, options);
        }

        /**
         * Wraps xis so that events read from the returned stream are validated against this
         * document type as they are consumed. Nothing is bound to an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, options);
        }

        /**
         * Private constructor keeps this Factory purely static.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "RenderDependenciesResponse" element
     */
    com.bea.wsrp.wlp.extensions.RenderDependenciesResponse getRenderDependenciesResponse();

    /**
     * Sets the "RenderDependenciesResponse" element
     */
    void setRenderDependenciesResponse(com.bea.wsrp.wlp.extensions.RenderDependenciesResponse renderDependenciesResponse);

    /**
     * Appends and returns a new empty "RenderDependenciesResponse" element
     */
    com.bea.wsrp.wlp.extensions.RenderDependenciesResponse addNewRenderDependenciesResponse();

    /**
     * Document SchemaType, resolved by handle once, when the interface is initialized. It comes
     * from the same type system that holds the RenderDependenciesResponse complex type, and every
     * Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenderDependenciesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("renderdependenciesresponsed848doctype");
}
