/*
 * Describes an XML document whose root element is a GetEventType method element, which adds a
 * single Variable child to the members inherited from Method. Static factories create such
 * documents or parse them from any of the supported input sources. Each one asks the XMLBeans
 * context type loader for the document type. Both the document type and the element type are
 * resolved once, when the interface is initialized, from one named type system through the
 * interface's own class loader. Callers parse or create a document, then reach the root with
 * getGetEventType or addNewGetEventType, and its Variable through the element's accessors.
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
 * As a MethodDocument subtype, this document can be used wherever a method document is expected,
 * while still exposing its typed root.
 */
public interface GetEventTypeDocument extends MethodDocument {

    /**
     * Document type, resolved by handle when the interface is initialized. The Factory methods
     * depend on it to tell the loader which type to create or parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetEventTypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("geteventtypeba0bdoctype");

    /**
     * Gives the root GetEventType element, or null, as with other XMLBeans element getters, if the
     * document does not have one yet.
     */
    com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.GetEventType getGetEventType();

    /**
     * Sets the root element from the given one. addNewGetEventType is the in-place alternative for
     * a new root.
     */
    void setGetEventType(com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.GetEventType getEventType);

    /**
     * Adds an empty root element to this document and returns it for the caller to populate.
     */
    com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.GetEventType addNewGetEventType();

    /**
     * Adds one Variable child on top of what Method provides. Its only distinction is its schema
     * type and that child.
     */
    public interface GetEventType extends Method {

        /**
         * Element type drawn from the same named type system as the document type, through a
         * separate handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetEventType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("geteventtypeb20belemtype");

        /**
         * Returns the Variable child, or null when none is present.
         */
        VariableDocument.Variable getVariable();

        /**
         * Sets the Variable child from the given one. Use addNewVariable for a child built in
         * place.
         */
        void setVariable(VariableDocument.Variable variable);

        /**
         * Adds an empty Variable under this element and returns it to be filled.
         */
        VariableDocument.Variable addNewVariable();

        /**
         * Makes stand-alone GetEventType elements not wrapped in a document. It offers creation
         * only.
         */
        public static final class Factory {
            /**
             * With null options the loader uses its defaults.
             */
            public static com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.GetEventType newInstance() {
                return (GetEventType)
                        XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.GetEventType.type, null);
            }

            /**
             * Creation with the caller's options forwarded.
             */
            public static com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.GetEventType newInstance(XmlOptions options) {
                return (GetEventType)
                        XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.GetEventType.type, options);
            }

            /**
             * Private, so only the static methods are usable.
             */
            private Factory() {
            }
        }
    }

    /**
     * All methods forward the document type constant to the thread's context type loader. They
     * cast what it returns, assuming it is of that type.
     */
    public static final class Factory {
        /**
         * Returns an empty document lacking a root element. Add one with addNewGetEventType.
         */
        public static com.bea.p13n.rules.schema.extensions.GetEventTypeDocument newInstance() {
            return (GetEventTypeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.type, null);
        }

        /**
         * Empty document created with caller-supplied options.
         */
        public static com.bea.p13n.rules.schema.extensions.GetEventTypeDocument newInstance(XmlOptions options) {
            return (GetEventTypeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed or type-rejected text raises XmlException.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetEventTypeDocument parse(String xmlAsString) throws XmlException {
            return (GetEventTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.type, null);
        }

        /**
         * In-memory text parse with options forwarded.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetEventTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetEventTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.type, options);
        }

        /**
         * Reads and parses a file. I/O errors appear as IOException, distinct from XmlException
         * for bad XML.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetEventTypeDocument parse(File file) throws XmlException, IOException {
            return (GetEventTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetEventTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetEventTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.type, options);
        }

        /**
         * Retrieves the URL's content and parses it. Retrieval failures raise IOException.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetEventTypeDocument parse(URL u) throws XmlException, IOException {
            return (GetEventTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetEventTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetEventTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving decoding to the parser.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetEventTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (GetEventTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetEventTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetEventTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.type, options);
        }

        /**
         * Parses characters the Reader already decoded.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetEventTypeDocument parse(Reader r) throws XmlException, IOException {
            return (GetEventTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetEventTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetEventTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.type, options);
        }

        /**
         * Parses from an open StAX reader, declaring only XmlException.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetEventTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetEventTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetEventTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetEventTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.type, options);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetEventTypeDocument parse(Node node) throws XmlException {
            return (GetEventTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetEventTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetEventTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.type, options);
        }

        /**
         * Parses the library's XMLInputStream, which may also throw XMLStreamException.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetEventTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetEventTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static  com.bea.p13n.rules.schema.extensions.GetEventTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetEventTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type while being read.
         * No document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.type, options);
        }

        /**
         * Private, so this static factory holder is never instantiated.
         */
        private Factory() {
        }
    }
}
