/*
 * Binds the JDBC system resource element to its schema type and gives the ways to create, parse or
 * validate it. It declares no properties of its own, so every accessor comes from
 * SystemResourceType. What it adds is the static type handle and a Factory whose methods each pass
 * that handle to the context type loader and cast the result. Code that needs a
 * JDBCSystemResourceType should get it through this Factory, not the parent's, so that the object
 * carries this subtype's schema type.
 */
package com.bea.plateng.domain.xml.configxb;

public interface JDBCSystemResourceType extends SystemResourceType
{
    /**
     * Resolved once, when the interface is initialized, from the type system that this interface's
     * class loader can see. The Factory methods pass it so results belong to this subtype rather
     * than to SystemResourceType.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(JDBCSystemResourceType.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("jdbcsystemresourcetype59dbtype");
    
    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader() with
     * JDBCSystemResourceType.type. The overloads without an options argument pass null, so the
     * loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty element of this type. Its inherited properties start unset until the
         * SystemResourceType setters fill them.
         */
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType.type, null ); }
        
        /**
         * Same as newInstance(), with caller options given to the loader for this one call.
         */
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType newInstance(com.bea.xml.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType.type, options ); }
        
        /**
         * Parses XML text held in a string into this type; malformed XML raises XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while the source is being read.
         */
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType.type, options ); }
        
        /**
         * Reads from an already positioned StAX reader; only XmlException is declared here.
         */
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType.type, options ); }
        
        /**
         * Parses a WebLogic XML input stream, which adds that API's XMLStreamException to the
         * declared failures.
         */
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType.type, options ); }
        
        /**
         * Returns a wrapping stream that validates the events of xis against
         * JDBCSystemResourceType.type as they are read. It produces no parsed object; the caller
         * consumes the returned stream.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
