/*
 * XML Type:  chooser-spec
 * Namespace: http://www.bea.com/servers/console/pagespecification
 * Java type: com.bea.console.pagespec.ChooserSpec
 *
 * Automatically generated - do not modify.
 */
package com.bea.console.pagespec;


/**
 * An XML chooser-spec(@http://www.bea.com/servers/console/pagespecification).
 *
 * This is a complex type.
 */
public interface ChooserSpec extends com.bea.console.pagespec.BaseControlSpec
{
    /**
     * The schema type behind each factory method below, resolved once, when this interface is
     * first initialized, by its handle in the type system found through this interface's class
     * loader. Values of this type carry the available-property attribute, which is read and
     * written either as a plain String or as an XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChooserSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("chooserspec1580type");
    
    /**
     * Gets the "available-property" attribute
     */
    java.lang.String getAvailableProperty();
    
    /**
     * Gets (as xml) the "available-property" attribute
     */
    org.apache.xmlbeans.XmlString xgetAvailableProperty();
    
    /**
     * Sets the "available-property" attribute
     */
    void setAvailableProperty(java.lang.String availableProperty);
    
    /**
     * Sets (as xml) the "available-property" attribute
     */
    void xsetAvailableProperty(org.apache.xmlbeans.XmlString availableProperty);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty chooser-spec value with default options; its available-property
         * attribute stays unset until a setter is called.
         */
        public static com.bea.console.pagespec.ChooserSpec newInstance() {
          return (com.bea.console.pagespec.ChooserSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form without options, but the options tune how the value is made; the other
         * overload passes null, the defaults.
         */
        public static com.bea.console.pagespec.ChooserSpec newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.console.pagespec.ChooserSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.console.pagespec.ChooserSpec parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a path or URL; text that cannot be parsed
          // raises XmlException.
          return (com.bea.console.pagespec.ChooserSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.console.pagespec.ChooserSpec parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options, which can set choices such as keeping line numbers or
          // gathering errors.
          return (com.bea.console.pagespec.ChooserSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.console.pagespec.ChooserSpec parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's whole content; read failures are IOException and XML
          // errors are XmlException.
          return (com.bea.console.pagespec.ChooserSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.console.pagespec.ChooserSpec parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null options act like the overload without them.
          return (com.bea.console.pagespec.ChooserSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.console.pagespec.ChooserSpec parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; a failed fetch shows up as IOException.
          return (com.bea.console.pagespec.ChooserSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.console.pagespec.ChooserSpec parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed unchanged to the loader.
          return (com.bea.console.pagespec.ChooserSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.console.pagespec.ChooserSpec parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the encoding comes from the XML rather than from
          // the caller.
          return (com.bea.console.pagespec.ChooserSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.console.pagespec.ChooserSpec parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with options; the same two exceptions apply.
          return (com.bea.console.pagespec.ChooserSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.console.pagespec.ChooserSpec parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the reader has already decoded, so an encoding declared in the XML
          // does not affect how they are read.
          return (com.bea.console.pagespec.ChooserSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.console.pagespec.ChooserSpec parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed through.
          return (com.bea.console.pagespec.ChooserSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.console.pagespec.ChooserSpec parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's events; only XmlException is declared here, with
          // no IOException.
          return (com.bea.console.pagespec.ChooserSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.console.pagespec.ChooserSpec parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; null means defaults.
          return (com.bea.console.pagespec.ChooserSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.console.pagespec.ChooserSpec parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the value from a DOM node already in memory.
          return (com.bea.console.pagespec.ChooserSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.console.pagespec.ChooserSpec parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; the loader's result is cast to this interface.
          return (com.bea.console.pagespec.ChooserSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.console.pagespec.ChooserSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming input; its stream errors use the library's own XMLStreamException
          // type.
          return (com.bea.console.pagespec.ChooserSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.console.pagespec.ChooserSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options.
          return (com.bea.console.pagespec.ChooserSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes the same events on while checking them against
          // chooser-spec, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream form with options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Each method here is static and holds no state, relying only on the context type loader
         * and the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
