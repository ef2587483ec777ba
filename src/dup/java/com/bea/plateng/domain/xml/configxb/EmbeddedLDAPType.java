/*
 * Declares an XML-backed configuration element whose properties are an encrypted-credential
 * string, integer backup, cache and timeout settings, and several boolean flags, each reached
 * through get/set, xget/xset and isSet/unset accessors. Integer properties expose their schema
 * values through nested XmlInt subtypes, each with its own resolved type and small Factory, while
 * the string and booleans use the plain XmlString and XmlBoolean wrappers. Every type field
 * resolves a handle from the same named type system via its interface's class loader. Every
 * Factory call passes that type to the context type loader to create, parse or validate.
 */
package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;

public interface EmbeddedLDAPType extends ConfigurationType {

  /**
   * Computed once, when this outer interface is initialized. The nested types below resolve their
   * own handles in separate initializations, so loading this field does not by itself resolve any
   * of theirs.
   */
  public static final SchemaType type = (com.bea.xml.SchemaType)
    com.bea.xml.XmlBeans.typeSystemForClassLoader(
        EmbeddedLDAPType.class.getClassLoader(),
        "talletix.system.configxb"
        ).resolveHandle("embeddedldaptypebb99type");

  /**
   * The credential string is the only property here with isNil/setNil; the int and boolean
   * properties below can be set or unset but not nilled through this interface.
   */
  public String getCredentialEncrypted(); 
  public com.bea.xml.XmlString xgetCredentialEncrypted(); 
  boolean isNilCredentialEncrypted();
  public boolean isSetCredentialEncrypted(); 
  public void setCredentialEncrypted(String credentialEncrypted); 
  public void xsetCredentialEncrypted(com.bea.xml.XmlString credentialEncrypted); 
  void setNilCredentialEncrypted();
  public void unsetCredentialEncrypted(); 
  /**
   * get returns a primitive int and there is no nil form, so among these methods only isSet tells
   * an absent element apart from a stored value.
   */
  public int getBackupHour(); 
  /**
   * xget and xset use the nested BackupHour type instead of a plain XmlInt, so a value built
   * through BackupHour.Factory carries this element's own schema type when passed to xset.
   */
  public BackupHour xgetBackupHour(); 
  public boolean isSetBackupHour(); 
  public void setBackupHour(int backupHour); 
  public void xsetBackupHour(BackupHour backupHour); 
  public void unsetBackupHour(); 
  public int getBackupMinute(); 
  public BackupMinute xgetBackupMinute(); 
  public boolean isSetBackupMinute(); 
  public void setBackupMinute(int backupMinute); 
  public void xsetBackupMinute(BackupMinute backupMinute); 
  public void unsetBackupMinute(); 
  public int getBackupCopies(); 
  public BackupCopies xgetBackupCopies(); 
  public boolean isSetBackupCopies(); 
  public void setBackupCopies(int backupCopies); 
  public void xsetBackupCopies(BackupCopies backupCopies); 
  public void unsetBackupCopies(); 
  /**
   * Boolean properties use the shared XmlBoolean wrapper; only the int properties have
   * element-specific nested types.
   */
  public boolean getCacheEnabled(); 
  public com.bea.xml.XmlBoolean xgetCacheEnabled(); 
  public boolean isSetCacheEnabled(); 
  public void setCacheEnabled(boolean cacheEnabled); 
  public void xsetCacheEnabled(com.bea.xml.XmlBoolean cacheEnabled); 
  public void unsetCacheEnabled(); 
  public int getCacheSize(); 
  public CacheSize xgetCacheSize(); 
  public boolean isSetCacheSize(); 
  public void setCacheSize(int cacheSize); 
  public void xsetCacheSize(CacheSize cacheSize); 
  public void unsetCacheSize(); 
  public int getCacheTTL(); 
  public CacheTTL xgetCacheTTL(); 
  public boolean isSetCacheTTL(); 
  public void setCacheTTL(int cacheTTL); 
  public void xsetCacheTTL(CacheTTL cacheTTL); 
  public void unsetCacheTTL(); 
  public boolean getRefreshReplicaAtStartup(); 
  public com.bea.xml.XmlBoolean xgetRefreshReplicaAtStartup(); 
  public boolean isSetRefreshReplicaAtStartup(); 
  public void setRefreshReplicaAtStartup(boolean refreshReplicaAtStartup); 
  public void xsetRefreshReplicaAtStartup(com.bea.xml.XmlBoolean refreshReplicaAtStartup); 
  public void unsetRefreshReplicaAtStartup(); 
  public boolean getMasterFirst(); 
  public com.bea.xml.XmlBoolean xgetMasterFirst(); 
  public boolean isSetMasterFirst(); 
  public void setMasterFirst(boolean masterFirst); 
  public void xsetMasterFirst(com.bea.xml.XmlBoolean masterFirst); 
  public void unsetMasterFirst(); 
  /**
   * Timeout follows the same int pattern; its xget result is the nested Timeout interface declared
   * further down in this file.
   */
  public int getTimeout(); 
  public Timeout xgetTimeout(); 
  public boolean isSetTimeout(); 
  public void setTimeout(int timeout); 
  public void xsetTimeout(Timeout timeout); 
  public void unsetTimeout(); 
  /**
   * Last accessor group; like the other booleans it has exactly six methods: get, xget, isSet,
   * set, xset and unset.
   */
  public boolean getAnonymousBindAllowed(); 
  public com.bea.xml.XmlBoolean xgetAnonymousBindAllowed(); 
  public boolean isSetAnonymousBindAllowed(); 
  public void setAnonymousBindAllowed(boolean anonymousBindAllowed); 
  public void xsetAnonymousBindAllowed(com.bea.xml.XmlBoolean anonymousBindAllowed); 
  public void unsetAnonymousBindAllowed(); 
  
  /**
   * Element-specific int type used by the BackupHour accessors; its own type field and Factory let
   * callers build a value apart from any EmbeddedLDAPType, for instance to hand to xsetBackupHour.
   */
  public static interface BackupHour extends com.bea.xml.XmlInt
  {
    /**
     * Initialized when BackupHour is first initialized, separately from EmbeddedLDAPType, so a
     * failure to resolve this handle shows up only once BackupHour itself is first used.
     */
    public static final SchemaType type = (com.bea.xml.SchemaType)
      com.bea.xml.XmlBeans.typeSystemForClassLoader(
          BackupHour.class.getClassLoader(),
          "talletix.system.configxb"
          ).resolveHandle("backuphour19d4elemtype");
    
    public static final class Factory
    {
      /**
       * newValue asks the schema type itself to turn obj into a value of this type, without going
       * through the context type loader; the cast assumes the result implements BackupHour.
       */
      public static BackupHour newValue(Object obj) {
        return (BackupHour) EmbeddedLDAPType.BackupHour.type.newValue( obj ); }
      
      /**
       * Unlike newValue, this starts from no input and builds an instance through the context type
       * loader, passing null for options.
       */
      public static BackupHour newInstance() {
        return (BackupHour) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( EmbeddedLDAPType.BackupHour.type, null ); }
      
      public static BackupHour newInstance(com.bea.xml.XmlOptions options) {
        return (BackupHour) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( EmbeddedLDAPType.BackupHour.type,
          options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Same shape as BackupHour: a resolved type field plus a Factory offering newValue and two
   * newInstance overloads, here for the BackupMinute accessors.
   */
  public static interface BackupMinute extends com.bea.xml.XmlInt
  {
    public static final SchemaType type = (com.bea.xml.SchemaType)
      com.bea.xml.XmlBeans.typeSystemForClassLoader(
          BackupMinute.class.getClassLoader(),
          "talletix.system.configxb"
          ).resolveHandle("backupminute4d44elemtype");
    
    public static final class Factory
    {
      public static BackupMinute newValue(Object obj) {
        // The fully qualified EmbeddedLDAPType.BackupMinute.type names the same field as the
        // unqualified BackupMinute.type; either form reads one shared value.
        return (BackupMinute) EmbeddedLDAPType.BackupMinute.type.newValue( obj ); }
      
      public static BackupMinute newInstance() {
        return (BackupMinute) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( EmbeddedLDAPType.BackupMinute.type, null
          ); }
      
      public static BackupMinute newInstance(com.bea.xml.XmlOptions options) {
        return (BackupMinute) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
          EmbeddedLDAPType.BackupMinute.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Backs xgetBackupCopies and xsetBackupCopies; its handle is resolved independently of the hour
   * and minute types.
   */
  public static interface BackupCopies extends com.bea.xml.XmlInt
  {
    public static final SchemaType type = (com.bea.xml.SchemaType)
      com.bea.xml.XmlBeans.typeSystemForClassLoader(
          BackupCopies.class.getClassLoader(),
          "talletix.system.configxb"
          ).resolveHandle("backupcopiesc9c3elemtype");
    
    public static final class Factory
    {
      public static BackupCopies newValue(Object obj) {
        return (BackupCopies) EmbeddedLDAPType.BackupCopies.type.newValue( obj ); }
      
      public static BackupCopies newInstance() {
        return (BackupCopies) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( EmbeddedLDAPType.BackupCopies.type, null
          ); }
      
      public static BackupCopies newInstance(com.bea.xml.XmlOptions options) {
        return (BackupCopies) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
          EmbeddedLDAPType.BackupCopies.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Paired with the CacheSize accessors in the same way the backup types pair with theirs.
   */
  public static interface CacheSize extends com.bea.xml.XmlInt
  {
    public static final SchemaType type = (com.bea.xml.SchemaType)
      com.bea.xml.XmlBeans.typeSystemForClassLoader(
          CacheSize.class.getClassLoader(),
          "talletix.system.configxb"
          ).resolveHandle("cachesize3ba1elemtype");
    
    public static final class Factory
    {
      public static CacheSize newValue(Object obj) {
        return (CacheSize) EmbeddedLDAPType.CacheSize.type.newValue( obj ); }
      
      public static CacheSize newInstance() {
        return (CacheSize) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( EmbeddedLDAPType.CacheSize.type, null ); }
      
      public static CacheSize newInstance(com.bea.xml.XmlOptions options) {
        return (CacheSize) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( EmbeddedLDAPType.CacheSize.type, options
          ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Used by the CacheTTL accessors; like the other nested types, its Factory has a private
   * constructor, so only the static methods are reachable.
   */
  public static interface CacheTTL extends com.bea.xml.XmlInt
  {
    public static final SchemaType type = (com.bea.xml.SchemaType)
      com.bea.xml.XmlBeans.typeSystemForClassLoader(
          CacheTTL.class.getClassLoader(),
          "talletix.system.configxb"
          ).resolveHandle("cachettlca66elemtype");
    
    public static final class Factory
    {
      public static CacheTTL newValue(Object obj) {
        return (CacheTTL) EmbeddedLDAPType.CacheTTL.type.newValue( obj ); }
      
      public static CacheTTL newInstance() {
        return (CacheTTL) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( EmbeddedLDAPType.CacheTTL.type, null ); }
      
      public static CacheTTL newInstance(com.bea.xml.XmlOptions options) {
        return (CacheTTL) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( EmbeddedLDAPType.CacheTTL.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Last nested int type, used by xgetTimeout and xsetTimeout.
   */
  public static interface Timeout extends com.bea.xml.XmlInt
  {
    public static final SchemaType type = (com.bea.xml.SchemaType)
      com.bea.xml.XmlBeans.typeSystemForClassLoader(
          Timeout.class.getClassLoader(),
          "talletix.system.configxb"
          ).resolveHandle("timeoutcca6elemtype");
    
    public static final class Factory
    {
      public static Timeout newValue(Object obj) {
        return (Timeout) EmbeddedLDAPType.Timeout.type.newValue( obj ); }
      
      public static Timeout newInstance() {
        return (Timeout) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( EmbeddedLDAPType.Timeout.type, null ); }
      
      public static Timeout newInstance(com.bea.xml.XmlOptions options) {
        return (Timeout) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( EmbeddedLDAPType.Timeout.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Outer Factory for whole EmbeddedLDAPType instances, with the same overload set as
   * EJBContainerType.Factory: each source type comes with and without XmlOptions, and the form
   * without options passes null.
   */
  public static final class Factory
  {
    /**
     * Creates a new outer instance; the cast assumes the loader returns an EmbeddedLDAPType, and a
     * ClassCastException follows if it does not.
     */
    public static EmbeddedLDAPType newInstance() {
      return (EmbeddedLDAPType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( EmbeddedLDAPType.type, null ); }
    
    public static EmbeddedLDAPType newInstance( com.bea.xml.XmlOptions options ) {
      return (EmbeddedLDAPType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( EmbeddedLDAPType.type, options
        ); }
    
    /**
     * Parses the full string against the outer type, not any nested int type; XmlException reports
     * a failed parse.
     */
    public static EmbeddedLDAPType parse( String xmlAsString ) throws com.bea.xml.XmlException {
      return (EmbeddedLDAPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, EmbeddedLDAPType.type,
        null ); }
    
    public static EmbeddedLDAPType parse( String xmlAsString, com.bea.xml.XmlOptions options )
      throws com.bea.xml.XmlException {
      return (EmbeddedLDAPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, EmbeddedLDAPType.type,
        options ); }
    
    /**
     * These sources also declare IOException, since obtaining the input can fail apart from the
     * XML itself.
     */
    public static EmbeddedLDAPType parse( java.io.File file )
      throws com.bea.xml.XmlException, java.io.IOException {
      return (EmbeddedLDAPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, EmbeddedLDAPType.type, null ); }
    
    public static EmbeddedLDAPType parse( java.io.File file, com.bea.xml.XmlOptions options )
      throws com.bea.xml.XmlException, java.io.IOException {
      return (EmbeddedLDAPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, EmbeddedLDAPType.type, options
        ); }
    
    public static EmbeddedLDAPType parse( java.net.URL u )
      throws com.bea.xml.XmlException, java.io.IOException {
      return (EmbeddedLDAPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, EmbeddedLDAPType.type, null ); }
    
    public static EmbeddedLDAPType parse( java.net.URL u, com.bea.xml.XmlOptions options )
      throws com.bea.xml.XmlException, java.io.IOException {
      return (EmbeddedLDAPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, EmbeddedLDAPType.type, options );
      }
    
    public static EmbeddedLDAPType parse( java.io.InputStream is )
      throws com.bea.xml.XmlException, java.io.IOException {
      return (EmbeddedLDAPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, EmbeddedLDAPType.type, null ); }
    
    public static EmbeddedLDAPType parse( java.io.InputStream is, com.bea.xml.XmlOptions options )
      throws com.bea.xml.XmlException, java.io.IOException {
      return (EmbeddedLDAPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, EmbeddedLDAPType.type, options );
      }
    
    public static EmbeddedLDAPType parse( java.io.Reader r )
      throws com.bea.xml.XmlException, java.io.IOException {
      return (EmbeddedLDAPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, EmbeddedLDAPType.type, null ); }
    
    public static EmbeddedLDAPType parse( java.io.Reader r, com.bea.xml.XmlOptions options )
      throws com.bea.xml.XmlException, java.io.IOException {
      return (EmbeddedLDAPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, EmbeddedLDAPType.type, options );
      }
    
    /**
     * Reader and node sources declare only XmlException, so failures from the supplied reader or
     * node reach callers as XmlException or as unchecked exceptions.
     */
    public static EmbeddedLDAPType parse( javax.xml.stream.XMLStreamReader sr )
      throws com.bea.xml.XmlException {
      return (EmbeddedLDAPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, EmbeddedLDAPType.type, null ); }
    
    public static EmbeddedLDAPType parse( javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options )
      throws com.bea.xml.XmlException {
      return (EmbeddedLDAPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, EmbeddedLDAPType.type, options );
      }
    
    public static EmbeddedLDAPType parse( org.w3c.dom.Node node )
      throws com.bea.xml.XmlException {
      return (EmbeddedLDAPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, EmbeddedLDAPType.type, null ); }
    
    public static EmbeddedLDAPType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options )
      throws com.bea.xml.XmlException {
      return (EmbeddedLDAPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, EmbeddedLDAPType.type, options
        ); }
    
    /**
     * The XMLInputStream overloads also declare XMLStreamException, a checked exception of that
     * stream API.
     */
    public static EmbeddedLDAPType parse( weblogic.xml.stream.XMLInputStream xis )
      throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (EmbeddedLDAPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, EmbeddedLDAPType.type, null ); }
    
    public static EmbeddedLDAPType parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
      throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (EmbeddedLDAPType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, EmbeddedLDAPType.type, options
        ); }
    
    /**
     * Returns the stream the loader produces for xis and this type, uncast, so callers read
     * through it instead of receiving a parsed EmbeddedLDAPType.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
      throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmbeddedLDAPType.type, null );
        }
    
    /**
     * Same as the single-argument form, except the given options are passed through instead of
     * null.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
      throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmbeddedLDAPType.type, options
        ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
