/*
 * Gives typed XMLBeans access to a document holding a single ReadOnlySQLAuthenticatorType element.
 * The interface offers get, set and addNew for that element, and the nested Factory creates or
 * parses instances. Every Factory method passes its input and the schema type stored in the type
 * field to the context type loader, then casts the result, so that field must resolve before any
 * factory call can work. Each overload without XmlOptions behaves like its sibling given null
 * options.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * Extends XmlObject, so instances also carry the generic XMLBeans operations such as validate,
 * save and newCursor on top of the element accessors declared here.
 */
public interface ReadOnlySQLAuthenticator extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * found through this interface's own class loader, and the handle picks one schema type from
     * it. Factory passes this object to the loader explicitly instead of letting it infer a type,
     * which fixes the schema type of everything it returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReadOnlySQLAuthenticator.class.getClassLoader(), "talletix.system.configxb").resolveHandle("readonlysqlauthenticatorfbcbdoctype");
    
    /**
     * Gets the ReadOnlySQLAuthenticator element
     */
    com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType getReadOnlySQLAuthenticator();
    
    /**
     * Sets the ReadOnlySQLAuthenticator element
     */
    void setReadOnlySQLAuthenticator(com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType readOnlySQLAuthenticator);
    
    /**
     * Appends and returns a new empty ReadOnlySQLAuthenticator element
     */
    com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType addNewReadOnlySQLAuthenticator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the same as newInstance(null).
         */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, so that
          // loader must be able to see the schema classes, while the schema type itself is fixed
          // by type.
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator.type, null ); }
        
        /**
         * Options only tune how the instance is built; null is accepted and means library
         * defaults, which is what the no-argument form passes.
         */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document. Because the expected type is given to the
          // loader, malformed XML or a root of another type is reported as XmlException.
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator.type, null ); }
        
        /**
         * Same as parse(String) with caller options added; null options give exactly
         * parse(String).
         */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a missing or unreadable file fails with IOException, while
          // bad or wrongly typed content fails with XmlException.
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator.type, options ); }
        
        /**
         * The URL is opened and read inside this call, so connection and read errors come back as
         * IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator.type, options ); }
        
        /**
         * Byte input, so the parser itself works out the character encoding, unlike the Reader
         * overload.
         */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator.type, options ); }
        
        /**
         * Character input: decoding has already been done by whoever built the Reader, so an
         * encoding named in the XML declaration does not change how the text is read.
         */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator.type, options ); }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared, so a checked read
         * failure can only reach the caller wrapped in it.
         */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so XML already held as a DOM tree need
         * not be written out as text first.
         */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator.type, options ); }
        
        /**
         * Takes the XMLBeans stream type, which is why that package's XMLStreamException is
         * declared next to XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator.type, null ); }
        
        /**
         * Options version of the wrapper; the one-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticator.type, options ); }
        
        /**
         * Private constructor, so Factory is never instantiated and serves only to hold the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
