package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each element has a get/set pair for its Java value and an xget/xset pair for its XML object.
 * isSet distinguishes an absent element from a present one, and unset removes the element. Only
 * the string elements have isNil and setNil, so the int and boolean elements can be absent but
 * never nil. Four int elements have xget/xset typed as the nested restricted types below:
 * default-time-to-live, minimum-parser-pool-size, cred-cache-size and cred-cache-min-viable-ttl.
 * default-time-to-live-delta uses plain XmlInt instead, so it carries no restriction of its own.
 * The two repeating URI elements are indexed from zero. insert shifts later elements up, remove
 * shifts them down, and the sizeOf method gives the count that bounds i. Because this extends
 * CredentialMapperType, that interface's accessors also work on instances of this type.
 */
public interface SAMLCredentialMapperType extends CredentialMapperType
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system as seen
     * by this interface's class loader. The handle must match an entry in that type system
     * exactly. Every factory and parse method below passes this constant, so if it fails to
     * resolve, all of them break together. The cast assumes the handle names a type rather than
     * some other schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SAMLCredentialMapperType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("samlcredentialmappertypefa54type");
    
    /**
     * Gets the "issuer-uri" element
     */
    java.lang.String getIssuerUri();
    
    /**
     * Gets (as xml) the "issuer-uri" element
     */
    org.apache.xmlbeans.XmlString xgetIssuerUri();
    
    /**
     * True if the "issuer-uri" element is nil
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
    void xsetIssuerUri(org.apache.xmlbeans.XmlString issuerUri);
    
    /**
     * Nils the "issuer-uri" element
     */
    void setNilIssuerUri();
    
    /**
     * Unsets the "issuer-uri" element
     */
    void unsetIssuerUri();
    
    /**
     * Gets the "name-mapper-class-name" element
     */
    java.lang.String getNameMapperClassName();
    
    /**
     * Gets (as xml) the "name-mapper-class-name" element
     */
    org.apache.xmlbeans.XmlString xgetNameMapperClassName();
    
    /**
     * True if the "name-mapper-class-name" element is nil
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
    void xsetNameMapperClassName(org.apache.xmlbeans.XmlString nameMapperClassName);
    
    /**
     * Nils the "name-mapper-class-name" element
     */
    void setNilNameMapperClassName();
    
    /**
     * Unsets the "name-mapper-class-name" element
     */
    void unsetNameMapperClassName();
    
    /**
     * Gets the "name-qualifier" element
     */
    java.lang.String getNameQualifier();
    
    /**
     * Gets (as xml) the "name-qualifier" element
     */
    org.apache.xmlbeans.XmlString xgetNameQualifier();
    
    /**
     * True if the "name-qualifier" element is nil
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
    void xsetNameQualifier(org.apache.xmlbeans.XmlString nameQualifier);
    
    /**
     * Nils the "name-qualifier" element
     */
    void setNilNameQualifier();
    
    /**
     * Unsets the "name-qualifier" element
     */
    void unsetNameQualifier();
    
    /**
     * Gets the "default-time-to-live" element
     */
    int getDefaultTimeToLive();
    
    /**
     * Gets (as xml) the "default-time-to-live" element
     */
    com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.DefaultTimeToLive xgetDefaultTimeToLive();
    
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
    void xsetDefaultTimeToLive(com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.DefaultTimeToLive defaultTimeToLive);
    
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
    org.apache.xmlbeans.XmlInt xgetDefaultTimeToLiveDelta();
    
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
    void xsetDefaultTimeToLiveDelta(org.apache.xmlbeans.XmlInt defaultTimeToLiveDelta);
    
    /**
     * Unsets the "default-time-to-live-delta" element
     */
    void unsetDefaultTimeToLiveDelta();
    
    /**
     * Gets the "source-site-url" element
     */
    java.lang.String getSourceSiteUrl();
    
    /**
     * Gets (as xml) the "source-site-url" element
     */
    org.apache.xmlbeans.XmlString xgetSourceSiteUrl();
    
    /**
     * True if the "source-site-url" element is nil
     */
    boolean isNilSourceSiteUrl();
    
    /**
     * True if has "source-site-url" element
     */
    boolean isSetSourceSiteUrl();
    
    /**
     * Sets the "source-site-url" element
     */
    void setSourceSiteUrl(java.lang.String sourceSiteUrl);
    
    /**
     * Sets (as xml) the "source-site-url" element
     */
    void xsetSourceSiteUrl(org.apache.xmlbeans.XmlString sourceSiteUrl);
    
    /**
     * Nils the "source-site-url" element
     */
    void setNilSourceSiteUrl();
    
    /**
     * Unsets the "source-site-url" element
     */
    void unsetSourceSiteUrl();
    
    /**
     * Gets array of all "intersite-transfer-uri" elements
     */
    java.lang.String[] getIntersiteTransferUriArray();
    
    /**
     * Gets ith "intersite-transfer-uri" element
     */
    java.lang.String getIntersiteTransferUriArray(int i);
    
    /**
     * Gets (as xml) array of all "intersite-transfer-uri" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIntersiteTransferUriArray();
    
    /**
     * Gets (as xml) ith "intersite-transfer-uri" element
     */
    org.apache.xmlbeans.XmlString xgetIntersiteTransferUriArray(int i);
    
    /**
     * True if the ith "intersite-transfer-uri" element is nil
     */
    boolean isNilIntersiteTransferUriArray(int i);
    
    /**
     * Returns number of "intersite-transfer-uri" element
     */
    int sizeOfIntersiteTransferUriArray();
    
    /**
     * Sets array of all "intersite-transfer-uri" element
     */
    void setIntersiteTransferUriArray(java.lang.String[] intersiteTransferUriArray);
    
    /**
     * Sets ith "intersite-transfer-uri" element
     */
    void setIntersiteTransferUriArray(int i, java.lang.String intersiteTransferUri);
    
    /**
     * Sets (as xml) array of all "intersite-transfer-uri" element
     */
    void xsetIntersiteTransferUriArray(org.apache.xmlbeans.XmlString[] intersiteTransferUriArray);
    
    /**
     * Sets (as xml) ith "intersite-transfer-uri" element
     */
    void xsetIntersiteTransferUriArray(int i, org.apache.xmlbeans.XmlString intersiteTransferUri);
    
    /**
     * Nils the ith "intersite-transfer-uri" element
     */
    void setNilIntersiteTransferUriArray(int i);
    
    /**
     * Inserts the value as the ith "intersite-transfer-uri" element
     */
    void insertIntersiteTransferUri(int i, java.lang.String intersiteTransferUri);
    
    /**
     * Appends the value as the last "intersite-transfer-uri" element
     */
    void addIntersiteTransferUri(java.lang.String intersiteTransferUri);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intersite-transfer-uri" element
     */
    org.apache.xmlbeans.XmlString insertNewIntersiteTransferUri(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intersite-transfer-uri" element
     */
    org.apache.xmlbeans.XmlString addNewIntersiteTransferUri();
    
    /**
     * Removes the ith "intersite-transfer-uri" element
     */
    void removeIntersiteTransferUri(int i);
    
    /**
     * Gets array of all "assertion-retrieval-uri" elements
     */
    java.lang.String[] getAssertionRetrievalUriArray();
    
    /**
     * Gets ith "assertion-retrieval-uri" element
     */
    java.lang.String getAssertionRetrievalUriArray(int i);
    
    /**
     * Gets (as xml) array of all "assertion-retrieval-uri" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAssertionRetrievalUriArray();
    
    /**
     * Gets (as xml) ith "assertion-retrieval-uri" element
     */
    org.apache.xmlbeans.XmlString xgetAssertionRetrievalUriArray(int i);
    
    /**
     * True if the ith "assertion-retrieval-uri" element is nil
     */
    boolean isNilAssertionRetrievalUriArray(int i);
    
    /**
     * Returns number of "assertion-retrieval-uri" element
     */
    int sizeOfAssertionRetrievalUriArray();
    
    /**
     * Sets array of all "assertion-retrieval-uri" element
     */
    void setAssertionRetrievalUriArray(java.lang.String[] assertionRetrievalUriArray);
    
    /**
     * Sets ith "assertion-retrieval-uri" element
     */
    void setAssertionRetrievalUriArray(int i, java.lang.String assertionRetrievalUri);
    
    /**
     * Sets (as xml) array of all "assertion-retrieval-uri" element
     */
    void xsetAssertionRetrievalUriArray(org.apache.xmlbeans.XmlString[] assertionRetrievalUriArray);
    
    /**
     * Sets (as xml) ith "assertion-retrieval-uri" element
     */
    void xsetAssertionRetrievalUriArray(int i, org.apache.xmlbeans.XmlString assertionRetrievalUri);
    
    /**
     * Nils the ith "assertion-retrieval-uri" element
     */
    void setNilAssertionRetrievalUriArray(int i);
    
    /**
     * Inserts the value as the ith "assertion-retrieval-uri" element
     */
    void insertAssertionRetrievalUri(int i, java.lang.String assertionRetrievalUri);
    
    /**
     * Appends the value as the last "assertion-retrieval-uri" element
     */
    void addAssertionRetrievalUri(java.lang.String assertionRetrievalUri);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assertion-retrieval-uri" element
     */
    org.apache.xmlbeans.XmlString insertNewAssertionRetrievalUri(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assertion-retrieval-uri" element
     */
    org.apache.xmlbeans.XmlString addNewAssertionRetrievalUri();
    
    /**
     * Removes the ith "assertion-retrieval-uri" element
     */
    void removeAssertionRetrievalUri(int i);
    
    /**
     * Gets the "artifact-enabled" element
     */
    boolean getArtifactEnabled();
    
    /**
     * Gets (as xml) the "artifact-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetArtifactEnabled();
    
    /**
     * True if has "artifact-enabled" element
     */
    boolean isSetArtifactEnabled();
    
    /**
     * Sets the "artifact-enabled" element
     */
    void setArtifactEnabled(boolean artifactEnabled);
    
    /**
     * Sets (as xml) the "artifact-enabled" element
     */
    void xsetArtifactEnabled(org.apache.xmlbeans.XmlBoolean artifactEnabled);
    
    /**
     * Unsets the "artifact-enabled" element
     */
    void unsetArtifactEnabled();
    
    /**
     * Gets the "assertion-store-class-name" element
     */
    java.lang.String getAssertionStoreClassName();
    
    /**
     * Gets (as xml) the "assertion-store-class-name" element
     */
    org.apache.xmlbeans.XmlString xgetAssertionStoreClassName();
    
    /**
     * True if the "assertion-store-class-name" element is nil
     */
    boolean isNilAssertionStoreClassName();
    
    /**
     * True if has "assertion-store-class-name" element
     */
    boolean isSetAssertionStoreClassName();
    
    /**
     * Sets the "assertion-store-class-name" element
     */
    void setAssertionStoreClassName(java.lang.String assertionStoreClassName);
    
    /**
     * Sets (as xml) the "assertion-store-class-name" element
     */
    void xsetAssertionStoreClassName(org.apache.xmlbeans.XmlString assertionStoreClassName);
    
    /**
     * Nils the "assertion-store-class-name" element
     */
    void setNilAssertionStoreClassName();
    
    /**
     * Unsets the "assertion-store-class-name" element
     */
    void unsetAssertionStoreClassName();
    
    /**
     * Gets the "assertion-store-properties" element
     */
    java.lang.String getAssertionStoreProperties();
    
    /**
     * Gets (as xml) the "assertion-store-properties" element
     */
    org.apache.xmlbeans.XmlString xgetAssertionStoreProperties();
    
    /**
     * True if the "assertion-store-properties" element is nil
     */
    boolean isNilAssertionStoreProperties();
    
    /**
     * True if has "assertion-store-properties" element
     */
    boolean isSetAssertionStoreProperties();
    
    /**
     * Sets the "assertion-store-properties" element
     */
    void setAssertionStoreProperties(java.lang.String assertionStoreProperties);
    
    /**
     * Sets (as xml) the "assertion-store-properties" element
     */
    void xsetAssertionStoreProperties(org.apache.xmlbeans.XmlString assertionStoreProperties);
    
    /**
     * Nils the "assertion-store-properties" element
     */
    void setNilAssertionStoreProperties();
    
    /**
     * Unsets the "assertion-store-properties" element
     */
    void unsetAssertionStoreProperties();
    
    /**
     * Gets the "post-enabled" element
     */
    boolean getPostEnabled();
    
    /**
     * Gets (as xml) the "post-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPostEnabled();
    
    /**
     * True if has "post-enabled" element
     */
    boolean isSetPostEnabled();
    
    /**
     * Sets the "post-enabled" element
     */
    void setPostEnabled(boolean postEnabled);
    
    /**
     * Sets (as xml) the "post-enabled" element
     */
    void xsetPostEnabled(org.apache.xmlbeans.XmlBoolean postEnabled);
    
    /**
     * Unsets the "post-enabled" element
     */
    void unsetPostEnabled();
    
    /**
     * Gets the "default-post-form" element
     */
    java.lang.String getDefaultPostForm();
    
    /**
     * Gets (as xml) the "default-post-form" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultPostForm();
    
    /**
     * True if the "default-post-form" element is nil
     */
    boolean isNilDefaultPostForm();
    
    /**
     * True if has "default-post-form" element
     */
    boolean isSetDefaultPostForm();
    
    /**
     * Sets the "default-post-form" element
     */
    void setDefaultPostForm(java.lang.String defaultPostForm);
    
    /**
     * Sets (as xml) the "default-post-form" element
     */
    void xsetDefaultPostForm(org.apache.xmlbeans.XmlString defaultPostForm);
    
    /**
     * Nils the "default-post-form" element
     */
    void setNilDefaultPostForm();
    
    /**
     * Unsets the "default-post-form" element
     */
    void unsetDefaultPostForm();
    
    /**
     * Gets the "minimum-parser-pool-size" element
     */
    int getMinimumParserPoolSize();
    
    /**
     * Gets (as xml) the "minimum-parser-pool-size" element
     */
    com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.MinimumParserPoolSize xgetMinimumParserPoolSize();
    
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
    void xsetMinimumParserPoolSize(com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.MinimumParserPoolSize minimumParserPoolSize);
    
    /**
     * Unsets the "minimum-parser-pool-size" element
     */
    void unsetMinimumParserPoolSize();
    
    /**
     * Gets the "assertion-configuration" element
     */
    java.lang.String getAssertionConfiguration();
    
    /**
     * Gets (as xml) the "assertion-configuration" element
     */
    org.apache.xmlbeans.XmlString xgetAssertionConfiguration();
    
    /**
     * True if the "assertion-configuration" element is nil
     */
    boolean isNilAssertionConfiguration();
    
    /**
     * True if has "assertion-configuration" element
     */
    boolean isSetAssertionConfiguration();
    
    /**
     * Sets the "assertion-configuration" element
     */
    void setAssertionConfiguration(java.lang.String assertionConfiguration);
    
    /**
     * Sets (as xml) the "assertion-configuration" element
     */
    void xsetAssertionConfiguration(org.apache.xmlbeans.XmlString assertionConfiguration);
    
    /**
     * Nils the "assertion-configuration" element
     */
    void setNilAssertionConfiguration();
    
    /**
     * Unsets the "assertion-configuration" element
     */
    void unsetAssertionConfiguration();
    
    /**
     * Gets the "cred-cache-size" element
     */
    int getCredCacheSize();
    
    /**
     * Gets (as xml) the "cred-cache-size" element
     */
    com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.CredCacheSize xgetCredCacheSize();
    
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
    void xsetCredCacheSize(com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.CredCacheSize credCacheSize);
    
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
    com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.CredCacheMinViableTtl xgetCredCacheMinViableTtl();
    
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
    void xsetCredCacheMinViableTtl(com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.CredCacheMinViableTtl credCacheMinViableTtl);
    
    /**
     * Unsets the "cred-cache-min-viable-ttl" element
     */
    void unsetCredCacheMinViableTtl();
    
    /**
     * An XML default-time-to-live element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public static interface DefaultTimeToLive extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for the restricted int behind default-time-to-live. xgetDefaultTimeToLive
         * and xsetDefaultTimeToLive use this type rather than plain XmlInt, so validation applies
         * this restriction and not just the int rules. It resolves from the same type system and
         * class loader as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DefaultTimeToLive.class.getClassLoader(), "talletix.system.configxb").resolveHandle("defaulttimetolivee7eeelemtype");
        
        /**
         * Static-only holder. The private constructor below keeps it from being instantiated.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this restricted type from a Java object through the resolved
             * schema type. The cast relies on type resolving to this nested interface, so the
             * handle above must match it.
             */
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.DefaultTimeToLive newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.DefaultTimeToLive) type.newValue( obj ); }
            
            /**
             * Creates an empty instance through the type loader tied to the current thread's
             * context class loader, with default options.
             */
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.DefaultTimeToLive newInstance() {
              return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.DefaultTimeToLive) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), except the given options are passed through. Passing null
             * gives exactly the no-argument form.
             */
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.DefaultTimeToLive newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.DefaultTimeToLive) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the class serves only as a holder for static methods.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML minimum-parser-pool-size element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public static interface MinimumParserPoolSize extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for the restricted int behind minimum-parser-pool-size.
         * xgetMinimumParserPoolSize and xsetMinimumParserPoolSize use this instead of plain
         * XmlInt, so validation applies the restriction. It resolves from the same type system as
         * the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MinimumParserPoolSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("minimumparserpoolsize7d95elemtype");
        
        /**
         * Static-only holder, built the same way as DefaultTimeToLive.Factory.
         */
        public static final class Factory
        {
            /**
             * The cast targets MinimumParserPoolSize, so the handle above must resolve to that
             * type and not to one of its sibling restrictions.
             */
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.MinimumParserPoolSize newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.MinimumParserPoolSize) type.newValue( obj ); }
            
            /**
             * Uses the context loader and default options, like the outer newInstance().
             */
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.MinimumParserPoolSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.MinimumParserPoolSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.MinimumParserPoolSize newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.MinimumParserPoolSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the class serves only as a holder for static methods.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML cred-cache-size element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public static interface CredCacheSize extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for the restricted int behind cred-cache-size. xgetCredCacheSize and
         * xsetCredCacheSize use this instead of plain XmlInt, so validation applies the
         * restriction. It resolves from the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CredCacheSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("credcachesize6c3delemtype");
        
        /**
         * Static-only holder, built the same way as the other nested factories.
         */
        public static final class Factory
        {
            /**
             * The cast targets CredCacheSize, so the handle above must resolve to that type.
             */
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.CredCacheSize newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.CredCacheSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.CredCacheSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.CredCacheSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.CredCacheSize newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.CredCacheSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the class serves only as a holder for static methods.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML cred-cache-min-viable-ttl element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public static interface CredCacheMinViableTtl extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for the restricted int behind cred-cache-min-viable-ttl.
         * xgetCredCacheMinViableTtl and xsetCredCacheMinViableTtl use this instead of plain
         * XmlInt, so validation applies the restriction. It resolves from the same type system as
         * the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CredCacheMinViableTtl.class.getClassLoader(), "talletix.system.configxb").resolveHandle("credcacheminviablettl89f7elemtype");
        
        /**
         * Static-only holder, built the same way as the other nested factories.
         */
        public static final class Factory
        {
            /**
             * The cast targets CredCacheMinViableTtl, so the handle above must resolve to that
             * type.
             */
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.CredCacheMinViableTtl newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.CredCacheMinViableTtl) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.CredCacheMinViableTtl newInstance() {
              return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.CredCacheMinViableTtl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.CredCacheMinViableTtl newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType.CredCacheMinViableTtl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the class serves only as a holder for static methods.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the loader tied to the current thread's
         * context class loader, with default options.
         */
        public static SAMLCredentialMapperType newInstance() {
          return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().newInstance( SAMLCredentialMapperType.type, null ); }
        
        /**
         * The options go to the loader unchanged. Every no-option overload in this class is this
         * same call with null.
         */
        public static SAMLCredentialMapperType newInstance(XmlOptions options) {
          return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().newInstance( SAMLCredentialMapperType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SAMLCredentialMapperType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type, and parse failures surface as XmlException. The
          // cast assumes the loader returns an instance of this type.
          return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SAMLCredentialMapperType.type, null ); }
        
        public static SAMLCredentialMapperType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SAMLCredentialMapperType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SAMLCredentialMapperType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file. Read failures surface as IOException and parse failures as
          // XmlException.
          return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse( file, SAMLCredentialMapperType.type, null ); }
        
        public static SAMLCredentialMapperType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse( file, SAMLCredentialMapperType.type, options ); }
        
        public static SAMLCredentialMapperType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Same as the file form, but the loader opens and reads the URL itself. Failure to reach
          // or read it surfaces as IOException.
          return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse( u, SAMLCredentialMapperType.type, null ); }
        
        public static SAMLCredentialMapperType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse( u, SAMLCredentialMapperType.type, options ); }
        
        public static SAMLCredentialMapperType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the document. Use the
          // Reader overload for text that is already decoded.
          return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse( is, SAMLCredentialMapperType.type, null ); }
        
        public static SAMLCredentialMapperType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse( is, SAMLCredentialMapperType.type, options ); }
        
        public static SAMLCredentialMapperType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so an encoding declaration inside the document does not change how
          // its characters are read.
          return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse( r, SAMLCredentialMapperType.type, null ); }
        
        public static SAMLCredentialMapperType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse( r, SAMLCredentialMapperType.type, options ); }
        
        public static SAMLCredentialMapperType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader input. The only checked exception declared is XmlException, so read errors
          // arrive through it.
          return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse( sr, SAMLCredentialMapperType.type, null ); }
        
        public static SAMLCredentialMapperType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse( sr, SAMLCredentialMapperType.type, options ); }
        
        public static SAMLCredentialMapperType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of text. Only XmlException is declared.
          return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse( node, SAMLCredentialMapperType.type, null ); }
        
        public static SAMLCredentialMapperType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse( node, SAMLCredentialMapperType.type, options ); }
        
        public static SAMLCredentialMapperType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // WebLogic stream input. Errors from the stream itself surface as XMLStreamException
          // rather than IOException.
          return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse( xis, SAMLCredentialMapperType.type, null ); }
        
        public static SAMLCredentialMapperType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse( xis, SAMLCredentialMapperType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks the events it passes along against this
          // type. Read from the returned stream, not from xis, for the check to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SAMLCredentialMapperType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options passed through. null gives exactly that form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SAMLCredentialMapperType.type, options ); }
        
        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance
    }
    
}
