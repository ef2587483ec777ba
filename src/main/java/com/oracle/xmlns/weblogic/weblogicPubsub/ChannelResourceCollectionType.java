/*
 * XML Type:  channel-resource-collectionType
 * Namespace: http://xmlns.oracle.com/weblogic/weblogic-pubsub
 * Java type: com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub;


/**
 * An XML channel-resource-collectionType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public interface ChannelResourceCollectionType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelResourceCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.weblogicpubsub").resolveHandle("channelresourcecollectiontype6257type");
    
    /**
     * Gets the "channel-resource-name" element
     */
    java.lang.String getChannelResourceName();
    
    /**
     * Gets (as xml) the "channel-resource-name" element
     */
    org.apache.xmlbeans.XmlString xgetChannelResourceName();
    
    /**
     * Sets the "channel-resource-name" element
     */
    void setChannelResourceName(java.lang.String channelResourceName);
    
    /**
     * Sets (as xml) the "channel-resource-name" element
     */
    void xsetChannelResourceName(org.apache.xmlbeans.XmlString channelResourceName);
    
    /**
     * Gets array of all "description" elements
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    /**
     * Inserts the value as the ith "description" element
     */
    void insertDescription(int i, java.lang.String description);
    
    /**
     * Appends the value as the last "description" element
     */
    void addDescription(java.lang.String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "channel-pattern" elements
     */
    java.lang.String[] getChannelPatternArray();
    
    /**
     * Gets ith "channel-pattern" element
     */
    java.lang.String getChannelPatternArray(int i);
    
    /**
     * Gets (as xml) array of all "channel-pattern" elements
     */
    org.apache.xmlbeans.XmlString[] xgetChannelPatternArray();
    
    /**
     * Gets (as xml) ith "channel-pattern" element
     */
    org.apache.xmlbeans.XmlString xgetChannelPatternArray(int i);
    
    /**
     * Returns number of "channel-pattern" element
     */
    int sizeOfChannelPatternArray();
    
    /**
     * Sets array of all "channel-pattern" element
     */
    void setChannelPatternArray(java.lang.String[] channelPatternArray);
    
    /**
     * Sets ith "channel-pattern" element
     */
    void setChannelPatternArray(int i, java.lang.String channelPattern);
    
    /**
     * Sets (as xml) array of all "channel-pattern" element
     */
    void xsetChannelPatternArray(org.apache.xmlbeans.XmlString[] channelPatternArray);
    
    /**
     * Sets (as xml) ith "channel-pattern" element
     */
    void xsetChannelPatternArray(int i, org.apache.xmlbeans.XmlString channelPattern);
    
    /**
     * Inserts the value as the ith "channel-pattern" element
     */
    void insertChannelPattern(int i, java.lang.String channelPattern);
    
    /**
     * Appends the value as the last "channel-pattern" element
     */
    void addChannelPattern(java.lang.String channelPattern);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel-pattern" element
     */
    org.apache.xmlbeans.XmlString insertNewChannelPattern(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channel-pattern" element
     */
    org.apache.xmlbeans.XmlString addNewChannelPattern();
    
    /**
     * Removes the ith "channel-pattern" element
     */
    void removeChannelPattern(int i);
    
    /**
     * Gets array of all "channel-operation" elements
     */
    java.lang.String[] getChannelOperationArray();
    
    /**
     * Gets ith "channel-operation" element
     */
    java.lang.String getChannelOperationArray(int i);
    
    /**
     * Gets (as xml) array of all "channel-operation" elements
     */
    org.apache.xmlbeans.XmlString[] xgetChannelOperationArray();
    
    /**
     * Gets (as xml) ith "channel-operation" element
     */
    org.apache.xmlbeans.XmlString xgetChannelOperationArray(int i);
    
    /**
     * Returns number of "channel-operation" element
     */
    int sizeOfChannelOperationArray();
    
    /**
     * Sets array of all "channel-operation" element
     */
    void setChannelOperationArray(java.lang.String[] channelOperationArray);
    
    /**
     * Sets ith "channel-operation" element
     */
    void setChannelOperationArray(int i, java.lang.String channelOperation);
    
    /**
     * Sets (as xml) array of all "channel-operation" element
     */
    void xsetChannelOperationArray(org.apache.xmlbeans.XmlString[] channelOperationArray);
    
    /**
     * Sets (as xml) ith "channel-operation" element
     */
    void xsetChannelOperationArray(int i, org.apache.xmlbeans.XmlString channelOperation);
    
    /**
     * Inserts the value as the ith "channel-operation" element
     */
    void insertChannelOperation(int i, java.lang.String channelOperation);
    
    /**
     * Appends the value as the last "channel-operation" element
     */
    void addChannelOperation(java.lang.String channelOperation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel-operation" element
     */
    org.apache.xmlbeans.XmlString insertNewChannelOperation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channel-operation" element
     */
    org.apache.xmlbeans.XmlString addNewChannelOperation();
    
    /**
     * Removes the ith "channel-operation" element
     */
    void removeChannelOperation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType newInstance() {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
