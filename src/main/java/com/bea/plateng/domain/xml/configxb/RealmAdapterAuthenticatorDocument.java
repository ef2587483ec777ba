/*
 * Binds an XML document whose single root is the realm-adapter-authenticator element to a typed
 * Java view, and builds such documents. The type constant is looked up once, from the schema type
 * system reachable through this interface's class loader. Every Factory method hands that constant
 * to the thread's context type loader, so each new or parsed object can be cast to this interface.
 * Callers get a document from Factory, then read or replace the root through the accessors, or
 * create the root on an empty instance with addNewRealmAdapterAuthenticator. The root's content is
 * modelled by RealmAdapterAuthenticatorType.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * As an XmlObject, every instance also carries the general XMLBeans operations such as validation,
 * copying and saving back to text. The three accessors here touch only the one root element.
 */
public interface RealmAdapterAuthenticatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, so any failure to find the type system or
     * the handle surfaces then rather than at the first parse. The handle string is an opaque key
     * that must match an entry in that type system exactly. The cast relies on the handle naming a
     * schema type rather than another kind of component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealmAdapterAuthenticatorDocument.class.getClassLoader(), "talletix.system.configxb").resolveHandle("realmadapterauthenticator15d8doctype");
    
    /**
     * Gets the "realm-adapter-authenticator" element
     */
    com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType getRealmAdapterAuthenticator();
    
    /**
     * Sets the "realm-adapter-authenticator" element
     */
    void setRealmAdapterAuthenticator(com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType realmAdapterAuthenticator);
    
    /**
     * Appends and returns a new empty "realm-adapter-authenticator" element
     */
    com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType addNewRealmAdapterAuthenticator();
    
    /**
     * Interfaces cannot be constructed, so this nested class gathers every way to create or load
     * the document. Each method pairs its input with the type constant so the result fits this
     * interface. Methods come in pairs: one passes null options so the loader uses its defaults,
     * and the other passes the caller's XmlOptions through unchanged.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so create one with
         * addNewRealmAdapterAuthenticator before filling in its content.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument newInstance()
        {
          // The context type loader works through the current thread's context class loader, so
          // the schema type system must be reachable from that loader as well as from this
          // interface's own loader.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options steer only this creation; passing null gives the same result as the
         * no-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name or URL; malformed text is
          // reported through XmlException.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Caller options reach the parser unchanged and apply to this one call only.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file as one document; a missing or unreadable file raises IOException,
          // kept apart from XmlException for bad XML.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file read, with the caller's options passed through to the parser.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or access failures arrive as
          // IOException.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes leave the parser to take the character encoding from the XML itself.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse, with caller options applied to this call.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the file, URL and stream forms, the StAX forms declare no IOException, since
          // the caller supplies input that is already open.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed view from an existing DOM tree rather than from text, so no character
          // decoding or file access takes place.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM-based build, with caller options passed through.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own older streaming type, and its read errors come
          // through XMLStreamException in addition to XmlException.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document. Events read through it are checked
          // against this document type as they pass, so invalid input is caught while streaming
          // instead of after a full parse.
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
