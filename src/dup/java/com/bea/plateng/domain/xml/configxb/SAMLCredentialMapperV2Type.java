package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlOptions;

/**
 * The SAML credential mapper V2 configuration type.
 */
public interface SAMLCredentialMapperV2Type extends com.bea.plateng.domain.xml.configxb.CredentialMapperType
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named here and
     * through this interface's own class loader, so the lookup finds the schema classes packaged
     * beside it. The handle string must match the entry in that compiled type system. Every
     * factory below builds on this value, so a mismatch breaks them all. Each string property has
     * get, xget, isSet, set, xset and unset, plus isNil and setNil. The int properties have no nil
     * accessors, so an int element is either present with a number or absent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SAMLCredentialMapperV2Type.class.getClassLoader(), "talletix.system.configxb").resolveHandle("samlcredentialmapperv2type4ea2type");
    
    /**
     * Gets the issuer URI
     */
    java.lang.String getIssuerUri();
    
    /**
     * Gets (as xml) the issuer URI
     */
    com.bea.xml.XmlString xgetIssuerUri();
    
    /**
     * True if the issuer URI is nil
     */
    boolean isNilIssuerUri();
    
    /**
     * True if the issuer URI is set
     */
    boolean isSetIssuerUri();
    
    /**
     * Sets the issuer URI
     */
    void setIssuerUri(java.lang.String issuerUri);
    
    /**
     * Sets (as xml) the issuer URI
     */
    void xsetIssuerUri(com.bea.xml.XmlString issuerUri);
    
    /**
     * Nils the issuer URI
     */
    void setNilIssuerUri();
    
    /**
     * Unsets the issuer URI
     */
    void unsetIssuerUri();
    
    /**
     * Gets the name qualifier
     */
    java.lang.String getNameQualifier();
    
    /**
     * Gets (as xml) the name qualifier
     */
    com.bea.xml.XmlString xgetNameQualifier();
    
    /**
     * True if the name qualifier is nil
     */
    boolean isNilNameQualifier();
    
    /**
     * True if the name qualifier is set
     */
    boolean isSetNameQualifier();
    
    /**
     * Sets the name qualifier
     */
    void setNameQualifier(java.lang.String nameQualifier);
    
    /**
     * Sets (as xml) the name qualifier
     */
    void xsetNameQualifier(com.bea.xml.XmlString nameQualifier);
    
    /**
     * Nils the name qualifier
     */
    void setNilNameQualifier();
    
    /**
     * Unsets the name qualifier
     */
    void unsetNameQualifier();
    
    /**
     * Gets the signing key alias
     */
    java.lang.String getSigningKeyAlias();
    
    /**
     * Gets (as xml) the signing key alias
     */
    com.bea.xml.XmlString xgetSigningKeyAlias();
    
    /**
     * True if the signing key alias is nil
     */
    boolean isNilSigningKeyAlias();
    
    /**
     * True if the signing key alias is set
     */
    boolean isSetSigningKeyAlias();
    
    /**
     * Sets the signing key alias
     */
    void setSigningKeyAlias(java.lang.String signingKeyAlias);
    
    /**
     * Sets (as xml) the signing key alias
     */
    void xsetSigningKeyAlias(com.bea.xml.XmlString signingKeyAlias);
    
    /**
     * Nils the signing key alias
     */
    void setNilSigningKeyAlias();
    
    /**
     * Unsets the signing key alias
     */
    void unsetSigningKeyAlias();
    
    /**
     * Gets the default time to live
     */
    int getDefaultTimeToLive();
    
    /**
     * Gets (as xml) the default time to live
     */
    com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.DefaultTimeToLive xgetDefaultTimeToLive();
    
    /**
     * True if the default time to live is set
     */
    boolean isSetDefaultTimeToLive();
    
    /**
     * Sets the default time to live
     */
    void setDefaultTimeToLive(int defaultTimeToLive);
    
    /**
     * Sets (as xml) the default time to live
     */
    void xsetDefaultTimeToLive(com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.DefaultTimeToLive defaultTimeToLive);
    
    /**
     * Unsets the default time to live
     */
    void unsetDefaultTimeToLive();
    
    /**
     * Gets the default time to live delta
     */
    int getDefaultTimeToLiveDelta();
    
    /**
     * Gets (as xml) the default time to live delta
     */
    com.bea.xml.XmlInt xgetDefaultTimeToLiveDelta();
    
    /**
     * True if the default time to live delta is set
     */
    boolean isSetDefaultTimeToLiveDelta();
    
    /**
     * Sets the default time to live delta
     */
    void setDefaultTimeToLiveDelta(int defaultTimeToLiveDelta);
    
    /**
     * Sets (as xml) the default time to live delta
     */
    void xsetDefaultTimeToLiveDelta(com.bea.xml.XmlInt defaultTimeToLiveDelta);
    
    /**
     * Unsets the default time to live delta
     */
    void unsetDefaultTimeToLiveDelta();
    
    /**
     * Gets the name mapper class name
     */
    java.lang.String getNameMapperClassName();
    
    /**
     * Gets (as xml) the name mapper class name
     */
    com.bea.xml.XmlString xgetNameMapperClassName();
    
    /**
     * True if the name mapper class name is nil
     */
    boolean isNilNameMapperClassName();
    
    /**
     * True if the name mapper class name is set
     */
    boolean isSetNameMapperClassName();
    
    /**
     * Sets the name mapper class name
     */
    void setNameMapperClassName(java.lang.String nameMapperClassName);
    
    /**
     * Sets (as xml) the name mapper class name
     */
    void xsetNameMapperClassName(com.bea.xml.XmlString nameMapperClassName);
    
    /**
     * Nils the name mapper class name
     */
    void setNilNameMapperClassName();
    
    /**
     * Unsets the name mapper class name
     */
    void unsetNameMapperClassName();
    
    /**
     * Gets the minimum parser pool size
     */
    int getMinimumParserPoolSize();
    
    /**
     * Gets (as xml) the minimum parser pool size
     */
    com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.MinimumParserPoolSize xgetMinimumParserPoolSize();
    
    /**
     * True if the minimum parser pool size is set
     */
    boolean isSetMinimumParserPoolSize();
    
    /**
     * Sets the minimum parser pool size
     */
    void setMinimumParserPoolSize(int minimumParserPoolSize);
    
    /**
     * Sets (as xml) the minimum parser pool size
     */
    void xsetMinimumParserPoolSize(com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.MinimumParserPoolSize minimumParserPoolSize);
    
    /**
     * Unsets the minimum parser pool size
     */
    void unsetMinimumParserPoolSize();
    
    /**
     * Gets the credential cache size
     */
    int getCredCacheSize();
    
    /**
     * Gets (as xml) the credential cache size
     */
    com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheSize xgetCredCacheSize();
    
    /**
     * True if the credential cache size is set
     */
    boolean isSetCredCacheSize();
    
    /**
     * Sets the credential cache size
     */
    void setCredCacheSize(int credCacheSize);
    
    /**
     * Sets (as xml) the credential cache size
     */
    void xsetCredCacheSize(com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheSize credCacheSize);
    
    /**
     * Unsets the credential cache size
     */
    void unsetCredCacheSize();
    
    /**
     * Gets the credential cache minimum viable TTL
     */
    int getCredCacheMinViableTtl();
    
    /**
     * Gets (as xml) the credential cache minimum viable TTL
     */
    com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheMinViableTtl xgetCredCacheMinViableTtl();
    
    /**
     * True if the credential cache minimum viable TTL is set
     */
    boolean isSetCredCacheMinViableTtl();
    
    /**
     * Sets the credential cache minimum viable TTL
     */
    void setCredCacheMinViableTtl(int credCacheMinViableTtl);
    
    /**
     * Sets (as xml) the credential cache minimum viable TTL
     */
    void xsetCredCacheMinViableTtl(com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheMinViableTtl credCacheMinViableTtl);
    
    /**
     * Unsets the credential cache minimum viable TTL
     */
    void unsetCredCacheMinViableTtl();
    
    /**
     * Gets the encrypted signing key pass phrase
     */
    java.lang.String getSigningKeyPassPhraseEncrypted();
    
    /**
     * Gets (as xml) the encrypted signing key pass phrase
     */
    com.bea.xml.XmlString xgetSigningKeyPassPhraseEncrypted();
    
    /**
     * True if the encrypted signing key pass phrase is nil
     */
    boolean isNilSigningKeyPassPhraseEncrypted();
    
    /**
     * True if the encrypted signing key pass phrase is set
     */
    boolean isSetSigningKeyPassPhraseEncrypted();
    
    /**
     * Sets the encrypted signing key pass phrase
     */
    void setSigningKeyPassPhraseEncrypted(java.lang.String signingKeyPassPhraseEncrypted);
    
    /**
     * Sets (as xml) the encrypted signing key pass phrase
     */
    void xsetSigningKeyPassPhraseEncrypted(com.bea.xml.XmlString signingKeyPassPhraseEncrypted);
    
    /**
     * Nils the encrypted signing key pass phrase
     */
    void setNilSigningKeyPassPhraseEncrypted();
    
    /**
     * Unsets the encrypted signing key pass phrase
     */
    void unsetSigningKeyPassPhraseEncrypted();
    
    /**
     * An XML int type for the default time to live.
     */
    public interface DefaultTimeToLive extends com.bea.xml.XmlInt
    {
        /**
         * DefaultTimeToLive, MinimumParserPoolSize, CredCacheSize and CredCacheMinViableTtl each
         * get their own nested XmlInt subtype, so each of those elements has its own schema type.
         * DefaultTimeToLiveDelta uses plain XmlInt. The xset methods for these four properties
         * take the nested type, so a value passed there carries that element's schema type, not a
         * plain int type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DefaultTimeToLive.class.getClassLoader(), "talletix.system.configxb").resolveHandle("defaulttimetolivedf3celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this element's simple type through the schema type. The
             * cast relies on the type system binding that schema type to this interface.
             */
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.DefaultTimeToLive newValue( Object obj ) { return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.DefaultTimeToLive) type.newValue( obj ); }
            
            /**
             * Creates a detached value with default options. This goes through the thread context
             * class loader's type loader, not the loader used to resolve type above, so that
             * context loader must see the same generated interfaces or the cast fails.
             */
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.DefaultTimeToLive newInstance() {
              return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.DefaultTimeToLive) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), with the options passed on; null behaves like the no-argument
             * form.
             */
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.DefaultTimeToLive newInstance( XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.DefaultTimeToLive) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The class holds only static factories.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML int type for the minimum parser pool size.
     */
    public interface MinimumParserPoolSize extends com.bea.xml.XmlInt
    {
        /**
         * Follows the same pattern as DefaultTimeToLive. The handle must match the compiled type
         * system's entry for this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MinimumParserPoolSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("minimumparserpoolsize4963elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to this element's type, as in DefaultTimeToLive.Factory.
             */
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.MinimumParserPoolSize newValue( Object obj ) { return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.MinimumParserPoolSize) type.newValue( obj ); }
            
            /**
             * Uses the context type loader, so the same class-loader rule as DefaultTimeToLive
             * applies.
             */
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.MinimumParserPoolSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.MinimumParserPoolSize) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.MinimumParserPoolSize newInstance( XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.MinimumParserPoolSize) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML int type for the credential cache size.
     */
    public interface CredCacheSize extends com.bea.xml.XmlInt
    {
        /**
         * Follows the same pattern as DefaultTimeToLive, with its own handle in the same type
         * system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CredCacheSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("credcachesizea40belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to this element's type; the cast depends on the same binding as type.
             */
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheSize newValue( Object obj ) { return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheSize) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheSize newInstance( XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheSize) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML int type for the credential cache minimum viable TTL.
     */
    public interface CredCacheMinViableTtl extends com.bea.xml.XmlInt
    {
        /**
         * Follows the same pattern as DefaultTimeToLive, with its own handle in the same type
         * system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CredCacheMinViableTtl.class.getClassLoader(), "talletix.system.configxb").resolveHandle("credcacheminviablettl54c5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to this element's type; the cast depends on the same binding as type.
             */
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheMinViableTtl newValue( Object obj ) { return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheMinViableTtl) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheMinViableTtl newInstance() {
              return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheMinViableTtl) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheMinViableTtl newInstance( XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheMinViableTtl) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates a new, empty instance of this type. No element is present yet, so every isSet
         * check is false until a setter or xset runs.
         */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type newInstance() {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.type, null );
        }
        
        /**
         * Same as newInstance(), with the options passed on; null gives the defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type newInstance( XmlOptions options ) {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            // Parses the whole string as this type and casts the result. An XmlException is thrown
            // if the text is not well-formed XML.
            return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(java.lang.String xmlAsString, XmlOptions options) throws com.bea.xml.XmlException {
            // Same as the string form, with options; null gives the defaults.
            return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            // The file, URL, stream and reader forms also throw IOException when the source cannot
            // be read.
            return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(java.io.File file, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
            // The URL is opened and read by the type loader; read failures surface as IOException.
            return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(java.net.URL u, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            // Reads from the stream's current position.
            return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(java.io.InputStream is, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            // Reads from the reader's current position; a Reader supplies characters, so no byte
            // encoding is detected.
            return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(java.io.Reader r, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
            // Takes events from the StAX reader; only XmlException is declared here.
            return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws com.bea.xml.XmlException {
            return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            // Builds the result from the given DOM node.
            return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(org.w3c.dom.Node node, XmlOptions options) throws com.bea.xml.XmlException {
            return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Reads from the XMLInputStream; errors from that stream come out as
            // XMLStreamException.
            return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Wraps xis so the events read through it are validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Same as the one-argument form, with options; null gives the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.type, options );
        }
        
        /**
         * The class holds only static factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
