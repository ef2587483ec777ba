/*
 * XML Type:  wldf-data-retirement-by-ageType
 * Namespace: http://xmlns.oracle.com/weblogic/domain
 * Java type: com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb;


/**
 * An XML wldf-data-retirement-by-ageType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public interface WLDFDataRetirementByAgeType extends com.bea.plateng.domain.xml.configxb.WLDFDataRetirementType
{
    /**
     * Resolved once, when this interface is initialised, by looking up the given handle in the
     * named compiled type system through the class loader that loaded this interface. Every
     * factory method below passes this SchemaType, so objects they create or parse are typed as
     * wldf-data-retirement-by-ageType and not as the WLDFDataRetirementType base.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WLDFDataRetirementByAgeType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("wldfdataretirementbyagetype0290type");
    
    /**
     * Gets the "retirement-age" element
     */
    int getRetirementAge();
    
    /**
     * Gets (as xml) the "retirement-age" element
     */
    com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType.RetirementAge xgetRetirementAge();
    
    /**
     * True if has "retirement-age" element
     */
    boolean isSetRetirementAge();
    
    /**
     * Sets the "retirement-age" element
     */
    void setRetirementAge(int retirementAge);
    
    /**
     * Sets (as xml) the "retirement-age" element
     */
    void xsetRetirementAge(com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType.RetirementAge retirementAge);
    
    /**
     * Unsets the "retirement-age" element
     */
    void unsetRetirementAge();
    
    /**
     * An XML retirement-age(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType$RetirementAge.
     */
    public interface RetirementAge extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The nested type has its own SchemaType, looked up in the same type system under a
         * separate handle. It describes only the integer content of the retirement-age element,
         * and it is the type that xgetRetirementAge returns and xsetRetirementAge accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetirementAge.class.getClassLoader(), "talletix.system.configxb").resolveHandle("retirementage8597elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a RetirementAge from an arbitrary Java object by asking the nested SchemaType
             * itself to convert it. Unlike the two newInstance methods, it does not go through the
             * context type loader.
             */
            public static com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType.RetirementAge newValue(java.lang.Object obj) {
              // The cast depends on the SchemaType producing an instance of its own generated
              // interface. If it produced anything else, Java would throw ClassCastException at
              // this point.
              return (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType.RetirementAge) type.newValue( obj ); }
            
            /**
             * Creates an empty RetirementAge with the library's default options, which is what the
             * null argument requests.
             */
            public static com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType.RetirementAge newInstance() {
              // The context type loader is one that XMLBeans bases on the current thread's context
              // class loader. This can differ from the class loader that was used to resolve type
              // above.
              return (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType.RetirementAge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's XmlOptions through unchanged. Calling newInstance(null) gives
             * exactly the same call as newInstance() on the line above.
             */
            public static com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType.RetirementAge newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType.RetirementAge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private and empty, so Factory cannot be instantiated. It only
             * groups static helpers bound to RetirementAge.type.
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
         * Creates an empty object of this complex type with default options. Use it when building
         * configuration in code rather than reading it from XML.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards options. Passing null here is equivalent to the
         * no-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and has the loader type the result with this
          // interface's SchemaType. Malformed input is reported as XmlException. Every
          // one-argument parse overload below passes null options in the same way.
          return (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each later input source follows the same pattern as this pair: one overload passes
          // null options, and the other forwards the caller's XmlOptions.
          return (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system. Bad content is reported as XmlException, and
          // a file that cannot be opened or read is reported as IOException.
          return (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader.
          return (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Failures to reach or read the resource are reported
          // as IOException.
          return (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the byte stream straight to the loader. This method contains no close call, so
          // the caller keeps ownership of the stream.
          return (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options; the stream is handled the same way as in the
          // overload above.
          return (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader. I/O failures are reported as
          // IOException and invalid XML as XmlException.
          return (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and reader overloads,
          // it declares only XmlException, so callers need not handle IOException.
          return (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of text, which is why no I/O
          // exception is declared.
          return (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XMLBeans XMLInputStream API. Besides XmlException, it can throw
          // that API's own XMLStreamException.
          return (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream from the loader. The wrapper is given this SchemaType so
          // that events read through it are checked against the type, and it is deprecated
          // together with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder for static methods tied to the type
         * field of this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
