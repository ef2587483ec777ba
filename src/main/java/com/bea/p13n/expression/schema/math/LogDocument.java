/*
 * Provides a typed Java view of XML documents whose content is a UnaryOperator element, and a
 * nested Factory to create or parse them. The Factory never picks a type itself: each method
 * passes the static type field to XmlBeans.getContextTypeLoader() and casts what comes back, so
 * parsing succeeds only for input of that schema type. The one-argument overloads send null
 * options, which keeps XMLBeans defaults; the two-argument forms pass the caller's XmlOptions on
 * unchanged. After creation, getLog, setLog and addNewLog read, replace or start the UnaryOperator
 * content.
 */
package com.bea.p13n.expression.schema.math;

public interface LogDocument extends com.bea.p13n.expression.schema.MethodDocument
{
    /**
     * Computed once, when the interface initializes. The type system named here is looked up
     * through this interface's class loader, and resolveHandle selects this document's type from
     * it. All Factory calls below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("log9adedoctype");
    
    /**
     * Reads the content element as a UnaryOperator. This getter pairs with setLog and addNewLog
     * below, which work on the same log property.
     */
    public com.bea.p13n.expression.schema.UnaryOperator getLog();
    /**
     * Overwrites the content with the given operator; addNewLog is the route for building a new
     * operator inside the document.
     */
    public void setLog(com.bea.p13n.expression.schema.UnaryOperator log);
    /**
     * Inserts an empty UnaryOperator element and returns it, so the caller fills it in place and
     * the changes show in this document.
     */
    public com.bea.p13n.expression.schema.UnaryOperator addNewLog();
    
    /**
     * Only static entry points; each one forwards to the context type loader with
     * LogDocument.type, so the overloads differ just in input source and options.
     */
    public final class Factory
    {
        /**
         * Empty document with default options; the cast is valid because the loader is asked for
         * this exact type.
         */
        public static com.bea.p13n.expression.schema.math.LogDocument newInstance() { return (com.bea.p13n.expression.schema.math.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.math.LogDocument.type, null ); }
        /**
         * As above, but the caller's options govern creation.
         */
        public static com.bea.p13n.expression.schema.math.LogDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.bea.p13n.expression.schema.math.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.math.LogDocument.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.math.LogDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.bea.p13n.expression.schema.math.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.math.LogDocument.type, null ); }
        /**
         * Parses a string with options; input whose root is not this document type makes the
         * loader throw XmlException.
         */
        public static com.bea.p13n.expression.schema.math.LogDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.p13n.expression.schema.math.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.math.LogDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.math.LogDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.math.LogDocument.type, null ); }
        /**
         * File reads add IOException to the possible failures.
         */
        public static com.bea.p13n.expression.schema.math.LogDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.math.LogDocument.type, options ); }
        /**
         * The URL's content is fetched first, so I/O errors as well as parse errors may surface.
         */
        public static com.bea.p13n.expression.schema.math.LogDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.math.LogDocument.type, null ); }
        public static com.bea.p13n.expression.schema.math.LogDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.math.LogDocument.type, options ); }
        /**
         * Reads bytes and lets the XML parser decode them.
         */
        public static com.bea.p13n.expression.schema.math.LogDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.math.LogDocument.type, null ); }
        public static com.bea.p13n.expression.schema.math.LogDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.math.LogDocument.type, options ); }
        /**
         * Reads characters already decoded by the caller.
         */
        public static com.bea.p13n.expression.schema.math.LogDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.math.LogDocument.type, null ); }
        public static com.bea.p13n.expression.schema.math.LogDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.math.LogDocument.type, options ); }
        /**
         * A StAX reader source, where only XmlException is declared.
         */
        public static com.bea.p13n.expression.schema.math.LogDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.bea.p13n.expression.schema.math.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.math.LogDocument.type, null ); }
        public static com.bea.p13n.expression.schema.math.LogDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.p13n.expression.schema.math.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.math.LogDocument.type, options ); }
        /**
         * Parses from a DOM node rather than text.
         */
        public static com.bea.p13n.expression.schema.math.LogDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.bea.p13n.expression.schema.math.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.math.LogDocument.type, null ); }
        public static com.bea.p13n.expression.schema.math.LogDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.p13n.expression.schema.math.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.math.LogDocument.type, options ); }
        /**
         * XMLBeans' own XMLInputStream source, which can also throw XMLStreamException.
         */
        public static com.bea.p13n.expression.schema.math.LogDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bea.p13n.expression.schema.math.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.math.LogDocument.type, null ); }
        public static com.bea.p13n.expression.schema.math.LogDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bea.p13n.expression.schema.math.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.math.LogDocument.type, options ); }
        /**
         * Yields a stream rather than a document: events from xis are validated against this type
         * while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.math.LogDocument.type, null ); }
        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.math.LogDocument.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
