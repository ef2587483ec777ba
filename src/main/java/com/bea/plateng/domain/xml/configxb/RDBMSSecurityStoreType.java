package com.bea.plateng.domain.xml.configxb;

/**
 * Bean view of the RDBMS security store element. Each property has up to four kinds of methods.
 * get and set work on the plain Java value, and xget and xset work on the typed XML value. isSet
 * and unset control whether the element is present at all. Properties that also have isNil and
 * setNil can be present but empty, marked with xsi:nil. Username, ConnectionURL, DriverName and
 * JMSExceptionReconnectAttempts have no nil methods, so each of them is either set to a value or
 * absent.
 */
public interface RDBMSSecurityStoreType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system as seen by this
     * interface's own class loader. The handle string must match the one recorded in that compiled
     * type system, and the cast assumes it names a schema type. If this initializer throws, the
     * interface cannot be initialized and every later use of it fails, including all the Factory
     * methods below, which pass this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RDBMSSecurityStoreType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("rdbmssecuritystoretype37f9type");

    /**
     * Gets the username
     */
    java.lang.String getUsername();

    /**
     * Gets (as xml) the username
     */
    com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.Username xgetUsername();

    /**
     * True if the username is set
     */
    boolean isSetUsername();

    /**
     * Sets the username
     */
    void setUsername(java.lang.String username);

    /**
     * Sets (as xml) the username
     */
    void xsetUsername(com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.Username username);

    /**
     * Unsets the username
     */
    void unsetUsername();

    /**
     * Gets the encrypted password
     */
    java.lang.String getPasswordEncrypted();

    /**
     * Gets (as xml) the encrypted password
     */
    org.apache.xmlbeans.XmlString xgetPasswordEncrypted();

    /**
     * True if the encrypted password is nil
     */
    boolean isNilPasswordEncrypted();

    /**
     * True if the encrypted password is set
     */
    boolean isSetPasswordEncrypted();

    /**
     * Sets the encrypted password
     */
    void setPasswordEncrypted(java.lang.String passwordEncrypted);

    /**
     * Sets (as xml) the encrypted password
     */
    void xsetPasswordEncrypted(org.apache.xmlbeans.XmlString passwordEncrypted);

    /**
     * Nils the encrypted password
     */
    void setNilPasswordEncrypted();

    /**
     * Unsets the encrypted password
     */
    void unsetPasswordEncrypted();

    /**
     * Gets the JNDI username
     */
    java.lang.String getJNDIUsername();

    /**
     * Gets (as xml) the JNDI username
     */
    org.apache.xmlbeans.XmlString xgetJNDIUsername();

    /**
     * True if the JNDI username is nil
     */
    boolean isNilJNDIUsername();

    /**
     * True if the JNDI username is set
     */
    boolean isSetJNDIUsername();

    /**
     * Sets the JNDI username
     */
    void setJNDIUsername(java.lang.String jndiUsername);

    /**
     * Sets (as xml) the JNDI username
     */
    void xsetJNDIUsername(org.apache.xmlbeans.XmlString jndiUsername);

    /**
     * Nils the JNDI username
     */
    void setNilJNDIUsername();

    /**
     * Unsets the JNDI username
     */
    void unsetJNDIUsername();

    /**
     * Gets the encrypted JNDI password
     */
    java.lang.String getJNDIPasswordEncrypted();

    /**
     * Gets (as xml) the encrypted JNDI password
     */
    org.apache.xmlbeans.XmlString xgetJNDIPasswordEncrypted();

    /**
     * True if the encrypted JNDI password is nil
     */
    boolean isNilJNDIPasswordEncrypted();

    /**
     * True if the encrypted JNDI password is set
     */
    boolean isSetJNDIPasswordEncrypted();

    /**
     * Sets the encrypted JNDI password
     */
    void setJNDIPasswordEncrypted(java.lang.String jndiPasswordEncrypted);

    /**
     * Sets (as xml) the encrypted JNDI password
     */
    void xsetJNDIPasswordEncrypted(org.apache.xmlbeans.XmlString jndiPasswordEncrypted);

    /**
     * Nils the encrypted JNDI password
     */
    void setNilJNDIPasswordEncrypted();

    /**
     * Unsets the encrypted JNDI password
     */
    void unsetJNDIPasswordEncrypted();

    /**
     * Gets the connection URL
     */
    java.lang.String getConnectionURL();

    /**
     * Gets (as xml) the connection URL
     */
    com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.ConnectionURL xgetConnectionURL();

    /**
     * True if the connection URL is set
     */
    boolean isSetConnectionURL();

    /**
     * Sets the connection URL
     */
    void setConnectionURL(java.lang.String connectionURL);

    /**
     * Sets (as xml) the connection URL
     */
    void xsetConnectionURL(com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.ConnectionURL connectionURL);

    /**
     * Unsets the connection URL
     */
    void unsetConnectionURL();

    /**
     * Gets the driver name
     */
    java.lang.String getDriverName();

    /**
     * Gets (as xml) the driver name
     */
    com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.DriverName xgetDriverName();

    /**
     * True if the driver name is set
     */
    boolean isSetDriverName();

    /**
     * Sets the driver name
     */
    void setDriverName(java.lang.String driverName);

    /**
     * Sets (as xml) the driver name
     */
    void xsetDriverName(com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.DriverName driverName);

    /**
     * Unsets the driver name
     */
    void unsetDriverName();

    /**
     * Gets the connection properties
     */
    java.lang.String getConnectionProperties();

    /**
     * Gets (as xml) the connection properties
     */
    org.apache.xmlbeans.XmlString xgetConnectionProperties();

    /**
     * True if the connection properties are nil
     */
    boolean isNilConnectionProperties();

    /**
     * True if the connection properties are set
     */
    boolean isSetConnectionProperties();

    /**
     * Sets the connection properties
     */
    void setConnectionProperties(java.lang.String connectionProperties);

    /**
     * Sets (as xml) the connection properties
     */
    void xsetConnectionProperties(org.apache.xmlbeans.XmlString connectionProperties);

    /**
     * Nils the connection properties
     */
    void setNilConnectionProperties();

    /**
     * Unsets the connection properties
     */
    void unsetConnectionProperties();

    /**
     * Gets the JMS topic
     */
    java.lang.String getJMSTopic();

    /**
     * Gets (as xml) the JMS topic
     */
    org.apache.xmlbeans.XmlString xgetJMSTopic();

    /**
     * True if the JMS topic is nil
     */
    boolean isNilJMSTopic();

    /**
     * True if the JMS topic is set
     */
    boolean isSetJMSTopic();

    /**
     * Sets the JMS topic
     */
    void setJMSTopic(java.lang.String jmsTopic);

    /**
     * Sets (as xml) the JMS topic
     */
    void xsetJMSTopic(org.apache.xmlbeans.XmlString jmsTopic);

    /**
     * Nils the JMS topic
     */
    void setNilJMSTopic();

    /**
     * Unsets the JMS topic
     */
    void unsetJMSTopic();

    /**
     * Gets the JMS topic connection factory
     */
    java.lang.String getJMSTopicConnectionFactory();

    /**
     * Gets (as xml) the JMS topic connection factory
     */
    org.apache.xmlbeans.XmlString xgetJMSTopicConnectionFactory();

    /**
     * True if the JMS topic connection factory is nil
     */
    boolean isNilJMSTopicConnectionFactory();

    /**
     * True if the JMS topic connection factory is set
     */
    boolean isSetJMSTopicConnectionFactory();

    /**
     * Sets the JMS topic connection factory
     */
    void setJMSTopicConnectionFactory(java.lang.String jmsTopicConnectionFactory);

    /**
     * Sets (as xml) the JMS topic connection factory
     */
    void xsetJMSTopicConnectionFactory(org.apache.xmlbeans.XmlString jmsTopicConnectionFactory);

    /**
     * Nils the JMS topic connection factory
     */
    void setNilJMSTopicConnectionFactory();

    /**
     * Unsets the JMS topic connection factory
     */
    void unsetJMSTopicConnectionFactory();

    /**
     * Gets the JMS exception reconnect attempts
     */
    int getJMSExceptionReconnectAttempts();

    /**
     * Gets (as xml) the JMS exception reconnect attempts
     */
    com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.JMSExceptionReconnectAttempts xgetJMSExceptionReconnectAttempts();

    /**
     * True if the JMS exception reconnect attempts are set
     */
    boolean isSetJMSExceptionReconnectAttempts();

    /**
     * Sets the JMS exception reconnect attempts
     */
    void setJMSExceptionReconnectAttempts(int jmsExceptionReconnectAttempts);

    /**
     * Sets (as xml) the JMS exception reconnect attempts
     */
    void xsetJMSExceptionReconnectAttempts(com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.JMSExceptionReconnectAttempts jmsExceptionReconnectAttempts);

    /**
     * Unsets the JMS exception reconnect attempts
     */
    void unsetJMSExceptionReconnectAttempts();

    /**
     * Gets the notification properties
     */
    java.lang.String getNotificationProperties();

    /**
     * Gets (as xml) the notification properties
     */
    org.apache.xmlbeans.XmlString xgetNotificationProperties();

    /**
     * True if the notification properties are nil
     */
    boolean isNilNotificationProperties();

    /**
     * True if the notification properties are set
     */
    boolean isSetNotificationProperties();

    /**
     * Sets the notification properties
     */
    void setNotificationProperties(java.lang.String notificationProperties);

    /**
     * Sets (as xml) the notification properties
     */
    void xsetNotificationProperties(org.apache.xmlbeans.XmlString notificationProperties);

    /**
     * Nils the notification properties
     */
    void setNilNotificationProperties();

    /**
     * Unsets the notification properties
     */
    void unsetNotificationProperties();

    /**
     * Gets the name
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if the name is nil
     */
    boolean isNilName();

    /**
     * True if the name is set
     */
    boolean isSetName();

    /**
     * Sets the name
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Nils the name
     */
    void setNilName();

    /**
     * Unsets the name
     */
    void unsetName();

    /**
     * Gets the compatibility object name
     */
    java.lang.String getCompatibilityObjectName();

    /**
     * Gets (as xml) the compatibility object name
     */
    org.apache.xmlbeans.XmlString xgetCompatibilityObjectName();

    /**
     * True if the compatibility object name is nil
     */
    boolean isNilCompatibilityObjectName();

    /**
     * True if the compatibility object name is set
     */
    boolean isSetCompatibilityObjectName();

    /**
     * Sets the compatibility object name
     */
    void setCompatibilityObjectName(java.lang.String compatibilityObjectName);

    /**
     * Sets (as xml) the compatibility object name
     */
    void xsetCompatibilityObjectName(org.apache.xmlbeans.XmlString compatibilityObjectName);

    /**
     * Nils the compatibility object name
     */
    void setNilCompatibilityObjectName();

    /**
     * Unsets the compatibility object name
     */
    void unsetCompatibilityObjectName();

    /**
     * The string type of the username.
     */
    public interface Username extends org.apache.xmlbeans.XmlString
    {
        /**
         * Username has its own schema type instead of plain XmlString. xsetUsername therefore
         * takes an instance of this interface, normally made through the Factory below. The type
         * comes from the same type system as the outer interface, and it is resolved when this
         * nested interface is initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(), "talletix.system.configxb").resolveHandle("username65c7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a value of this element type, ready to pass to xsetUsername. The
             * cast relies on type producing instances of this interface.
             */
            public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.Username newValue(java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.Username) type.newValue( obj ); }
            
            /**
             * Creates an empty instance through the thread's context type loader, not through the
             * class loader that resolved type above. Both loaders must see the same compiled
             * schema classes, or the cast on the result can fail.
             */
            public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.Username newInstance() {
              return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller-supplied options. The no-argument form passes
             * null here.
             */
            public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.Username newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The string type of the connection URL.
     */
    public interface ConnectionURL extends org.apache.xmlbeans.XmlString
    {
        /**
         * ConnectionURL is typed separately in the same way as Username. xsetConnectionURL accepts
         * only this interface, and the property cannot be nilled, only set or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionURL.class.getClassLoader(), "talletix.system.configxb").resolveHandle("connectionurle0ddelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a ConnectionURL value, suitable for xsetConnectionURL.
             */
            public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.ConnectionURL newValue(java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.ConnectionURL) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.ConnectionURL newInstance() {
              return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.ConnectionURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.ConnectionURL newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.ConnectionURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The string type of the driver name.
     */
    public interface DriverName extends org.apache.xmlbeans.XmlString
    {
        /**
         * DriverName follows the same pattern. Build values for xsetDriverName through this
         * Factory, and remove the element with unsetDriverName because there is no nil form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DriverName.class.getClassLoader(), "talletix.system.configxb").resolveHandle("drivername1ffdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.DriverName newValue(java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.DriverName) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.DriverName newInstance() {
              return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.DriverName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.DriverName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.DriverName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The int type of the JMS exception reconnect attempts.
     */
    public interface JMSExceptionReconnectAttempts extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The plain getter for this property returns a primitive int, so it cannot report that the
         * element is missing. Check isSetJMSExceptionReconnectAttempts before treating the value
         * as configured. This nested type is what xgetJMSExceptionReconnectAttempts returns and
         * what xsetJMSExceptionReconnectAttempts requires, so a general XmlInt from elsewhere does
         * not fit that parameter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JMSExceptionReconnectAttempts.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jmsexceptionreconnectattempts86e6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a value of this int type. For example, an Integer holding 5 gives
             * a value whose int reading is 5.
             */
            public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.JMSExceptionReconnectAttempts newValue(java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.JMSExceptionReconnectAttempts) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.JMSExceptionReconnectAttempts newInstance() {
              return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.JMSExceptionReconnectAttempts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.JMSExceptionReconnectAttempts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType.JMSExceptionReconnectAttempts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates and parses the whole store element. Every method goes through the context type
         * loader with type as the expected schema type. Each overload without an options argument
         * passes null, so it uses the loader's defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string containing the XML text itself, not a path or a URL, and types the
          // result as this store type. Malformed content raises XmlException.
          return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads declare IOException for failures while
         * reading the source. XmlException still covers bad content.
         */
        public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM Node sources are already read into events or nodes. For that
          // reason these overloads declare only XmlException.
          return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * A WebLogic XMLInputStream source can also fail with that stream's own XMLStreamException
         * while events are pulled from it.
         */
        public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no bean. It wraps xis so that the events it passes on are checked against this
         * type, and the caller keeps reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
