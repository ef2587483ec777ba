package com.bea.plateng.domain.xml.configxb;

/**
 * Schema type for a JDBC data source factory configuration.
 */
public interface JdbcDataSourceFactoryType extends ConfigurationType
{
    /**
     * Resolved once, when this interface is first initialized, from the
     * "talletix.system.configxb" type system that this interface's own class loader can
     * see. The handle string must match the compiled type system exactly. Every Factory method
     * below passes this constant, so a wrong handle breaks creating and parsing this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( JdbcDataSourceFactoryType.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "jdbcdatasourcefactorytype519btype" );
    
    /**
     * Gets the "user-name" element
     */
    java.lang.String getUserName();
    
    /**
     * Gets (as xml) the "user-name" element
     */
    org.apache.xmlbeans.XmlString xgetUserName();
    
    /**
     * True if "user-name" element is nil
     */
    boolean isNilUserName();
    
    /**
     * True if has "user-name" element
     */
    boolean isSetUserName();
    
    /**
     * Sets the "user-name" element
     */
    void setUserName(java.lang.String userName);
    
    /**
     * Sets (as xml) the "user-name" element
     */
    void xsetUserName(org.apache.xmlbeans.XmlString userName);
    
    /**
     * Nils the "user-name" element
     */
    void setNilUserName();
    
    /**
     * Unsets the "user-name" element
     */
    void unsetUserName();
    
    /**
     * Gets the "password-encrypted" element
     */
    java.lang.String getPasswordEncrypted();
    
    /**
     * Gets (as xml) the "password-encrypted" element
     */
    org.apache.xmlbeans.XmlString xgetPasswordEncrypted();
    
    /**
     * True if "password-encrypted" element is nil
     */
    boolean isNilPasswordEncrypted();
    
    /**
     * True if has "password-encrypted" element
     */
    boolean isSetPasswordEncrypted();
    
    /**
     * Sets the "password-encrypted" element
     */
    void setPasswordEncrypted(java.lang.String passwordEncrypted);
    
    /**
     * Sets (as xml) the "password-encrypted" element
     */
    void xsetPasswordEncrypted(org.apache.xmlbeans.XmlString passwordEncrypted);
    
    /**
     * Nils the "password-encrypted" element
     */
    void setNilPasswordEncrypted();
    
    /**
     * Unsets the "password-encrypted" element
     */
    void unsetPasswordEncrypted();
    
    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * True if "url" element is nil
     */
    boolean isNilUrl();
    
    /**
     * True if has "url" element
     */
    boolean isSetUrl();
    
    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Nils the "url" element
     */
    void setNilUrl();
    
    /**
     * Unsets the "url" element
     */
    void unsetUrl();
    
    /**
     * Gets the "driver-class-name" element
     */
    java.lang.String getDriverClassName();
    
    /**
     * Gets (as xml) the "driver-class-name" element
     */
    org.apache.xmlbeans.XmlString xgetDriverClassName();
    
    /**
     * True if "driver-class-name" element is nil
     */
    boolean isNilDriverClassName();
    
    /**
     * True if has "driver-class-name" element
     */
    boolean isSetDriverClassName();
    
    /**
     * Sets the "driver-class-name" element
     */
    void setDriverClassName(java.lang.String driverClassName);
    
    /**
     * Sets (as xml) the "driver-class-name" element
     */
    void xsetDriverClassName(org.apache.xmlbeans.XmlString driverClassName);
    
    /**
     * Nils the "driver-class-name" element
     */
    void setNilDriverClassName();
    
    /**
     * Unsets the "driver-class-name" element
     */
    void unsetDriverClassName();
    
    /**
     * Gets the "properties" element
     */
    java.lang.String getProperties();
    
    /**
     * Gets (as xml) the "properties" element
     */
    org.apache.xmlbeans.XmlString xgetProperties();
    
    /**
     * True if "properties" element is nil
     */
    boolean isNilProperties();
    
    /**
     * True if has "properties" element
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" element
     */
    void setProperties(java.lang.String properties);
    
    /**
     * Sets (as xml) the "properties" element
     */
    void xsetProperties(org.apache.xmlbeans.XmlString properties);
    
    /**
     * Nils the "properties" element
     */
    void setNilProperties();
    
    /**
     * Unsets the "properties" element
     */
    void unsetProperties();
    
    /**
     * Gets the "factory-name" element
     */
    java.lang.String getFactoryName();
    
    /**
     * Gets (as xml) the "factory-name" element
     */
    org.apache.xmlbeans.XmlString xgetFactoryName();
    
    /**
     * True if "factory-name" element is nil
     */
    boolean isNilFactoryName();
    
    /**
     * True if has "factory-name" element
     */
    boolean isSetFactoryName();
    
    /**
     * Sets the "factory-name" element
     */
    void setFactoryName(java.lang.String factoryName);
    
    /**
     * Sets (as xml) the "factory-name" element
     */
    void xsetFactoryName(org.apache.xmlbeans.XmlString factoryName);
    
    /**
     * Nils the "factory-name" element
     */
    void setNilFactoryName();
    
    /**
     * Unsets the "factory-name" element
     */
    void unsetFactoryName();
    
    /**
     * A factory with which to create instances of type com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no elements present. Each isSet accessor
         * returns false until the matching setter or setNil method is called.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType newInstance()
        {
          // Null options means default options. The cast holds because the loader builds the
          // object for this interface's own schema type.
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-supplied options. Passing null behaves like the
         * no-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The loader is fetched on every call, so it follows the calling thread's context class
          // loader, not the class loader that resolved type.
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType.type, options );
        }
        
        /**
         * Parses a whole XML document held in a string into this type. Malformed input is reported
         * as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType.type, null );
        }
        
        /**
         * Same as parse(String), with options applied to this parse only.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType.type, options );
        }
        
        /**
         * The File, URL, stream and reader overloads also declare IOException for failures reading
         * the source. XmlException is kept for problems in the XML itself.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or file access failures surface
         * here as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType.type, options );
        }
        
        /**
         * Byte input: the character encoding is taken from the XML content, not from the platform
         * default.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType.type, options );
        }
        
        /**
         * StAX input. Unlike the byte and character overloads, only XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType.type, options );
        }
        
        /**
         * Accepts a DOM node, such as a Document or an Element, as the source.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType.type, options );
        }
        
        /**
         * Input from a WebLogic XMLInputStream. Its own XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are validated against type.
         * Validation only covers what is read from the returned stream, not what is read from xis
         * directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType.type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
    
}
