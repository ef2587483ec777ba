/*
 * Binds an XML document holding a UnaryOperator, exposed as Round, to a Java interface through
 * Apache XMLBeans. The static type field is resolved once when the interface is initialized, and
 * each Factory method passes that same type to XmlBeans.getContextTypeLoader(), so every document
 * created or parsed here carries one schema type. A caller first obtains a RoundDocument from
 * newInstance or a parse overload and then works with the operator through getRound, setRound or
 * addNewRound. Where no XmlOptions is given, null is passed, leaving XMLBeans on its default
 * behaviour.
 */
package com.bea.p13n.expression.schema.math;

import com.bea.p13n.expression.schema.MethodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Inherits from MethodDocument, so a RoundDocument is accepted wherever a MethodDocument is
 * expected, and adds the Round accessors on top.
 */
public  interface RoundDocument extends MethodDocument
{
    /**
     * Finds the schema type system by name using RoundDocument's class loader and resolves this
     * document's type from its handle. The names must match the compiled schema resources for the
     * lookup to succeed, and the lookup runs once, during interface initialization, not on each
     * Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoundDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("round6ae8doctype");

    /**
     * All three accessors act on the same UnaryOperator child: getRound reads it, setRound
     * replaces it from a given operator, and addNewRound returns a fresh operator for the caller
     * to populate.
     */
    com.bea.p13n.expression.schema.UnaryOperator getRound();
    void setRound(com.bea.p13n.expression.schema.UnaryOperator round);
    com.bea.p13n.expression.schema.UnaryOperator addNewRound();

    /**
     * Holds only static methods, each forwarding to the context type loader with
     * RoundDocument.type; the overloads come in pairs that differ only by an XmlOptions argument,
     * with null standing for defaults.
     */
    public static final class Factory {
        public static com.bea.p13n.expression.schema.math.RoundDocument newInstance() {
            // Returns a new empty RoundDocument; the cast narrows the generic XmlObject the loader
            // returns to this interface.
            return (com.bea.p13n.expression.schema.math.RoundDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.expression.schema.math.RoundDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.RoundDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Lets the caller's XmlOptions shape creation of the empty document instead of the
            // defaults.
            return (com.bea.p13n.expression.schema.math.RoundDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.expression.schema.math.RoundDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.math.RoundDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory string as RoundDocument.type; XML that cannot be parsed is
            // reported as XmlException.
            return (com.bea.p13n.expression.schema.math.RoundDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.expression.schema.math.RoundDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.RoundDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the single-argument form, with the caller's options forwarded to the
            // parser.
            return (com.bea.p13n.expression.schema.math.RoundDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.expression.schema.math.RoundDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.math.RoundDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException, separately from XmlException
            // for invalid content.
            return (com.bea.p13n.expression.schema.math.RoundDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.expression.schema.math.RoundDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.RoundDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.RoundDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.expression.schema.math.RoundDocument.type, options);
        }

        public static com.bea.p13n.expression.schema.math.RoundDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read before parsing, so connection and access problems surface
            // as IOException.
            return (com.bea.p13n.expression.schema.math.RoundDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.expression.schema.math.RoundDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.RoundDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.RoundDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.expression.schema.math.RoundDocument.type, options);
        }

        public static com.bea.p13n.expression.schema.math.RoundDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes; the parser, not the caller, decodes the characters.
            return (com.bea.p13n.expression.schema.math.RoundDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.expression.schema.math.RoundDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.RoundDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.RoundDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.expression.schema.math.RoundDocument.type, options);
        }

        public static com.bea.p13n.expression.schema.math.RoundDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so the XML encoding declaration has
            // no effect on decoding.
            return (com.bea.p13n.expression.schema.math.RoundDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.expression.schema.math.RoundDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.RoundDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.RoundDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.expression.schema.math.RoundDocument.type, options);
        }

        public static com.bea.p13n.expression.schema.math.RoundDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes a StAX reader; unlike the stream, file and URL forms, this overload does
            // not declare IOException.
            return (com.bea.p13n.expression.schema.math.RoundDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.expression.schema.math.RoundDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.RoundDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.RoundDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.expression.schema.math.RoundDocument.type, options);
        }

        public static com.bea.p13n.expression.schema.math.RoundDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node that already exists in memory instead of from text.
            return (com.bea.p13n.expression.schema.math.RoundDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.expression.schema.math.RoundDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.RoundDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.RoundDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.expression.schema.math.RoundDocument.type, options);
        }

        public static com.bea.p13n.expression.schema.math.RoundDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream API, so stream problems come back as
            // XMLStreamException.
            return (com.bea.p13n.expression.schema.math.RoundDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.expression.schema.math.RoundDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.RoundDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.p13n.expression.schema.math.RoundDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.expression.schema.math.RoundDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document; it wraps xis in a stream that validates events against
            // RoundDocument.type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.expression.schema.math.RoundDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's XmlOptions applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.expression.schema.math.RoundDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
