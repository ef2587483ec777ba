/*
 * Represents an XML document whose content is a UnaryOperator, exposed as Sqrt, as a Java
 * interface backed by Apache XMLBeans. The static type field is resolved once at interface
 * initialization, and each Factory method passes it to the context type loader, so every document
 * created or parsed here has the same schema type. A caller obtains a SqrtDocument from
 * Factory.newInstance or a parse overload and then uses getSqrt, setSqrt or addNewSqrt to read or
 * build the operator. Overloads lacking an XmlOptions argument pass null so XMLBeans uses its
 * defaults.
 */
package com.bea.p13n.expression.schema.math;

import com.bea.p13n.expression.schema.MethodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Being a MethodDocument, a SqrtDocument fits anywhere a MethodDocument is accepted; the interface
 * adds only the Sqrt accessors.
 */
public  interface SqrtDocument extends MethodDocument
{
    /**
     * Looks up the type system by name through SqrtDocument's class loader and resolves this
     * document type from its handle, once, when the interface is initialized. The names have to
     * match the compiled schema resources, and the Factory methods use the context type loader
     * rather than this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SqrtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("sqrt7a4cdoctype");

    /**
     * getSqrt, setSqrt and addNewSqrt operate on one shared UnaryOperator child; addNewSqrt
     * returns an operator the caller fills in, which is how a blank document gains content.
     */
    com.bea.p13n.expression.schema.UnaryOperator getSqrt();
    void setSqrt(com.bea.p13n.expression.schema.UnaryOperator sqrt);
    com.bea.p13n.expression.schema.UnaryOperator addNewSqrt();

    /**
     * Static helpers that each forward in one line to XmlBeans.getContextTypeLoader() with
     * SqrtDocument.type; every pair of overloads differs only in passing the caller's XmlOptions
     * or null.
     */
    public static final class Factory {
        public static com.bea.p13n.expression.schema.math.SqrtDocument newInstance() {
            // Creates a blank SqrtDocument with default options; the loader returns an XmlObject,
            // hence the cast.
            return (com.bea.p13n.expression.schema.math.SqrtDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.expression.schema.math.SqrtDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.SqrtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The caller's XmlOptions replace the defaults when creating the blank document.
            return (com.bea.p13n.expression.schema.math.SqrtDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.expression.schema.math.SqrtDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.math.SqrtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against SqrtDocument.type; unparseable text produces XmlException.
            return (com.bea.p13n.expression.schema.math.SqrtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.expression.schema.math.SqrtDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.SqrtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.SqrtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.expression.schema.math.SqrtDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.math.SqrtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may throw IOException, distinct from XmlException for bad XML
            // content.
            return (com.bea.p13n.expression.schema.math.SqrtDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.expression.schema.math.SqrtDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.SqrtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.SqrtDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.expression.schema.math.SqrtDocument.type, options);
        }

        public static com.bea.p13n.expression.schema.math.SqrtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read before parsing, so any failure to reach or read it surfaces as
            // IOException.
            return (com.bea.p13n.expression.schema.math.SqrtDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.expression.schema.math.SqrtDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.SqrtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.SqrtDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.expression.schema.math.SqrtDocument.type, options);
        }

        public static com.bea.p13n.expression.schema.math.SqrtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, with character decoding done by the parser.
            return (com.bea.p13n.expression.schema.math.SqrtDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.expression.schema.math.SqrtDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.SqrtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.SqrtDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.expression.schema.math.SqrtDocument.type, options);
        }

        public static com.bea.p13n.expression.schema.math.SqrtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so any encoding named in the XML
            // declaration is not used for reading.
            return (com.bea.p13n.expression.schema.math.SqrtDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.expression.schema.math.SqrtDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.SqrtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.SqrtDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.expression.schema.math.SqrtDocument.type, options);
        }

        public static com.bea.p13n.expression.schema.math.SqrtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; this form declares XmlException only, no
            // IOException.
            return (com.bea.p13n.expression.schema.math.SqrtDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.expression.schema.math.SqrtDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.SqrtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.SqrtDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.expression.schema.math.SqrtDocument.type, options);
        }

        public static com.bea.p13n.expression.schema.math.SqrtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM node rather than text.
            return (com.bea.p13n.expression.schema.math.SqrtDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.expression.schema.math.SqrtDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.SqrtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.SqrtDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.expression.schema.math.SqrtDocument.type, options);
        }

        public static com.bea.p13n.expression.schema.math.SqrtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream API, whose stream errors come back as
            // XMLStreamException.
            return (com.bea.p13n.expression.schema.math.SqrtDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.expression.schema.math.SqrtDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.SqrtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.p13n.expression.schema.math.SqrtDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.expression.schema.math.SqrtDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis that validates events against SqrtDocument.type as
            // they are read, without producing a SqrtDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.expression.schema.math.SqrtDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, configured by the caller's XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.expression.schema.math.SqrtDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
