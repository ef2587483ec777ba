/*
 * Gives a typed XmlBeans view of an XML document whose root "name" element holds a string. The
 * static type field looks up this document's schema type in a type system loaded through this
 * interface's class loader. Every Factory method hands that type to the context type loader:
 * newInstance builds an empty document, each parse overload reads one source and casts the result
 * to NameDocument, and newValidatingXMLInputStream wraps an event stream so that it is checked
 * against the type. getName and setName work on the plain string, while xgetName and xsetName work
 * on its XmlString wrapper.
 */
package com.bea.p13n.property.schema;

public interface NameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. The other files in this package name the same type-system
     * string, so their types come from one shared type system. The cast assumes the handle
     * resolves to a schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("name2f40doctype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options leaves every loader setting at the XmlBeans default.
         */
        public static com.bea.p13n.property.schema.NameDocument newInstance() {
          return (com.bea.p13n.property.schema.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.property.schema.NameDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged, so any setting they carry applies only to this
         * new instance.
         */
        public static com.bea.p13n.property.schema.NameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.p13n.property.schema.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.property.schema.NameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.property.schema.NameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed against NameDocument.type, and input the loader cannot read as that
          // type surfaces as XmlException rather than as a failed cast.
          return (com.bea.p13n.property.schema.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.property.schema.NameDocument.type, null );
        }
        
        public static com.bea.p13n.property.schema.NameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string overload, but with caller-supplied options for the parse.
          return (com.bea.p13n.property.schema.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.property.schema.NameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.property.schema.NameDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Adds IOException to the parse failures, for a file that cannot be opened or read.
          return (com.bea.p13n.property.schema.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.property.schema.NameDocument.type, null );
        }
        
        public static com.bea.p13n.property.schema.NameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file variant with options; the options affect only this parse.
          return (com.bea.p13n.property.schema.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.property.schema.NameDocument.type, options );
        }
        
        public static com.bea.p13n.property.schema.NameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (com.bea.p13n.property.schema.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.property.schema.NameDocument.type, null );
        }
        
        public static com.bea.p13n.property.schema.NameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL variant with caller-supplied parse options.
          return (com.bea.p13n.property.schema.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.property.schema.NameDocument.type, options );
        }
        
        public static com.bea.p13n.property.schema.NameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads from the stream the caller passes in; the stream is not opened here.
          return (com.bea.p13n.property.schema.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.property.schema.NameDocument.type, null );
        }
        
        public static com.bea.p13n.property.schema.NameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.p13n.property.schema.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.property.schema.NameDocument.type, options );
        }
        
        public static com.bea.p13n.property.schema.NameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so no byte encoding is worked
          // out from the input.
          return (com.bea.p13n.property.schema.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.property.schema.NameDocument.type, null );
        }
        
        public static com.bea.p13n.property.schema.NameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.p13n.property.schema.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.property.schema.NameDocument.type, options );
        }
        
        public static com.bea.p13n.property.schema.NameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader; only XmlException is declared, because no IOException is
          // thrown from this call.
          return (com.bea.p13n.property.schema.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.property.schema.NameDocument.type, null );
        }
        
        public static com.bea.p13n.property.schema.NameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.p13n.property.schema.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.property.schema.NameDocument.type, options );
        }
        
        public static com.bea.p13n.property.schema.NameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of parsing text.
          return (com.bea.p13n.property.schema.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.property.schema.NameDocument.type, null );
        }
        
        public static com.bea.p13n.property.schema.NameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.p13n.property.schema.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.property.schema.NameDocument.type, options );
        }
        
        public static com.bea.p13n.property.schema.NameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans own XMLInputStream, whose read errors come as XMLStreamException.
          return (com.bea.p13n.property.schema.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.property.schema.NameDocument.type, null );
        }
        
        public static com.bea.p13n.property.schema.NameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.p13n.property.schema.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.property.schema.NameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped event stream, not a NameDocument: its events are checked against
          // NameDocument.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.property.schema.NameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.property.schema.NameDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
