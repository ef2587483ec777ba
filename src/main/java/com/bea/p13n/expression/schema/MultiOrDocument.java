/*
 * Defines the XML document type that holds exactly one multiOr element, whose content is a
 * MultiConditionalOperator. Callers read or replace that element with getMultiOr and setMultiOr,
 * or create it empty in place with addNewMultiOr. Instances come only from the nested Factory,
 * which hands each request to the XMLBeans context type loader together with the static type field
 * and casts the result back to this interface. The type field is resolved when the interface is
 * initialised, and every Factory method reads it, so the first Factory call triggers that lookup.
 */
package com.bea.p13n.expression.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one multiOr element.
 *
 * This is a complex type.
 */
public interface MultiOrDocument extends OperatorDocument {
    /**
     * Gets the "multiOr" element
     */
    MultiConditionalOperator getMultiOr();

    /**
     * Sets the "multiOr" element
     */
    void setMultiOr(MultiConditionalOperator multiOr);

    /**
     * Appends and returns a new empty value (as xml) as the "multiOr" element
     */
    MultiConditionalOperator addNewMultiOr();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passes null options so the loader uses its defaults, and returns a new document that has
         * no multiOr element yet; callers normally follow with addNewMultiOr.
         */
        public static com.bea.p13n.expression.schema.MultiOrDocument newInstance() {
            return (com.bea.p13n.expression.schema.MultiOrDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.expression.schema.MultiOrDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go straight to the loader
         * unchanged.
         */
        public static com.bea.p13n.expression.schema.MultiOrDocument newInstance(XmlOptions options) {
            return (com.bea.p13n.expression.schema.MultiOrDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.expression.schema.MultiOrDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.p13n.expression.schema.MultiOrDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to this document type; syntax errors come back
            // as XmlException instead of a partially built object.
            return (com.bea.p13n.expression.schema.MultiOrDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.expression.schema.MultiOrDocument.type, null);
        }

        /**
         * As the string parse above, with caller-supplied options forwarded to the loader.
         */
        public static com.bea.p13n.expression.schema.MultiOrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.p13n.expression.schema.MultiOrDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.expression.schema.MultiOrDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.p13n.expression.schema.MultiOrDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; a failure to read it surfaces as IOException, while bad
            // XML surfaces as XmlException.
            return (com.bea.p13n.expression.schema.MultiOrDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.expression.schema.MultiOrDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static com.bea.p13n.expression.schema.MultiOrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.MultiOrDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.expression.schema.MultiOrDocument.type, options);
        }

        /**
         * Opens and reads the URL's content before parsing, so network or access failures appear
         * as IOException.
         */
        public static com.bea.p13n.expression.schema.MultiOrDocument parse(URL u) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.MultiOrDocument)
                    XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.expression.schema.MultiOrDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static com.bea.p13n.expression.schema.MultiOrDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.MultiOrDocument)
                    XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.expression.schema.MultiOrDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the loader and the XML
         * declaration.
         */
        public static com.bea.p13n.expression.schema.MultiOrDocument parse(InputStream is) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.MultiOrDocument)
                    XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.expression.schema.MultiOrDocument.type, null);
        }

        /**
         * InputStream variant that forwards the caller's options.
         */
        public static com.bea.p13n.expression.schema.MultiOrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.MultiOrDocument)
                    XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.expression.schema.MultiOrDocument.type, options);
        }

        /**
         * Parses from a Reader, so characters are already decoded and any encoding in the XML
         * declaration does not drive decoding.
         */
        public static com.bea.p13n.expression.schema.MultiOrDocument parse(Reader r) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.MultiOrDocument)
                    XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.expression.schema.MultiOrDocument.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.bea.p13n.expression.schema.MultiOrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.MultiOrDocument)
                    XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.expression.schema.MultiOrDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; no IOException is declared, so read problems
         * must arrive as XmlException.
         */
        public static com.bea.p13n.expression.schema.MultiOrDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.p13n.expression.schema.MultiOrDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.expression.schema.MultiOrDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.bea.p13n.expression.schema.MultiOrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.p13n.expression.schema.MultiOrDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.expression.schema.MultiOrDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static com.bea.p13n.expression.schema.MultiOrDocument parse(Node node) throws XmlException {
            return (com.bea.p13n.expression.schema.MultiOrDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.expression.schema.MultiOrDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.bea.p13n.expression.schema.MultiOrDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.p13n.expression.schema.MultiOrDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.expression.schema.MultiOrDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds that API's own
         * XMLStreamException to the declared failures.
         */
        public static com.bea.p13n.expression.schema.MultiOrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.p13n.expression.schema.MultiOrDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.expression.schema.MultiOrDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.bea.p13n.expression.schema.MultiOrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.p13n.expression.schema.MultiOrDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.expression.schema.MultiOrDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against this document
         * type as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.expression.schema.MultiOrDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.expression.schema.MultiOrDocument.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated; it exists only to group the static
         * creators.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Looks up the type system named here for the class loader that loaded this interface, then
     * resolves this document type from it by handle; the Factory methods read this shared value,
     * so it must resolve before any of them can succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MultiOrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("multior0950doctype");
}
