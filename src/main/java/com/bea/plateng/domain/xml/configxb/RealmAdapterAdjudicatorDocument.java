/*
 * Lets code read and build XML whose root is a RealmAdapterAdjudicatorType element, through three
 * element accessors and a nested Factory. Each Factory method is a one-line forward. It takes the
 * input, adds the schema type held in the type field and either the caller's XmlOptions or null,
 * calls the context type loader, and casts the answer to this interface. The type field is
 * therefore shared by every factory path, and it is set when the interface initializes, before any
 * of those paths can run. Paired overloads differ only in the options argument.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * A document containing one RealmAdapterAdjudicator element.
 */
public interface RealmAdapterAdjudicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the type system named by the string, through the class loader that
     * loaded this interface. It is public and static, so other code can compare an instance's
     * schemaType() against it to tell this document type apart.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealmAdapterAdjudicatorDocument.class.getClassLoader(), "talletix.system.configxb").resolveHandle("realmadapteradjudicator804bdoctype");
    
    /**
     * Gets the RealmAdapterAdjudicator element
     */
    com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType getRealmAdapterAdjudicator();
    
    /**
     * Sets the RealmAdapterAdjudicator element
     */
    void setRealmAdapterAdjudicator(com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType realmAdapterAdjudicator);
    
    /**
     * Appends and returns a new empty RealmAdapterAdjudicator element
     */
    com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType addNewRealmAdapterAdjudicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document with no root element yet; addNewRealmAdapterAdjudicator
         * then creates one inside it.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument newInstance() {
          // The implementation class comes from the current thread's context class loader, but the
          // schema type is the one pinned in type, not one inferred by that loader.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument.type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's options through; newInstance() is this
         * call with null.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document. For example, a string whose root is some other
          // element is refused with XmlException, because the expected type is handed to the
          // loader.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument.type, null ); }
        
        /**
         * null options make this identical to parse(String).
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; I/O trouble surfaces as IOException and
          // invalid content as XmlException, so callers handle both.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument.type, null ); }
        
        /**
         * File parse with options; passing null reproduces the one-argument version.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument.type, options ); }
        
        /**
         * The URL is fetched within the call, so a connection or read failure comes back as
         * IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument.type, null ); }
        
        /**
         * URL parse with options; null reproduces the one-argument version.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument.type, options ); }
        
        /**
         * Byte input, so the parser determines the character encoding from the bytes themselves.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument.type, null ); }
        
        /**
         * Stream parse with options; null reproduces the one-argument version.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument.type, options ); }
        
        /**
         * Character input: decoding was done by whoever built the Reader, so an encoding named in
         * the XML declaration does not change how the text is read.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument.type, null ); }
        
        /**
         * Reader parse with options; null reproduces the one-argument version.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared, so any checked read
         * failure must reach the caller wrapped in it.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument.type, null ); }
        
        /**
         * StAX parse with options; null reproduces the one-argument version.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into a typed instance, so a tree already in memory need not
         * be written out and parsed again.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument.type, null ); }
        
        /**
         * DOM parse with options; null reproduces the one-argument version.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific input stream, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument.type, null ); }
        
        /**
         * Options form of the XMLInputStream parse; null reproduces the one-argument version.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument.type, options ); }
        
        /**
         * Builds no object: it returns a wrapper stream that checks events against this document
         * type as they are read, so input can be validated while it passes through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The schema type is passed in rather than detected, so the wrapper validates against
          // this document type only.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper; the one-argument version passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument.type, options ); }
        
        /**
         * Private, so Factory can never be instantiated and serves only as a holder for the static
         * factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
