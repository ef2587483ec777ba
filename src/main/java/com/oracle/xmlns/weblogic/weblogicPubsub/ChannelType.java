/*
 * XML Type:  channelType
 * Namespace: http://xmlns.oracle.com/weblogic/weblogic-pubsub
 * Java type: com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub;


/**
 * An XML channelType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public interface ChannelType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.weblogicpubsub").resolveHandle("channeltype2bc7type");
    
    /**
     * Gets the "channel-pattern" element
     */
    java.lang.String getChannelPattern();
    
    /**
     * Gets (as xml) the "channel-pattern" element
     */
    org.apache.xmlbeans.XmlString xgetChannelPattern();
    
    /**
     * Sets the "channel-pattern" element
     */
    void setChannelPattern(java.lang.String channelPattern);
    
    /**
     * Sets (as xml) the "channel-pattern" element
     */
    void xsetChannelPattern(org.apache.xmlbeans.XmlString channelPattern);
    
    /**
     * Gets the "channel-persistence" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ChannelPersistenceType getChannelPersistence();
    
    /**
     * True if has "channel-persistence" element
     */
    boolean isSetChannelPersistence();
    
    /**
     * Sets the "channel-persistence" element
     */
    void setChannelPersistence(com.oracle.xmlns.weblogic.weblogicPubsub.ChannelPersistenceType channelPersistence);
    
    /**
     * Appends and returns a new empty "channel-persistence" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ChannelPersistenceType addNewChannelPersistence();
    
    /**
     * Unsets the "channel-persistence" element
     */
    void unsetChannelPersistence();
    
    /**
     * Gets the "jms-handler-name" element
     */
    java.lang.String getJmsHandlerName();
    
    /**
     * Gets (as xml) the "jms-handler-name" element
     */
    org.apache.xmlbeans.XmlString xgetJmsHandlerName();
    
    /**
     * True if has "jms-handler-name" element
     */
    boolean isSetJmsHandlerName();
    
    /**
     * Sets the "jms-handler-name" element
     */
    void setJmsHandlerName(java.lang.String jmsHandlerName);
    
    /**
     * Sets (as xml) the "jms-handler-name" element
     */
    void xsetJmsHandlerName(org.apache.xmlbeans.XmlString jmsHandlerName);
    
    /**
     * Unsets the "jms-handler-name" element
     */
    void unsetJmsHandlerName();
    
    /**
     * Gets array of all "message-filter" elements
     */
    java.lang.String[] getMessageFilterArray();
    
    /**
     * Gets ith "message-filter" element
     */
    java.lang.String getMessageFilterArray(int i);
    
    /**
     * Gets (as xml) array of all "message-filter" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMessageFilterArray();
    
    /**
     * Gets (as xml) ith "message-filter" element
     */
    org.apache.xmlbeans.XmlString xgetMessageFilterArray(int i);
    
    /**
     * Returns number of "message-filter" element
     */
    int sizeOfMessageFilterArray();
    
    /**
     * Sets array of all "message-filter" element
     */
    void setMessageFilterArray(java.lang.String[] messageFilterArray);
    
    /**
     * Sets ith "message-filter" element
     */
    void setMessageFilterArray(int i, java.lang.String messageFilter);
    
    /**
     * Sets (as xml) array of all "message-filter" element
     */
    void xsetMessageFilterArray(org.apache.xmlbeans.XmlString[] messageFilterArray);
    
    /**
     * Sets (as xml) ith "message-filter" element
     */
    void xsetMessageFilterArray(int i, org.apache.xmlbeans.XmlString messageFilter);
    
    /**
     * Inserts the value as the ith "message-filter" element
     */
    void insertMessageFilter(int i, java.lang.String messageFilter);
    
    /**
     * Appends the value as the last "message-filter" element
     */
    void addMessageFilter(java.lang.String messageFilter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message-filter" element
     */
    org.apache.xmlbeans.XmlString insertNewMessageFilter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message-filter" element
     */
    org.apache.xmlbeans.XmlString addNewMessageFilter();
    
    /**
     * Removes the ith "message-filter" element
     */
    void removeMessageFilter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType newInstance() {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
