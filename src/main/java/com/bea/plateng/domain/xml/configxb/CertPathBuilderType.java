/*
 * Declares the XmlBeans binding for a certificate path builder configuration element. It adds no
 * properties, enumerations or nested types of its own, so every accessor comes from
 * CertPathProviderType. What it contributes is a distinct schema type, held in type, and a Factory
 * whose methods create or parse instances bound to that type rather than to the parent's.
 */
package com.bea.plateng.domain.xml.configxb;

public interface CertPathBuilderType extends com.bea.plateng.domain.xml.configxb.CertPathProviderType {
   /**
    * Resolved once from the compiled type system through this interface's class loader, and it is
    * the only thing here that sets instances of this type apart from their parent type.
    */
   org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CertPathBuilderType.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "certpathbuildertype20d8type" );
   
   
   /**
    * Cannot be instantiated. Every method is static and casts what the context type loader returns
    * to CertPathBuilderType.
    */
   public static final class Factory {
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType newInstance() {
         // The context type loader follows the current thread's context class loader, which may
         // differ from the class loader that resolved type, so both must be able to see the
         // compiled schema.
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CertPathBuilderType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType newInstance( org.apache.xmlbeans.XmlOptions options ) {
         // The options variant lets a caller pass XmlOptions such as an error listener, while the
         // overload above passes null to get the defaults.
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CertPathBuilderType.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(java.lang.String xmlAsString)
         throws org.apache.xmlbeans.XmlException {
         // Parses a complete XML text held in memory; content that is not well formed is reported
         // as XmlException.
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CertPathBuilderType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CertPathBuilderType.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(java.io.File file)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Read failures on the file raise IOException, which is kept separate from XmlException
         // for bad content.
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CertPathBuilderType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CertPathBuilderType.type, options ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(java.net.URL u)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Fetches the document from the URL, so errors reaching or reading the resource arrive as
         // IOException.
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CertPathBuilderType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CertPathBuilderType.type, options ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(java.io.InputStream is)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads raw bytes, so the parser works out the character encoding from the XML itself.
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CertPathBuilderType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CertPathBuilderType.type, options ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(java.io.Reader r)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads characters the Reader has already decoded, so the parser never sees the original
         // bytes.
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CertPathBuilderType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CertPathBuilderType.type, options ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(javax.xml.stream.XMLStreamReader sr)
         throws org.apache.xmlbeans.XmlException {
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CertPathBuilderType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CertPathBuilderType.type, options ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(org.w3c.dom.Node node)
         throws org.apache.xmlbeans.XmlException {
         // Binds from a node of an existing DOM tree instead of parsing text.
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CertPathBuilderType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CertPathBuilderType.type, options ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // The same parse for the XmlBeans XMLInputStream API, which can also raise
         // XMLStreamException from the stream itself.
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CertPathBuilderType.type, null ); }
      
      public static com.bea.plateng.domain.xml.configxb.CertPathBuilderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.bea.plateng.domain.xml.configxb.CertPathBuilderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CertPathBuilderType.type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Wraps the stream so that events are validated against CertPathBuilderType.type as they
         // are read; no bound object is returned.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertPathBuilderType.type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertPathBuilderType.type, options ); }
      
      private Factory() { } // No instance
   }
   
}
