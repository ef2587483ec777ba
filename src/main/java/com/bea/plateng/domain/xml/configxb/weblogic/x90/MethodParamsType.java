/*
 * XML Type:  method-paramsType
 * Namespace: http://xmlns.oracle.com/weblogic/jdbc-data-source
 * Java type: com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb.weblogic.x90;


/**
 * An XML method-paramsType(@http://xmlns.oracle.com/weblogic/jdbc-data-source).
 *
 * This is a complex type.
 */
public interface MethodParamsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string names this complex type inside the "talletix.system.configxb" type system,
     * which is loaded through this interface's class loader when the interface is first
     * initialized. Every Factory call passes this value, so parsed content is read against this
     * type's model: a repeated "method-param" child, each one a JavaTypeType, plus an optional
     * "id" attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MethodParamsType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("methodparamstype515atype");
    
    /**
     * Gets array of all "method-param" elements
     */
    com.sun.java.xml.ns.javaee.JavaTypeType[] getMethodParamArray();
    
    /**
     * Gets ith "method-param" element
     */
    com.sun.java.xml.ns.javaee.JavaTypeType getMethodParamArray(int i);
    
    /**
     * Returns number of "method-param" element
     */
    int sizeOfMethodParamArray();
    
    /**
     * Sets array of all "method-param" element
     */
    void setMethodParamArray(com.sun.java.xml.ns.javaee.JavaTypeType[] methodParamArray);
    
    /**
     * Sets ith "method-param" element
     */
    void setMethodParamArray(int i, com.sun.java.xml.ns.javaee.JavaTypeType methodParam);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "method-param" element
     */
    com.sun.java.xml.ns.javaee.JavaTypeType insertNewMethodParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "method-param" element
     */
    com.sun.java.xml.ns.javaee.JavaTypeType addNewMethodParam();
    
    /**
     * Removes the ith "method-param" element
     */
    void removeMethodParam(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with no method-param children and no id, so
         * sizeOfMethodParamArray returns 0 and isSetId returns false. Calling addNewMethodParam
         * twice gives a size of 2, with valid indices 0 and 1; a following insertNewMethodParam(0)
         * then moves both existing entries up by one. The null argument selects default options.
         */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works as above, with the caller's options passed to the loader in place of null.
         */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup for the whole element content, with each method-param
          // as its own child element; a syntax error raises XmlException and returns nothing. For
          // example, a document holding three method-param children parses to an object whose
          // sizeOfMethodParamArray returns 3, and getMethodParamArray(2) is the last of them.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Uses per-call options; the overload above is this call with null.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading happens inside the loader: an unreadable path gives IOException, and
          // malformed XML gives XmlException.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL itself, so network errors show up as
          // IOException.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser detects the encoding from the input itself.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with the caller's options.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as they are, and the encoding in any XML
          // declaration is not applied.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // For StAX input, events are pulled from the reader to build the object, and only
          // XmlException is declared.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // For XML already held as a DOM tree: the typed object is built from that node rather
          // than from text.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the legacy XMLBeans stream type and is deprecated; the XMLStreamReader overloads
          // above accept the same input through standard StAX.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form with the caller's options.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream over the input instead of a parsed object; the stream is
          // checked against the type field as the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the final class together mean Factory cannot be instantiated
         * or extended; it only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
