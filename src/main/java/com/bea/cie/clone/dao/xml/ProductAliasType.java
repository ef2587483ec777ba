/*
 * Defines an XMLBeans typed view of a schema type with two string attributes, name and release,
 * used on its own rather than wrapped in a document. Each attribute has paired accessors: the
 * plain ones work with java.lang.String, and the x-prefixed ones work with the XmlString value
 * itself. The static type is resolved, when the interface is initialized, from a different type
 * system than the one ProductAliasDocument uses. So this is a separate interface from
 * ProductAliasDocument.ProductAlias, even though the two share the same attributes. Factory
 * creates empty instances or parses XML from many kinds of source, and every call passes this type
 * and optional XmlOptions to the context type loader.
 */
package com.bea.cie.clone.dao.xml;

/**
 * There is no document wrapper here, so parsed content is typed directly as ProductAliasType and
 * the attributes are reached without an intermediate get call.
 */
public interface ProductAliasType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method below passes this value, so changing the handle or the type system name
     * would change what all of them create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductAliasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F04E06C4E9BD7E79B5E60B9EB79CAE4").resolveHandle("productaliastypefe42type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "release" attribute
     */
    java.lang.String getRelease();
    
    /**
     * Gets (as xml) the "release" attribute
     */
    org.apache.xmlbeans.XmlString xgetRelease();
    
    /**
     * Sets the "release" attribute
     */
    void setRelease(java.lang.String release);
    
    /**
     * Sets (as xml) the "release" attribute
     */
    void xsetRelease(org.apache.xmlbeans.XmlString release);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean loader defaults. The new instance holds neither name nor release until
         * the setters run.
         */
        public static com.bea.cie.clone.dao.xml.ProductAliasType newInstance() {
          return (com.bea.cie.clone.dao.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.clone.dao.xml.ProductAliasType.type, null ); }
        
        /**
         * Forwards the caller's options; the overload above shows that null is an accepted value
         * here.
         */
        public static com.bea.cie.clone.dao.xml.ProductAliasType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.cie.clone.dao.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.clone.dao.xml.ProductAliasType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.clone.dao.xml.ProductAliasType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader parsing against ProductAliasType.type. A parse failure
          // raises XmlException rather than returning a partial object.
          return (com.bea.cie.clone.dao.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.clone.dao.xml.ProductAliasType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.clone.dao.xml.ProductAliasType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.clone.dao.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.clone.dao.xml.ProductAliasType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.clone.dao.xml.ProductAliasType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures are reported as IOException, kept apart from XmlException for bad
          // content.
          return (com.bea.cie.clone.dao.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.clone.dao.xml.ProductAliasType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.clone.dao.xml.ProductAliasType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.clone.dao.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.clone.dao.xml.ProductAliasType.type, options ); }
        
        public static com.bea.cie.clone.dao.xml.ProductAliasType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL content is left to the loader, so connection and read failures arrive
          // as IOException.
          return (com.bea.cie.clone.dao.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.clone.dao.xml.ProductAliasType.type, null ); }
        
        public static com.bea.cie.clone.dao.xml.ProductAliasType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.clone.dao.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.clone.dao.xml.ProductAliasType.type, options ); }
        
        /** @param is InputStream containing an xml document */
        public static com.bea.cie.clone.dao.xml.ProductAliasType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed over as is; opening and closing it stay with the caller, since
          // this method does neither.
          return (com.bea.cie.clone.dao.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.clone.dao.xml.ProductAliasType.type, null ); }
        
        /** @param is InputStream containing an xml document */
        public static com.bea.cie.clone.dao.xml.ProductAliasType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.clone.dao.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.clone.dao.xml.ProductAliasType.type, options ); }
        
        /** @param r a Reader containing an xml document */
        public static com.bea.cie.clone.dao.xml.ProductAliasType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is characters, so any decoding from bytes has already happened before this
          // call.
          return (com.bea.cie.clone.dao.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.clone.dao.xml.ProductAliasType.type, null ); }
        
        /** @param r a Reader containing an xml document */
        public static com.bea.cie.clone.dao.xml.ProductAliasType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.clone.dao.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.clone.dao.xml.ProductAliasType.type, options ); }
        
        /** @param sr an XMLStreamReader from which an xml document can be read */
        public static com.bea.cie.clone.dao.xml.ProductAliasType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any checked failure from the StAX reader reaches the
          // caller as that type.
          return (com.bea.cie.clone.dao.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.clone.dao.xml.ProductAliasType.type, null ); }
        
        /** @param sr an XMLStreamReader from which an xml document can be read */
        public static com.bea.cie.clone.dao.xml.ProductAliasType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.clone.dao.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.clone.dao.xml.ProductAliasType.type, options ); }
        
        /** @param node a DOM Node from which an xml document can be read */
        public static com.bea.cie.clone.dao.xml.ProductAliasType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from text.
          return (com.bea.cie.clone.dao.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.clone.dao.xml.ProductAliasType.type, null ); }
        
        /** @param node a DOM Node from which an xml document can be read */
        public static com.bea.cie.clone.dao.xml.ProductAliasType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.clone.dao.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.clone.dao.xml.ProductAliasType.type, options ); }
        
        public static com.bea.cie.clone.dao.xml.ProductAliasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream API, whose XMLStreamException is declared next to
          // XmlException.
          return (com.bea.cie.clone.dao.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.clone.dao.xml.ProductAliasType.type, null ); }
        
        public static com.bea.cie.clone.dao.xml.ProductAliasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.clone.dao.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.clone.dao.xml.ProductAliasType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that is checked against ProductAliasType.type, not a
          // parsed object, so the caller must still read it through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.clone.dao.xml.ProductAliasType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options passed on to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.clone.dao.xml.ProductAliasType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
