/*
 * Binds an XML document whose root is the realm-adapter-authorizer element to a typed Java view,
 * following the same pattern as the authenticator document. The type constant is looked up once
 * from the named schema type system through this interface's class loader. Each Factory method
 * passes that constant to the context type loader, so the new or parsed object can be cast to this
 * interface. Callers load or create a document through Factory, then use the accessors to read,
 * replace or create the single RealmAdapterAuthorizerType root.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * As an XmlObject, the document also offers general operations such as validation and saving. The
 * accessors here cover only the root element, whose content type is RealmAdapterAuthorizerType.
 */
public interface RealmAdapterAuthorizerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized with the interface, from the same named type system as the authenticator types
     * but under its own opaque handle. Every document built through Factory is typed by this
     * value, so the handle must stay in step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealmAdapterAuthorizerDocument.class.getClassLoader(), "talletix.system.configxb").resolveHandle("realmadapterauthorizera398doctype");
    
    /**
     * Gets the "realm-adapter-authorizer" element
     */
    com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerType getRealmAdapterAuthorizer();
    
    /**
     * Sets the "realm-adapter-authorizer" element
     */
    void setRealmAdapterAuthorizer(com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerType realmAdapterAuthorizer);
    
    /**
     * Appends and returns a new empty "realm-adapter-authorizer" element
     */
    com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerType addNewRealmAdapterAuthorizer();
    
    /**
     * Collects every way to create or load this document, since an interface cannot be
     * constructed. Methods come in pairs: one passes null options so defaults apply, and the other
     * passes the caller's XmlOptions through.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet; addNewRealmAdapterAuthorizer creates it, after
         * which its content can be filled in.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument newInstance()
        {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options affect only this creation; null behaves like the no-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a path; malformed text is reported through
          // XmlException.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Caller options reach the parser unchanged and apply to this call alone.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file as one document; a missing or unreadable file raises IOException,
          // kept apart from XmlException for bad XML.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection or access failures arrive as
          // IOException.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes leave the parser to take the character encoding from the XML itself.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader hands over decoded characters, so an encoding named in the XML declaration
          // does not change how they are read.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input is already open, so no IOException is declared; parsing errors come as
          // XmlException.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed view from an existing DOM tree instead of text, so no decoding or
          // file access happens.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's older XMLInputStream, whose read errors arrive as
          // XMLStreamException alongside XmlException.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream, not a document. Events are checked against this document
          // type as the caller reads them, so nothing is checked until the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options applied to the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
