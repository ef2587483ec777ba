/*
 * XML Type:  server-configType
 * Namespace: http://xmlns.oracle.com/weblogic/weblogic-pubsub
 * Java type: com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub;


/**
 * An XML server-configType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public interface ServerConfigType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerConfigType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.weblogicpubsub").resolveHandle("serverconfigtypeec9etype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "work-manager" element
     */
    java.lang.String getWorkManager();
    
    /**
     * Gets (as xml) the "work-manager" element
     */
    org.apache.xmlbeans.XmlString xgetWorkManager();
    
    /**
     * True if has "work-manager" element
     */
    boolean isSetWorkManager();
    
    /**
     * Sets the "work-manager" element
     */
    void setWorkManager(java.lang.String workManager);
    
    /**
     * Sets (as xml) the "work-manager" element
     */
    void xsetWorkManager(org.apache.xmlbeans.XmlString workManager);
    
    /**
     * Unsets the "work-manager" element
     */
    void unsetWorkManager();
    
    /**
     * Gets the "publish-without-connect-allowed" element
     */
    boolean getPublishWithoutConnectAllowed();
    
    /**
     * Gets (as xml) the "publish-without-connect-allowed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPublishWithoutConnectAllowed();
    
    /**
     * True if has "publish-without-connect-allowed" element
     */
    boolean isSetPublishWithoutConnectAllowed();
    
    /**
     * Sets the "publish-without-connect-allowed" element
     */
    void setPublishWithoutConnectAllowed(boolean publishWithoutConnectAllowed);
    
    /**
     * Sets (as xml) the "publish-without-connect-allowed" element
     */
    void xsetPublishWithoutConnectAllowed(org.apache.xmlbeans.XmlBoolean publishWithoutConnectAllowed);
    
    /**
     * Unsets the "publish-without-connect-allowed" element
     */
    void unsetPublishWithoutConnectAllowed();
    
    /**
     * Gets the "supported-transport" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType getSupportedTransport();
    
    /**
     * True if has "supported-transport" element
     */
    boolean isSetSupportedTransport();
    
    /**
     * Sets the "supported-transport" element
     */
    void setSupportedTransport(com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType supportedTransport);
    
    /**
     * Appends and returns a new empty "supported-transport" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType addNewSupportedTransport();
    
    /**
     * Unsets the "supported-transport" element
     */
    void unsetSupportedTransport();
    
    /**
     * Gets the "connection-idle-timeout-secs" element
     */
    int getConnectionIdleTimeoutSecs();
    
    /**
     * Gets (as xml) the "connection-idle-timeout-secs" element
     */
    org.apache.xmlbeans.XmlInt xgetConnectionIdleTimeoutSecs();
    
    /**
     * True if has "connection-idle-timeout-secs" element
     */
    boolean isSetConnectionIdleTimeoutSecs();
    
    /**
     * Sets the "connection-idle-timeout-secs" element
     */
    void setConnectionIdleTimeoutSecs(int connectionIdleTimeoutSecs);
    
    /**
     * Sets (as xml) the "connection-idle-timeout-secs" element
     */
    void xsetConnectionIdleTimeoutSecs(org.apache.xmlbeans.XmlInt connectionIdleTimeoutSecs);
    
    /**
     * Unsets the "connection-idle-timeout-secs" element
     */
    void unsetConnectionIdleTimeoutSecs();
    
    /**
     * Gets the "client-timeout-secs" element
     */
    int getClientTimeoutSecs();
    
    /**
     * Gets (as xml) the "client-timeout-secs" element
     */
    org.apache.xmlbeans.XmlInt xgetClientTimeoutSecs();
    
    /**
     * True if has "client-timeout-secs" element
     */
    boolean isSetClientTimeoutSecs();
    
    /**
     * Sets the "client-timeout-secs" element
     */
    void setClientTimeoutSecs(int clientTimeoutSecs);
    
    /**
     * Sets (as xml) the "client-timeout-secs" element
     */
    void xsetClientTimeoutSecs(org.apache.xmlbeans.XmlInt clientTimeoutSecs);
    
    /**
     * Unsets the "client-timeout-secs" element
     */
    void unsetClientTimeoutSecs();
    
    /**
     * Gets the "persistent-client-timeout-secs" element
     */
    int getPersistentClientTimeoutSecs();
    
    /**
     * Gets (as xml) the "persistent-client-timeout-secs" element
     */
    org.apache.xmlbeans.XmlInt xgetPersistentClientTimeoutSecs();
    
    /**
     * True if has "persistent-client-timeout-secs" element
     */
    boolean isSetPersistentClientTimeoutSecs();
    
    /**
     * Sets the "persistent-client-timeout-secs" element
     */
    void setPersistentClientTimeoutSecs(int persistentClientTimeoutSecs);
    
    /**
     * Sets (as xml) the "persistent-client-timeout-secs" element
     */
    void xsetPersistentClientTimeoutSecs(org.apache.xmlbeans.XmlInt persistentClientTimeoutSecs);
    
    /**
     * Unsets the "persistent-client-timeout-secs" element
     */
    void unsetPersistentClientTimeoutSecs();
    
    /**
     * Gets the "interval-millisecs" element
     */
    int getIntervalMillisecs();
    
    /**
     * Gets (as xml) the "interval-millisecs" element
     */
    org.apache.xmlbeans.XmlInt xgetIntervalMillisecs();
    
    /**
     * True if has "interval-millisecs" element
     */
    boolean isSetIntervalMillisecs();
    
    /**
     * Sets the "interval-millisecs" element
     */
    void setIntervalMillisecs(int intervalMillisecs);
    
    /**
     * Sets (as xml) the "interval-millisecs" element
     */
    void xsetIntervalMillisecs(org.apache.xmlbeans.XmlInt intervalMillisecs);
    
    /**
     * Unsets the "interval-millisecs" element
     */
    void unsetIntervalMillisecs();
    
    /**
     * Gets the "multi-frame-interval-millisecs" element
     */
    int getMultiFrameIntervalMillisecs();
    
    /**
     * Gets (as xml) the "multi-frame-interval-millisecs" element
     */
    org.apache.xmlbeans.XmlInt xgetMultiFrameIntervalMillisecs();
    
    /**
     * True if has "multi-frame-interval-millisecs" element
     */
    boolean isSetMultiFrameIntervalMillisecs();
    
    /**
     * Sets the "multi-frame-interval-millisecs" element
     */
    void setMultiFrameIntervalMillisecs(int multiFrameIntervalMillisecs);
    
    /**
     * Sets (as xml) the "multi-frame-interval-millisecs" element
     */
    void xsetMultiFrameIntervalMillisecs(org.apache.xmlbeans.XmlInt multiFrameIntervalMillisecs);
    
    /**
     * Unsets the "multi-frame-interval-millisecs" element
     */
    void unsetMultiFrameIntervalMillisecs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType newInstance() {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
