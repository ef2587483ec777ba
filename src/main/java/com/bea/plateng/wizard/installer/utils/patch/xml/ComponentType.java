/*
 * XML Type:  ComponentType
 * Namespace: http://example.invalid/installer/patch/00106487
 * Java type: com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.wizard.installer.utils.patch.xml;


/**
 * An XML ComponentType(@http://example.invalid/installer/patch/00106487).
 *
 * This is a complex type.
 */
public interface ComponentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for this interface once, when the interface is first initialized.
     * It loads the named type system through this interface's own class loader and looks up the
     * handle there. Every Factory method below passes this value along, so a failed lookup shows
     * up as an initialization error the first time the interface is used, not on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s289440941534324D43537F0C42931077").resolveHandle("componenttype6d06type");
    
    /**
     * Gets array of all "req-patch" elements
     */
    com.bea.plateng.wizard.installer.utils.patch.xml.RequiredPatchType[] getReqPatchArray();
    
    /**
     * Gets ith "req-patch" element
     */
    com.bea.plateng.wizard.installer.utils.patch.xml.RequiredPatchType getReqPatchArray(int i);
    
    /**
     * Returns number of "req-patch" element
     */
    int sizeOfReqPatchArray();
    
    /**
     * Sets array of all "req-patch" element
     */
    void setReqPatchArray(com.bea.plateng.wizard.installer.utils.patch.xml.RequiredPatchType[] reqPatchArray);
    
    /**
     * Sets ith "req-patch" element
     */
    void setReqPatchArray(int i, com.bea.plateng.wizard.installer.utils.patch.xml.RequiredPatchType reqPatch);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "req-patch" element
     */
    com.bea.plateng.wizard.installer.utils.patch.xml.RequiredPatchType insertNewReqPatch(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "req-patch" element
     */
    com.bea.plateng.wizard.installer.utils.patch.xml.RequiredPatchType addNewReqPatch();
    
    /**
     * Removes the ith "req-patch" element
     */
    void removeReqPatch(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty component element of the type above and passes null options, which
         * means defaults. The req-patch list starts with size 0, and the name attribute stays
         * unset until setName or xsetName is called. The type was resolved through this
         * interface's class loader, but creation goes through the thread's context type loader.
         */
        public static com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType newInstance() {
          return (com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but hands the caller's options to the context type
         * loader. Passing null here gives the same result as the no-argument form.
         */
        public static com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in one call and returns it bound to this component type.
          // Malformed text throws XmlException; a null result is never returned in that case.
          return (com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument overload differs from its single-argument partner only in forwarding
          // the caller's options instead of null. Changing the default behaviour for one source
          // kind therefore means keeping both members of that pair in step.
          return (com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so this variant can also throw IOException
          // as well as XmlException.
          return (com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so a network or access failure comes
         * back as IOException and a bad document as XmlException.
         */
        public static com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser decodes them using the encoding the document
         * declares, not the platform default.
         */
        public static com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the document
         * does not change how the text is read.
         */
        public static com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the StAX reader's current position. Only XmlException is declared, because
         * the caller already owns the underlying source.
         */
        public static com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds content from an existing DOM tree, so no I/O happens and only XmlException can be
         * thrown.
         */
        public static com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream event API. Besides XmlException it can throw that
          // API's XMLStreamException.
          return (com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the component type as the caller
          // reads them, instead of building an object. Validation errors therefore appear while
          // the stream is being consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, so all of these members
         * are reached only through static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
