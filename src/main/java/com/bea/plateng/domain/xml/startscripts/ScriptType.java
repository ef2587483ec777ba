/*
 * Declares the typed view of an XML complex type whose one attribute, "id", holds an int, and a
 * Factory that creates or parses instances of it. The type constant is looked up once from a
 * schema type system, and every Factory method passes that constant to the current thread's
 * context type loader. The result is cast back to this interface. The get/set pair works with a
 * plain Java int, while xget/xset work with the XmlInt node, so callers can choose between a Java
 * view and an XML view of the same attribute. ShiftType and TestType extend this interface and
 * inherit "id".
 */
package com.bea.plateng.domain.xml.startscripts;

/**
 * An XML ScriptType.
 *
 * This is a complex type.
 */
public interface ScriptType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized. The type system is loaded through this
     * interface's own class loader, and the handle then selects one component from it, which the
     * cast narrows to a SchemaType. If either step throws, the interface cannot be initialized,
     * and every use of it fails, including the Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScriptType.class.getClassLoader(), "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("scripttypeaee9type");
    
    /**
     * Gets the "id" attribute
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options, since null options are passed; it
         * holds no "id" until setId or xsetId is called.
         */
        public static com.bea.plateng.domain.xml.startscripts.ScriptType newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // used to resolve type. If those loaders see different copies of this interface, the
          // cast throws ClassCastException.
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.ScriptType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader;
         * passing null gives the no-argument behaviour.
         */
        public static com.bea.plateng.domain.xml.startscripts.ScriptType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.ScriptType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must be the XML text itself, not a file name or path; text that cannot be
          // parsed is reported as XmlException.
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.ScriptType.type, null ); }
        
        /**
         * Options form of the string parse; null options match the one-argument overload.
         */
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.ScriptType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers failure to open or read the
          // file, and XmlException covers content that cannot be parsed.
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.ScriptType.type, null ); }
        
        /**
         * Options form of the file parse; the options go to the loader as given.
         */
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.startscripts.ScriptType.type, options ); }
        
        /**
         * Loads the document from the URL, so this call may perform network or file I/O depending
         * on the URL's scheme.
         */
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.ScriptType.type, null ); }
        
        /**
         * Options form of the URL parse.
         */
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.ScriptType.type, options ); }
        
        /**
         * Takes raw bytes, so the parser, not the caller, decides how they decode into characters,
         * for example from the XML declaration.
         */
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.ScriptType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.ScriptType.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the input is decoded.
         */
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.ScriptType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.ScriptType.type, options ); }
        
        /**
         * Its input arrives as StAX events rather than bytes or characters, so unlike the file,
         * URL, stream and Reader forms it declares no IOException.
         */
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.ScriptType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.ScriptType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.ScriptType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.ScriptType.type, options ); }
        
        /**
         * Reads from the XMLBeans stream interface, so failures on that stream come as that
         * package's XMLStreamException in addition to XmlException.
         */
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.ScriptType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.ScriptType.type, options ); }
        
        /**
         * Builds no object; it returns a stream that wraps the given one so that its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.ScriptType.type, null ); }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.ScriptType.type, options ); }
        
        /**
         * The only constructor is private, so Factory cannot be instantiated and serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
