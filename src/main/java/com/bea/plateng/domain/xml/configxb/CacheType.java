/*
 * Declares the XmlBeans binding for a cache configuration element that extends DeploymentType. Its
 * simple settings are a JNDI name, a maximum unit count, an eviction policy and a work manager
 * name. It also holds five nested sections: expiration, loader, store, transactional behaviour
 * (typed by CacheTransactionType) and asynchronous listeners. Simple properties use the
 * get/xget/isSet/set/xset/unset family, and every property except JNDIName and MaxCacheUnits also
 * has nil accessors. Nested sections replace xget and xset with addNew, which creates the child in
 * place for the caller to fill. EvictionPolicy is a four-value string enumeration backed by
 * canonical Enum objects, and the Factory creates or parses instances bound to type.
 */
package com.bea.plateng.domain.xml.configxb;

public interface CacheType extends com.bea.plateng.domain.xml.configxb.DeploymentType {
   /**
    * Looked up once from the compiled type system through this interface's class loader. The
    * Factory methods hand it to the loader so that parsed input is bound to this type rather than
    * to whatever the input would suggest.
    */
   org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CacheType.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "cachetype6662type" );
   
   /**
    * This interface offers no isNil or setNil for JNDIName, so the element is either present with
    * text or absent.
    */
   java.lang.String getJNDIName();
   
   org.apache.xmlbeans.XmlString xgetJNDIName();
   
   boolean isSetJNDIName();
   
   void setJNDIName(java.lang.String str);
   
   void xsetJNDIName(org.apache.xmlbeans.XmlString xstr);
   
   void unsetJNDIName();
   
   /**
    * Returns a primitive int, which cannot signal absence, so call isSetMaxCacheUnits first to
    * tell a missing element from a stored value.
    */
   int getMaxCacheUnits();
   
   /**
    * The typed view uses the element's own MaxCacheUnits type rather than a plain XmlInt, so
    * xsetMaxCacheUnits expects that wrapper, such as one made by MaxCacheUnits.Factory.
    */
   com.bea.plateng.domain.xml.configxb.CacheType.MaxCacheUnits xgetMaxCacheUnits();
   
   boolean isSetMaxCacheUnits();
   
   void setMaxCacheUnits(int i);
   
   void xsetMaxCacheUnits(com.bea.plateng.domain.xml.configxb.CacheType.MaxCacheUnits maxCacheUnits);
   
   void unsetMaxCacheUnits();
   
   /**
    * Nested sections have no xget or xset: getExpiration returns the child object itself, and
    * changes made through it alter this document.
    */
   com.bea.plateng.domain.xml.configxb.CacheExpirationType getExpiration();
   
   boolean isNilExpiration();
   
   boolean isSetExpiration();
   
   void setExpiration(com.bea.plateng.domain.xml.configxb.CacheExpirationType cacheExpiration);
   
   /**
    * Creates an empty child element in place and returns it, which is the usual way to build the
    * section when none exists yet.
    */
   com.bea.plateng.domain.xml.configxb.CacheExpirationType addNewExpiration();
   
   void setNilExpiration();
   
   void unsetExpiration();
   
   com.bea.plateng.domain.xml.configxb.CacheType.EvictionPolicy.Enum getEvictionPolicy();
   
   com.bea.plateng.domain.xml.configxb.CacheType.EvictionPolicy xgetEvictionPolicy();
   
   boolean isNilEvictionPolicy();
   
   boolean isSetEvictionPolicy();
   
   /**
    * Only the four Enum constants of EvictionPolicy can be written this way; any other value would
    * have to go through xsetEvictionPolicy with a typed object.
    */
   void setEvictionPolicy(com.bea.plateng.domain.xml.configxb.CacheType.EvictionPolicy.Enum policy);
   
   void xsetEvictionPolicy(com.bea.plateng.domain.xml.configxb.CacheType.EvictionPolicy evictionPolicy);
   
   void setNilEvictionPolicy();
   
   void unsetEvictionPolicy();
   
   /**
    * Like IsolationLevel in CacheTransactionType, WorkManager is an unrestricted string that can
    * also be nil.
    */
   java.lang.String getWorkManager();
   
   org.apache.xmlbeans.XmlString xgetWorkManager();
   
   boolean isNilWorkManager();
   
   boolean isSetWorkManager();
   
   void setWorkManager(java.lang.String str);
   
   void xsetWorkManager(org.apache.xmlbeans.XmlString xstr);
   
   void setNilWorkManager();
   
   void unsetWorkManager();
   
   /**
    * Loader and Store follow the same pattern as Expiration: each is a typed child section that
    * may be absent, nil, or created with addNew.
    */
   com.bea.plateng.domain.xml.configxb.CacheLoaderType getLoader();
   
   boolean isNilLoader();
   
   boolean isSetLoader();
   
   void setLoader(com.bea.plateng.domain.xml.configxb.CacheLoaderType cacheLoader);
   
   com.bea.plateng.domain.xml.configxb.CacheLoaderType addNewLoader();
   
   void setNilLoader();
   
   void unsetLoader();
   
   com.bea.plateng.domain.xml.configxb.CacheStoreType getStore();
   
   boolean isNilStore();
   
   boolean isSetStore();
   
   void setStore(com.bea.plateng.domain.xml.configxb.CacheStoreType cacheStore);
   
   com.bea.plateng.domain.xml.configxb.CacheStoreType addNewStore();
   
   void setNilStore();
   
   void unsetStore();
   
   /**
    * Holds a CacheTransactionType section, so its concurrency and isolation settings are reached
    * through this getter or built with addNewTransactional.
    */
   com.bea.plateng.domain.xml.configxb.CacheTransactionType getTransactional();
   
   boolean isNilTransactional();
   
   boolean isSetTransactional();
   
   void setTransactional(com.bea.plateng.domain.xml.configxb.CacheTransactionType cacheTransaction);
   
   com.bea.plateng.domain.xml.configxb.CacheTransactionType addNewTransactional();
   
   void setNilTransactional();
   
   void unsetTransactional();
   
   com.bea.plateng.domain.xml.configxb.CacheAsyncListenersType getAsyncListeners();
   
   boolean isNilAsyncListeners();
   
   boolean isSetAsyncListeners();
   
   void setAsyncListeners(com.bea.plateng.domain.xml.configxb.CacheAsyncListenersType cacheAsyncListeners);
   
   com.bea.plateng.domain.xml.configxb.CacheAsyncListenersType addNewAsyncListeners();
   
   void setNilAsyncListeners();
   
   void unsetAsyncListeners();
   
   /**
    * An int type specific to the MaxCacheUnits element. It declares nothing beyond its schema
    * handle and Factory, so any range rules it carries live in the compiled schema and are not
    * visible here.
    */
   public static interface MaxCacheUnits extends org.apache.xmlbeans.XmlInt {
      org.apache.xmlbeans.SchemaType type =
         (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MaxCacheUnits.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "maxcacheunitsf7c9elemtype" );
      
      
      public static final class Factory {
         public static com.bea.plateng.domain.xml.configxb.CacheType.MaxCacheUnits newValue( java.lang.Object obj ) {
            // Inside this Factory the unqualified type means MaxCacheUnits.type, which hides both
            // CacheType.type and the inherited XmlInt field, so newValue produces a MaxCacheUnits
            // value.
            return (com.bea.plateng.domain.xml.configxb.CacheType.MaxCacheUnits) type.newValue( obj ); }
         
         public static com.bea.plateng.domain.xml.configxb.CacheType.MaxCacheUnits newInstance() {
            return (com.bea.plateng.domain.xml.configxb.CacheType.MaxCacheUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static com.bea.plateng.domain.xml.configxb.CacheType.MaxCacheUnits newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.bea.plateng.domain.xml.configxb.CacheType.MaxCacheUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance
      }
      
   }
   
   /**
    * Restricted string type for the eviction policy, with four allowed values exposed as Enum
    * constants and int codes in the same way as Concurrency in CacheTransactionType.
    */
   public static interface EvictionPolicy extends org.apache.xmlbeans.XmlString {
      org.apache.xmlbeans.SchemaType type =
         (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( EvictionPolicy.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "evictionpolicyc46eelemtype" );
      
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Each constant is looked up in Enum.table by its string; for example, FIFO resolves to the
       * entry built with code 3.
       */
      public static final Enum LRU = Enum.forString("LRU");
      public static final Enum NRU = Enum.forString("NRU");
      public static final Enum FIFO = Enum.forString("FIFO");
      public static final Enum LFU = Enum.forString("LFU");
      
      /**
       * Compile-time copies of the package-private codes so callers outside the package can use
       * them; for example, INT_LFU is 4.
       */
      public static final int INT_LRU = Enum.INT_LRU;
      public static final int INT_NRU = Enum.INT_NRU;
      public static final int INT_FIFO = Enum.INT_FIFO;
      public static final int INT_LFU = Enum.INT_LFU;
      
      public static final class Factory {
         public static com.bea.plateng.domain.xml.configxb.CacheType.EvictionPolicy newValue( java.lang.Object obj ) {
            return (com.bea.plateng.domain.xml.configxb.CacheType.EvictionPolicy) type.newValue( obj ); }
         
         public static com.bea.plateng.domain.xml.configxb.CacheType.EvictionPolicy newInstance() {
            return (com.bea.plateng.domain.xml.configxb.CacheType.EvictionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static com.bea.plateng.domain.xml.configxb.CacheType.EvictionPolicy newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.bea.plateng.domain.xml.configxb.CacheType.EvictionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance
      }
      
      /**
       * The private constructor and the single table guarantee one instance per policy, so
       * forString("NRU") and forInt(2) yield the same object.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
         public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }
         public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
         
         private Enum( java.lang.String s, int i ) { super( s, i ); }
         
         /**
          * Codes run from 1 to 4 and must stay aligned with the table entries and with the INT_
          * constants above.
          */
         static final int INT_LRU = 1;
         static final int INT_NRU = 2;
         static final int INT_FIFO = 3;
         static final int INT_LFU = 4;
         
         public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
         new org.apache.xmlbeans.StringEnumAbstractBase.Table
         (
          new Enum[]
            {
               new Enum( "LRU", INT_LRU ),
               new Enum( "NRU", INT_NRU ),
               new Enum( "FIFO", INT_FIFO ),
               new Enum( "LFU", INT_LFU ),
            }
         );
         private static final long serialVersionUID = 1L;
         /**
          * Restores the table instance after Java deserialisation, keyed by int code, so identity
          * checks against LRU, NRU, FIFO and LFU still hold.
          */
         private java.lang.Object readResolve() { return forInt( intValue() ); }
      }
   }
   
   /**
    * Static entry points for CacheType objects. Each method binds its result to CacheType.type and
    * casts it to this interface.
    */
   public static final class Factory {
      public static com.bea.plateng.domain.xml.configxb.CacheType newInstance() {
         // Starts an empty document, which the caller then fills through the set and addNew
         // methods.
         return (com.bea.plateng.domain.xml.configxb.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CacheType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheType newInstance( org.apache.xmlbeans.XmlOptions options ) {
         return (com.bea.plateng.domain.xml.configxb.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CacheType.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.bea.plateng.domain.xml.configxb.CacheType parse(java.lang.String xmlAsString)
         throws org.apache.xmlbeans.XmlException {
         // Parses text held in memory. The one-argument forms pass null options, which means the
         // loader's defaults.
         return (com.bea.plateng.domain.xml.configxb.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CacheType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (com.bea.plateng.domain.xml.configxb.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CacheType.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.bea.plateng.domain.xml.configxb.CacheType parse(java.io.File file)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.bea.plateng.domain.xml.configxb.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CacheType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.bea.plateng.domain.xml.configxb.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CacheType.type, options ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheType parse(java.net.URL u)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the content the URL points to; any failure while reading it is reported as
         // IOException.
         return (com.bea.plateng.domain.xml.configxb.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CacheType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.bea.plateng.domain.xml.configxb.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CacheType.type, options ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheType parse(java.io.InputStream is)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.bea.plateng.domain.xml.configxb.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CacheType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.bea.plateng.domain.xml.configxb.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CacheType.type, options ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheType parse(java.io.Reader r)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.bea.plateng.domain.xml.configxb.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CacheType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.bea.plateng.domain.xml.configxb.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CacheType.type, options ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheType parse(javax.xml.stream.XMLStreamReader sr)
         throws org.apache.xmlbeans.XmlException {
         return (com.bea.plateng.domain.xml.configxb.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CacheType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (com.bea.plateng.domain.xml.configxb.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CacheType.type, options ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheType parse(org.w3c.dom.Node node)
         throws org.apache.xmlbeans.XmlException {
         return (com.bea.plateng.domain.xml.configxb.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CacheType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (com.bea.plateng.domain.xml.configxb.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CacheType.type, options ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.bea.plateng.domain.xml.configxb.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CacheType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.bea.plateng.domain.xml.configxb.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CacheType.type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Returns a stream wrapper that validates events against CacheType.type as they pass
         // through, instead of building an object.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CacheType.type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CacheType.type, options ); }
      
      private Factory() { } // No instance
   }
   
}
