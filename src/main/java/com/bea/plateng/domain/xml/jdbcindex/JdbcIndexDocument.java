/*
 * Declares the typed view of a whole jdbc-index XML document: the document holds one JdbcIndex
 * root, and that root holds one Categories. From there a caller moves from Categories to Category
 * to SqlFile. Input is parsed only through the outer Factory, and the nested JdbcIndex.Factory can
 * only create empty instances. Both type constants in this file use the same type system name,
 * each resolved through its own interface's class loader.
 */
package com.bea.plateng.domain.xml.jdbcindex;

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

public interface JdbcIndexDocument extends XmlObject {
    /**
     * The document-level type, which parsing and validating through this interface's Factory rely
     * on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JdbcIndexDocument.class.getClassLoader(),
            "talletix.system.s2186722A447F424CDECBE7B2A632D8CD").resolveHandle("jdbcindexc06adoctype");

    /**
     * Reads the single root; a document built by Factory.newInstance() starts without one, and
     * addNewJdbcIndex adds it.
     */
    JdbcIndex getJdbcIndex();

    void setJdbcIndex(JdbcIndex jdbcIndex);

    JdbcIndex addNewJdbcIndex();

    /**
     * The root element's own type, nested because it is declared inline under the document
     * element.
     */
    public interface JdbcIndex extends XmlObject {
        /**
         * A separate handle from the document type, so a JdbcIndex on its own is not a
         * JdbcIndexDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JdbcIndex.class.getClassLoader(),
                "talletix.system.s2186722A447F424CDECBE7B2A632D8CD").resolveHandle("jdbcindex7ecdelemtype");

        /**
         * The one Categories child of the root, with get, replace and create-new methods.
         */
        Categories getCategories();

        void setCategories(Categories categories);

        Categories addNewCategories();

        /**
         * Offers only newInstance. To read existing XML, parse a JdbcIndexDocument and call
         * getJdbcIndex on it.
         */
        static final class Factory {
            public static JdbcIndexDocument.JdbcIndex newInstance() {
                // Builds a standalone JdbcIndex of its own type, not attached to any document.
                return (JdbcIndexDocument.JdbcIndex) XmlBeans.getContextTypeLoader().newInstance(
                        JdbcIndexDocument.JdbcIndex.type, null);
            }

            public static JdbcIndexDocument.JdbcIndex newInstance(XmlOptions options) {
                return (JdbcIndexDocument.JdbcIndex) XmlBeans.getContextTypeLoader().newInstance(
                        JdbcIndexDocument.JdbcIndex.type, options);
            }

            /**
             * Private, so this nested Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * The entry point for reading jdbc-index files. Each overload passes JdbcIndexDocument.type
     * and either null or the caller's XmlOptions to the context type loader.
     */
    static final class Factory {
        public static JdbcIndexDocument newInstance() {
            // Gives a document with no root; a typical build is newInstance(), then
            // addNewJdbcIndex(), then addNewCategories().
            return (JdbcIndexDocument) XmlBeans.getContextTypeLoader().newInstance(JdbcIndexDocument.type, null);
        }

        public static JdbcIndexDocument newInstance(XmlOptions options) {
            return (JdbcIndexDocument) XmlBeans.getContextTypeLoader().newInstance(JdbcIndexDocument.type, options);
        }

        /**
         * Parses XML text held in a String into a document; badly formed input is reported as
         * XmlException.
         */
        public static JdbcIndexDocument parse(String xmlAsString) throws XmlException {
            return (JdbcIndexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JdbcIndexDocument.type, null);
        }

        public static JdbcIndexDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JdbcIndexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JdbcIndexDocument.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source first, so they also
         * declare IOException.
         */
        public static JdbcIndexDocument parse(File file) throws XmlException, IOException {
            return (JdbcIndexDocument) XmlBeans.getContextTypeLoader().parse(file, JdbcIndexDocument.type, null);
        }

        public static JdbcIndexDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JdbcIndexDocument) XmlBeans.getContextTypeLoader().parse(file, JdbcIndexDocument.type, options);
        }

        public static JdbcIndexDocument parse(URL u) throws XmlException, IOException {
            return (JdbcIndexDocument) XmlBeans.getContextTypeLoader().parse(u, JdbcIndexDocument.type, null);
        }

        public static JdbcIndexDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JdbcIndexDocument) XmlBeans.getContextTypeLoader().parse(u, JdbcIndexDocument.type, options);
        }

        public static JdbcIndexDocument parse(InputStream is) throws XmlException, IOException {
            return (JdbcIndexDocument) XmlBeans.getContextTypeLoader().parse(is, JdbcIndexDocument.type, null);
        }

        public static JdbcIndexDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JdbcIndexDocument) XmlBeans.getContextTypeLoader().parse(is, JdbcIndexDocument.type, options);
        }

        public static JdbcIndexDocument parse(Reader r) throws XmlException, IOException {
            return (JdbcIndexDocument) XmlBeans.getContextTypeLoader().parse(r, JdbcIndexDocument.type, null);
        }

        public static JdbcIndexDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JdbcIndexDocument) XmlBeans.getContextTypeLoader().parse(r, JdbcIndexDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already open or already parsed, so only
         * XmlException is declared.
         */
        public static JdbcIndexDocument parse(XMLStreamReader sr) throws XmlException {
            return (JdbcIndexDocument) XmlBeans.getContextTypeLoader().parse(sr, JdbcIndexDocument.type, null);
        }

        public static JdbcIndexDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JdbcIndexDocument) XmlBeans.getContextTypeLoader().parse(sr, JdbcIndexDocument.type, options);
        }

        public static JdbcIndexDocument parse(Node node) throws XmlException {
            return (JdbcIndexDocument) XmlBeans.getContextTypeLoader().parse(node, JdbcIndexDocument.type, null);
        }

        public static JdbcIndexDocument parse(Node node, XmlOptions options) throws XmlException {
            return (JdbcIndexDocument) XmlBeans.getContextTypeLoader().parse(node, JdbcIndexDocument.type, options);
        }

        /**
         * Reads through the older XmlBeans XMLInputStream API and passes on its
         * XMLStreamException.
         */
        public static JdbcIndexDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JdbcIndexDocument) XmlBeans.getContextTypeLoader().parse(xis, JdbcIndexDocument.type, null);
        }

        public static JdbcIndexDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (JdbcIndexDocument) XmlBeans.getContextTypeLoader().parse(xis, JdbcIndexDocument.type, options);
        }

        /**
         * Returns a stream, not a document: the context type loader wraps xis so that events are
         * validated against JdbcIndexDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JdbcIndexDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JdbcIndexDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
