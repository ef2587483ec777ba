/*
 * XML Type:  jms-handler-mappingType
 * Namespace: http://xmlns.oracle.com/weblogic/weblogic-pubsub
 * Java type: com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub;


/**
 * An XML jms-handler-mappingType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public interface JmsHandlerMappingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle; every Factory
     * method below passes this same value to the loader, which ties each created or parsed object
     * to jms-handler-mappingType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JmsHandlerMappingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.weblogicpubsub").resolveHandle("jmshandlermappingtype1f1ctype");
    
    /**
     * Gets the "jms-handler-name" element
     */
    java.lang.String getJmsHandlerName();
    
    /**
     * Gets (as xml) the "jms-handler-name" element
     */
    org.apache.xmlbeans.XmlString xgetJmsHandlerName();
    
    /**
     * Sets the "jms-handler-name" element
     */
    void setJmsHandlerName(java.lang.String jmsHandlerName);
    
    /**
     * Sets (as xml) the "jms-handler-name" element
     */
    void xsetJmsHandlerName(org.apache.xmlbeans.XmlString jmsHandlerName);
    
    /**
     * Gets the "jms-handler" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType getJmsHandler();
    
    /**
     * Sets the "jms-handler" element
     */
    void setJmsHandler(com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType jmsHandler);
    
    /**
     * Appends and returns a new empty "jms-handler" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType addNewJmsHandler();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty mapping with default options; it holds no jms-handler-name text and
         * no jms-handler child until a setter or addNewJmsHandler is called on it.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType newInstance() {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged,
         * whereas the no-argument form passes null so the loader falls back to its defaults.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the shared type; malformed input surfaces as
          // XmlException, and the result is cast from the loader's generic XmlObject to this
          // interface.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload that takes XmlOptions differs from its partner only by forwarding options
         * instead of null, so parsing behaviour changes only through what the caller puts in
         * options.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; failures to open or read it propagate as
          // IOException, separate from XmlException for content that cannot be parsed.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller options; the same two exception kinds apply as in the
         * single-argument file overload.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, so opening the connection or reading the resource can
         * fail with IOException before any XML is parsed.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller options passed straight to the loader.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream, leaving the reading to the loader; read failures come back as
         * IOException.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream form with caller options; apart from options it is identical to the overload
         * above.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters rather than bytes, so the Reader's own decoding is what the parser
         * sees.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller options passed through to the loader.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader the caller already holds; only XmlException is
         * declared here, with no IOException as in the file, URL and stream forms.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text, again declaring only
         * XmlException.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options forwarded to the loader.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans event stream type that the deprecation tag points to;
          // stream failures surface as that package's XMLStreamException alongside XmlException.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream form with caller options.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream from the loader instead of a parsed object, built from xis together
          // with the shared type, so the caller consumes events rather than receiving a
          // JmsHandlerMappingType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options forwarded in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no fields; each method reads only the shared type constant and the context
         * type loader, so its methods can be called in any order and from any caller without
         * setup.
         */
        private Factory() { } // No instance of this class allowed
    }
}
