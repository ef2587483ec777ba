package com.bea.plateng.domain.xml.configxb;

/**
 * Declares no members of its own, so every accessor comes from CertPathProviderType. It differs
 * only in its schema type, which Factory uses for creating and parsing instances.
 */
public interface CertPathBuilderType extends com.bea.plateng.domain.xml.configxb.CertPathProviderType {
   /**
    * Resolved once, when the interface is initialized, through this interface's own class loader.
    * The handle must match a type in the compiled type system, so keep it exactly as it stands.
    */
   com.bea.xml.SchemaType type =
      (com.bea.xml.SchemaType)com.bea.xml.XmlBeans.typeSystemForClassLoader( CertPathBuilderType.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "certpathbuildertype20d8type" );
   
   
   /**
    * Static entry points only; the private constructor prevents instances. Overloads without
    * options pass null, which gives the loader's defaults.
    */
   public static final class Factory {
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType newInstance() {
         // Uses the context type loader chosen at call time, which can differ from the loader that
         // resolved type.
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( CertPathBuilderType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType newInstance( com.bea.xml.XmlOptions options ) {
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( CertPathBuilderType.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(java.lang.String xmlAsString)
         throws com.bea.xml.XmlException {
         // The cast relies on the loader returning an instance of CertPathBuilderType.type.
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, CertPathBuilderType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
         throws com.bea.xml.XmlException {
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, CertPathBuilderType.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(java.io.File file)
         throws com.bea.xml.XmlException, java.io.IOException {
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, CertPathBuilderType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(java.io.File file, com.bea.xml.XmlOptions options)
         throws com.bea.xml.XmlException, java.io.IOException {
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, CertPathBuilderType.type, options ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(java.net.URL u)
         throws com.bea.xml.XmlException, java.io.IOException {
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, CertPathBuilderType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(java.net.URL u, com.bea.xml.XmlOptions options)
         throws com.bea.xml.XmlException, java.io.IOException {
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, CertPathBuilderType.type, options ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(java.io.InputStream is)
         throws com.bea.xml.XmlException, java.io.IOException {
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, CertPathBuilderType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
         throws com.bea.xml.XmlException, java.io.IOException {
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, CertPathBuilderType.type, options ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(java.io.Reader r)
         throws com.bea.xml.XmlException, java.io.IOException {
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, CertPathBuilderType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(java.io.Reader r, com.bea.xml.XmlOptions options)
         throws com.bea.xml.XmlException, java.io.IOException {
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, CertPathBuilderType.type, options ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(javax.xml.stream.XMLStreamReader sr)
         throws com.bea.xml.XmlException {
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, CertPathBuilderType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options)
         throws com.bea.xml.XmlException {
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, CertPathBuilderType.type, options ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(org.w3c.dom.Node node)
         throws com.bea.xml.XmlException {
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, CertPathBuilderType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
         throws com.bea.xml.XmlException {
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, CertPathBuilderType.type, options ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(weblogic.xml.stream.XMLInputStream xis)
         throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, CertPathBuilderType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
         throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, CertPathBuilderType.type, options ); }
      
      /**
       * Returns a wrapped stream that checks events against this type as they are read. It does
       * not return a parsed object.
       */
      public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
         throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
         return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertPathBuilderType.type, null ); }
      
      public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
         throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
         return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertPathBuilderType.type, options ); }
      
      private Factory() { } // No instance
   }
   
}
