/*
 * XML Type:  message-filterType
 * Namespace: http://xmlns.oracle.com/weblogic/weblogic-pubsub
 * Java type: com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub;


/**
 * An XML message-filterType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public interface MessageFilterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized together with the interface: the type system with the given name is looked up
     * through this interface's class loader, and the handle picks the compiled message-filterType
     * from it. Each Factory method passes this field to the loader, which ties every instance it
     * creates or parses to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageFilterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.weblogicpubsub").resolveHandle("messagefiltertypef9batype");
    
    /**
     * Gets the "message-filter-name" element
     */
    java.lang.String getMessageFilterName();
    
    /**
     * Gets (as xml) the "message-filter-name" element
     */
    org.apache.xmlbeans.XmlString xgetMessageFilterName();
    
    /**
     * Sets the "message-filter-name" element
     */
    void setMessageFilterName(java.lang.String messageFilterName);
    
    /**
     * Sets (as xml) the "message-filter-name" element
     */
    void xsetMessageFilterName(org.apache.xmlbeans.XmlString messageFilterName);
    
    /**
     * Gets the "message-filter-class" element
     */
    java.lang.String getMessageFilterClass();
    
    /**
     * Gets (as xml) the "message-filter-class" element
     */
    org.apache.xmlbeans.XmlString xgetMessageFilterClass();
    
    /**
     * Sets the "message-filter-class" element
     */
    void setMessageFilterClass(java.lang.String messageFilterClass);
    
    /**
     * Sets (as xml) the "message-filter-class" element
     */
    void xsetMessageFilterClass(org.apache.xmlbeans.XmlString messageFilterClass);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance of type with neither element set, obtained from the thread's
         * context type loader; null options mean the library defaults.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType newInstance() {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but the given options go to the loader in place of null.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against type; malformed XML raises XmlException, and the cast
          // to MessageFilterType depends on the loader producing an instance of type.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The caller's options are forwarded unchanged; with null it does the same as the
         * one-argument overload.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's content and parses it against type; I/O failures raise IOException
          // and XML that is not well-formed raises XmlException.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that passes the caller's options through to the loader.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document behind the URL and parses it against type; connection or read
         * failures raise IOException.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse that forwards the caller's options.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes read from the stream with default options; read errors raise
         * IOException.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from a Reader rather than bytes; errors are reported as in the stream
         * form.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse that forwards the caller's options.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader to build the instance; only XmlException is declared,
         * with no IOException as in the File, URL, stream and Reader forms.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse that forwards the caller's options.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from a DOM node that is already in memory, so no input is read and only
         * XmlException can be thrown.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse that forwards the caller's options.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated variant for the older XmlBeans XMLInputStream; besides XmlException it may
          // raise that stream's XMLStreamException.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse that forwards the caller's options.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance; the loader returns a stream over xis that validates against
          // type, which the caller then reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and holds only static members, so this constructor leaves the static
         * methods as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
