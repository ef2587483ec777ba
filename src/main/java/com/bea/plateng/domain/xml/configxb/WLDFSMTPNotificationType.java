/*
 * XML Type:  wldfsmtp-notificationType
 * Namespace: http://xmlns.oracle.com/weblogic/weblogic-diagnostics
 * Java type: com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb;


/**
 * An XML wldfsmtp-notificationType(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
 *
 * This is a complex type.
 */
public interface WLDFSMTPNotificationType extends com.bea.plateng.domain.xml.configxb.WLDFNotificationType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WLDFSMTPNotificationType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("wldfsmtpnotificationtype2110type");
    
    /**
     * Gets the "mail-session-jndi-name" element
     */
    java.lang.String getMailSessionJndiName();
    
    /**
     * Gets (as xml) the "mail-session-jndi-name" element
     */
    com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType.MailSessionJndiName xgetMailSessionJndiName();
    
    /**
     * True if has "mail-session-jndi-name" element
     */
    boolean isSetMailSessionJndiName();
    
    /**
     * Sets the "mail-session-jndi-name" element
     */
    void setMailSessionJndiName(java.lang.String mailSessionJndiName);
    
    /**
     * Sets (as xml) the "mail-session-jndi-name" element
     */
    void xsetMailSessionJndiName(com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType.MailSessionJndiName mailSessionJndiName);
    
    /**
     * Unsets the "mail-session-jndi-name" element
     */
    void unsetMailSessionJndiName();
    
    /**
     * Gets the "subject" element
     */
    java.lang.String getSubject();
    
    /**
     * Gets (as xml) the "subject" element
     */
    org.apache.xmlbeans.XmlString xgetSubject();
    
    /**
     * Tests for nil "subject" element
     */
    boolean isNilSubject();
    
    /**
     * True if has "subject" element
     */
    boolean isSetSubject();
    
    /**
     * Sets the "subject" element
     */
    void setSubject(java.lang.String subject);
    
    /**
     * Sets (as xml) the "subject" element
     */
    void xsetSubject(org.apache.xmlbeans.XmlString subject);
    
    /**
     * Nils the "subject" element
     */
    void setNilSubject();
    
    /**
     * Unsets the "subject" element
     */
    void unsetSubject();
    
    /**
     * Gets the "body" element
     */
    java.lang.String getBody();
    
    /**
     * Gets (as xml) the "body" element
     */
    org.apache.xmlbeans.XmlString xgetBody();
    
    /**
     * Tests for nil "body" element
     */
    boolean isNilBody();
    
    /**
     * True if has "body" element
     */
    boolean isSetBody();
    
    /**
     * Sets the "body" element
     */
    void setBody(java.lang.String body);
    
    /**
     * Sets (as xml) the "body" element
     */
    void xsetBody(org.apache.xmlbeans.XmlString body);
    
    /**
     * Nils the "body" element
     */
    void setNilBody();
    
    /**
     * Unsets the "body" element
     */
    void unsetBody();
    
    /**
     * Gets array of all "recipient" elements
     */
    java.lang.String[] getRecipientArray();
    
    /**
     * Gets ith "recipient" element
     */
    java.lang.String getRecipientArray(int i);
    
    /**
     * Gets (as xml) array of all "recipient" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRecipientArray();
    
    /**
     * Gets (as xml) ith "recipient" element
     */
    org.apache.xmlbeans.XmlString xgetRecipientArray(int i);
    
    /**
     * Tests for nil ith "recipient" element
     */
    boolean isNilRecipientArray(int i);
    
    /**
     * Returns number of "recipient" element
     */
    int sizeOfRecipientArray();
    
    /**
     * Sets array of all "recipient" element
     */
    void setRecipientArray(java.lang.String[] recipientArray);
    
    /**
     * Sets ith "recipient" element
     */
    void setRecipientArray(int i, java.lang.String recipient);
    
    /**
     * Sets (as xml) array of all "recipient" element
     */
    void xsetRecipientArray(org.apache.xmlbeans.XmlString[] recipientArray);
    
    /**
     * Sets (as xml) ith "recipient" element
     */
    void xsetRecipientArray(int i, org.apache.xmlbeans.XmlString recipient);
    
    /**
     * Nils the ith "recipient" element
     */
    void setNilRecipientArray(int i);
    
    /**
     * Inserts the value as the ith "recipient" element
     */
    void insertRecipient(int i, java.lang.String recipient);
    
    /**
     * Appends the value as the last "recipient" element
     */
    void addRecipient(java.lang.String recipient);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recipient" element
     */
    org.apache.xmlbeans.XmlString insertNewRecipient(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recipient" element
     */
    org.apache.xmlbeans.XmlString addNewRecipient();
    
    /**
     * Removes the ith "recipient" element
     */
    void removeRecipient(int i);
    
    /**
     * An XML mail-session-jndi-name(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType$MailSessionJndiName.
     */
    public interface MailSessionJndiName extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailSessionJndiName.class.getClassLoader(), "talletix.system.configxb").resolveHandle("mailsessionjndinameec2eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType.MailSessionJndiName newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType.MailSessionJndiName) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType.MailSessionJndiName newInstance() {
              return (com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType.MailSessionJndiName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType.MailSessionJndiName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType.MailSessionJndiName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
