package com.bea.plateng.domain.xml.configxb;

/**
 * An XML ReadOnlySQLAuthenticatorType.
 *
 * This is a complex type.
 */
public interface ReadOnlySQLAuthenticatorType extends com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType
{
    /**
     * Schema type for the element content, resolved once from the same compiled type system as the
     * document type. Because the interface extends DBMSAuthenticatorType, instances also serve
     * wherever that type is expected. Each string property below has three states: absent (isSet
     * false), present but nil (setNil), or present with text. Setting a value or nil makes the
     * element present, and unset removes it. DescriptionsSupported has no nil form, so it is only
     * ever absent or a boolean. Code that reads these properties should check isSet, and for the
     * strings isNil, before relying on the value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReadOnlySQLAuthenticatorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("readonlysqlauthenticatortypee535type");
    
    /**
     * Gets the DescriptionsSupported value
     */
    boolean getDescriptionsSupported();
    
    /**
     * Gets (as xml) the DescriptionsSupported value
     */
    org.apache.xmlbeans.XmlBoolean xgetDescriptionsSupported();
    
    /**
     * True if DescriptionsSupported is set
     */
    boolean isSetDescriptionsSupported();
    
    /**
     * Sets the DescriptionsSupported value
     */
    void setDescriptionsSupported(boolean descriptionsSupported);
    
    /**
     * Sets (as xml) the DescriptionsSupported value
     */
    void xsetDescriptionsSupported(org.apache.xmlbeans.XmlBoolean descriptionsSupported);
    
    /**
     * Unsets the DescriptionsSupported value
     */
    void unsetDescriptionsSupported();
    
    /**
     * Gets the SqlGetUsersPassword value
     */
    java.lang.String getSqlGetUsersPassword();
    
    /**
     * Gets (as xml) the SqlGetUsersPassword value
     */
    org.apache.xmlbeans.XmlString xgetSqlGetUsersPassword();
    
    /**
     * True if SqlGetUsersPassword is nil
     */
    boolean isNilSqlGetUsersPassword();
    
    /**
     * True if SqlGetUsersPassword is set
     */
    boolean isSetSqlGetUsersPassword();
    
    /**
     * Sets the SqlGetUsersPassword value
     */
    void setSqlGetUsersPassword(java.lang.String sqlGetUsersPassword);
    
    /**
     * Sets (as xml) the SqlGetUsersPassword value
     */
    void xsetSqlGetUsersPassword(org.apache.xmlbeans.XmlString sqlGetUsersPassword);
    
    /**
     * Nils the SqlGetUsersPassword value
     */
    void setNilSqlGetUsersPassword();
    
    /**
     * Unsets the SqlGetUsersPassword value
     */
    void unsetSqlGetUsersPassword();
    
    /**
     * Gets the SqlUserExists value
     */
    java.lang.String getSqlUserExists();
    
    /**
     * Gets (as xml) the SqlUserExists value
     */
    org.apache.xmlbeans.XmlString xgetSqlUserExists();
    
    /**
     * True if SqlUserExists is nil
     */
    boolean isNilSqlUserExists();
    
    /**
     * True if SqlUserExists is set
     */
    boolean isSetSqlUserExists();
    
    /**
     * Sets the SqlUserExists value
     */
    void setSqlUserExists(java.lang.String sqlUserExists);
    
    /**
     * Sets (as xml) the SqlUserExists value
     */
    void xsetSqlUserExists(org.apache.xmlbeans.XmlString sqlUserExists);
    
    /**
     * Nils the SqlUserExists value
     */
    void setNilSqlUserExists();
    
    /**
     * Unsets the SqlUserExists value
     */
    void unsetSqlUserExists();
    
    /**
     * Gets the SqlListMemberGroups value
     */
    java.lang.String getSqlListMemberGroups();
    
    /**
     * Gets (as xml) the SqlListMemberGroups value
     */
    org.apache.xmlbeans.XmlString xgetSqlListMemberGroups();
    
    /**
     * True if SqlListMemberGroups is nil
     */
    boolean isNilSqlListMemberGroups();
    
    /**
     * True if SqlListMemberGroups is set
     */
    boolean isSetSqlListMemberGroups();
    
    /**
     * Sets the SqlListMemberGroups value
     */
    void setSqlListMemberGroups(java.lang.String sqlListMemberGroups);
    
    /**
     * Sets (as xml) the SqlListMemberGroups value
     */
    void xsetSqlListMemberGroups(org.apache.xmlbeans.XmlString sqlListMemberGroups);
    
    /**
     * Nils the SqlListMemberGroups value
     */
    void setNilSqlListMemberGroups();
    
    /**
     * Unsets the SqlListMemberGroups value
     */
    void unsetSqlListMemberGroups();
    
    /**
     * Gets the SqlListUsers value
     */
    java.lang.String getSqlListUsers();
    
    /**
     * Gets (as xml) the SqlListUsers value
     */
    org.apache.xmlbeans.XmlString xgetSqlListUsers();
    
    /**
     * True if SqlListUsers is nil
     */
    boolean isNilSqlListUsers();
    
    /**
     * True if SqlListUsers is set
     */
    boolean isSetSqlListUsers();
    
    /**
     * Sets the SqlListUsers value
     */
    void setSqlListUsers(java.lang.String sqlListUsers);
    
    /**
     * Sets (as xml) the SqlListUsers value
     */
    void xsetSqlListUsers(org.apache.xmlbeans.XmlString sqlListUsers);
    
    /**
     * Nils the SqlListUsers value
     */
    void setNilSqlListUsers();
    
    /**
     * Unsets the SqlListUsers value
     */
    void unsetSqlListUsers();
    
    /**
     * Gets the SqlGetUserDescription value
     */
    java.lang.String getSqlGetUserDescription();
    
    /**
     * Gets (as xml) the SqlGetUserDescription value
     */
    org.apache.xmlbeans.XmlString xgetSqlGetUserDescription();
    
    /**
     * True if SqlGetUserDescription is nil
     */
    boolean isNilSqlGetUserDescription();
    
    /**
     * True if SqlGetUserDescription is set
     */
    boolean isSetSqlGetUserDescription();
    
    /**
     * Sets the SqlGetUserDescription value
     */
    void setSqlGetUserDescription(java.lang.String sqlGetUserDescription);
    
    /**
     * Sets (as xml) the SqlGetUserDescription value
     */
    void xsetSqlGetUserDescription(org.apache.xmlbeans.XmlString sqlGetUserDescription);
    
    /**
     * Nils the SqlGetUserDescription value
     */
    void setNilSqlGetUserDescription();
    
    /**
     * Unsets the SqlGetUserDescription value
     */
    void unsetSqlGetUserDescription();
    
    /**
     * Gets the SqlListGroups value
     */
    java.lang.String getSqlListGroups();
    
    /**
     * Gets (as xml) the SqlListGroups value
     */
    org.apache.xmlbeans.XmlString xgetSqlListGroups();
    
    /**
     * True if SqlListGroups is nil
     */
    boolean isNilSqlListGroups();
    
    /**
     * True if SqlListGroups is set
     */
    boolean isSetSqlListGroups();
    
    /**
     * Sets the SqlListGroups value
     */
    void setSqlListGroups(java.lang.String sqlListGroups);
    
    /**
     * Sets (as xml) the SqlListGroups value
     */
    void xsetSqlListGroups(org.apache.xmlbeans.XmlString sqlListGroups);
    
    /**
     * Nils the SqlListGroups value
     */
    void setNilSqlListGroups();
    
    /**
     * Unsets the SqlListGroups value
     */
    void unsetSqlListGroups();
    
    /**
     * Gets the SqlGroupExists value
     */
    java.lang.String getSqlGroupExists();
    
    /**
     * Gets (as xml) the SqlGroupExists value
     */
    org.apache.xmlbeans.XmlString xgetSqlGroupExists();
    
    /**
     * True if SqlGroupExists is nil
     */
    boolean isNilSqlGroupExists();
    
    /**
     * True if SqlGroupExists is set
     */
    boolean isSetSqlGroupExists();
    
    /**
     * Sets the SqlGroupExists value
     */
    void setSqlGroupExists(java.lang.String sqlGroupExists);
    
    /**
     * Sets (as xml) the SqlGroupExists value
     */
    void xsetSqlGroupExists(org.apache.xmlbeans.XmlString sqlGroupExists);
    
    /**
     * Nils the SqlGroupExists value
     */
    void setNilSqlGroupExists();
    
    /**
     * Unsets the SqlGroupExists value
     */
    void unsetSqlGroupExists();
    
    /**
     * Gets the SqlIsMember value
     */
    java.lang.String getSqlIsMember();
    
    /**
     * Gets (as xml) the SqlIsMember value
     */
    org.apache.xmlbeans.XmlString xgetSqlIsMember();
    
    /**
     * True if SqlIsMember is nil
     */
    boolean isNilSqlIsMember();
    
    /**
     * True if SqlIsMember is set
     */
    boolean isSetSqlIsMember();
    
    /**
     * Sets the SqlIsMember value
     */
    void setSqlIsMember(java.lang.String sqlIsMember);
    
    /**
     * Sets (as xml) the SqlIsMember value
     */
    void xsetSqlIsMember(org.apache.xmlbeans.XmlString sqlIsMember);
    
    /**
     * Nils the SqlIsMember value
     */
    void setNilSqlIsMember();
    
    /**
     * Unsets the SqlIsMember value
     */
    void unsetSqlIsMember();
    
    /**
     * Gets the SqlGetGroupDescription value
     */
    java.lang.String getSqlGetGroupDescription();
    
    /**
     * Gets (as xml) the SqlGetGroupDescription value
     */
    org.apache.xmlbeans.XmlString xgetSqlGetGroupDescription();
    
    /**
     * True if SqlGetGroupDescription is nil
     */
    boolean isNilSqlGetGroupDescription();
    
    /**
     * True if SqlGetGroupDescription is set
     */
    boolean isSetSqlGetGroupDescription();
    
    /**
     * Sets the SqlGetGroupDescription value
     */
    void setSqlGetGroupDescription(java.lang.String sqlGetGroupDescription);
    
    /**
     * Sets (as xml) the SqlGetGroupDescription value
     */
    void xsetSqlGetGroupDescription(org.apache.xmlbeans.XmlString sqlGetGroupDescription);
    
    /**
     * Nils the SqlGetGroupDescription value
     */
    void setNilSqlGetGroupDescription();
    
    /**
     * Unsets the SqlGetGroupDescription value
     */
    void unsetSqlGetGroupDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with default options. Every string
         * property then starts absent, not nil. The loader comes from the thread's context class
         * loader at call time.
         */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, null ); }
        
        /**
         * Caller options govern creation. Passing null is the same as the no-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Yields the complex type directly rather than the document wrapper. To read a whole
          // configuration document with its root element, use ReadOnlySQLAuthenticator.Factory
          // instead. The cast holds because the loader is asked for exactly this type. Text that
          // cannot be parsed is reported as XmlException.
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, null ); }
        
        /**
         * Same as the plain string form, with caller options. Null gives the defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come as IOException, kept apart from XML problems, which come as
          // XmlException.
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, null ); }
        
        /**
         * File form with caller options. Null gives the defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, options ); }
        
        /**
         * The content is fetched from the URL, so network or resource failures surface as
         * IOException before any XML error can.
         */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, null ); }
        
        /**
         * URL form with caller options. Null gives the defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, options ); }
        
        /**
         * Byte input: the parser determines the character encoding from the bytes.
         */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, null ); }
        
        /**
         * Byte input with caller options. Null gives the defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding declaration
         * inside it does not change how the characters were read.
         */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, null ); }
        
        /**
         * Reader form with caller options. Null gives the defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, options ); }
        
        /**
         * Input is already a sequence of parser events, so only XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, null ); }
        
        /**
         * Event-reader form with caller options. Null gives the defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, options ); }
        
        /**
         * The DOM node is already in memory, so no IOException is possible.
         */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, null ); }
        
        /**
         * DOM form with caller options. Null gives the defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, options ); }
        
        /**
         * The WebLogic event stream may fail with its own XMLStreamException, alongside XML
         * errors.
         */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, null ); }
        
        /**
         * WebLogic stream form with caller options. Null gives the defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, options ); }
        
        /**
         * Wraps xis so that what is read through the returned stream is validated against this
         * complex type. No object is built, so there is nothing to cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, null ); }
        
        /**
         * Validating wrapper with caller options. Null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, options ); }
        
        /**
         * The holder offers only static methods. The private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
