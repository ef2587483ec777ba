/*
 * Declares the XMLBeans binding for a mapping element with two child elements, AppSvcGroup and
 * TargetServerGroup, each read and written either as a plain String or as a NonEmptyString XML
 * value. The nested Factory is the only way shown to obtain instances. Every Factory method hands
 * the static type handle to the type loader of the thread's context class loader, which creates or
 * parses the XML, and the result is cast back to this interface. The type handle is resolved once,
 * when the interface is initialised, from the schema type system found through this interface's
 * own class loader, so Factory calls depend on that lookup having succeeded.
 */
package com.bea.plateng.domain.xml.configgroups;

import org.apache.xmlbeans.XmlObject;

/**
 * XML bean type for com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping
 */
public interface AppSvcGroupMapping extends XmlObject
{
    /**
     * Gets the AppSvcGroup element
     */
    java.lang.String getAppSvcGroup();
    
    /**
     * Gets (as xml) the AppSvcGroup element
     */
    com.bea.plateng.domain.xml.configgroups.NonEmptyString xgetAppSvcGroup();
    
    /**
     * Sets the AppSvcGroup element
     */
    void setAppSvcGroup(java.lang.String appSvcGroup);
    
    /**
     * Sets (as xml) the AppSvcGroup element
     */
    void xsetAppSvcGroup(com.bea.plateng.domain.xml.configgroups.NonEmptyString appSvcGroup);
    
    /**
     * Gets the TargetServerGroup element
     */
    java.lang.String getTargetServerGroup();
    
    /**
     * Gets (as xml) the TargetServerGroup element
     */
    com.bea.plateng.domain.xml.configgroups.NonEmptyString xgetTargetServerGroup();
    
    /**
     * Sets the TargetServerGroup element
     */
    void setTargetServerGroup(java.lang.String targetServerGroup);
    
    /**
     * Sets (as xml) the TargetServerGroup element
     */
    void xsetTargetServerGroup(com.bea.plateng.domain.xml.configgroups.NonEmptyString targetServerGroup);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither child element present; XMLBeans String getters
         * return null for an absent element, so getAppSvcGroup() yields null until setAppSvcGroup
         * is called.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping newInstance() {
          return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader instead
         * of null, which there means default settings.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping.type, options );
        }
        
        /**
         * Parses XML text held in memory into a bean of this type; no I/O is involved, so the only
         * checked failure is XmlException for text that cannot be parsed as this type.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping.type, null );
        }
        
        /**
         * Options given here travel with the parse, for example to keep line numbers on the loaded
         * XML through setLoadLineNumbers.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping.type, options );
        }
        
        /**
         * Reads the XML from a file on disk; a missing or unreadable file surfaces as IOException,
         * separate from XmlException for content problems.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping.type, null );
        }
        
        /**
         * File parse with caller-supplied options; passing null gives the same behaviour as the
         * single-argument overload.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping.type, options );
        }
        
        /**
         * Opens and reads the content behind the URL, so network or protocol failures surface as
         * IOException.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping.type, null );
        }
        
        /**
         * URL parse with options; every options overload in this Factory differs from its partner
         * only in forwarding the options where the partner forwards null.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping.type, options );
        }
        
        /**
         * Parses bytes from the stream, which leaves the parser to detect the encoding from the
         * XML declaration.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping.type, null );
        }
        
        /**
         * Stream parse with options, such as XmlOptions.setCharacterEncoding to force a character
         * set for the bytes.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping.type, options );
        }
        
        /**
         * Parses characters from a Reader, which are already decoded, so the caller's choice of
         * Reader decides the character set.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping.type, null );
        }
        
        /**
         * Reader parse with the options forwarded unchanged to the loader.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping.type, options );
        }
        
        /**
         * Builds the bean from StAX events pulled from the given reader; the signature declares
         * only XmlException, so stream errors cannot reach callers as IOException.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping.type, null );
        }
        
        /**
         * StAX variant taking options; like the others it casts the loader's XmlObject result to
         * this interface.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping.type, options );
        }
        
        /**
         * Loads an existing DOM node into a bean of this type without reading any external source,
         * so only XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping.type, null );
        }
        
        /**
         * DOM variant taking options, forwarded to the loader together with the node and the type
         * handle.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping.type, options );
        }
        
        /**
         * Parses from the XMLBeans streaming interface XMLInputStream rather than StAX; besides
         * XmlException it can throw XMLStreamException from that stream.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping.type, null );
        }
        
        /**
         * Same XMLInputStream parse with options forwarded; the cast relies on the loader building
         * an instance of the type named by the type handle.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in one that validates its events against this type as
         * they are read, returning the wrapper instead of a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    // A handle to the bean's SchemaType info
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AppSvcGroupMapping.class.getClassLoader(), "talletix.system.s7D7F7CE18D79B9D70CAB6A9D46D27807" ).resolveHandle("appsvcgroupmappingbebdtype");
}
