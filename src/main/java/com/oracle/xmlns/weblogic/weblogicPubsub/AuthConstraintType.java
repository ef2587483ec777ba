/*
 * XML Type:  auth-constraintType
 * Namespace: http://xmlns.oracle.com/weblogic/weblogic-pubsub
 * Java type: com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub;


/**
 * An XML auth-constraintType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public interface AuthConstraintType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthConstraintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.weblogicpubsub").resolveHandle("authconstrainttypeba08type");
    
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
     * Gets array of all "role-name" elements
     */
    java.lang.String[] getRoleNameArray();
    
    /**
     * Gets ith "role-name" element
     */
    java.lang.String getRoleNameArray(int i);
    
    /**
     * Gets (as xml) array of all "role-name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRoleNameArray();
    
    /**
     * Gets (as xml) ith "role-name" element
     */
    org.apache.xmlbeans.XmlString xgetRoleNameArray(int i);
    
    /**
     * Returns number of "role-name" element
     */
    int sizeOfRoleNameArray();
    
    /**
     * Sets array of all "role-name" element
     */
    void setRoleNameArray(java.lang.String[] roleNameArray);
    
    /**
     * Sets ith "role-name" element
     */
    void setRoleNameArray(int i, java.lang.String roleName);
    
    /**
     * Sets (as xml) array of all "role-name" element
     */
    void xsetRoleNameArray(org.apache.xmlbeans.XmlString[] roleNameArray);
    
    /**
     * Sets (as xml) ith "role-name" element
     */
    void xsetRoleNameArray(int i, org.apache.xmlbeans.XmlString roleName);
    
    /**
     * Inserts the value as the ith "role-name" element
     */
    void insertRoleName(int i, java.lang.String roleName);
    
    /**
     * Appends the value as the last "role-name" element
     */
    void addRoleName(java.lang.String roleName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role-name" element
     */
    org.apache.xmlbeans.XmlString insertNewRoleName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role-name" element
     */
    org.apache.xmlbeans.XmlString addNewRoleName();
    
    /**
     * Removes the ith "role-name" element
     */
    void removeRoleName(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType newInstance() {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
