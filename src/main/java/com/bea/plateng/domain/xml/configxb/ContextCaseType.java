/*
 * XML Type:  context-caseType
 * Namespace: http://xmlns.oracle.com/weblogic/domain
 * Java type: com.bea.plateng.domain.xml.configxb.ContextCaseType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb;


/**
 * An XML context-caseType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public interface ContextCaseType extends com.bea.plateng.domain.xml.configxb.DeploymentType
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * "talletix.system.configxb" type system. Every newInstance, parse and
     * newValidatingXMLInputStream call in Factory hands this value to the context type loader. If
     * the handle and the type system drift apart, none of those methods can produce a
     * ContextCaseType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContextCaseType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("contextcasetype5420type");
    
    /**
     * Gets the "user-name" element
     */
    java.lang.String getUserName();
    
    /**
     * Gets (as xml) the "user-name" element
     */
    org.apache.xmlbeans.XmlString xgetUserName();
    
    /**
     * Tests for nil "user-name" element
     */
    boolean isNilUserName();
    
    /**
     * True if has "user-name" element
     */
    boolean isSetUserName();
    
    /**
     * Sets the "user-name" element
     */
    void setUserName(java.lang.String userName);
    
    /**
     * Sets (as xml) the "user-name" element
     */
    void xsetUserName(org.apache.xmlbeans.XmlString userName);
    
    /**
     * Nils the "user-name" element
     */
    void setNilUserName();
    
    /**
     * Unsets the "user-name" element
     */
    void unsetUserName();
    
    /**
     * Gets the "group-name" element
     */
    java.lang.String getGroupName();
    
    /**
     * Gets (as xml) the "group-name" element
     */
    org.apache.xmlbeans.XmlString xgetGroupName();
    
    /**
     * Tests for nil "group-name" element
     */
    boolean isNilGroupName();
    
    /**
     * True if has "group-name" element
     */
    boolean isSetGroupName();
    
    /**
     * Sets the "group-name" element
     */
    void setGroupName(java.lang.String groupName);
    
    /**
     * Sets (as xml) the "group-name" element
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
    
    /**
     * Nils the "group-name" element
     */
    void setNilGroupName();
    
    /**
     * Unsets the "group-name" element
     */
    void unsetGroupName();
    
    /**
     * Gets the "request-class-name" element
     */
    java.lang.String getRequestClassName();
    
    /**
     * Gets (as xml) the "request-class-name" element
     */
    org.apache.xmlbeans.XmlString xgetRequestClassName();
    
    /**
     * Tests for nil "request-class-name" element
     */
    boolean isNilRequestClassName();
    
    /**
     * True if has "request-class-name" element
     */
    boolean isSetRequestClassName();
    
    /**
     * Sets the "request-class-name" element
     */
    void setRequestClassName(java.lang.String requestClassName);
    
    /**
     * Sets (as xml) the "request-class-name" element
     */
    void xsetRequestClassName(org.apache.xmlbeans.XmlString requestClassName);
    
    /**
     * Nils the "request-class-name" element
     */
    void setNilRequestClassName();
    
    /**
     * Unsets the "request-class-name" element
     */
    void unsetRequestClassName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new object through the thread's context type loader and casts it to this
         * interface. On the object returned, each of the user-name, group-name and
         * request-class-name elements has separate isSet and isNil tests. unset removes the
         * element, while setNil keeps the element and marks it nil.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextCaseType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.ContextCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument gives the same result as the no-argument overload.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextCaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.ContextCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.ContextCaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string has to be a whole XML document; malformed input raises XmlException and
          // nothing is returned.
          return (com.bea.plateng.domain.xml.configxb.ContextCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options passed here steer parsing; null means defaults, matching the single-argument
         * form.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextCaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.ContextCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ContextCaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are kept apart: IOException when the file cannot be read,
          // XmlException when its content is not acceptable XML.
          return (com.bea.plateng.domain.xml.configxb.ContextCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Identical to the File overload above except that options are forwarded to the loader
         * instead of null.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextCaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ContextCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is retrieved first, so connection or access problems arrive as
         * IOException before any XML is examined.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextCaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ContextCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Forwards options unchanged; null here equals the one-argument URL form.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextCaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ContextCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Supplies bytes, so decoding into characters is left to the XML parser working from the
         * document itself.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextCaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ContextCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same byte-stream path as above, with caller options forwarded to the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextCaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ContextCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already yields characters, so the caller, not the parser, has chosen how bytes
         * were decoded.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextCaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ContextCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with options; passing null behaves like the overload above.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextCaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ContextCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, so every failure reaches
         * the caller as that exception.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextCaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.ContextCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards the caller's options instead of null.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextCaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.ContextCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps content already held as a DOM node, so no text is parsed at this step.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextCaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.ContextCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options; null options match the single-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextCaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.ContextCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.ContextCaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Built on the XmlBeans XMLInputStream type, so stream-level faults raise
          // XMLStreamException besides XmlException.
          return (com.bea.plateng.domain.xml.configxb.ContextCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.ContextCaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options forwarded to the loader.
          return (com.bea.plateng.domain.xml.configxb.ContextCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a ContextCaseType; each event is checked against type
          // while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null gives the same result as the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
