/*
 * XML Type:  identity-asserterType
 * Namespace: http://xmlns.oracle.com/weblogic/security
 * Java type: com.bea.plateng.domain.xml.configxb.IdentityAsserterType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb;


/**
 * An XML identity-asserterType(@http://xmlns.oracle.com/weblogic/security).
 *
 * This is a complex type.
 */
public interface IdentityAsserterType extends com.bea.plateng.domain.xml.configxb.AuthenticationProviderType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentityAsserterType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("identityassertertype05fetype");
    
    /**
     * Gets array of all "active-type" elements
     */
    java.lang.String[] getActiveTypeArray();
    
    /**
     * Gets ith "active-type" element
     */
    java.lang.String getActiveTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "active-type" elements
     */
    org.apache.xmlbeans.XmlString[] xgetActiveTypeArray();
    
    /**
     * Gets (as xml) ith "active-type" element
     */
    org.apache.xmlbeans.XmlString xgetActiveTypeArray(int i);
    
    /**
     * Tests for nil ith "active-type" element
     */
    boolean isNilActiveTypeArray(int i);
    
    /**
     * Returns number of "active-type" element
     */
    int sizeOfActiveTypeArray();
    
    /**
     * Sets array of all "active-type" element
     */
    void setActiveTypeArray(java.lang.String[] activeTypeArray);
    
    /**
     * Sets ith "active-type" element
     */
    void setActiveTypeArray(int i, java.lang.String activeType);
    
    /**
     * Sets (as xml) array of all "active-type" element
     */
    void xsetActiveTypeArray(org.apache.xmlbeans.XmlString[] activeTypeArray);
    
    /**
     * Sets (as xml) ith "active-type" element
     */
    void xsetActiveTypeArray(int i, org.apache.xmlbeans.XmlString activeType);
    
    /**
     * Nils the ith "active-type" element
     */
    void setNilActiveTypeArray(int i);
    
    /**
     * Inserts the value as the ith "active-type" element
     */
    void insertActiveType(int i, java.lang.String activeType);
    
    /**
     * Appends the value as the last "active-type" element
     */
    void addActiveType(java.lang.String activeType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "active-type" element
     */
    org.apache.xmlbeans.XmlString insertNewActiveType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "active-type" element
     */
    org.apache.xmlbeans.XmlString addNewActiveType();
    
    /**
     * Removes the ith "active-type" element
     */
    void removeActiveType(int i);
    
    /**
     * Gets the "base64-decoding-required" element
     */
    boolean getBase64DecodingRequired();
    
    /**
     * Gets (as xml) the "base64-decoding-required" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBase64DecodingRequired();
    
    /**
     * True if has "base64-decoding-required" element
     */
    boolean isSetBase64DecodingRequired();
    
    /**
     * Sets the "base64-decoding-required" element
     */
    void setBase64DecodingRequired(boolean base64DecodingRequired);
    
    /**
     * Sets (as xml) the "base64-decoding-required" element
     */
    void xsetBase64DecodingRequired(org.apache.xmlbeans.XmlBoolean base64DecodingRequired);
    
    /**
     * Unsets the "base64-decoding-required" element
     */
    void unsetBase64DecodingRequired();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configxb.IdentityAsserterType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.IdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.IdentityAsserterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.IdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.IdentityAsserterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.IdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.IdentityAsserterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.IdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.IdentityAsserterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.IdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.IdentityAsserterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.IdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.IdentityAsserterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.IdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.IdentityAsserterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.IdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.IdentityAsserterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.IdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.IdentityAsserterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.IdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.IdentityAsserterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.IdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.IdentityAsserterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.IdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.IdentityAsserterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.IdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.IdentityAsserterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.IdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.IdentityAsserterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.IdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.IdentityAsserterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.IdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.IdentityAsserterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.IdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.IdentityAsserterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.IdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
