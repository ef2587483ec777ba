/*
 * Declares the XmlBeans binding for a cache transaction configuration element. It adds two
 * properties, Concurrency and IsolationLevel, to whatever ConfigurationType supplies, and each can
 * be absent, nil or set. Concurrency is limited to three strings, exposed both as a canonical Java
 * Enum and as the XML wrapper Concurrency, whose int codes let callers switch on the value.
 * Objects are obtained only through the nested Factory, which creates empty instances or parses
 * XML bound to the schema type held in type; all reads and writes then go through the accessor
 * methods below.
 */
package com.bea.plateng.domain.xml.configxb;

public interface CacheTransactionType extends com.bea.plateng.domain.xml.configxb.ConfigurationType {
   /**
    * Resolved once, when the interface is initialised, from the compiled type system found through
    * this interface's own class loader. Every Factory method passes this handle, so new and parsed
    * objects are bound to the same schema type.
    */
   org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CacheTransactionType.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "cachetransactiontype67f3type" );
   
   /**
    * Each property follows the XmlBeans accessor pattern. get returns the Java value and xget the
    * XML-typed object. isNil tests for an xsi:nil element and isSet for presence. set and xset
    * write, setNil marks the element nil, and unset removes it.
    */
   com.bea.plateng.domain.xml.configxb.CacheTransactionType.Concurrency.Enum getConcurrency();
   
   com.bea.plateng.domain.xml.configxb.CacheTransactionType.Concurrency xgetConcurrency();
   
   /**
    * isNil and isSet answer different questions: an element written as nil is present but empty,
    * so it still counts as set.
    */
   boolean isNilConcurrency();
   
   boolean isSetConcurrency();
   
   /**
    * Accepts only the Enum constants of Concurrency, so callers cannot write a string outside the
    * three allowed values; xsetConcurrency is the route for copying an already typed XML value.
    */
   void setConcurrency(com.bea.plateng.domain.xml.configxb.CacheTransactionType.Concurrency.Enum concurrency);
   
   void xsetConcurrency(com.bea.plateng.domain.xml.configxb.CacheTransactionType.Concurrency con);
   
   void setNilConcurrency();
   
   void unsetConcurrency();
   
   /**
    * IsolationLevel is typed as a plain string, so unlike Concurrency nothing in this interface
    * restricts which values may be written.
    */
   java.lang.String getIsolationLevel();
   
   org.apache.xmlbeans.XmlString xgetIsolationLevel();
   
   boolean isNilIsolationLevel();
   
   boolean isSetIsolationLevel();
   
   void setIsolationLevel(java.lang.String str);
   
   void xsetIsolationLevel(org.apache.xmlbeans.XmlString xstr);
   
   void setNilIsolationLevel();
   
   void unsetIsolationLevel();
   
   /**
    * The restricted string type of the Concurrency element. It reads and writes the value as a
    * StringEnumAbstractBase through enumValue and set, and re-exports the Enum constants and int
    * codes so callers need not reach into the nested Enum class.
    */
   public static interface Concurrency extends org.apache.xmlbeans.XmlString {
      org.apache.xmlbeans.SchemaType type =
         (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Concurrency.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "concurrencye7f2elemtype" );
      
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Each constant is fetched from Enum.table by the same spelling its table entry uses, so
       * changing a string in one place without the other breaks the lookup.
       */
      public static final Enum PESSIMISTIC = Enum.forString("Pessimistic");
      public static final Enum OPTIMISTIC = Enum.forString("Optimistic");
      public static final Enum NONE = Enum.forString("None");
      
      /**
       * These are public copies of the package-private codes in Enum, and as compile-time
       * constants they can serve as case labels. For example, in switch (c.intValue()) the label
       * case INT_OPTIMISTIC matches a value read from the string Optimistic, whose code is 2.
       */
      public static final int INT_PESSIMISTIC = Enum.INT_PESSIMISTIC;
      public static final int INT_OPTIMISTIC = Enum.INT_OPTIMISTIC;
      public static final int INT_NONE = Enum.INT_NONE;
      
      public static final class Factory {
         /**
          * Converts a Java object into a value of the Concurrency schema type by calling
          * type.newValue directly, without going through a type loader.
          */
         public static com.bea.plateng.domain.xml.configxb.CacheTransactionType.Concurrency newValue( java.lang.Object obj ) {
            return (com.bea.plateng.domain.xml.configxb.CacheTransactionType.Concurrency) type.newValue( obj ); }
         
         /**
          * Creates an empty Concurrency through the context type loader, which XmlBeans bases on
          * the current thread's context class loader, so the compiled schema must be reachable
          * from that loader as well as from the one that resolved type.
          */
         public static com.bea.plateng.domain.xml.configxb.CacheTransactionType.Concurrency newInstance() {
            return (com.bea.plateng.domain.xml.configxb.CacheTransactionType.Concurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static com.bea.plateng.domain.xml.configxb.CacheTransactionType.Concurrency newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.bea.plateng.domain.xml.configxb.CacheTransactionType.Concurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance
      }
      
      /**
       * Construction is private and every instance lives in table, so each string and each int
       * code maps to exactly one object and identity comparison is valid.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
         /**
          * Both lookups use the shared table: forString("None") and forInt(3) return the same
          * instance.
          */
         public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }
         public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
         
         private Enum( java.lang.String s, int i ) { super( s, i ); }
         
         /**
          * Codes run from 1 to 3 in the same order as the table entries. A new value needs a new
          * code, a table entry and matching constants in Concurrency.
          */
         static final int INT_PESSIMISTIC = 1;
         static final int INT_OPTIMISTIC = 2;
         static final int INT_NONE = 3;
         
         public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
         new org.apache.xmlbeans.StringEnumAbstractBase.Table
         (
          new Enum[]
            {
               new Enum( "Pessimistic", INT_PESSIMISTIC ),
               new Enum( "Optimistic", INT_OPTIMISTIC ),
               new Enum( "None", INT_NONE ),
            }
         );
         private static final long serialVersionUID = 1L;
         /**
          * During Java deserialisation this swaps the freshly read copy for the table instance
          * with the same int code, so == against PESSIMISTIC, OPTIMISTIC and NONE keeps working
          * after a round trip.
          */
         private java.lang.Object readResolve() { return forInt( intValue() ); }
      }
   }
   
   /**
    * Static entry points for CacheTransactionType objects. Each method binds its result to
    * CacheTransactionType.type and casts it to this interface.
    */
   public static final class Factory {
      public static com.bea.plateng.domain.xml.configxb.CacheTransactionType newInstance() {
         return (com.bea.plateng.domain.xml.configxb.CacheTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CacheTransactionType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheTransactionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
         return (com.bea.plateng.domain.xml.configxb.CacheTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CacheTransactionType.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.bea.plateng.domain.xml.configxb.CacheTransactionType parse(java.lang.String xmlAsString)
         throws org.apache.xmlbeans.XmlException {
         // Passing null options applies the loader's default parse settings; text that is not well
         // formed surfaces as XmlException.
         return (com.bea.plateng.domain.xml.configxb.CacheTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CacheTransactionType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheTransactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (com.bea.plateng.domain.xml.configxb.CacheTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CacheTransactionType.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.bea.plateng.domain.xml.configxb.CacheTransactionType parse(java.io.File file)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // I/O failures while reading the file come out as IOException, separate from XmlException
         // for content that cannot be parsed.
         return (com.bea.plateng.domain.xml.configxb.CacheTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CacheTransactionType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheTransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.bea.plateng.domain.xml.configxb.CacheTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CacheTransactionType.type, options ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheTransactionType parse(java.net.URL u)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.bea.plateng.domain.xml.configxb.CacheTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CacheTransactionType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheTransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.bea.plateng.domain.xml.configxb.CacheTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CacheTransactionType.type, options ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheTransactionType parse(java.io.InputStream is)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.bea.plateng.domain.xml.configxb.CacheTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CacheTransactionType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheTransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.bea.plateng.domain.xml.configxb.CacheTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CacheTransactionType.type, options ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheTransactionType parse(java.io.Reader r)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.bea.plateng.domain.xml.configxb.CacheTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CacheTransactionType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheTransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.bea.plateng.domain.xml.configxb.CacheTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CacheTransactionType.type, options ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheTransactionType parse(javax.xml.stream.XMLStreamReader sr)
         throws org.apache.xmlbeans.XmlException {
         return (com.bea.plateng.domain.xml.configxb.CacheTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CacheTransactionType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheTransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (com.bea.plateng.domain.xml.configxb.CacheTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CacheTransactionType.type, options ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheTransactionType parse(org.w3c.dom.Node node)
         throws org.apache.xmlbeans.XmlException {
         return (com.bea.plateng.domain.xml.configxb.CacheTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CacheTransactionType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheTransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (com.bea.plateng.domain.xml.configxb.CacheTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CacheTransactionType.type, options ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.bea.plateng.domain.xml.configxb.CacheTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CacheTransactionType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CacheTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.bea.plateng.domain.xml.configxb.CacheTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CacheTransactionType.type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Instead of returning a bound object, this wraps the stream so that its events are
         // checked against CacheTransactionType.type as they are read.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CacheTransactionType.type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CacheTransactionType.type, options ); }
      
      private Factory() { } // No instance
   }
   
}
