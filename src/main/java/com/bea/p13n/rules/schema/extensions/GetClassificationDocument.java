/*
 * Describes an XML document whose root element is a GetClassification method element, which adds
 * one Variable child to what Method already holds. Static factories create such documents or parse
 * them from text, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each
 * factory hands the work to the XMLBeans context type loader together with one of two schema
 * types. These types are looked up once, when the interface is initialized, from a single named
 * type system. A typical flow parses or creates a document, gets or adds the root element, then
 * reads or adds its Variable.
 */
package com.bea.p13n.rules.schema.extensions;

import com.bea.p13n.expression.schema.Method;
import com.bea.p13n.expression.schema.MethodDocument;
import com.bea.p13n.expression.schema.VariableDocument;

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
 * Extending MethodDocument lets this document stand in wherever a method document is accepted,
 * with extra typed accessors for its root.
 */
public interface GetClassificationDocument extends MethodDocument {

    /**
     * Document-level type, resolved by handle through this interface's class loader when the
     * interface is first initialized. Every Factory method passes it, so the loader knows what to
     * build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetClassificationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("getclassification3112doctype");

    /**
     * Returns the root GetClassification element, or null, as with other XMLBeans element getters,
     * when the document has none yet.
     */
    com.bea.p13n.rules.schema.extensions.GetClassificationDocument.GetClassification getGetClassification();

    /**
     * Sets the root element from the given one. Use addNewGetClassification to build a fresh root
     * in place instead.
     */
    void setGetClassification(com.bea.p13n.rules.schema.extensions.GetClassificationDocument.GetClassification getClassification);

    /**
     * Creates an empty root element in this document and returns it. Fill it, typically via
     * addNewVariable, to complete the document.
     */
    com.bea.p13n.rules.schema.extensions.GetClassificationDocument.GetClassification addNewGetClassification();

    /**
     * Extends Method with exactly one extra child, a Variable, reached through the three accessors
     * below.
     */
    public interface GetClassification extends Method {

        /**
         * Element-level type from the same named type system as the document type, but resolved
         * through its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetClassification.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("getclassification24ebelemtype");

        /**
         * Returns the Variable child, or null when the element has none, as XMLBeans element
         * getters do.
         */
        VariableDocument.Variable getVariable();

        /**
         * Sets the Variable child from the given one. Call addNewVariable instead to build the
         * child in place.
         */
        void setVariable(VariableDocument.Variable variable);

        /**
         * Creates an empty Variable child under this element and returns it so the caller can fill
         * it in.
         */
        VariableDocument.Variable addNewVariable();

        /**
         * Creates bare GetClassification elements without a surrounding document. No parse methods
         * are offered at this level.
         */
        public static final class Factory {
            /**
             * Null options leave the loader on its defaults.
             */
            public static com.bea.p13n.rules.schema.extensions.GetClassificationDocument.GetClassification newInstance() {
                return (GetClassification)
                        XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.rules.schema.extensions.GetClassificationDocument.GetClassification.type, null);
            }

            /**
             * Same creation, with the caller's options passed through.
             */
            public static com.bea.p13n.rules.schema.extensions.GetClassificationDocument.GetClassification newInstance(XmlOptions options) {
                return (GetClassification)
                        XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.rules.schema.extensions.GetClassificationDocument.GetClassification.type, options);
            }

            /**
             * Private, so the factory serves only through static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method sends the document type constant to the thread's context type loader. The result
     * is then cast, which relies on the loader returning that type.
     */
    public static final class Factory {
        /**
         * Produces an empty document with no root. Follow with addNewGetClassification before
         * adding a Variable.
         */
        public static com.bea.p13n.rules.schema.extensions.GetClassificationDocument newInstance() {
            return (GetClassificationDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.rules.schema.extensions.GetClassificationDocument.type, null);
        }

        /**
         * Empty document built with caller-supplied options.
         */
        public static com.bea.p13n.rules.schema.extensions.GetClassificationDocument newInstance(XmlOptions options) {
            return (GetClassificationDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.rules.schema.extensions.GetClassificationDocument.type, options);
        }

        /**
         * Parses in-memory XML text. Text that is malformed, or rejected for this type, raises
         * XmlException.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetClassificationDocument parse(String xmlAsString) throws XmlException {
            return (GetClassificationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.rules.schema.extensions.GetClassificationDocument.type, null);
        }

        /**
         * In-memory text parse with options passed to the loader.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetClassificationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetClassificationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.rules.schema.extensions.GetClassificationDocument.type, options);
        }

        /**
         * Reads the file and parses it. Read failures raise IOException, separate from
         * XmlException for bad XML.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetClassificationDocument parse(File file) throws XmlException, IOException {
            return (GetClassificationDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.rules.schema.extensions.GetClassificationDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetClassificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetClassificationDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.rules.schema.extensions.GetClassificationDocument.type, options);
        }

        /**
         * Loads whatever the URL points to and parses it. Fetch problems surface as IOException.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetClassificationDocument parse(URL u) throws XmlException, IOException {
            return (GetClassificationDocument)
                    XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.rules.schema.extensions.GetClassificationDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetClassificationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetClassificationDocument)
                    XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.rules.schema.extensions.GetClassificationDocument.type, options);
        }

        /**
         * Parses raw bytes, with character decoding left to the parser and the XML declaration.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetClassificationDocument parse(InputStream is) throws XmlException, IOException {
            return (GetClassificationDocument)
                    XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.rules.schema.extensions.GetClassificationDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetClassificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetClassificationDocument)
                    XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.rules.schema.extensions.GetClassificationDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so its decoding, not the XML
         * declaration, determines the text.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetClassificationDocument parse(Reader r) throws XmlException, IOException {
            return (GetClassificationDocument)
                    XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.rules.schema.extensions.GetClassificationDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetClassificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetClassificationDocument)
                    XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.rules.schema.extensions.GetClassificationDocument.type, options);
        }

        /**
         * Parses from an open StAX reader. Only XmlException is declared for this source.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetClassificationDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetClassificationDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.rules.schema.extensions.GetClassificationDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetClassificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetClassificationDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.rules.schema.extensions.GetClassificationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetClassificationDocument parse(Node node) throws XmlException {
            return (GetClassificationDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.rules.schema.extensions.GetClassificationDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetClassificationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetClassificationDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.rules.schema.extensions.GetClassificationDocument.type, options);
        }

        /**
         * Parses the library's XMLInputStream. Reading its events can also throw
         * XMLStreamException.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetClassificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetClassificationDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.rules.schema.extensions.GetClassificationDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetClassificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetClassificationDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.rules.schema.extensions.GetClassificationDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the document type as they are read,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.rules.schema.extensions.GetClassificationDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.rules.schema.extensions.GetClassificationDocument.type, options);
        }

        /**
         * Private, so the static factory holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
