/*
 * XML Type:  singleton-serviceType
 * Namespace: http://xmlns.oracle.com/weblogic/domain
 * Java type: com.bea.plateng.domain.xml.configxb.SingletonServiceType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb;


/**
 * An XML singleton-serviceType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public interface SingletonServiceType extends com.bea.plateng.domain.xml.configxb.SingletonServiceBaseType
{
    /**
     * Schema type that every Factory method below passes to the loader, so each created or parsed
     * object is bound to this type rather than one inferred from the input. It is looked up once,
     * when the interface is first initialized, from the type system tied to this interface's own
     * class loader, and found by the fixed handle string. The cast narrows the resolved schema
     * component to a SchemaType. Because this is a static final initializer, any exception thrown
     * by the lookup stops the interface from initializing, and every later use of it then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SingletonServiceType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("singletonservicetype9dd3type");
    
    /**
     * Gets the "class-name" element
     */
    java.lang.String getClassName();
    
    /**
     * Gets (as xml) the "class-name" element
     */
    org.apache.xmlbeans.XmlString xgetClassName();
    
    /**
     * True if has "class-name" element
     */
    boolean isSetClassName();
    
    /**
     * Sets the "class-name" element
     */
    void setClassName(java.lang.String className);
    
    /**
     * Sets (as xml) the "class-name" element
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);
    
    /**
     * Unsets the "class-name" element
     */
    void unsetClassName();
    
    /**
     * Gets the "constrained-candidate-server" element
     */
    java.lang.String getConstrainedCandidateServer();
    
    /**
     * Gets (as xml) the "constrained-candidate-server" element
     */
    org.apache.xmlbeans.XmlString xgetConstrainedCandidateServer();
    
    /**
     * Tests for nil "constrained-candidate-server" element
     */
    boolean isNilConstrainedCandidateServer();
    
    /**
     * True if has "constrained-candidate-server" element
     */
    boolean isSetConstrainedCandidateServer();
    
    /**
     * Sets the "constrained-candidate-server" element
     */
    void setConstrainedCandidateServer(java.lang.String constrainedCandidateServer);
    
    /**
     * Sets (as xml) the "constrained-candidate-server" element
     */
    void xsetConstrainedCandidateServer(org.apache.xmlbeans.XmlString constrainedCandidateServer);
    
    /**
     * Nils the "constrained-candidate-server" element
     */
    void setNilConstrainedCandidateServer();
    
    /**
     * Unsets the "constrained-candidate-server" element
     */
    void unsetConstrainedCandidateServer();
    
    /**
     * Gets the "cluster" element
     */
    java.lang.String getCluster();
    
    /**
     * Gets (as xml) the "cluster" element
     */
    org.apache.xmlbeans.XmlString xgetCluster();
    
    /**
     * Tests for nil "cluster" element
     */
    boolean isNilCluster();
    
    /**
     * True if has "cluster" element
     */
    boolean isSetCluster();
    
    /**
     * Sets the "cluster" element
     */
    void setCluster(java.lang.String cluster);
    
    /**
     * Sets (as xml) the "cluster" element
     */
    void xsetCluster(org.apache.xmlbeans.XmlString cluster);
    
    /**
     * Nils the "cluster" element
     */
    void setNilCluster();
    
    /**
     * Unsets the "cluster" element
     */
    void unsetCluster();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with default settings, ready to be filled
         * through the setters declared above.
         */
        public static com.bea.plateng.domain.xml.configxb.SingletonServiceType newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which follows the current
          // thread's context class loader, whereas type was resolved through the interface's own
          // class loader. The two can therefore differ when those class loaders differ. Passing
          // null means no options are applied.
          return (com.bea.plateng.domain.xml.configxb.SingletonServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader unchanged, so
         * they shape how the new instance is created.
         */
        public static com.bea.plateng.domain.xml.configxb.SingletonServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.SingletonServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.SingletonServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML whose content is taken as this type, with null meaning
          // default parsing. Text the loader cannot parse raises XmlException. The returned object
          // is cast to this interface before it is handed back.
          return (com.bea.plateng.domain.xml.configxb.SingletonServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, but the caller's options reach the loader, so parse behaviour can be
         * tuned without changing this class.
         */
        public static com.bea.plateng.domain.xml.configxb.SingletonServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SingletonServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SingletonServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the named file. Failures to open or read the file surface as
          // IOException, while XML that cannot be parsed surfaces as XmlException, so callers can
          // tell the two apart.
          return (com.bea.plateng.domain.xml.configxb.SingletonServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options passed straight to the loader; the exception split is the
         * same as in the form without options.
         */
        public static com.bea.plateng.domain.xml.configxb.SingletonServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SingletonServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the XML from the given URL. Fetch failures surface as IOException and parse
         * failures as XmlException, as with the file form.
         */
        public static com.bea.plateng.domain.xml.configxb.SingletonServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SingletonServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options forwarded to the loader unchanged.
         */
        public static com.bea.plateng.domain.xml.configxb.SingletonServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SingletonServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML read as raw bytes from the stream. Read errors come back as IOException and
         * malformed content as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.SingletonServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SingletonServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options forwarded, so any parse setting applies to this
         * input too.
         */
        public static com.bea.plateng.domain.xml.configxb.SingletonServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SingletonServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader, so the text has already been decoded into characters
         * before the loader sees it. Read errors come back as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.SingletonServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SingletonServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options passed through to the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.SingletonServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SingletonServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes XML from a StAX XMLStreamReader. Unlike the file, URL and stream forms, only
         * XmlException is declared here, with no IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.SingletonServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SingletonServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.SingletonServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SingletonServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from a DOM node that is already in memory, so no I/O takes place and
         * only XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.SingletonServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SingletonServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.SingletonServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SingletonServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.SingletonServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream event stream. Besides XmlException, stream errors
          // surface as XMLStreamException.
          return (com.bea.plateng.domain.xml.configxb.SingletonServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.SingletonServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older event-stream parse with caller options passed through unchanged.
          return (com.bea.plateng.domain.xml.configxb.SingletonServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so that events read through the returned
          // stream are checked against type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, but the caller's options reach the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory purely static: every way to get a SingletonServiceType here goes through
         * the methods above and so through type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
