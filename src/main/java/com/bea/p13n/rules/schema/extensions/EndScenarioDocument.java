/*
 * Describes an XML document whose single root element is an EndScenario action, and supplies
 * static factories that create such documents or read them from many kinds of input. Two schema
 * types are looked up once, when the interface is initialized. One is for the whole document and
 * one is for its root element, both from the same named type system found through this interface's
 * own class loader. A caller gets a document from Factory.parse or Factory.newInstance. It then
 * reads the root with getEndScenario or builds it with addNewEndScenario. The element type adds
 * nothing to Action except its own schema type.
 */
package com.bea.p13n.rules.schema.extensions;

import com.bea.p13n.rules.schema.Action;
import com.bea.p13n.rules.schema.ActionDocument;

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
 * Extending ActionDocument lets an end-scenario document be passed wherever an action document is
 * expected, while adding typed accessors for its own root element.
 */
public interface EndScenarioDocument extends ActionDocument {

    /**
     * Resolved once, during interface initialization, by handle from the named type system through
     * this interface's class loader. Every Factory method below hands this value to the loader, so
     * it decides what those methods build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EndScenarioDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("endscenario3a2ddoctype");

    /**
     * Returns the document's root element. As with other XMLBeans element getters, the result is
     * null while the document has no root element yet.
     */
    com.bea.p13n.rules.schema.extensions.EndScenarioDocument.EndScenario getEndScenario();

    /**
     * Sets the root element from the given one. When a fresh element is wanted instead,
     * addNewEndScenario builds it in place.
     */
    void setEndScenario(com.bea.p13n.rules.schema.extensions.EndScenarioDocument.EndScenario endScenario);

    /**
     * Creates an empty root element inside this document and returns it for the caller to fill. It
     * suits a document that has no root yet, such as one from Factory.newInstance().
     */
    com.bea.p13n.rules.schema.extensions.EndScenarioDocument.EndScenario addNewEndScenario();

    /**
     * Declares no members of its own. All content and accessors come from Action, and only its
     * schema type sets it apart.
     */
    public interface EndScenario extends Action {

        /**
         * Element-level type, taken from the same named type system as the document type above but
         * through a different handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EndScenario.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("endscenario658belemtype");

        /**
         * Builds bare EndScenario elements that have no enclosing EndScenarioDocument. Only
         * creation is offered here, not parsing.
         */
        public static final class Factory {
            /**
             * Null options make the context type loader fall back to its defaults.
             */
            public static com.bea.p13n.rules.schema.extensions.EndScenarioDocument.EndScenario newInstance() {
                return (com.bea.p13n.rules.schema.extensions.EndScenarioDocument.EndScenario)
                        XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.rules.schema.extensions.EndScenarioDocument.EndScenario.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged.
             */
            public static com.bea.p13n.rules.schema.extensions.EndScenarioDocument.EndScenario newInstance(XmlOptions options) {
                return (com.bea.p13n.rules.schema.extensions.EndScenarioDocument.EndScenario)
                        XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.rules.schema.extensions.EndScenarioDocument.EndScenario.type, options);
            }

            /**
             * Private, so the factory cannot be instantiated; it serves only through static
             * methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method passes the document type constant to the current thread's context type loader.
     * It then casts the result, relying on the loader to return an instance of that type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Follow with addNewEndScenario to give it
         * content.
         */
        public static com.bea.p13n.rules.schema.extensions.EndScenarioDocument newInstance() {
            return (com.bea.p13n.rules.schema.extensions.EndScenarioDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.rules.schema.extensions.EndScenarioDocument.type, null);
        }

        /**
         * Like newInstance(), with caller-supplied options instead of the loader's defaults.
         */
        public static com.bea.p13n.rules.schema.extensions.EndScenarioDocument newInstance(XmlOptions options) {
            return (com.bea.p13n.rules.schema.extensions.EndScenarioDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.rules.schema.extensions.EndScenarioDocument.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed text, or content the loader rejects for this
         * type, is reported as XmlException.
         */
        public static  com.bea.p13n.rules.schema.extensions.EndScenarioDocument parse(String xmlAsString) throws XmlException {
            return (com.bea.p13n.rules.schema.extensions.EndScenarioDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.rules.schema.extensions.EndScenarioDocument.type, null);
        }

        /**
         * Same parse of in-memory text, with options passed through to the loader.
         */
        public static  com.bea.p13n.rules.schema.extensions.EndScenarioDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.p13n.rules.schema.extensions.EndScenarioDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.rules.schema.extensions.EndScenarioDocument.type, options);
        }

        /**
         * Reads and parses a file. Failures to read come out as IOException, apart from
         * XmlException for bad XML.
         */
        public static  com.bea.p13n.rules.schema.extensions.EndScenarioDocument parse(File file) throws XmlException, IOException {
            return (com.bea.p13n.rules.schema.extensions.EndScenarioDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.rules.schema.extensions.EndScenarioDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static  com.bea.p13n.rules.schema.extensions.EndScenarioDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.p13n.rules.schema.extensions.EndScenarioDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.rules.schema.extensions.EndScenarioDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it. Connection or read problems surface as
         * IOException.
         */
        public static  com.bea.p13n.rules.schema.extensions.EndScenarioDocument parse(URL u) throws XmlException, IOException {
            return (com.bea.p13n.rules.schema.extensions.EndScenarioDocument)
                    XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.rules.schema.extensions.EndScenarioDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static  com.bea.p13n.rules.schema.extensions.EndScenarioDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.p13n.rules.schema.extensions.EndScenarioDocument)
                    XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.rules.schema.extensions.EndScenarioDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser, so the encoding in the XML
         * declaration applies.
         */
        public static  com.bea.p13n.rules.schema.extensions.EndScenarioDocument parse(InputStream is) throws XmlException, IOException {
            return (com.bea.p13n.rules.schema.extensions.EndScenarioDocument)
                    XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.rules.schema.extensions.EndScenarioDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static  com.bea.p13n.rules.schema.extensions.EndScenarioDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.p13n.rules.schema.extensions.EndScenarioDocument)
                    XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.rules.schema.extensions.EndScenarioDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader, not the XML declaration,
         * fixes how the bytes were turned into text.
         */
        public static  com.bea.p13n.rules.schema.extensions.EndScenarioDocument parse(Reader r) throws XmlException, IOException {
            return (com.bea.p13n.rules.schema.extensions.EndScenarioDocument)
                    XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.rules.schema.extensions.EndScenarioDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static  com.bea.p13n.rules.schema.extensions.EndScenarioDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.p13n.rules.schema.extensions.EndScenarioDocument)
                    XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.rules.schema.extensions.EndScenarioDocument.type, options);
        }

        /**
         * Parses from an already-open StAX reader, so only XmlException is declared.
         */
        public static  com.bea.p13n.rules.schema.extensions.EndScenarioDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.p13n.rules.schema.extensions.EndScenarioDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.rules.schema.extensions.EndScenarioDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static  com.bea.p13n.rules.schema.extensions.EndScenarioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.p13n.rules.schema.extensions.EndScenarioDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.rules.schema.extensions.EndScenarioDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static  com.bea.p13n.rules.schema.extensions.EndScenarioDocument parse(Node node) throws XmlException {
            return (com.bea.p13n.rules.schema.extensions.EndScenarioDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.rules.schema.extensions.EndScenarioDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static  com.bea.p13n.rules.schema.extensions.EndScenarioDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.p13n.rules.schema.extensions.EndScenarioDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.rules.schema.extensions.EndScenarioDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, which can also raise XMLStreamException
         * while events are read.
         */
        public static  com.bea.p13n.rules.schema.extensions.EndScenarioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.p13n.rules.schema.extensions.EndScenarioDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.rules.schema.extensions.EndScenarioDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static  com.bea.p13n.rules.schema.extensions.EndScenarioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.p13n.rules.schema.extensions.EndScenarioDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.rules.schema.extensions.EndScenarioDocument.type, options);
        }

        /**
         * Does not build a document. It returns a wrapping stream that is checked against the
         * document type as its events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.rules.schema.extensions.EndScenarioDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.rules.schema.extensions.EndScenarioDocument.type, options);
        }

        /**
         * Private, so this holder of static factories is never instantiated.
         */
        private Factory() {
        }
    }
}
