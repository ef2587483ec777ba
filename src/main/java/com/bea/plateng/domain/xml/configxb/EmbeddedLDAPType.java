/*
 * Defines a typed XML view of an embedded LDAP configuration element, resolved by Apache XMLBeans
 * against a schema type when the interface loads. String and boolean values use the library's base
 * XmlString and XmlBoolean types. Each integer value has its own nested XmlInt subtype, so
 * x-prefixed accessors and nested factories carry that element's schema type and any restriction
 * it defines. Only the encrypted credential string is nillable; every other element has just get,
 * xget, isSet, set, xset and unset. The outer Factory creates or parses whole instances, while
 * each nested Factory builds standalone values of one integer element type. Those values can then
 * be assigned through the matching xset method.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EmbeddedLDAPType extends ConfigurationType {
    /**
     * Resolved once when the interface is initialized, and passed by the outer Factory so that
     * parsed or created documents are typed as this configuration element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmbeddedLDAPType.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("embeddedldaptype8ceatype");
    
    /**
     * Returns the stored credential text exactly as it appears in the element. Nothing here
     * encrypts or decrypts it; any conversion is left to the caller.
     */
    String getCredentialEncrypted();
    
    XmlString xgetCredentialEncrypted();
    
    /**
     * A nil credential is still present in the document but marked xsi:nil, whereas
     * isSetCredentialEncrypted false means the element is absent.
     */
    boolean isNilCredentialEncrypted();
    
    boolean isSetCredentialEncrypted();
    
    void setCredentialEncrypted(String credentialEncrypted);
    
    void xsetCredentialEncrypted(XmlString credentialEncrypted);
    
    /**
     * Keeps the element in the document but marks it nil; unsetCredentialEncrypted removes it
     * entirely.
     */
    void setNilCredentialEncrypted();
    
    void unsetCredentialEncrypted();
    
    /**
     * Returns a primitive int, so an absent element cannot be told apart from a stored value by
     * this call; test isSetBackupHour first.
     */
    int getBackupHour();
    
    /**
     * Returns the element as its own BackupHour type rather than a plain XmlInt, so any schema
     * restriction on the hour travels with the value.
     */
    BackupHour xgetBackupHour();
    
    boolean isSetBackupHour();
    
    void setBackupHour(int backupHour);
    
    /**
     * Accepts only a BackupHour, typically built with BackupHour.Factory.newValue, which keeps the
     * value tied to the element's schema type.
     */
    void xsetBackupHour(BackupHour backupHour);
    
    void unsetBackupHour();
    
    /**
     * Same int accessor pattern as BackupHour, using the nested BackupMinute type for the
     * x-prefixed pair.
     */
    int getBackupMinute();
    
    BackupMinute xgetBackupMinute();
    
    boolean isSetBackupMinute();
    
    void setBackupMinute(int backupMinute);
    
    void xsetBackupMinute(BackupMinute backupMinute);
    
    void unsetBackupMinute();
    
    /**
     * Same int accessor pattern, with BackupCopies as the element type for xget and xset.
     */
    int getBackupCopies();
    
    BackupCopies xgetBackupCopies();
    
    boolean isSetBackupCopies();
    
    void setBackupCopies(int backupCopies);
    
    void xsetBackupCopies(BackupCopies backupCopies);
    
    void unsetBackupCopies();
    
    /**
     * Boolean without nil support; the primitive getter cannot signal absence, so
     * isSetCacheEnabled is needed to distinguish an unset element.
     */
    boolean getCacheEnabled();
    
    XmlBoolean xgetCacheEnabled();
    
    boolean isSetCacheEnabled();
    
    void setCacheEnabled(boolean cacheEnabled);
    
    void xsetCacheEnabled(XmlBoolean cacheEnabled);
    
    void unsetCacheEnabled();
    
    /**
     * Cache size as an int with its own CacheSize element type, handled like BackupHour.
     */
    int getCacheSize();
    
    CacheSize xgetCacheSize();
    
    boolean isSetCacheSize();
    
    void setCacheSize(int cacheSize);
    
    void xsetCacheSize(CacheSize cacheSize);
    
    void unsetCacheSize();
    
    /**
     * Cache time-to-live as an int with the nested CacheTTL type; the interface does not state a
     * unit.
     */
    int getCacheTTL();
    
    CacheTTL xgetCacheTTL();
    
    boolean isSetCacheTTL();
    
    void setCacheTTL(int cacheTTL);
    
    void xsetCacheTTL(CacheTTL cacheTTL);
    
    void unsetCacheTTL();
    
    /**
     * Boolean switch with the same presence rules as CacheEnabled: no nil form, and isSet is the
     * only test for absence.
     */
    boolean getRefreshReplicaAtStartup();
    
    XmlBoolean xgetRefreshReplicaAtStartup();
    
    boolean isSetRefreshReplicaAtStartup();
    
    void setRefreshReplicaAtStartup(boolean refreshReplicaAtStartup);
    
    void xsetRefreshReplicaAtStartup(XmlBoolean refreshReplicaAtStartup);
    
    void unsetRefreshReplicaAtStartup();
    
    /**
     * Another boolean without nil support; check isSetMasterFirst before treating the getter's
     * result as configured.
     */
    boolean getMasterFirst();
    
    XmlBoolean xgetMasterFirst();
    
    boolean isSetMasterFirst();
    
    void setMasterFirst(boolean masterFirst);
    
    void xsetMasterFirst(XmlBoolean masterFirst);
    
    void unsetMasterFirst();
    
    /**
     * Timeout as an int with the nested Timeout type; no unit is stated in this interface.
     */
    int getTimeout();
    
    Timeout xgetTimeout();
    
    boolean isSetTimeout();
    
    void setTimeout(int timeout);
    
    void xsetTimeout(Timeout timeout);
    
    void unsetTimeout();
    
    /**
     * Boolean with no nil form; whether anonymous binds are honored depends on code that reads
     * this value elsewhere.
     */
    boolean getAnonymousBindAllowed();
    
    XmlBoolean xgetAnonymousBindAllowed();
    
    boolean isSetAnonymousBindAllowed();
    
    void setAnonymousBindAllowed(boolean anonymousBindAllowed);
    
    void xsetAnonymousBindAllowed(XmlBoolean anonymousBindAllowed);
    
    void unsetAnonymousBindAllowed();
    
    /**
     * Element type for the backup hour, derived from XmlInt, so it behaves as an int value that
     * also carries its own schema type.
     */
    public interface BackupHour extends XmlInt
    {
        /**
         * Resolved separately from the outer type; this is what BackupHour.Factory.newValue uses
         * to build and check values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BackupHour.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("backuphour3de5elemtype");
        
        /**
         * Builds standalone BackupHour values for use with xsetBackupHour or for comparison with
         * xgetBackupHour results.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object through the schema type's newValue. The object
             * must be something XMLBeans can turn into an int of this type, such as a Number or a
             * numeric string.
             */
            public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupHour newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupHour) type.newValue( obj ); }
            
            /**
             * Creates an empty BackupHour through the context type loader; unlike newValue, it
             * starts with no content and the value must be set afterwards.
             */
            public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupHour newInstance() {
              return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupHour) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupHour.type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupHour newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupHour) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupHour.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Element type for the backup minute, built and used exactly like BackupHour.
     */
    public interface BackupMinute extends XmlInt
    {
        /**
         * Separate schema type for the minute element, used by BackupMinute.Factory.newValue.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BackupMinute.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("backupminute8d55elemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a BackupMinute value through that type's newValue.
             */
            public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupMinute newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupMinute) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupMinute newInstance() {
              return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupMinute) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupMinute.type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupMinute newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupMinute) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupMinute.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Element type for the number of backup copies, built and used like BackupHour.
     */
    public interface BackupCopies extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BackupCopies.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("backupcopies1d94elemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a BackupCopies value through the element's schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupCopies newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupCopies) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupCopies newInstance() {
              return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupCopies) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupCopies.type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupCopies newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupCopies) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.BackupCopies.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Element type for the cache size, derived from XmlInt with its own schema type.
     */
    public interface CacheSize extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CacheSize.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("cachesize6ef2elemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a CacheSize value through the element's schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheSize newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheSize) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheSize.type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheSize newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheSize) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheSize.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Element type for the cache time-to-live, derived from XmlInt with its own schema type.
     */
    public interface CacheTTL extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CacheTTL.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("cachettleaf7elemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a CacheTTL value through the element's schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheTTL newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheTTL) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheTTL newInstance() {
              return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheTTL) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheTTL.type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheTTL newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheTTL) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.CacheTTL.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Element type for the timeout, derived from XmlInt with its own schema type.
     */
    public interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("timeout7d37elemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Timeout value through the element's schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.Timeout newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.Timeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.Timeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.Timeout) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.Timeout.type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.Timeout newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.Timeout) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.Timeout.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Creates or parses whole EmbeddedLDAPType instances by delegating to the context type loader
     * with the outer type. Each overload without options passes null for the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Produces an empty instance, so every isSet accessor returns false until a value is set.
         */
        public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.type, options );
        }
        
        /**
         * Parses the complete string as this type; malformed or mismatched XML raises
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader overloads may also throw IOException while the source
         * is being read.
         */
        public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at whatever position that reader is currently at.
         */
        public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this typed view instead of parsing raw text.
         */
        public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream API's own XMLInputStream, whose errors arrive as that
         * package's XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are
         * consumed; it builds no instance itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
