/*
 * Ties an XML document containing a UnaryOperator, exposed as Sin, to a Java interface via Apache
 * XMLBeans. The schema type is looked up once into the static type field, and every Factory method
 * passes that field to the context type loader, so all documents created or parsed here share one
 * schema type. Typical use is to get a SinDocument from Factory.newInstance or a parse overload
 * and then use getSin, setSin or addNewSin to reach the operator. Methods without an XmlOptions
 * parameter pass null, so XMLBeans applies its defaults.
 */
package com.bea.p13n.expression.schema.math;

import com.bea.p13n.expression.schema.MethodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * As a MethodDocument subtype, a SinDocument can be used wherever a MethodDocument is accepted;
 * the interface only adds the Sin accessors.
 */
public  interface SinDocument extends MethodDocument
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded by name through
     * SinDocument's class loader and the document type is taken from it by handle. These names
     * must correspond to the compiled schema resources, and this lookup uses a different loader
     * from the context type loader the Factory methods call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("sind372doctype");

    /**
     * The three accessors share a single UnaryOperator child; addNewSin yields an operator for the
     * caller to fill, which is the usual way to populate a document from newInstance.
     */
    com.bea.p13n.expression.schema.UnaryOperator getSin();
    void setSin(com.bea.p13n.expression.schema.UnaryOperator sin);
    com.bea.p13n.expression.schema.UnaryOperator addNewSin();

    /**
     * Static creation and parsing helpers; each delegates in one line to
     * XmlBeans.getContextTypeLoader() with SinDocument.type, and paired overloads differ only by
     * the XmlOptions argument or its null default.
     */
    public static final class Factory {
        public static com.bea.p13n.expression.schema.math.SinDocument newInstance() {
            // Makes an empty SinDocument with default options and casts the loader's XmlObject
            // result to this interface.
            return (com.bea.p13n.expression.schema.math.SinDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.expression.schema.math.SinDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.SinDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Uses the caller's XmlOptions when creating the empty document.
            return (com.bea.p13n.expression.schema.math.SinDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.expression.schema.math.SinDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.math.SinDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the given text against SinDocument.type, raising XmlException when the text
            // cannot be parsed.
            return (com.bea.p13n.expression.schema.math.SinDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.expression.schema.math.SinDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.SinDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.SinDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.expression.schema.math.SinDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.math.SinDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors are thrown as IOException, while content errors are thrown as
            // XmlException.
            return (com.bea.p13n.expression.schema.math.SinDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.expression.schema.math.SinDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.SinDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.SinDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.expression.schema.math.SinDocument.type, options);
        }

        public static com.bea.p13n.expression.schema.math.SinDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL before parsing, so failures to reach or read it appear as
            // IOException.
            return (com.bea.p13n.expression.schema.math.SinDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.expression.schema.math.SinDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.SinDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.SinDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.expression.schema.math.SinDocument.type, options);
        }

        public static com.bea.p13n.expression.schema.math.SinDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes and leaves character decoding to the parser.
            return (com.bea.p13n.expression.schema.math.SinDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.expression.schema.math.SinDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.SinDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.SinDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.expression.schema.math.SinDocument.type, options);
        }

        public static com.bea.p13n.expression.schema.math.SinDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so the encoding declared
            // inside the XML does not affect reading.
            return (com.bea.p13n.expression.schema.math.SinDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.expression.schema.math.SinDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.SinDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.SinDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.expression.schema.math.SinDocument.type, options);
        }

        public static com.bea.p13n.expression.schema.math.SinDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX stream the caller positions; only XmlException is declared here.
            return (com.bea.p13n.expression.schema.math.SinDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.expression.schema.math.SinDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.SinDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.SinDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.expression.schema.math.SinDocument.type, options);
        }

        public static com.bea.p13n.expression.schema.math.SinDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from a DOM node already in memory, without reparsing text.
            return (com.bea.p13n.expression.schema.math.SinDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.expression.schema.math.SinDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.SinDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.SinDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.expression.schema.math.SinDocument.type, options);
        }

        public static com.bea.p13n.expression.schema.math.SinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API; its stream errors surface as
            // XMLStreamException.
            return (com.bea.p13n.expression.schema.math.SinDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.expression.schema.math.SinDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.SinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.p13n.expression.schema.math.SinDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.expression.schema.math.SinDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates events against SinDocument.type during
            // reading instead of producing a SinDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.expression.schema.math.SinDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with the caller's XmlOptions applied to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.expression.schema.math.SinDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
