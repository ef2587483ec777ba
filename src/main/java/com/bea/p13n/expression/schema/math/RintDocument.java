/*
 * Maps an XML document whose content is a UnaryOperator, exposed as Rint, onto a Java interface
 * using Apache XMLBeans. The static type field resolves the compiled schema type once, when the
 * interface is initialized, and every Factory method hands that same type to the context type
 * loader, so each document created or parsed here is typed by one schema definition. Callers get a
 * document from Factory.newInstance or a parse overload, then read or build the operator through
 * getRint, setRint or addNewRint. Overloads without an XmlOptions argument pass null, which leaves
 * XMLBeans on its defaults.
 */
package com.bea.p13n.expression.schema.math;

import com.bea.p13n.expression.schema.MethodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends MethodDocument, so a RintDocument can be passed wherever that broader document type is
 * accepted, while adding accessors for this one operator.
 */
public  interface RintDocument extends MethodDocument
{
    /**
     * Loads the schema type system by name through this interface's own class loader and resolves
     * the document type by its handle. Both strings must stay matched to the compiled schema
     * resources on the classpath for the lookup to find them. The Factory below creates objects
     * through the thread's context type loader instead, passing this resolved type in.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("rintd929doctype");

    /**
     * getRint, setRint and addNewRint all work on the same UnaryOperator child; addNewRint hands
     * back a new operator that the caller then fills in, which is how a blank document from
     * Factory.newInstance gets its content.
     */
    com.bea.p13n.expression.schema.UnaryOperator getRint();
    void setRint(com.bea.p13n.expression.schema.UnaryOperator rint);
    com.bea.p13n.expression.schema.UnaryOperator addNewRint();

    /**
     * Static entry points for obtaining RintDocument instances. Each method is a one-line
     * delegation to XmlBeans.getContextTypeLoader() with RintDocument.type, and each pair of
     * overloads differs only in whether the caller's XmlOptions or null is passed.
     */
    public static final class Factory {
        public static com.bea.p13n.expression.schema.math.RintDocument newInstance() {
            // Creates an empty document of RintDocument.type with default options; the cast is
            // needed because the loader returns a generic XmlObject.
            return (com.bea.p13n.expression.schema.math.RintDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.expression.schema.math.RintDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.RintDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except the caller's XmlOptions govern how the new
            // document is created.
            return (com.bea.p13n.expression.schema.math.RintDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.expression.schema.math.RintDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.math.RintDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as RintDocument.type; malformed XML surfaces as XmlException.
            return (com.bea.p13n.expression.schema.math.RintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.expression.schema.math.RintDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.RintDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.RintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.expression.schema.math.RintDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.math.RintDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it, so read failures are reported as IOException and bad
            // content as XmlException.
            return (com.bea.p13n.expression.schema.math.RintDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.expression.schema.math.RintDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.RintDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.RintDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.expression.schema.math.RintDocument.type, options);
        }

        public static com.bea.p13n.expression.schema.math.RintDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so network or access errors arrive
            // as IOException.
            return (com.bea.p13n.expression.schema.math.RintDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.expression.schema.math.RintDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.RintDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.RintDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.expression.schema.math.RintDocument.type, options);
        }

        public static com.bea.p13n.expression.schema.math.RintDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so character decoding is left to the XML parser.
            return (com.bea.p13n.expression.schema.math.RintDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.expression.schema.math.RintDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.RintDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.RintDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.expression.schema.math.RintDocument.type, options);
        }

        public static com.bea.p13n.expression.schema.math.RintDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding declared
            // inside the XML does not change how the text is read.
            return (com.bea.p13n.expression.schema.math.RintDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.expression.schema.math.RintDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.RintDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.RintDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.expression.schema.math.RintDocument.type, options);
        }

        public static com.bea.p13n.expression.schema.math.RintDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader the caller has positioned; this overload
            // declares only XmlException, not IOException.
            return (com.bea.p13n.expression.schema.math.RintDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.expression.schema.math.RintDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.RintDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.RintDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.expression.schema.math.RintDocument.type, options);
        }

        public static com.bea.p13n.expression.schema.math.RintDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from raw text.
            return (com.bea.p13n.expression.schema.math.RintDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.expression.schema.math.RintDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.RintDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.RintDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.expression.schema.math.RintDocument.type, options);
        }

        public static com.bea.p13n.expression.schema.math.RintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, whose stream failures surface as
            // XMLStreamException.
            return (com.bea.p13n.expression.schema.math.RintDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.expression.schema.math.RintDocument.type, null);
        }

        public static com.bea.p13n.expression.schema.math.RintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.p13n.expression.schema.math.RintDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.expression.schema.math.RintDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and validates its events against RintDocument.type
            // as they are read, rather than building a RintDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.expression.schema.math.RintDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.expression.schema.math.RintDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
