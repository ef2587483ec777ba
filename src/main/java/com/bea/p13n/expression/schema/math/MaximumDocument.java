/*
 * Maps XML documents whose content is a BinaryOperator element onto a Java interface, with a
 * nested Factory to make or parse them. Every Factory method hands the static type field to
 * XmlBeans.getContextTypeLoader() and casts the result back, so that one schema type controls
 * which input parses and what newInstance yields. Each operation comes twice: once with null
 * options, meaning XMLBeans defaults, and once forwarding the caller's XmlOptions. Once a document
 * is obtained, getMaximum, setMaximum and addNewMaximum read, replace or start its BinaryOperator
 * content.
 */
package com.bea.p13n.expression.schema.math;

public interface MaximumDocument extends com.bea.p13n.expression.schema.MethodDocument
{
    /**
     * Set once, at interface initialization. The named type system is loaded through this
     * interface's class loader, which must be able to see it, and resolveHandle pulls this
     * document's type from it. Every Factory method passes this field along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("maximumb73adoctype");
    
    /**
     * Gives the content element as a BinaryOperator; setMaximum and addNewMaximum act on the same
     * maximum property.
     */
    public com.bea.p13n.expression.schema.BinaryOperator getMaximum();
    /**
     * Replaces the content with the operator given; addNewMaximum is the way to build one directly
     * inside the document.
     */
    public void setMaximum(com.bea.p13n.expression.schema.BinaryOperator maximum);
    /**
     * Appends an empty BinaryOperator element and returns it, so the caller fills it in place and
     * edits made through it land in this document.
     */
    public com.bea.p13n.expression.schema.BinaryOperator addNewMaximum();
    
    /**
     * Static methods only, each a one-line delegation to the context type loader with
     * MaximumDocument.type; overloads vary only by input source and options.
     */
    public final class Factory
    {
        /**
         * Creates an empty document using default options; the cast holds because exactly this
         * type is requested.
         */
        public static com.bea.p13n.expression.schema.math.MaximumDocument newInstance() { return (com.bea.p13n.expression.schema.math.MaximumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.math.MaximumDocument.type, null ); }
        /**
         * Like the previous method, but the caller's options shape the new document.
         */
        public static com.bea.p13n.expression.schema.math.MaximumDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.bea.p13n.expression.schema.math.MaximumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.math.MaximumDocument.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.math.MaximumDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.bea.p13n.expression.schema.math.MaximumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.math.MaximumDocument.type, null ); }
        /**
         * Parses text with options; a root element that does not match this type makes the loader
         * throw XmlException instead of returning another type.
         */
        public static com.bea.p13n.expression.schema.math.MaximumDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.p13n.expression.schema.math.MaximumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.math.MaximumDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.math.MaximumDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.MaximumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.math.MaximumDocument.type, null ); }
        /**
         * File access adds IOException as a possible failure.
         */
        public static com.bea.p13n.expression.schema.math.MaximumDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.MaximumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.math.MaximumDocument.type, options ); }
        /**
         * Content is fetched from the URL before parsing, so I/O errors may appear next to parse
         * errors.
         */
        public static com.bea.p13n.expression.schema.math.MaximumDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.MaximumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.math.MaximumDocument.type, null ); }
        public static com.bea.p13n.expression.schema.math.MaximumDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.MaximumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.math.MaximumDocument.type, options ); }
        /**
         * Accepts bytes, with decoding left to the XML parser.
         */
        public static com.bea.p13n.expression.schema.math.MaximumDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.MaximumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.math.MaximumDocument.type, null ); }
        public static com.bea.p13n.expression.schema.math.MaximumDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.MaximumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.math.MaximumDocument.type, options ); }
        /**
         * Accepts characters the caller has already decoded.
         */
        public static com.bea.p13n.expression.schema.math.MaximumDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.MaximumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.math.MaximumDocument.type, null ); }
        public static com.bea.p13n.expression.schema.math.MaximumDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.MaximumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.math.MaximumDocument.type, options ); }
        /**
         * StAX reader input; only XmlException is declared here.
         */
        public static com.bea.p13n.expression.schema.math.MaximumDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.bea.p13n.expression.schema.math.MaximumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.math.MaximumDocument.type, null ); }
        public static com.bea.p13n.expression.schema.math.MaximumDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.p13n.expression.schema.math.MaximumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.math.MaximumDocument.type, options ); }
        /**
         * Works from a DOM node instead of serialized text.
         */
        public static com.bea.p13n.expression.schema.math.MaximumDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.bea.p13n.expression.schema.math.MaximumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.math.MaximumDocument.type, null ); }
        public static com.bea.p13n.expression.schema.math.MaximumDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.p13n.expression.schema.math.MaximumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.math.MaximumDocument.type, options ); }
        /**
         * XMLBeans' XMLInputStream input, which also declares XMLStreamException.
         */
        public static com.bea.p13n.expression.schema.math.MaximumDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bea.p13n.expression.schema.math.MaximumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.math.MaximumDocument.type, null ); }
        public static com.bea.p13n.expression.schema.math.MaximumDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bea.p13n.expression.schema.math.MaximumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.math.MaximumDocument.type, options ); }
        /**
         * Returns a wrapped stream rather than a document, checking each event against this type
         * as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.math.MaximumDocument.type, null ); }
        /**
         * Validating wrapper again, passing the caller's options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.math.MaximumDocument.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
