/*
 * Defines the typed XML binding for a JMS destination. Beyond the members it inherits from
 * JMSDestCommonType, it exposes six optional child elements, and each one has a plain getter and
 * setter, an XML-typed getter and setter, a presence test and an unset. Three of the elements take
 * DefaultBooleanEnum values, two are strings and one is a primitive boolean. Instances come from
 * the nested Factory, and every Factory method passes the static type handle to the context type
 * loader, either to create an empty instance or to parse one from a source. getJNDINameReplicated
 * returns a primitive boolean and so cannot signal a missing element; only isSetJNDINameReplicated
 * tells absence apart from false.
 */
package com.bea.plateng.domain.xml.configxbmap;


/**
 * An XML JMSDestinationType(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is a complex type.
 */
public interface JMSDestinationType extends com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType
{
    /**
     * This is resolved once, when the interface is initialized. It finds the named compiled type
     * system through this interface's own class loader and then looks up this type's handle inside
     * it. The Factory methods below build and parse with the thread's context type loader, but
     * they always pass this fixed handle, so each result is bound to this type whichever loader
     * does the work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JMSDestinationType.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("jmsdestinationtype1b9ctype");
    
    /**
     * Gets the "BytesPagingEnabled" element
     */
    com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum.Enum getBytesPagingEnabled();
    
    /**
     * Gets (as xml) the "BytesPagingEnabled" element
     */
    com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum xgetBytesPagingEnabled();
    
    /**
     * True if has "BytesPagingEnabled" element
     */
    boolean isSetBytesPagingEnabled();
    
    /**
     * Sets the "BytesPagingEnabled" element
     */
    void setBytesPagingEnabled(com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum.Enum bytesPagingEnabled);
    
    /**
     * Sets (as xml) the "BytesPagingEnabled" element
     */
    void xsetBytesPagingEnabled(com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum bytesPagingEnabled);
    
    /**
     * Unsets the "BytesPagingEnabled" element
     */
    void unsetBytesPagingEnabled();
    
    /**
     * Gets the "Template" element
     */
    java.lang.String getTemplate();
    
    /**
     * Gets (as xml) the "Template" element
     */
    org.apache.xmlbeans.XmlString xgetTemplate();
    
    /**
     * True if has "Template" element
     */
    boolean isSetTemplate();
    
    /**
     * Sets the "Template" element
     */
    void setTemplate(java.lang.String template);
    
    /**
     * Sets (as xml) the "Template" element
     */
    void xsetTemplate(org.apache.xmlbeans.XmlString template);
    
    /**
     * Unsets the "Template" element
     */
    void unsetTemplate();
    
    /**
     * Gets the "JNDIName" element
     */
    java.lang.String getJNDIName();
    
    /**
     * Gets (as xml) the "JNDIName" element
     */
    org.apache.xmlbeans.XmlString xgetJNDIName();
    
    /**
     * True if has "JNDIName" element
     */
    boolean isSetJNDIName();
    
    /**
     * Sets the "JNDIName" element
     */
    void setJNDIName(java.lang.String jndiName);
    
    /**
     * Sets (as xml) the "JNDIName" element
     */
    void xsetJNDIName(org.apache.xmlbeans.XmlString jndiName);
    
    /**
     * Unsets the "JNDIName" element
     */
    void unsetJNDIName();
    
    /**
     * Gets the "JNDINameReplicated" element
     */
    boolean getJNDINameReplicated();
    
    /**
     * Gets (as xml) the "JNDINameReplicated" element
     */
    org.apache.xmlbeans.XmlBoolean xgetJNDINameReplicated();
    
    /**
     * True if has "JNDINameReplicated" element
     */
    boolean isSetJNDINameReplicated();
    
    /**
     * Sets the "JNDINameReplicated" element
     */
    void setJNDINameReplicated(boolean jndiNameReplicated);
    
    /**
     * Sets (as xml) the "JNDINameReplicated" element
     */
    void xsetJNDINameReplicated(org.apache.xmlbeans.XmlBoolean jndiNameReplicated);
    
    /**
     * Unsets the "JNDINameReplicated" element
     */
    void unsetJNDINameReplicated();
    
    /**
     * Gets the "MessagesPagingEnabled" element
     */
    com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum.Enum getMessagesPagingEnabled();
    
    /**
     * Gets (as xml) the "MessagesPagingEnabled" element
     */
    com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum xgetMessagesPagingEnabled();
    
    /**
     * True if has "MessagesPagingEnabled" element
     */
    boolean isSetMessagesPagingEnabled();
    
    /**
     * Sets the "MessagesPagingEnabled" element
     */
    void setMessagesPagingEnabled(com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum.Enum messagesPagingEnabled);
    
    /**
     * Sets (as xml) the "MessagesPagingEnabled" element
     */
    void xsetMessagesPagingEnabled(com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum messagesPagingEnabled);
    
    /**
     * Unsets the "MessagesPagingEnabled" element
     */
    void unsetMessagesPagingEnabled();
    
    /**
     * Gets the "StoreEnabled" element
     */
    com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum.Enum getStoreEnabled();
    
    /**
     * Gets (as xml) the "StoreEnabled" element
     */
    com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum xgetStoreEnabled();
    
    /**
     * True if has "StoreEnabled" element
     */
    boolean isSetStoreEnabled();
    
    /**
     * Sets the "StoreEnabled" element
     */
    void setStoreEnabled(com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum.Enum storeEnabled);
    
    /**
     * Sets (as xml) the "StoreEnabled" element
     */
    void xsetStoreEnabled(com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum storeEnabled);
    
    /**
     * Unsets the "StoreEnabled" element
     */
    void unsetStoreEnabled();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with none of its own optional elements present, so
         * each of its isSet methods reports false until a setter runs.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationType newInstance() {
          // The loader returns a generic XmlObject. The cast holds because the instance is created
          // for this type's handle, and null options mean the loader's defaults apply.
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same as the no-argument form, but the caller's XmlOptions steer how the
         * instance is created.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type. Text that is not well-formed raises
          // XmlException, and then nothing is returned.
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options can change how the text is loaded, but the result is still bound to this
         * type's handle.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so a missing or unreadable file gives IOException, while bad XML
          // content gives XmlException.
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads the same file with the caller's options applied to the load.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL, so a connection or access failure surfaces as
         * IOException rather than XmlException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the caller's Reader has already decoded, so any encoding named in
         * the XML declaration plays no part in decoding.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from StAX events. Only XmlException is declared, because reading the
         * underlying source is the stream reader's job.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes content from an existing DOM node instead of text. No IOException is declared
         * because there is no source to read.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream API that the deprecation tag names. Besides
          // XmlException for the content, XMLStreamException can come from the stream itself.
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDestinationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the deprecated stream parse above, with caller options.
          return (com.bea.plateng.domain.xml.configxbmap.JMSDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an instance. Reading from it checks each event
          // against this type, and no object is bound.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same wrapping, with the caller's options handed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the class is final and this constructor is private, Factory can be neither
         * instantiated nor subclassed from outside, which leaves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
