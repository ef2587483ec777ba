/*
 * Gives the JDBC data source deployment type a Java interface and a static Factory for making and
 * reading instances of it. Each Factory method forwards the caller's input and options, passing
 * null when options are left out, together with this interface's type constant to the XMLBeans
 * context type loader, then casts what comes back to this interface. The loader builds the XML
 * store and does the parsing and validating; the Factory only decides which schema type applies.
 * Each overload that takes XmlOptions differs from its shorter form only in passing the caller's
 * options through.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * Schema type for a JDBC data source deployment.
 */
public interface JdbcDataSourceType extends DeploymentType
{
    /**
     * Resolved once, when this interface is first initialized, from the
     * "talletix.system.configxb" type system visible to this interface's class loader.
     * This interface declares no element accessors of its own, so its content comes from what
     * DeploymentType declares. The handle must match the compiled type system, or every Factory
     * method below fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( JdbcDataSourceType.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "jdbcdatasourcetype69detype" );
    
    /**
     * A factory with which to create instances of type com.bea.plateng.domain.xml.configxb.JdbcDataSourceType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type, using default options because null
         * is passed. The type constant comes from this interface's own class loader, while the
         * object comes from the thread's context type loader. The cast therefore needs that loader
         * to produce a class implementing this interface, or a ClassCastException results.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceType newInstance()
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JdbcDataSourceType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader; passing
         * null here behaves exactly as the overload above does.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JdbcDataSourceType.type, options );
        }
        
        /**
         * Parses XML text held in the string against this type. The loader throws XmlException
         * when parsing fails, so a caller gets either a typed instance or an exception.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JdbcDataSourceType.type, null );
        }
        
        /**
         * Passes the caller's options to the string parse, so any parse settings they carry take
         * effect for this call.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JdbcDataSourceType.type, options );
        }
        
        /**
         * Reads and parses the file's contents. Failure to open or read the file surfaces as
         * IOException, kept apart from the XmlException raised for input that does not parse.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JdbcDataSourceType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JdbcDataSourceType.type, options );
        }
        
        /**
         * Fetches the document at the URL and parses it; a failed fetch surfaces as IOException
         * rather than XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JdbcDataSourceType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JdbcDataSourceType.type, options );
        }
        
        /**
         * Parses from a byte stream starting at the stream's current position, so the caller must
         * supply it positioned at the document's start.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JdbcDataSourceType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JdbcDataSourceType.type, options );
        }
        
        /**
         * Parses from a character stream, so turning bytes into text is the Reader's job and not
         * the parser's.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JdbcDataSourceType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JdbcDataSourceType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader and, unlike the stream, file and URL overloads,
         * declares only XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JdbcDataSourceType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JdbcDataSourceType.type, options );
        }
        
        /**
         * Reads the content of an existing DOM node rather than text or bytes, so only
         * XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JdbcDataSourceType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JdbcDataSourceType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; errors raised by the stream itself arrive as
         * XMLStreamException rather than IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JdbcDataSourceType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JdbcDataSourceType.type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream instead of a typed object, which is why no cast
         * appears. The returned stream validates against this type while the caller reads from it,
         * so validation errors show up during consumption, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JdbcDataSourceType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JdbcDataSourceType.type, options );
        }
        
        /**
         * Leaves the Factory with only static entry points; no code outside it can create a
         * Factory object.
         */
        private Factory() { } // No instance
    }
    
}
