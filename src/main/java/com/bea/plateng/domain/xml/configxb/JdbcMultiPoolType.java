/*
 * Gives the JDBC multi pool deployment type a Java interface and a static Factory that creates,
 * parses or validates XML against it. Every Factory method sends its input, plus the caller's
 * XmlOptions or null, along with this interface's type constant to the thread's context type
 * loader. The creating and parsing methods cast the loader's result to this interface. The
 * validating methods return a stream instead. Because the type constant alone selects the schema
 * type, the Factory here and the one for JdbcDataSourceType differ only in the constant and the
 * cast.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * Schema type for a JDBC multi pool deployment.
 */
public interface JdbcMultiPoolType extends DeploymentType
{
    /**
     * Resolved once, when this interface is first initialized, from the
     * "talletix.system.configxb" type system visible to this interface's class loader.
     * Like JdbcDataSourceType, this interface extends DeploymentType and adds no element
     * accessors, so only the handle tells the two apart. Each Factory method passes this constant
     * to select the type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( JdbcMultiPoolType.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "jdbcmultipooltype3c62type" );
    
    /**
     * A factory with which to create instances of type com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options, since null is
         * passed. The object comes from the thread's context type loader, while the type constant
         * is resolved through this interface's own class loader. If that loader yields a class not
         * implementing this interface, the cast throws ClassCastException.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType newInstance()
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType.type, null );
        }
        
        /**
         * Works like the no-argument form, with the caller's XmlOptions forwarded; a null argument
         * gives the same result as the overload above.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType.type, options );
        }
        
        /**
         * Parses XML text held in the string as this type. Input that fails to parse makes the
         * loader throw XmlException, so no partially built instance is returned.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType.type, null );
        }
        
        /**
         * Forwards the caller's options to the string parse, so any settings they carry affect
         * only this call.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType.type, options );
        }
        
        /**
         * Reads the file and parses its contents. IOException reports trouble opening or reading
         * the file, apart from XmlException for content that does not parse.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType.type, options );
        }
        
        /**
         * Retrieves the document behind the URL and parses it; a retrieval failure surfaces as
         * IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType.type, options );
        }
        
        /**
         * Parses bytes from the stream beginning at its current position, so the caller hands it
         * over positioned at the start of the document.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType.type, options );
        }
        
        /**
         * Parses characters from the Reader, so decoding from bytes has already happened before
         * the parser sees the input.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader and declares only XmlException, unlike the file,
         * URL and stream overloads.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType.type, options );
        }
        
        /**
         * Takes content from an existing DOM node instead of raw text or bytes, so only
         * XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; failures inside the stream itself arrive as
         * XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType.type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream rather than a typed object, so there is no cast.
         * Checking against this type happens as the caller pulls from the returned stream, so
         * validation errors appear during reading rather than when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JdbcMultiPoolType.type, options );
        }
        
        /**
         * Keeps the Factory purely static; nothing outside it can create a Factory object.
         */
        private Factory() { } // No instance
    }
    
}
