package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SAMLCredentialMapperV2Type.
 *
 * This is a complex type.
 */
public interface SAMLCredentialMapperV2Type extends com.bea.plateng.domain.xml.configxb.CredentialMapperType
{
    /**
     * Schema type shared by every instance of this interface. It is resolved once, when the
     * interface is first initialized, by looking up the handle in the
     * "talletix.system.configxb" type system through this interface's own class loader.
     * The compiled schema must therefore be reachable from that loader. Changing either the handle
     * or the system name breaks every factory method below. Instances also carry the elements
     * inherited from CredentialMapperType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SAMLCredentialMapperV2Type.class.getClassLoader(), "talletix.system.configxb").resolveHandle("samlcredentialmapperv2type43fdtype");
    
    /**
     * Gets the "issuer-uri" element
     */
    java.lang.String getIssuerUri();
    
    /**
     * Gets (as xml) the "issuer-uri" element
     */
    XmlString xgetIssuerUri();
    
    /**
     * True if nil "issuer-uri" element
     */
    boolean isNilIssuerUri();
    
    /**
     * True if has "issuer-uri" element
     */
    boolean isSetIssuerUri();
    
    /**
     * Sets the "issuer-uri" element
     */
    void setIssuerUri(java.lang.String issuerUri);
    
    /**
     * Sets (as xml) the "issuer-uri" element
     */
    void xsetIssuerUri(XmlString issuerUri);
    
    /**
     * Nils the "issuer-uri" element
     */
    void setNilIssuerUri();
    
    /**
     * Unsets the "issuer-uri" element
     */
    void unsetIssuerUri();
    
    /**
     * Gets the "name-qualifier" element
     */
    java.lang.String getNameQualifier();
    
    /**
     * Gets (as xml) the "name-qualifier" element
     */
    XmlString xgetNameQualifier();
    
    /**
     * True if nil "name-qualifier" element
     */
    boolean isNilNameQualifier();
    
    /**
     * True if has "name-qualifier" element
     */
    boolean isSetNameQualifier();
    
    /**
     * Sets the "name-qualifier" element
     */
    void setNameQualifier(java.lang.String nameQualifier);
    
    /**
     * Sets (as xml) the "name-qualifier" element
     */
    void xsetNameQualifier(XmlString nameQualifier);
    
    /**
     * Nils the "name-qualifier" element
     */
    void setNilNameQualifier();
    
    /**
     * Unsets the "name-qualifier" element
     */
    void unsetNameQualifier();
    
    /**
     * Gets the "signing-key-alias" element
     */
    java.lang.String getSigningKeyAlias();
    
    /**
     * Gets (as xml) the "signing-key-alias" element
     */
    XmlString xgetSigningKeyAlias();
    
    /**
     * True if nil "signing-key-alias" element
     */
    boolean isNilSigningKeyAlias();
    
    /**
     * True if has "signing-key-alias" element
     */
    boolean isSetSigningKeyAlias();
    
    /**
     * Sets the "signing-key-alias" element
     */
    void setSigningKeyAlias(java.lang.String signingKeyAlias);
    
    /**
     * Sets (as xml) the "signing-key-alias" element
     */
    void xsetSigningKeyAlias(XmlString signingKeyAlias);
    
    /**
     * Nils the "signing-key-alias" element
     */
    void setNilSigningKeyAlias();
    
    /**
     * Unsets the "signing-key-alias" element
     */
    void unsetSigningKeyAlias();
    
    /**
     * Gets the "default-time-to-live" element
     */
    int getDefaultTimeToLive();
    
    /**
     * Gets (as xml) the "default-time-to-live" element
     */
    com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.DefaultTimeToLive xgetDefaultTimeToLive();
    
    /**
     * True if has "default-time-to-live" element
     */
    boolean isSetDefaultTimeToLive();
    
    /**
     * Sets the "default-time-to-live" element
     */
    void setDefaultTimeToLive(int defaultTimeToLive);
    
    /**
     * Sets (as xml) the "default-time-to-live" element
     */
    void xsetDefaultTimeToLive(com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.DefaultTimeToLive defaultTimeToLive);
    
    /**
     * Unsets the "default-time-to-live" element
     */
    void unsetDefaultTimeToLive();
    
    /**
     * Gets the "default-time-to-live-delta" element
     */
    int getDefaultTimeToLiveDelta();
    
    /**
     * Gets (as xml) the "default-time-to-live-delta" element
     */
    XmlInt xgetDefaultTimeToLiveDelta();
    
    /**
     * True if has "default-time-to-live-delta" element
     */
    boolean isSetDefaultTimeToLiveDelta();
    
    /**
     * Sets the "default-time-to-live-delta" element
     */
    void setDefaultTimeToLiveDelta(int defaultTimeToLiveDelta);
    
    /**
     * Sets (as xml) the "default-time-to-live-delta" element
     */
    void xsetDefaultTimeToLiveDelta(XmlInt defaultTimeToLiveDelta);
    
    /**
     * Unsets the "default-time-to-live-delta" element
     */
    void unsetDefaultTimeToLiveDelta();
    
    /**
     * Gets the "name-mapper-class-name" element
     */
    java.lang.String getNameMapperClassName();
    
    /**
     * Gets (as xml) the "name-mapper-class-name" element
     */
    XmlString xgetNameMapperClassName();
    
    /**
     * True if nil "name-mapper-class-name" element
     */
    boolean isNilNameMapperClassName();
    
    /**
     * True if has "name-mapper-class-name" element
     */
    boolean isSetNameMapperClassName();
    
    /**
     * Sets the "name-mapper-class-name" element
     */
    void setNameMapperClassName(java.lang.String nameMapperClassName);
    
    /**
     * Sets (as xml) the "name-mapper-class-name" element
     */
    void xsetNameMapperClassName(XmlString nameMapperClassName);
    
    /**
     * Nils the "name-mapper-class-name" element
     */
    void setNilNameMapperClassName();
    
    /**
     * Unsets the "name-mapper-class-name" element
     */
    void unsetNameMapperClassName();
    
    /**
     * Gets the "minimum-parser-pool-size" element
     */
    int getMinimumParserPoolSize();
    
    /**
     * Gets (as xml) the "minimum-parser-pool-size" element
     */
    com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.MinimumParserPoolSize xgetMinimumParserPoolSize();
    
    /**
     * True if has "minimum-parser-pool-size" element
     */
    boolean isSetMinimumParserPoolSize();
    
    /**
     * Sets the "minimum-parser-pool-size" element
     */
    void setMinimumParserPoolSize(int minimumParserPoolSize);
    
    /**
     * Sets (as xml) the "minimum-parser-pool-size" element
     */
    void xsetMinimumParserPoolSize(com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.MinimumParserPoolSize minimumParserPoolSize);
    
    /**
     * Unsets the "minimum-parser-pool-size" element
     */
    void unsetMinimumParserPoolSize();
    
    /**
     * Gets the "cred-cache-size" element
     */
    int getCredCacheSize();
    
    /**
     * Gets (as xml) the "cred-cache-size" element
     */
    com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheSize xgetCredCacheSize();
    
    /**
     * True if has "cred-cache-size" element
     */
    boolean isSetCredCacheSize();
    
    /**
     * Sets the "cred-cache-size" element
     */
    void setCredCacheSize(int credCacheSize);
    
    /**
     * Sets (as xml) the "cred-cache-size" element
     */
    void xsetCredCacheSize(com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheSize credCacheSize);
    
    /**
     * Unsets the "cred-cache-size" element
     */
    void unsetCredCacheSize();
    
    /**
     * Gets the "cred-cache-min-viable-ttl" element
     */
    int getCredCacheMinViableTtl();
    
    /**
     * Gets (as xml) the "cred-cache-min-viable-ttl" element
     */
    com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheMinViableTtl xgetCredCacheMinViableTtl();
    
    /**
     * True if has "cred-cache-min-viable-ttl" element
     */
    boolean isSetCredCacheMinViableTtl();
    
    /**
     * Sets the "cred-cache-min-viable-ttl" element
     */
    void setCredCacheMinViableTtl(int credCacheMinViableTtl);
    
    /**
     * Sets (as xml) the "cred-cache-min-viable-ttl" element
     */
    void xsetCredCacheMinViableTtl(com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheMinViableTtl credCacheMinViableTtl);
    
    /**
     * Unsets the "cred-cache-min-viable-ttl" element
     */
    void unsetCredCacheMinViableTtl();
    
    /**
     * Gets the "signing-key-pass-phrase-encrypted" element
     */
    java.lang.String getSigningKeyPassPhraseEncrypted();
    
    /**
     * Gets (as xml) the "signing-key-pass-phrase-encrypted" element
     */
    XmlString xgetSigningKeyPassPhraseEncrypted();
    
    /**
     * True if nil "signing-key-pass-phrase-encrypted" element
     */
    boolean isNilSigningKeyPassPhraseEncrypted();
    
    /**
     * True if has "signing-key-pass-phrase-encrypted" element
     */
    boolean isSetSigningKeyPassPhraseEncrypted();
    
    /**
     * Sets the "signing-key-pass-phrase-encrypted" element
     */
    void setSigningKeyPassPhraseEncrypted(java.lang.String signingKeyPassPhraseEncrypted);
    
    /**
     * Sets (as xml) the "signing-key-pass-phrase-encrypted" element
     */
    void xsetSigningKeyPassPhraseEncrypted(XmlString signingKeyPassPhraseEncrypted);
    
    /**
     * Nils the "signing-key-pass-phrase-encrypted" element
     */
    void setNilSigningKeyPassPhraseEncrypted();
    
    /**
     * Unsets the "signing-key-pass-phrase-encrypted" element
     */
    void unsetSigningKeyPassPhraseEncrypted();
    
    /**
     * An XML default-time-to-live.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface DefaultTimeToLive extends XmlInt
    {
        /**
         * Simple type of the default-time-to-live element. Its facets come from the schema, not
         * from this interface. It follows the same class-loader lookup rule as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DefaultTimeToLive.class.getClassLoader(), "talletix.system.configxb").resolveHandle("defaulttimetolive3823elemtype");
        
        /**
         * Builds standalone values of this restricted int type, for example to pass to
         * xsetDefaultTimeToLive.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself rather than through the context type
             * loader.
             */
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.DefaultTimeToLive newValue(java.lang.Object obj)
                { return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.DefaultTimeToLive) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the current thread's context type loader; null
             * selects default options.
             */
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.DefaultTimeToLive newInstance()
                { return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.DefaultTimeToLive) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but applies the given options.
             */
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.DefaultTimeToLive newInstance(XmlOptions options)
                { return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.DefaultTimeToLive) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML minimum-parser-pool-size.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface MinimumParserPoolSize extends XmlInt
    {
        /**
         * Simple type of the minimum-parser-pool-size element. It follows the same lookup rule and
         * handle coupling as DefaultTimeToLive.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MinimumParserPoolSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("minimumparserpoolsize6d1celemtype");
        
        /**
         * Builds standalone values for xsetMinimumParserPoolSize, with the same methods as
         * DefaultTimeToLive.Factory.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type, not the context type loader.
             */
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.MinimumParserPoolSize newValue(java.lang.Object obj)
                { return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.MinimumParserPoolSize) type.newValue( obj ); }
            
            /**
             * Empty value from the context type loader with default options.
             */
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.MinimumParserPoolSize newInstance()
                { return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.MinimumParserPoolSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.MinimumParserPoolSize newInstance(XmlOptions options)
                { return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.MinimumParserPoolSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cred-cache-size.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface CredCacheSize extends XmlInt
    {
        /**
         * Simple type of the cred-cache-size element. It follows the same lookup rule and handle
         * coupling as the other restricted ints.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CredCacheSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("credcachesize1d74elemtype");
        
        /**
         * Builds standalone values for xsetCredCacheSize.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type, not the context type loader.
             */
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheSize newValue(java.lang.Object obj)
                { return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheSize) type.newValue( obj ); }
            
            /**
             * Empty value from the context type loader with default options.
             */
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheSize newInstance()
                { return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheSize newInstance(XmlOptions options)
                { return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cred-cache-min-viable-ttl.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface CredCacheMinViableTtl extends XmlInt
    {
        /**
         * Simple type of the cred-cache-min-viable-ttl element. It follows the same lookup rule
         * and handle coupling as the other restricted ints.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CredCacheMinViableTtl.class.getClassLoader(), "talletix.system.configxb").resolveHandle("credcacheminviablettl6d7aelemtype");
        
        /**
         * Builds standalone values for xsetCredCacheMinViableTtl.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type, not the context type loader.
             */
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheMinViableTtl newValue(java.lang.Object obj)
                { return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheMinViableTtl) type.newValue( obj ); }
            
            /**
             * Empty value from the context type loader with default options.
             */
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheMinViableTtl newInstance()
                { return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheMinViableTtl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheMinViableTtl newInstance(XmlOptions options)
                { return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheMinViableTtl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty instance through the context type loader, which follows the current
         * thread's context class loader. Passing null means default options.
         */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type newInstance() {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but applies the given options.
         */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type; malformed XML raises XmlException. Every parse
          // overload below passes this interface's type to the loader, and the single-argument
          // forms pass null options.
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as the XmlException raised on bad
          // content.
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException as well as XmlException.
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream and leaves closing it to the caller's code path; read failures
          // surface as IOException.
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so the reader's decoding applies rather than any encoding declared in
          // the XML.
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pull-parser input; only XmlException is declared.
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // WebLogic stream input; stream failures surface as XMLStreamException.
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks the events of xis against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as newValidatingXMLInputStream above, but applies the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
