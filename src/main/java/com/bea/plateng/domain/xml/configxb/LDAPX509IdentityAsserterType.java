package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML LDAPX509IdentityAsserterType.
 *
 * This is a complex type.
 */
public interface LDAPX509IdentityAsserterType extends IdentityAsserterType
{
    /**
     * Resolved once, when this interface is first initialized, from the class loader that loaded
     * the interface. The type-system name and the handle must both match the compiled schema that
     * ships beside this class. Every factory method and every nested type below builds on this
     * value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LDAPX509IdentityAsserterType.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("ldapx509identityassertertypeae8ctype");
    
    /**
     * Gets the "Host" element
     */
    java.lang.String getHost();
    
    /**
     * Gets (as xml) the "Host" element
     */
    XmlString xgetHost();
    
    /**
     * Tests for nil "Host" element
     */
    boolean isNilHost();
    
    /**
     * True if has "Host" element
     */
    boolean isSetHost();
    
    /**
     * Sets the "Host" element
     */
    void setHost( java.lang.String host );
    
    /**
     * Sets (as xml) the "Host" element
     */
    void xsetHost( XmlString host );
    
    /**
     * Nils the "Host" element
     */
    void setNilHost();
    
    /**
     * Unsets the "Host" element
     */
    void unsetHost();
    
    /**
     * Gets the "Port" element
     */
    int getPort();
    
    /**
     * Gets (as xml) the "Port" element
     */
    com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.Port xgetPort();
    
    /**
     * True if has "Port" element
     */
    boolean isSetPort();
    
    /**
     * Sets the "Port" element
     */
    void setPort( int port );
    
    /**
     * Sets (as xml) the "Port" element
     */
    void xsetPort( com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.Port port );
    
    /**
     * Unsets the "Port" element
     */
    void unsetPort();
    
    /**
     * Gets the "SSLEnabled" element
     */
    boolean getSSLEnabled();
    
    /**
     * Gets (as xml) the "SSLEnabled" element
     */
    XmlBoolean xgetSSLEnabled();
    
    /**
     * True if has "SSLEnabled" element
     */
    boolean isSetSSLEnabled();
    
    /**
     * Sets the "SSLEnabled" element
     */
    void setSSLEnabled( boolean sslEnabled );
    
    /**
     * Sets (as xml) the "SSLEnabled" element
     */
    void xsetSSLEnabled( XmlBoolean sslEnabled );
    
    /**
     * Unsets the "SSLEnabled" element
     */
    void unsetSSLEnabled();
    
    /**
     * Gets the "Principal" element
     */
    java.lang.String getPrincipal();
    
    /**
     * Gets (as xml) the "Principal" element
     */
    XmlString xgetPrincipal();
    
    /**
     * Tests for nil "Principal" element
     */
    boolean isNilPrincipal();
    
    /**
     * True if has "Principal" element
     */
    boolean isSetPrincipal();
    
    /**
     * Sets the "Principal" element
     */
    void setPrincipal( java.lang.String principal );
    
    /**
     * Sets (as xml) the "Principal" element
     */
    void xsetPrincipal( XmlString principal );
    
    /**
     * Nils the "Principal" element
     */
    void setNilPrincipal();
    
    /**
     * Unsets the "Principal" element
     */
    void unsetPrincipal();
    
    /**
     * Gets array of all "UserFilterAttribute" elements
     */
    java.lang.String[] getUserFilterAttributeArray();
    
    /**
     * Gets ith "UserFilterAttribute" element
     */
    java.lang.String getUserFilterAttributeArray( int i );
    
    /**
     * Gets (as xml) array of all "UserFilterAttribute" elements
     */
    XmlString[] xgetUserFilterAttributeArray();
    
    /**
     * Gets (as xml) ith "UserFilterAttribute" element
     */
    XmlString xgetUserFilterAttributeArray( int i );
    
    /**
     * Tests for nil ith "UserFilterAttribute" element
     */
    boolean isNilUserFilterAttributeArray( int i );
    
    /**
     * Returns number of "UserFilterAttribute" element
     */
    int sizeOfUserFilterAttributeArray();
    
    /**
     * Sets array of all "UserFilterAttribute" element
     */
    void setUserFilterAttributeArray( java.lang.String[] userFilterAttributeArray );
    
    /**
     * Sets ith "UserFilterAttribute" element
     */
    void setUserFilterAttributeArray( int i, java.lang.String userFilterAttribute );
    
    /**
     * Sets (as xml) array of all "UserFilterAttribute" element
     */
    void xsetUserFilterAttributeArray( XmlString[] userFilterAttributeArray );
    
    /**
     * Sets (as xml) ith "UserFilterAttribute" element
     */
    void xsetUserFilterAttributeArray( int i, XmlString userFilterAttribute );
    
    /**
     * Nils the ith "UserFilterAttribute" element
     */
    void setNilUserFilterAttributeArray( int i );
    
    /**
     * Inserts the value as the ith "UserFilterAttribute" element
     */
    void insertUserFilterAttribute( int i, java.lang.String userFilterAttribute );
    
    /**
     * Appends the value as the last "UserFilterAttribute" element
     */
    void addUserFilterAttribute( java.lang.String userFilterAttribute );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserFilterAttribute" element
     */
    XmlString insertNewUserFilterAttribute( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserFilterAttribute" element
     */
    XmlString addNewUserFilterAttribute();
    
    /**
     * Removes the ith "UserFilterAttribute" element
     */
    void removeUserFilterAttribute( int i );
    
    /**
     * Gets the "UsernameAttribute" element
     */
    java.lang.String getUsernameAttribute();
    
    /**
     * Gets (as xml) the "UsernameAttribute" element
     */
    XmlString xgetUsernameAttribute();
    
    /**
     * Tests for nil "UsernameAttribute" element
     */
    boolean isNilUsernameAttribute();
    
    /**
     * True if has "UsernameAttribute" element
     */
    boolean isSetUsernameAttribute();
    
    /**
     * Sets the "UsernameAttribute" element
     */
    void setUsernameAttribute( java.lang.String usernameAttribute );
    
    /**
     * Sets (as xml) the "UsernameAttribute" element
     */
    void xsetUsernameAttribute( XmlString usernameAttribute );
    
    /**
     * Nils the "UsernameAttribute" element
     */
    void setNilUsernameAttribute();
    
    /**
     * Unsets the "UsernameAttribute" element
     */
    void unsetUsernameAttribute();
    
    /**
     * Gets the "CertificateAttribute" element
     */
    java.lang.String getCertificateAttribute();
    
    /**
     * Gets (as xml) the "CertificateAttribute" element
     */
    XmlString xgetCertificateAttribute();
    
    /**
     * Tests for nil "CertificateAttribute" element
     */
    boolean isNilCertificateAttribute();
    
    /**
     * True if has "CertificateAttribute" element
     */
    boolean isSetCertificateAttribute();
    
    /**
     * Sets the "CertificateAttribute" element
     */
    void setCertificateAttribute( java.lang.String certificateAttribute );
    
    /**
     * Sets (as xml) the "CertificateAttribute" element
     */
    void xsetCertificateAttribute( XmlString certificateAttribute );
    
    /**
     * Nils the "CertificateAttribute" element
     */
    void setNilCertificateAttribute();
    
    /**
     * Unsets the "CertificateAttribute" element
     */
    void unsetCertificateAttribute();
    
    /**
     * Gets the "CredentialEncrypted" element
     */
    java.lang.String getCredentialEncrypted();
    
    /**
     * Gets (as xml) the "CredentialEncrypted" element
     */
    XmlString xgetCredentialEncrypted();
    
    /**
     * Tests for nil "CredentialEncrypted" element
     */
    boolean isNilCredentialEncrypted();
    
    /**
     * True if has "CredentialEncrypted" element
     */
    boolean isSetCredentialEncrypted();
    
    /**
     * Sets the "CredentialEncrypted" element
     */
    void setCredentialEncrypted( java.lang.String credentialEncrypted );
    
    /**
     * Sets (as xml) the "CredentialEncrypted" element
     */
    void xsetCredentialEncrypted( XmlString credentialEncrypted );
    
    /**
     * Nils the "CredentialEncrypted" element
     */
    void setNilCredentialEncrypted();
    
    /**
     * Unsets the "CredentialEncrypted" element
     */
    void unsetCredentialEncrypted();
    
    /**
     * Gets the "CertificateMapping" element
     */
    java.lang.String getCertificateMapping();
    
    /**
     * Gets (as xml) the "CertificateMapping" element
     */
    XmlString xgetCertificateMapping();
    
    /**
     * Tests for nil "CertificateMapping" element
     */
    boolean isNilCertificateMapping();
    
    /**
     * True if has "CertificateMapping" element
     */
    boolean isSetCertificateMapping();
    
    /**
     * Sets the "CertificateMapping" element
     */
    void setCertificateMapping( java.lang.String certificateMapping );
    
    /**
     * Sets (as xml) the "CertificateMapping" element
     */
    void xsetCertificateMapping( XmlString certificateMapping );
    
    /**
     * Nils the "CertificateMapping" element
     */
    void setNilCertificateMapping();
    
    /**
     * Unsets the "CertificateMapping" element
     */
    void unsetCertificateMapping();
    
    /**
     * Gets the "CacheEnabled" element
     */
    boolean getCacheEnabled();
    
    /**
     * Gets (as xml) the "CacheEnabled" element
     */
    XmlBoolean xgetCacheEnabled();
    
    /**
     * True if has "CacheEnabled" element
     */
    boolean isSetCacheEnabled();
    
    /**
     * Sets the "CacheEnabled" element
     */
    void setCacheEnabled( boolean cacheEnabled );
    
    /**
     * Sets (as xml) the "CacheEnabled" element
     */
    void xsetCacheEnabled( XmlBoolean cacheEnabled );
    
    /**
     * Unsets the "CacheEnabled" element
     */
    void unsetCacheEnabled();
    
    /**
     * Gets the "CacheSize" element
     */
    int getCacheSize();
    
    /**
     * Gets (as xml) the "CacheSize" element
     */
    com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheSize xgetCacheSize();
    
    /**
     * True if has "CacheSize" element
     */
    boolean isSetCacheSize();
    
    /**
     * Sets the "CacheSize" element
     */
    void setCacheSize( int cacheSize );
    
    /**
     * Sets (as xml) the "CacheSize" element
     */
    void xsetCacheSize( com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheSize cacheSize );
    
    /**
     * Unsets the "CacheSize" element
     */
    void unsetCacheSize();
    
    /**
     * Gets the "CacheTTL" element
     */
    int getCacheTtl();
    
    /**
     * Gets (as xml) the "CacheTTL" element
     */
    com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheTtl xgetCacheTtl();
    
    /**
     * True if has "CacheTTL" element
     */
    boolean isSetCacheTtl();
    
    /**
     * Sets the "CacheTTL" element
     */
    void setCacheTtl( int cacheTtl );
    
    /**
     * Sets (as xml) the "CacheTTL" element
     */
    void xsetCacheTtl( com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheTtl cacheTtl );
    
    /**
     * Unsets the "CacheTTL" element
     */
    void unsetCacheTtl();
    
    /**
     * Gets the "FollowReferrals" element
     */
    boolean getFollowReferrals();
    
    /**
     * Gets (as xml) the "FollowReferrals" element
     */
    XmlBoolean xgetFollowReferrals();
    
    /**
     * True if has "FollowReferrals" element
     */
    boolean isSetFollowReferrals();
    
    /**
     * Sets the "FollowReferrals" element
     */
    void setFollowReferrals( boolean followReferrals );
    
    /**
     * Sets (as xml) the "FollowReferrals" element
     */
    void xsetFollowReferrals( XmlBoolean followReferrals );
    
    /**
     * Unsets the "FollowReferrals" element
     */
    void unsetFollowReferrals();
    
    /**
     * Gets the "BindAnonymouslyOnReferrals" element
     */
    boolean getBindAnonymouslyOnReferrals();
    
    /**
     * Gets (as xml) the "BindAnonymouslyOnReferrals" element
     */
    XmlBoolean xgetBindAnonymouslyOnReferrals();
    
    /**
     * True if has "BindAnonymouslyOnReferrals" element
     */
    boolean isSetBindAnonymouslyOnReferrals();
    
    /**
     * Sets the "BindAnonymouslyOnReferrals" element
     */
    void setBindAnonymouslyOnReferrals( boolean bindAnonymouslyOnReferrals );
    
    /**
     * Sets (as xml) the "BindAnonymouslyOnReferrals" element
     */
    void xsetBindAnonymouslyOnReferrals( XmlBoolean bindAnonymouslyOnReferrals );
    
    /**
     * Unsets the "BindAnonymouslyOnReferrals" element
     */
    void unsetBindAnonymouslyOnReferrals();
    
    /**
     * Gets the "ResultsTimeLimit" element
     */
    int getResultsTimeLimit();
    
    /**
     * Gets (as xml) the "ResultsTimeLimit" element
     */
    XmlInt xgetResultsTimeLimit();
    
    /**
     * True if has "ResultsTimeLimit" element
     */
    boolean isSetResultsTimeLimit();
    
    /**
     * Sets the "ResultsTimeLimit" element
     */
    void setResultsTimeLimit( int resultsTimeLimit );
    
    /**
     * Sets (as xml) the "ResultsTimeLimit" element
     */
    void xsetResultsTimeLimit( XmlInt resultsTimeLimit );
    
    /**
     * Unsets the "ResultsTimeLimit" element
     */
    void unsetResultsTimeLimit();
    
    /**
     * Gets the "ConnectTimeout" element
     */
    int getConnectTimeout();
    
    /**
     * Gets (as xml) the "ConnectTimeout" element
     */
    XmlInt xgetConnectTimeout();
    
    /**
     * True if has "ConnectTimeout" element
     */
    boolean isSetConnectTimeout();
    
    /**
     * Sets the "ConnectTimeout" element
     */
    void setConnectTimeout( int connectTimeout );
    
    /**
     * Sets (as xml) the "ConnectTimeout" element
     */
    void xsetConnectTimeout( XmlInt connectTimeout );
    
    /**
     * Unsets the "ConnectTimeout" element
     */
    void unsetConnectTimeout();
    
    /**
     * Gets the "ParallelConnectDelay" element
     */
    int getParallelConnectDelay();
    
    /**
     * Gets (as xml) the "ParallelConnectDelay" element
     */
    XmlInt xgetParallelConnectDelay();
    
    /**
     * True if has "ParallelConnectDelay" element
     */
    boolean isSetParallelConnectDelay();
    
    /**
     * Sets the "ParallelConnectDelay" element
     */
    void setParallelConnectDelay( int parallelConnectDelay );
    
    /**
     * Sets (as xml) the "ParallelConnectDelay" element
     */
    void xsetParallelConnectDelay( XmlInt parallelConnectDelay );
    
    /**
     * Unsets the "ParallelConnectDelay" element
     */
    void unsetParallelConnectDelay();
    
    /**
     * Gets the "ConnectionRetryLimit" element
     */
    int getConnectionRetryLimit();
    
    /**
     * Gets (as xml) the "ConnectionRetryLimit" element
     */
    XmlInt xgetConnectionRetryLimit();
    
    /**
     * True if has "ConnectionRetryLimit" element
     */
    boolean isSetConnectionRetryLimit();
    
    /**
     * Sets the "ConnectionRetryLimit" element
     */
    void setConnectionRetryLimit( int connectionRetryLimit );
    
    /**
     * Sets (as xml) the "ConnectionRetryLimit" element
     */
    void xsetConnectionRetryLimit( XmlInt connectionRetryLimit );
    
    /**
     * Unsets the "ConnectionRetryLimit" element
     */
    void unsetConnectionRetryLimit();
    
    /**
     * Gets the "ConnectionPoolSize" element
     */
    int getConnectionPoolSize();
    
    /**
     * Gets (as xml) the "ConnectionPoolSize" element
     */
    XmlInt xgetConnectionPoolSize();
    
    /**
     * True if has "ConnectionPoolSize" element
     */
    boolean isSetConnectionPoolSize();
    
    /**
     * Sets the "ConnectionPoolSize" element
     */
    void setConnectionPoolSize( int connectionPoolSize );
    
    /**
     * Sets (as xml) the "ConnectionPoolSize" element
     */
    void xsetConnectionPoolSize( XmlInt connectionPoolSize );
    
    /**
     * Unsets the "ConnectionPoolSize" element
     */
    void unsetConnectionPoolSize();
    
    /**
     * An XML Port.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Port extends XmlInt
    {
        /**
         * The handle names the element-local type for "Port", which is distinct from the outer
         * type. Fields of an interface are implicitly public, static and final, so this field is
         * public even without the modifier.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Port.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("port01a9elemtype");
        
        /**
         * Nested in an interface, this class is implicitly public and static. Callers reach it as
         * LDAPX509IdentityAsserterType.Port.Factory.
         */
        static final class Factory
        {
            /**
             * Builds a simple value of the Port type from a Java object, for example an Integer.
             * The cast holds only because the value is built from Port.type. Use this value with
             * xsetPort when the value should carry the schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.Port newValue( java.lang.Object obj )
            {
                // The value is created by the schema type itself, not by the thread's context type
                // loader that the other factory methods use.
                return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.Port) type.newValue( obj );
            }
            
            /**
             * Creates an empty Port through the current thread's context type loader. A null
             * options argument means default options.
             */
            public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.Port newInstance()
            {
                return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.Port) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), but the given XmlOptions control how the instance is created.
             */
            public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.Port newInstance( XmlOptions options )
            {
                return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.Port) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * A private constructor, so the class holds only static methods and is never
             * instantiated.
             */
            private Factory() {}
        }
    }
    
    /**
     * An XML CacheSize.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface CacheSize extends XmlInt
    {
        /**
         * The handle names the element-local type for "CacheSize". Any limits beyond a plain int
         * live in that schema type. No Java code here checks them, so setCacheSize(int) takes any
         * int value.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CacheSize.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("cachesize3c94elemtype");
        
        /**
         * Implicitly public and static because it is nested in an interface. Reach it as
         * LDAPX509IdentityAsserterType.CacheSize.Factory.
         */
        static final class Factory
        {
            /**
             * Builds a CacheSize value from a Java object through the schema type. Use the result
             * with xsetCacheSize.
             */
            public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheSize newValue( java.lang.Object obj )
            {
                return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheSize) type.newValue( obj );
            }
            
            /**
             * Creates an empty CacheSize through the current thread's context type loader, with
             * default options.
             */
            public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheSize newInstance()
            {
                return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheSize) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), with caller-supplied XmlOptions.
             */
            public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheSize newInstance( XmlOptions options )
            {
                return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheSize) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Keeps the class static-only.
             */
            private Factory() {}
        }
    }
    
    /**
     * An XML CacheTTL.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface CacheTtl extends XmlInt
    {
        /**
         * The handle names the element-local type for "CacheTTL". The Java name is CacheTtl, but
         * the XML element name keeps the upper-case "TTL" spelling used in the getter and setter
         * comments above.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CacheTtl.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("cachettl8419elemtype");
        
        /**
         * Implicitly public and static because it is nested in an interface. Reach it as
         * LDAPX509IdentityAsserterType.CacheTtl.Factory.
         */
        static final class Factory
        {
            /**
             * Builds a CacheTtl value from a Java object through the schema type. Use the result
             * with xsetCacheTtl.
             */
            public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheTtl newValue( java.lang.Object obj )
            {
                return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheTtl) type.newValue( obj );
            }
            
            /**
             * Creates an empty CacheTtl through the current thread's context type loader, with
             * default options.
             */
            public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheTtl newInstance()
            {
                return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheTtl) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), with caller-supplied XmlOptions.
             */
            public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheTtl newInstance( XmlOptions options )
            {
                return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.CacheTtl) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Keeps the class static-only.
             */
            private Factory() {}
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances come from the current thread's context type loader, not from the loader that
         * resolved the type field. Both loaders must be able to see this schema. A null options
         * argument means default options.
         */
        public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType newInstance()
        {
            return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given XmlOptions control creation.
         */
        public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType newInstance( XmlOptions options )
        {
            return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType parse( java.lang.String xmlAsString )
        throws XmlException
        {
            // Every parse overload passes this type as the expected type. The cast relies on the
            // loader returning an object of this type. Malformed or unparseable input is reported
            // as XmlException.
            return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.type, null );
        }
        
        /**
         * Same as parse(String), with caller-supplied XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType parse( java.io.File file )
        throws XmlException, java.io.IOException
        {
            // Reads the whole file. I/O failures surface as IOException, separate from
            // XmlException for bad XML.
            return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.type, null );
        }
        
        /**
         * Same as parse(File), with caller-supplied XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType parse( java.net.URL u )
        throws XmlException, java.io.IOException
        {
            // Opens and reads the URL. Failures to open or read it surface as IOException.
            return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.type, null );
        }
        
        /**
         * Same as parse(URL), with caller-supplied XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
        {
            // Reads the stream as bytes, so character encoding is taken from the XML itself. The
            // stream belongs to the caller.
            return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with caller-supplied XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType parse( java.io.Reader r )
        throws XmlException, java.io.IOException
        {
            // Reads characters, so any encoding declaration in the XML is not used to decode the
            // bytes. The reader belongs to the caller.
            return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.type, null );
        }
        
        /**
         * Same as parse(Reader), with caller-supplied XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
        {
            // Takes events from the StAX reader starting at its current position. Only
            // XmlException is declared, with no IOException.
            return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with caller-supplied XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType parse( org.w3c.dom.Node node )
        throws XmlException
        {
            // Builds the object from an existing DOM node rather than from text. No I/O is
            // involved, so only XmlException is declared.
            return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.type, null );
        }
        
        /**
         * Same as parse(Node), with caller-supplied XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.type, options );
        }
        
        /** @param xis the XMLInputSteam to use as the source of events for the parse */
        public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from a WebLogic XMLInputStream. Stream errors surface as that library's
            // XMLStreamException, separate from XmlException.
            return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with caller-supplied XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against this type as they are read. It
         * does not build an object; parse does that.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.type, null );
        }
        
        /**
         * Same as the single-argument form, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
