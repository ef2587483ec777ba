/*
 * Wraps an XML document whose one root element, greaterThanOrEqualTo, carries a
 * RelationalOperator, the same payload type used by the greaterThan document, and supplies a
 * Factory to create or load such documents. The type handle is fixed at interface initialisation
 * by looking it up in the type system visible to this interface's class loader. Each Factory
 * method passes that handle, plus the caller's options or null, to the context type loader, and
 * casts the returned XmlObject to this interface. Accessors then read, replace or add the single
 * root operator.
 */
package com.bea.p13n.expression.schema;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one greaterThanOrEqualTo element.
 *
 * This is a complex type.
 */
public interface GreaterThanOrEqualToDocument extends com.bea.p13n.expression.schema.OperatorDocument {

    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GreaterThanOrEqualToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("greaterthanorequalto5062doctype");

    /**
     * Gets the "greaterThanOrEqualTo" element
     */
    com.bea.p13n.expression.schema.RelationalOperator getGreaterThanOrEqualTo();

    /**
     * Sets the "greaterThanOrEqualTo" element
     */
    void setGreaterThanOrEqualTo(com.bea.p13n.expression.schema.RelationalOperator greaterThanOrEqualTo);

    /**
     * Appends and returns a new empty "greaterThanOrEqualTo" element
     */
    com.bea.p13n.expression.schema.RelationalOperator addNewGreaterThanOrEqualTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty document bound to this type with default options; its root
         * operator must still be added or set before it has content.
         */
        public static com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument newInstance() {
          // The loader builds the instance from the type handle, and the cast succeeds because
          // that handle is this interface's own type.
          return (com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument.type, null ); }
        
        /**
         * Lets the caller's XmlOptions shape the new instance; null options behave exactly like
         * the no-argument overload.
         */
        public static com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument.type, options ); }
        
        /**
         * Turns XML text into this document type; syntax errors or content the loader refuses come
         * back as XmlException.
         */
        public static com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
            { return (com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument.type, null ); }
        /**
         * Same text parsing with caller options passed straight through.
         */
        public static com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument.type, options ); }
        
        /**
         * Loads from a file on disk; read failures raise IOException, XML problems raise
         * XmlException.
         */
        public static com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument.type, null ); }
        /**
         * File loading with caller options.
         */
        public static com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument.type, options ); }
        
        /**
         * Loads from a URL, so network or resource access errors appear as IOException alongside
         * XML parsing errors.
         */
        public static com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument.type, null ); }
        /**
         * URL loading with caller options.
         */
        public static com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument.type, options ); }
        
        /**
         * Parses raw bytes from an InputStream, with decoding decided by the loader.
         */
        public static com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument.type, null ); }
        /**
         * Byte-stream parsing with caller options.
         */
        public static com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument.type, options ); }
        
        /**
         * Parses characters from a Reader, which has already decoded them before the loader sees
         * them.
         */
        public static com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument.type, null ); }
        /**
         * Reader parsing with caller options.
         */
        public static com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
            { return (com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument.type, null ); }
        /**
         * StAX parsing with caller options forwarded unchanged.
         */
        public static com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument.type, options ); }
        
        /**
         * Converts an in-memory DOM node into this document type without reparsing text.
         */
        public static com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
            { return (com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument.type, null ); }
        /**
         * DOM conversion with caller options.
         */
        public static com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument.type, options ); }
        
        /** @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader)}, {@link org.apache.xmlbeans.xml.stream.XMLStreamReader} and {@link org.apache.xmlbeans.xml.stream.XMLInputStream} are deprecated */
        public static com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument.type, null ); }
        /** @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader)}, {@link org.apache.xmlbeans.xml.stream.XMLStreamReader} and {@link org.apache.xmlbeans.xml.stream.XMLInputStream} are deprecated */
        public static com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around a deprecated XMLInputStream that checks events
          // against this document type with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; passing null makes it the same as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument.type, options ); }
        
        /**
         * Blocks instantiation so Factory serves only as a namespace for its static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
