/*
 * Gives typed access to an XML document whose single root element, greaterThan, holds a
 * RelationalOperator, and builds such documents through the nested Factory. The static type handle
 * is resolved once, when the interface is initialised, from the type system reached through this
 * interface's own class loader. Every Factory method then hands that handle to the type loader
 * XmlBeans takes from the current thread's context class loader. Each entry point comes as a pair:
 * one form passes null options, meaning library defaults, and the other forwards the caller's
 * options unchanged. Results come back as XmlObject and are cast to this interface.
 */
package com.bea.p13n.expression.schema;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one greaterThan element.
 *
 * This is a complex type.
 */
public interface GreaterThanDocument extends com.bea.p13n.expression.schema.OperatorDocument {

    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GreaterThanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("greaterthan14d3doctype");

    /**
     * Gets the "greaterThan" element
     */
    com.bea.p13n.expression.schema.RelationalOperator getGreaterThan();

    /**
     * Sets the "greaterThan" element
     */
    void setGreaterThan(com.bea.p13n.expression.schema.RelationalOperator greaterThan);

    /**
     * Appends and returns a new empty "greaterThan" element
     */
    com.bea.p13n.expression.schema.RelationalOperator addNewGreaterThan();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no greaterThan
         * element yet, so addNewGreaterThan or setGreaterThan is needed before it carries an
         * operator.
         */
        public static com.bea.p13n.expression.schema.GreaterThanDocument newInstance() {
          return (com.bea.p13n.expression.schema.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.GreaterThanDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * here gives exactly the no-argument behaviour, since that form passes null itself.
         */
        public static com.bea.p13n.expression.schema.GreaterThanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.p13n.expression.schema.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.GreaterThanDocument.type, options ); }
        
        /**
         * Parses XML text into this document type; malformed text or content the loader rejects
         * surfaces as XmlException, and the cast depends on the loader returning an instance of
         * this type.
         */
        public static com.bea.p13n.expression.schema.GreaterThanDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
            { return (com.bea.p13n.expression.schema.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.GreaterThanDocument.type, null ); }
        /**
         * Text form with caller options; a null options argument makes it identical to the
         * one-argument overload above.
         */
        public static com.bea.p13n.expression.schema.GreaterThanDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (com.bea.p13n.expression.schema.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.GreaterThanDocument.type, options ); }
        
        /**
         * Reads the document from a file, so besides XmlException for bad XML, IOException reports
         * failures opening or reading the file.
         */
        public static com.bea.p13n.expression.schema.GreaterThanDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.p13n.expression.schema.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.GreaterThanDocument.type, null ); }
        /**
         * File form with caller options; the loader does all the reading, this method only
         * forwards the arguments.
         */
        public static com.bea.p13n.expression.schema.GreaterThanDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.p13n.expression.schema.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.GreaterThanDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to; fetching can fail with
         * IOException even when the XML itself would be valid.
         */
        public static com.bea.p13n.expression.schema.GreaterThanDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.p13n.expression.schema.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.GreaterThanDocument.type, null ); }
        /**
         * URL form with the caller's options forwarded unchanged.
         */
        public static com.bea.p13n.expression.schema.GreaterThanDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.p13n.expression.schema.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.GreaterThanDocument.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the loader, since no Reader is
         * supplied.
         */
        public static com.bea.p13n.expression.schema.GreaterThanDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.p13n.expression.schema.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.GreaterThanDocument.type, null ); }
        /**
         * Byte-stream form with caller options, passed through as given.
         */
        public static com.bea.p13n.expression.schema.GreaterThanDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.p13n.expression.schema.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.GreaterThanDocument.type, options ); }
        
        /**
         * Parses from a character stream whose characters are already decoded, so the loader reads
         * characters rather than bytes.
         */
        public static com.bea.p13n.expression.schema.GreaterThanDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.p13n.expression.schema.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.GreaterThanDocument.type, null ); }
        /**
         * Character-stream form with caller options.
         */
        public static com.bea.p13n.expression.schema.GreaterThanDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.p13n.expression.schema.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.GreaterThanDocument.type, options ); }
        
        /**
         * Parses from a javax.xml.stream reader; unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static com.bea.p13n.expression.schema.GreaterThanDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
            { return (com.bea.p13n.expression.schema.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.GreaterThanDocument.type, null ); }
        /**
         * StAX form with caller options forwarded to the loader.
         */
        public static com.bea.p13n.expression.schema.GreaterThanDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (com.bea.p13n.expression.schema.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.GreaterThanDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized XML; failures are
         * reported only as XmlException.
         */
        public static com.bea.p13n.expression.schema.GreaterThanDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
            { return (com.bea.p13n.expression.schema.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.GreaterThanDocument.type, null ); }
        /**
         * DOM form with caller options.
         */
        public static com.bea.p13n.expression.schema.GreaterThanDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (com.bea.p13n.expression.schema.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.GreaterThanDocument.type, options ); }
        
        /** @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader)}, {@link org.apache.xmlbeans.xml.stream.XMLStreamReader} and {@link org.apache.xmlbeans.xml.stream.XMLInputStream} are deprecated */
        public static com.bea.p13n.expression.schema.GreaterThanDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (com.bea.p13n.expression.schema.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.GreaterThanDocument.type, null ); }
        /** @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader)}, {@link org.apache.xmlbeans.xml.stream.XMLStreamReader} and {@link org.apache.xmlbeans.xml.stream.XMLInputStream} are deprecated */
        public static com.bea.p13n.expression.schema.GreaterThanDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (com.bea.p13n.expression.schema.GreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.GreaterThanDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps a legacy XMLInputStream so its events are validated against this document type
          // as they are read, using default options; it returns a stream, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.GreaterThanDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options match the one-argument form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.GreaterThanDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
