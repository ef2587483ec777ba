/*
 * Defines the typed XML view of a complex schema type that extends JMSMapType and adds three child
 * elements: Direction, KeyType and Property. Each element has six accessors: a plain getter and
 * setter for the Java value, an xget and xset pair that work on the XmlObject wrapper, an isSet
 * test and an unset. Together the isSet and unset methods let the element be absent rather than
 * merely empty. The static type field is resolved once, when the interface is initialized, and
 * every Factory method passes it to the context type loader. So every instance the Factory creates
 * or parses is bound to this schema type.
 */
package com.bea.plateng.domain.xml.configxbmap;


/**
 * An XML JMSDestinationKeyType(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is a complex type.
 */
public interface JMSDestinationKeyType extends com.bea.plateng.domain.xml.configxbmap.JMSMapType
{
    /**
     * Looks up the schema type system through this interface's own class loader, then resolves the
     * handle for this type within it. The lookup runs during interface initialization, before any
     * Factory method can use the field. If the type system cannot be found, each later use of this
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JMSDestinationKeyType.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("jmsdestinationkeytype146btype");
    
    /**
     * Gets the "Direction" element
     */
    com.bea.plateng.domain.xml.configxbmap.JMSDirectionEnum.Enum getDirection();
    
    /**
     * Gets (as xml) the "Direction" element
     */
    com.bea.plateng.domain.xml.configxbmap.JMSDirectionEnum xgetDirection();
    
    /**
     * True if has "Direction" element
     */
    boolean isSetDirection();
    
    /**
     * Sets the "Direction" element
     */
    void setDirection(com.bea.plateng.domain.xml.configxbmap.JMSDirectionEnum.Enum direction);
    
    /**
     * Sets (as xml) the "Direction" element
     */
    void xsetDirection(com.bea.plateng.domain.xml.configxbmap.JMSDirectionEnum direction);
    
    /**
     * Unsets the "Direction" element
     */
    void unsetDirection();
    
    /**
     * Gets the "KeyType" element
     */
    com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum.Enum getKeyType();
    
    /**
     * Gets (as xml) the "KeyType" element
     */
    com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum xgetKeyType();
    
    /**
     * True if has "KeyType" element
     */
    boolean isSetKeyType();
    
    /**
     * Sets the "KeyType" element
     */
    void setKeyType(com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum.Enum keyType);
    
    /**
     * Sets (as xml) the "KeyType" element
     */
    void xsetKeyType(com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum keyType);
    
    /**
     * Unsets the "KeyType" element
     */
    void unsetKeyType();
    
    /**
     * Gets the "Property" element
     */
    java.lang.String getProperty();
    
    /**
     * Gets (as xml) the "Property" element
     */
    org.apache.xmlbeans.XmlString xgetProperty();
    
    /**
     * True if has "Property" element
     */
    boolean isSetProperty();
    
    /**
     * Sets the "Property" element
     */
    void setProperty(java.lang.String property);
    
    /**
     * Sets (as xml) the "Property" element
     */
    void xsetProperty(org.apache.xmlbeans.XmlString property);
    
    /**
     * Unsets the "Property" element
     */
    void unsetProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, because the options
         * argument is null. No child elements are set until a setter is called.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType newInstance() {
          // The context type loader depends on the calling thread's context class loader. The cast
          // holds because the loader builds the instance from this schema type.
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is built.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options value here behaves like the no-argument overload.
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a string and requires its content to match this
          // schema type. Malformed text, or content that does not match, ends in an XmlException
          // rather than a partial object.
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The string overload with caller-supplied XmlOptions, which can change how the text is
         * parsed.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Both string overloads pass the same type handle, so they differ only in the options
          // object.
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A file that cannot be opened or read raises
          // IOException, and bad XML raises XmlException.
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file overload with parse options.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and checked against this type in the same way as in the string form.
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL, so reading from it can fail with IOException before any
         * parsing takes place.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL overload with options for the parse.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same loader call as the URL form without options, except that the options are
          // passed along.
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a byte stream, whose character encoding is taken from the XML content. The stream
         * is read from its current position.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The byte-stream overload with parse options.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream it passed in.
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader, so the bytes have already been decoded before the loader
         * sees them.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * The Reader overload with parse options.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same parse call as the Reader form without options, but with the caller's options.
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader, starting at the reader's current position. Only
         * XmlException is declared because the caller supplies an open reader.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The StAX overload with parse options.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same call, with the options passed through to the loader.
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node, which must hold content of this schema
         * type.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The DOM overload with parse options.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same call, with the options passed through to the loader.
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream event API, which is marked deprecated. It can
          // also throw that API's XMLStreamException.
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream overload with parse options.
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the incoming events against this schema type as
          // they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the class from being instantiated, because all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
