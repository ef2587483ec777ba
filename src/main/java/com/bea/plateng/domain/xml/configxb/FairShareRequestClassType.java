/*
 * XML Type:  fair-share-request-classType
 * Namespace: http://xmlns.oracle.com/weblogic/domain
 * Java type: com.bea.plateng.domain.xml.configxb.FairShareRequestClassType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb;


/**
 * An XML fair-share-request-classType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public interface FairShareRequestClassType extends com.bea.plateng.domain.xml.configxb.DeploymentType
{
    /**
     * Resolved a single time, at interface initialization, through this interface's class loader
     * from the "talletix.system.configxb" type system. The outer Factory hands it to the loader
     * for each instance it creates or parses. FairShare declares its own field with the same name,
     * which hides this one inside FairShare. As a result, the two factories bind to different
     * schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FairShareRequestClassType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("fairsharerequestclasstypef9b5type");
    
    /**
     * Gets the "fair-share" element
     */
    int getFairShare();
    
    /**
     * Gets (as xml) the "fair-share" element
     */
    com.bea.plateng.domain.xml.configxb.FairShareRequestClassType.FairShare xgetFairShare();
    
    /**
     * True if has "fair-share" element
     */
    boolean isSetFairShare();
    
    /**
     * Sets the "fair-share" element
     */
    void setFairShare(int fairShare);
    
    /**
     * Sets (as xml) the "fair-share" element
     */
    void xsetFairShare(com.bea.plateng.domain.xml.configxb.FairShareRequestClassType.FairShare fairShare);
    
    /**
     * Unsets the "fair-share" element
     */
    void unsetFairShare();
    
    /**
     * An XML fair-share(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.FairShareRequestClassType$FairShare.
     */
    public interface FairShare extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This is the schema type for the value held by the "fair-share" element, an atomic type
         * derived from int. It is looked up separately, through FairShare's class loader. The
         * unqualified name type inside FairShare.Factory refers to this field, not to
         * FairShareRequestClassType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FairShare.class.getClassLoader(), "talletix.system.configxb").resolveHandle("fairshare66e3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a value of this atomic type from a Java object by calling
             * SchemaType.newValue, not by parsing XML text. For example, an Integer holding 5
             * yields a FairShare of 5. That value can then be handed to xsetFairShare to set the
             * element as XML. If the created object does not implement FairShare, the cast throws
             * ClassCastException.
             */
            public static com.bea.plateng.domain.xml.configxb.FairShareRequestClassType.FairShare newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType.FairShare) type.newValue( obj ); }
            
            /**
             * Creates an empty FairShare value through the context type loader, which is tied to
             * the thread's context class loader. Null options leave the defaults in place.
             */
            public static com.bea.plateng.domain.xml.configxb.FairShareRequestClassType.FairShare newInstance() {
              return (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType.FairShare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the form above, with the caller's options in place of the defaults.
             */
            public static com.bea.plateng.domain.xml.configxb.FairShareRequestClassType.FairShare newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType.FairShare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This constructor is private, so the nested Factory is reached only through its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the outer type. isSetFairShare reports false on it until
         * setFairShare or xsetFairShare is called. The cast throws ClassCastException if the
         * loader's object does not implement this interface.
         */
        public static com.bea.plateng.domain.xml.configxb.FairShareRequestClassType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller options take the place of the defaults; null matches the no-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.FairShareRequestClassType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.FairShareRequestClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as the XML content itself and is never opened as a path. Text
          // that is not well-formed, or that does not fit this type, raises XmlException.
          return (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.FairShareRequestClassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.FairShareRequestClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file come back as IOException. Problems with its content come
          // back as XmlException.
          return (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.FairShareRequestClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.FairShareRequestClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader does the opening and reading of the URL, so connection or permission
          // failures are reported as IOException.
          return (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.FairShareRequestClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.FairShareRequestClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes using the encoding named in the XML declaration.
          return (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.FairShareRequestClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.FairShareRequestClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so no encoding decision is left to the
          // parser.
          return (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.FairShareRequestClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.FairShareRequestClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Because the StAX reader arrives already open, this overload declares XmlException
          // only.
          return (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.FairShareRequestClassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.FairShareRequestClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the contents of an existing DOM node to this type. Content that does not fit is
          // reported as XmlException.
          return (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.FairShareRequestClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.FairShareRequestClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream can raise XMLStreamException while events are pulled
          // from it, alongside XmlException.
          return (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.FairShareRequestClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This call wraps the stream instead of binding it. Events are validated against this
          // type as they are read, so errors show up during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same result as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Kept private so that no Factory object can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
