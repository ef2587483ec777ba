/*
 * XML Type:  message-destination-descriptorType
 * Namespace: http://xmlns.oracle.com/weblogic/jdbc-data-source
 * Java type: com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb.weblogic.x90;


/**
 * An XML message-destination-descriptorType(@http://xmlns.oracle.com/weblogic/jdbc-data-source).
 *
 * This is a complex type.
 */
public interface MessageDestinationDescriptorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named compiled type system
     * through this interface's own class loader; every Factory method below passes this same type,
     * so each new or parsed object is typed as message-destination-descriptorType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageDestinationDescriptorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("messagedestinationdescriptortype79eetype");
    
    /**
     * Gets the "message-destination-name" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationNameType getMessageDestinationName();
    
    /**
     * Sets the "message-destination-name" element
     */
    void setMessageDestinationName(com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationNameType messageDestinationName);
    
    /**
     * Appends and returns a new empty "message-destination-name" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationNameType addNewMessageDestinationName();
    
    /**
     * Gets the "destination-jndi-name" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.DestinationJndiNameType getDestinationJndiName();
    
    /**
     * True if has "destination-jndi-name" element
     */
    boolean isSetDestinationJndiName();
    
    /**
     * Sets the "destination-jndi-name" element
     */
    void setDestinationJndiName(com.bea.plateng.domain.xml.configxb.weblogic.x90.DestinationJndiNameType destinationJndiName);
    
    /**
     * Appends and returns a new empty "destination-jndi-name" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.DestinationJndiNameType addNewDestinationJndiName();
    
    /**
     * Unsets the "destination-jndi-name" element
     */
    void unsetDestinationJndiName();
    
    /**
     * Gets the "initial-context-factory" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.InitialContextFactoryType getInitialContextFactory();
    
    /**
     * True if has "initial-context-factory" element
     */
    boolean isSetInitialContextFactory();
    
    /**
     * Sets the "initial-context-factory" element
     */
    void setInitialContextFactory(com.bea.plateng.domain.xml.configxb.weblogic.x90.InitialContextFactoryType initialContextFactory);
    
    /**
     * Appends and returns a new empty "initial-context-factory" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.InitialContextFactoryType addNewInitialContextFactory();
    
    /**
     * Unsets the "initial-context-factory" element
     */
    void unsetInitialContextFactory();
    
    /**
     * Gets the "provider-url" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.ProviderUrlType getProviderUrl();
    
    /**
     * True if has "provider-url" element
     */
    boolean isSetProviderUrl();
    
    /**
     * Sets the "provider-url" element
     */
    void setProviderUrl(com.bea.plateng.domain.xml.configxb.weblogic.x90.ProviderUrlType providerUrl);
    
    /**
     * Appends and returns a new empty "provider-url" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.ProviderUrlType addNewProviderUrl();
    
    /**
     * Unsets the "provider-url" element
     */
    void unsetProviderUrl();
    
    /**
     * Gets the "destination-resource-link" element
     */
    com.sun.java.xml.ns.javaee.String getDestinationResourceLink();
    
    /**
     * True if has "destination-resource-link" element
     */
    boolean isSetDestinationResourceLink();
    
    /**
     * Sets the "destination-resource-link" element
     */
    void setDestinationResourceLink(com.sun.java.xml.ns.javaee.String destinationResourceLink);
    
    /**
     * Appends and returns a new empty "destination-resource-link" element
     */
    com.sun.java.xml.ns.javaee.String addNewDestinationResourceLink();
    
    /**
     * Unsets the "destination-resource-link" element
     */
    void unsetDestinationResourceLink();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty descriptor with no child elements and no id attribute, so a caller
         * building one from scratch fills it through the set and addNew methods above.
         */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType newInstance() {
          // Passing null options means the loader's defaults apply, making this the same as
          // calling the overload below with null.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader, so behaviour such
         * as document properties can be set at creation time.
         */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Unlike the type field, which is resolved through this interface's class loader, each
          // factory call asks for the context type loader, which works through the current
          // thread's context class loader.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL; text that cannot be parsed as
          // XML for this type surfaces as XmlException rather than as a null result.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument string parse, with load options passed through; null behaves
         * like the one-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast is needed because the loader's parse returns a plain XmlObject; it holds
          // because the loader is told the expected schema type.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; failures to read it appear as IOException, while problems with
          // its XML content appear as XmlException.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that takes load options; null options give the same result as the
         * one-argument file parse.
         */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource the URL points at, so network or access failures show up as
         * IOException in addition to XmlException for bad content.
         */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with load options passed through unchanged.
         */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies raw bytes, so the character encoding is worked out from the XML
         * content itself rather than given by the caller.
         */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant with load options; as with every pair here, null options match the
         * one-argument overload.
         */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers already-decoded characters, so any encoding named in the XML
         * declaration is not what decodes the text; the Reader's own decoding is what counts.
         */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with load options passed through.
         */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader, so this parse has no IOException in its throws clause; reading
         * problems are reported through XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with load options passed through.
         */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the descriptor from an existing DOM node instead of from serialized text, which
         * avoids writing the tree out and reparsing it.
         */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with load options passed through.
         */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own deprecated XMLInputStream, which can also raise
          // XMLStreamException in addition to XmlException.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with load options passed through.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a descriptor; it returns a stream over the same events that is checked
          // against this type as the events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor keeps callers from
         * creating Factory objects.
         */
        private Factory() { } // No instance of this class allowed
    }
}
