/*
 * Exposes XML documents whose content is a BinaryOperator element through a Java interface, and
 * supplies a nested Factory for creating or parsing them. Each Factory method passes the static
 * type field to XmlBeans.getContextTypeLoader() and casts the returned object, so that schema type
 * alone determines which input is accepted and what newInstance creates. Overloads come in pairs,
 * one passing null options, which leaves XMLBeans defaults, and one forwarding the caller's
 * XmlOptions. After creation, getMinimum, setMinimum and addNewMinimum read, replace or start the
 * document's BinaryOperator content.
 */
package com.bea.p13n.expression.schema.math;

public interface MinimumDocument extends com.bea.p13n.expression.schema.MethodDocument
{
    /**
     * Resolved a single time, at interface initialization. The type system named here is loaded
     * through this interface's class loader, and resolveHandle looks up this document's type
     * within it. All parsing and creation below uses this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("minimumaba8doctype");
    
    /**
     * Returns the content element as a BinaryOperator; setMinimum and addNewMinimum operate on
     * this same minimum property.
     */
    public com.bea.p13n.expression.schema.BinaryOperator getMinimum();
    /**
     * Swaps in the given operator as the content; use addNewMinimum to create one directly inside
     * the document.
     */
    public void setMinimum(com.bea.p13n.expression.schema.BinaryOperator minimum);
    /**
     * Adds an empty BinaryOperator element and returns it for filling in; edits made through the
     * result are reflected in this document.
     */
    public com.bea.p13n.expression.schema.BinaryOperator addNewMinimum();
    
    /**
     * Holds static methods only, each forwarding to the context type loader with
     * MinimumDocument.type, so overloads differ only in the kind of input and in options.
     */
    public final class Factory
    {
        /**
         * Empty document with default options; the cast is sound because this exact type is
         * requested.
         */
        public static com.bea.p13n.expression.schema.math.MinimumDocument newInstance() { return (com.bea.p13n.expression.schema.math.MinimumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.math.MinimumDocument.type, null ); }
        /**
         * As above, with the caller's options in effect.
         */
        public static com.bea.p13n.expression.schema.math.MinimumDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.bea.p13n.expression.schema.math.MinimumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.math.MinimumDocument.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.math.MinimumDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.bea.p13n.expression.schema.math.MinimumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.math.MinimumDocument.type, null ); }
        /**
         * Parses a string with options; if the root does not match this type, the loader throws
         * XmlException rather than returning a different document type.
         */
        public static com.bea.p13n.expression.schema.math.MinimumDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.p13n.expression.schema.math.MinimumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.math.MinimumDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.math.MinimumDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.MinimumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.math.MinimumDocument.type, null ); }
        /**
         * A file source adds IOException to what can fail.
         */
        public static com.bea.p13n.expression.schema.math.MinimumDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.MinimumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.math.MinimumDocument.type, options ); }
        /**
         * Content is retrieved from the URL first, so I/O failures can occur as well as parse
         * failures.
         */
        public static com.bea.p13n.expression.schema.math.MinimumDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.MinimumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.math.MinimumDocument.type, null ); }
        public static com.bea.p13n.expression.schema.math.MinimumDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.MinimumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.math.MinimumDocument.type, options ); }
        /**
         * Takes bytes and leaves decoding to the XML parser.
         */
        public static com.bea.p13n.expression.schema.math.MinimumDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.MinimumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.math.MinimumDocument.type, null ); }
        public static com.bea.p13n.expression.schema.math.MinimumDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.MinimumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.math.MinimumDocument.type, options ); }
        /**
         * Takes characters the caller has already decoded.
         */
        public static com.bea.p13n.expression.schema.math.MinimumDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.MinimumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.math.MinimumDocument.type, null ); }
        public static com.bea.p13n.expression.schema.math.MinimumDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.MinimumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.math.MinimumDocument.type, options ); }
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static com.bea.p13n.expression.schema.math.MinimumDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.bea.p13n.expression.schema.math.MinimumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.math.MinimumDocument.type, null ); }
        public static com.bea.p13n.expression.schema.math.MinimumDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.p13n.expression.schema.math.MinimumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.math.MinimumDocument.type, options ); }
        /**
         * Uses a DOM node as the source instead of text.
         */
        public static com.bea.p13n.expression.schema.math.MinimumDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.bea.p13n.expression.schema.math.MinimumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.math.MinimumDocument.type, null ); }
        public static com.bea.p13n.expression.schema.math.MinimumDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.p13n.expression.schema.math.MinimumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.math.MinimumDocument.type, options ); }
        /**
         * XMLBeans' own XMLInputStream source, which adds XMLStreamException.
         */
        public static com.bea.p13n.expression.schema.math.MinimumDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bea.p13n.expression.schema.math.MinimumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.math.MinimumDocument.type, null ); }
        public static com.bea.p13n.expression.schema.math.MinimumDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bea.p13n.expression.schema.math.MinimumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.math.MinimumDocument.type, options ); }
        /**
         * Produces a stream, not a document: the events of xis are validated against this type as
         * they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.math.MinimumDocument.type, null ); }
        /**
         * The same validating wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.math.MinimumDocument.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
