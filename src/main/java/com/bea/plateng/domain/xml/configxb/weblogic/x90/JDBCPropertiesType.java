/*
 * XML Type:  jdbc-propertiesType
 * Namespace: http://xmlns.oracle.com/weblogic/jdbc-data-source
 * Java type: com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb.weblogic.x90;


/**
 * An XML jdbc-propertiesType(@http://xmlns.oracle.com/weblogic/jdbc-data-source).
 *
 * This is a complex type.
 */
public interface JDBCPropertiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialized: the type system
     * named here is found through this interface's own class loader, and the type is resolved from
     * it by handle. Every Factory method below passes this same object to the loader, so all of
     * them create or parse property-list instances of one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JDBCPropertiesType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jdbcpropertiestype7aadtype");
    
    /**
     * Gets array of all "property" elements
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType newInstance() {
          // Creates an empty property list with default options. It starts with no property
          // elements, so sizeOfPropertyArray is zero until addNewProperty or insertNewProperty is
          // called.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options go to the loader; passing null
         * matches the no-argument form, which itself passes null.
         */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this schema type with default options. Text that is not
          // well-formed, or content the loader cannot take as this type, surfaces as XmlException.
          // The cast relies on the loader returning an instance of the type it was given.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the options-taking variant of the string parse. Every overload below follows
          // the same pattern: one form delegates with null options, and its twin forwards the
          // caller's options unchanged.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. File-system failures arrive as IOException, kept
          // apart from XmlException for content the loader rejects.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options such as a character encoding or an error listener go straight to the loader;
          // this method adds no defaults of its own.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Failures in reaching or reading it are
          // declared as IOException.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options as given.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the raw byte stream to the loader, which decodes the characters itself. In the
          // Reader forms, the caller has already fixed how the characters were decoded.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options, for example to override the encoding the
          // loader would otherwise detect.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML text does not change how the bytes were turned into characters.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader that the caller has already positioned. Unlike the file, URL,
          // stream and Reader forms, it declares no IOException.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so no character
          // decoding or I/O is involved.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that reads from the library's older XMLInputStream. It declares that
          // stream's XMLStreamException alongside XmlException.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older stream form, with caller options.
          return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a wrapping stream whose events are checked against this
          // schema type as they are read, and the caller must still consume that stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose checks use the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone creating a Factory, so its static methods are the
         * only entry points. Because the class is also final, no subclass can add a public
         * constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
