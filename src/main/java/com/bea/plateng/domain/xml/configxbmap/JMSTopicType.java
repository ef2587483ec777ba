/*
 * Binds the XML complex type JMSTopicType, which extends JMSDestinationType with three optional
 * elements: a multicast address string, and a multicast port and TTL held as restricted
 * non-negative integers. Each element has plain and x-prefixed getters and setters plus isSet and
 * unset, so callers can tell an absent element from a present one before reading its value. The
 * port and TTL have their own nested schema types, with small factories that build standalone
 * values accepted by xsetMulticastPort and xsetMulticastTTL. The outer Factory creates and parses
 * whole JMSTopicType instances through the context type loader. JMSTemplateType's jms-topic
 * accessors hold instances of this type.
 */
package com.bea.plateng.domain.xml.configxbmap;

/**
 * An XML JMSTopicType.
 *
 * This is a complex type.
 */
public interface JMSTopicType
    extends JMSDestinationType
{
    
    /**
     * Resolved once, at interface initialization, from the type system visible to this interface's
     * class loader. Every outer Factory method passes this handle so the loader builds or parses
     * exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JMSTopicType.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("jmstopictypec91btype");
    
    /**
     * Gets the "multicast-address" element
     */
    java.lang.String getMulticastAddress();
    
    /**
     * Gets (as xml) the "multicast-address" element
     */
    org.apache.xmlbeans.XmlString xgetMulticastAddress();
    
    /**
     * True if has "multicast-address" element
     */
    boolean isSetMulticastAddress();
    
    /**
     * Sets the "multicast-address" element
     */
    void setMulticastAddress(java.lang.String multicastAddress);
    
    /**
     * Sets (as xml) the "multicast-address" element
     */
    void xsetMulticastAddress(org.apache.xmlbeans.XmlString multicastAddress);
    
    /**
     * Unsets the "multicast-address" element
     */
    void unsetMulticastAddress();
    
    /**
     * Gets the "multicast-port" element
     */
    int getMulticastPort();
    
    /**
     * Gets (as xml) the "multicast-port" element
     */
    com.bea.plateng.domain.xml.configxbmap.JMSTopicType.MulticastPort xgetMulticastPort();
    
    /**
     * True if has "multicast-port" element
     */
    boolean isSetMulticastPort();
    
    /**
     * Sets the "multicast-port" element
     */
    void setMulticastPort(int multicastPort);
    
    /**
     * Sets (as xml) the "multicast-port" element
     */
    void xsetMulticastPort(com.bea.plateng.domain.xml.configxbmap.JMSTopicType.MulticastPort multicastPort);
    
    /**
     * Unsets the "multicast-port" element
     */
    void unsetMulticastPort();
    
    /**
     * Gets the "multicast-TTL" element
     */
    int getMulticastTTL();
    
    /**
     * Gets (as xml) the "multicast-TTL" element
     */
    com.bea.plateng.domain.xml.configxbmap.JMSTopicType.MulticastTTL xgetMulticastTTL();
    
    /**
     * True if has "multicast-TTL" element
     */
    boolean isSetMulticastTTL();
    
    /**
     * Sets the "multicast-TTL" element
     */
    void setMulticastTTL(int multicastTTL);
    
    /**
     * Sets (as xml) the "multicast-TTL" element
     */
    void xsetMulticastTTL(com.bea.plateng.domain.xml.configxbmap.JMSTopicType.MulticastTTL multicastTTL);
    
    /**
     * Unsets the "multicast-TTL" element
     */
    void unsetMulticastTTL();
    
    /**
     * An XML multicast-port.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
     */
    public interface MulticastPort
        extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        
        /**
         * A separate SchemaType for the port element's value type, resolved the same way as the
         * outer one. The nested Factory passes this handle rather than JMSTopicType.type, so
         * values built there carry the restricted integer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MulticastPort.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("multicastportc640elemtype");
        
        /**
         * Gets the int value of this element.
         */
        int getIntValue();
        
        /**
         * Sets the int value of this element.
         */
        void setIntValue(int intValue);
        
        int intValue();
        
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone port value from an arbitrary Java object by delegating to the
             * schema type's newValue. The cast to MulticastPort raises ClassCastException here if
             * the returned object implements another interface.
             */
            public static com.bea.plateng.domain.xml.configxbmap.JMSTopicType.MulticastPort newValue(Object obj) {
              // Calls newValue on the port type, not on the outer topic type, so the value gets
              // the element's restricted type.
              return (com.bea.plateng.domain.xml.configxbmap.JMSTopicType.MulticastPort) type.newValue( obj ); }
            
            /**
             * Creates an empty port value that belongs to no JMSTopicType. xsetMulticastPort takes
             * a value of this type.
             */
            public static com.bea.plateng.domain.xml.configxbmap.JMSTopicType.MulticastPort newInstance() {
              // Null options keep the loader's defaults.
              return (com.bea.plateng.domain.xml.configxbmap.JMSTopicType.MulticastPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but forwards the caller's XmlOptions.
             */
            public static com.bea.plateng.domain.xml.configxbmap.JMSTopicType.MulticastPort newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxbmap.JMSTopicType.MulticastPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this nested Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML multicast-TTL.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
     */
    public interface MulticastTTL
        extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        
        /**
         * Mirrors MulticastPort.type but resolves the TTL value type. Because MulticastPort and
         * MulticastTTL are distinct interfaces, a port value cannot be passed to xsetMulticastTTL.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MulticastTTL.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("multicastttlccabelemtype");
        
        /**
         * Gets the int value of this element.
         */
        int getIntValue();
        
        /**
         * Sets the int value of this element.
         */
        void setIntValue(int intValue);
        
        int intValue();
        
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the object through the TTL type's newValue and casts the result to
             * MulticastTTL, giving an argument that xsetMulticastTTL accepts.
             */
            public static com.bea.plateng.domain.xml.configxbmap.JMSTopicType.MulticastTTL newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxbmap.JMSTopicType.MulticastTTL) type.newValue( obj ); }
            
            /**
             * Creates an empty TTL value from the context type loader with default options.
             */
            public static com.bea.plateng.domain.xml.configxbmap.JMSTopicType.MulticastTTL newInstance() {
              return (com.bea.plateng.domain.xml.configxbmap.JMSTopicType.MulticastTTL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options-taking counterpart of the TTL newInstance().
             */
            public static com.bea.plateng.domain.xml.configxbmap.JMSTopicType.MulticastTTL newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxbmap.JMSTopicType.MulticastTTL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, keeping the TTL Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty topic element from the context type loader. The multicast elements can
         * then be filled through the setters or the x-setters with values from the nested
         * factories.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSTopicType newInstance()
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions passed through.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSTopicType newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSTopicType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text against the topic type using the given options. Malformed XML surfaces
         * as XmlException, while an object of another interface would fail at the cast.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSTopicType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JMSTopicType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads the file directly, so reading failures come back as IOException, separate from
         * XmlException for content problems.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSTopicType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource at the URL with default options.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSTopicType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options; like the File form, it keeps IOException for reading apart from
         * XmlException for parsing.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSTopicType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Gives raw bytes to the parser, so the encoding is taken from the XML itself, unlike the
         * Reader forms, which receive decoded characters.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSTopicType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream form with caller options.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSTopicType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters from a Reader with default options.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSTopicType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSTopicType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared, since
         * no java.io reading is done at this level.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSTopicType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSTopicType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the topic from an existing DOM node instead of text, with default options.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSTopicType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSTopicType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSTopicType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSTopicType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.bea.plateng.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the topic type as they are read,
         * instead of building a JMSTopicType, so nothing is cast here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream form that also forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the outer Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
