/*
 * XML Type:  weblogic-pubsubType
 * Namespace: http://xmlns.oracle.com/weblogic/weblogic-pubsub
 * Java type: com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub;


/**
 * An XML weblogic-pubsubType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public interface WeblogicPubsubType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeblogicPubsubType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.weblogicpubsub").resolveHandle("weblogicpubsubtypeb2e4type");
    
    /**
     * Gets the "server-config" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType getServerConfig();
    
    /**
     * True if has "server-config" element
     */
    boolean isSetServerConfig();
    
    /**
     * Sets the "server-config" element
     */
    void setServerConfig(com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType serverConfig);
    
    /**
     * Appends and returns a new empty "server-config" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType addNewServerConfig();
    
    /**
     * Unsets the "server-config" element
     */
    void unsetServerConfig();
    
    /**
     * Gets array of all "jms-handler-mapping" elements
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType[] getJmsHandlerMappingArray();
    
    /**
     * Gets ith "jms-handler-mapping" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType getJmsHandlerMappingArray(int i);
    
    /**
     * Returns number of "jms-handler-mapping" element
     */
    int sizeOfJmsHandlerMappingArray();
    
    /**
     * Sets array of all "jms-handler-mapping" element
     */
    void setJmsHandlerMappingArray(com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType[] jmsHandlerMappingArray);
    
    /**
     * Sets ith "jms-handler-mapping" element
     */
    void setJmsHandlerMappingArray(int i, com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType jmsHandlerMapping);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-handler-mapping" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType insertNewJmsHandlerMapping(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-handler-mapping" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType addNewJmsHandlerMapping();
    
    /**
     * Removes the ith "jms-handler-mapping" element
     */
    void removeJmsHandlerMapping(int i);
    
    /**
     * Gets array of all "channel" elements
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType[] getChannelArray();
    
    /**
     * Gets ith "channel" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType getChannelArray(int i);
    
    /**
     * Returns number of "channel" element
     */
    int sizeOfChannelArray();
    
    /**
     * Sets array of all "channel" element
     */
    void setChannelArray(com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType[] channelArray);
    
    /**
     * Sets ith "channel" element
     */
    void setChannelArray(int i, com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType channel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType insertNewChannel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channel" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType addNewChannel();
    
    /**
     * Removes the ith "channel" element
     */
    void removeChannel(int i);
    
    /**
     * Gets array of all "channel-constraint" elements
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ChannelConstraintType[] getChannelConstraintArray();
    
    /**
     * Gets ith "channel-constraint" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ChannelConstraintType getChannelConstraintArray(int i);
    
    /**
     * Returns number of "channel-constraint" element
     */
    int sizeOfChannelConstraintArray();
    
    /**
     * Sets array of all "channel-constraint" element
     */
    void setChannelConstraintArray(com.oracle.xmlns.weblogic.weblogicPubsub.ChannelConstraintType[] channelConstraintArray);
    
    /**
     * Sets ith "channel-constraint" element
     */
    void setChannelConstraintArray(int i, com.oracle.xmlns.weblogic.weblogicPubsub.ChannelConstraintType channelConstraint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel-constraint" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ChannelConstraintType insertNewChannelConstraint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channel-constraint" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ChannelConstraintType addNewChannelConstraint();
    
    /**
     * Removes the ith "channel-constraint" element
     */
    void removeChannelConstraint(int i);
    
    /**
     * Gets array of all "message-filter" elements
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType[] getMessageFilterArray();
    
    /**
     * Gets ith "message-filter" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType getMessageFilterArray(int i);
    
    /**
     * Returns number of "message-filter" element
     */
    int sizeOfMessageFilterArray();
    
    /**
     * Sets array of all "message-filter" element
     */
    void setMessageFilterArray(com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType[] messageFilterArray);
    
    /**
     * Sets ith "message-filter" element
     */
    void setMessageFilterArray(int i, com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType messageFilter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message-filter" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType insertNewMessageFilter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message-filter" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType addNewMessageFilter();
    
    /**
     * Removes the ith "message-filter" element
     */
    void removeMessageFilter(int i);
    
    /**
     * Gets array of all "service" elements
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ServiceType[] getServiceArray();
    
    /**
     * Gets ith "service" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ServiceType getServiceArray(int i);
    
    /**
     * Returns number of "service" element
     */
    int sizeOfServiceArray();
    
    /**
     * Sets array of all "service" element
     */
    void setServiceArray(com.oracle.xmlns.weblogic.weblogicPubsub.ServiceType[] serviceArray);
    
    /**
     * Sets ith "service" element
     */
    void setServiceArray(int i, com.oracle.xmlns.weblogic.weblogicPubsub.ServiceType service);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ServiceType insertNewService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ServiceType addNewService();
    
    /**
     * Removes the ith "service" element
     */
    void removeService(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType newInstance() {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
