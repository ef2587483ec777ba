/*
 * XML Type:  PatchAttachmentDefinitionType
 * Namespace: http://example.invalid/installer/patch/00106487
 * Java type: com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.wizard.installer.utils.patch.xml;


/**
 * An XML PatchAttachmentDefinitionType(@http://example.invalid/installer/patch/00106487).
 *
 * This is a complex type.
 */
public interface PatchAttachmentDefinitionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the type that holds the product and patch lists. The lookup runs once, at interface
     * initialization, through this interface's class loader and the same named type system as the
     * related types. All Factory methods reuse the result, so failure there makes every factory
     * call unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatchAttachmentDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s289440941534324D43537F0C42931077").resolveHandle("patchattachmentdefinitiontype4ec7type");
    
    /**
     * Gets array of all "product" elements
     */
    com.bea.plateng.wizard.installer.utils.patch.xml.ProductType[] getProductArray();
    
    /**
     * Gets ith "product" element
     */
    com.bea.plateng.wizard.installer.utils.patch.xml.ProductType getProductArray(int i);
    
    /**
     * Returns number of "product" element
     */
    int sizeOfProductArray();
    
    /**
     * Sets array of all "product" element
     */
    void setProductArray(com.bea.plateng.wizard.installer.utils.patch.xml.ProductType[] productArray);
    
    /**
     * Sets ith "product" element
     */
    void setProductArray(int i, com.bea.plateng.wizard.installer.utils.patch.xml.ProductType product);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "product" element
     */
    com.bea.plateng.wizard.installer.utils.patch.xml.ProductType insertNewProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "product" element
     */
    com.bea.plateng.wizard.installer.utils.patch.xml.ProductType addNewProduct();
    
    /**
     * Removes the ith "product" element
     */
    void removeProduct(int i);
    
    /**
     * Gets array of all "patch" elements
     */
    com.bea.plateng.wizard.installer.utils.patch.xml.PatchType[] getPatchArray();
    
    /**
     * Gets ith "patch" element
     */
    com.bea.plateng.wizard.installer.utils.patch.xml.PatchType getPatchArray(int i);
    
    /**
     * Returns number of "patch" element
     */
    int sizeOfPatchArray();
    
    /**
     * Sets array of all "patch" element
     */
    void setPatchArray(com.bea.plateng.wizard.installer.utils.patch.xml.PatchType[] patchArray);
    
    /**
     * Sets ith "patch" element
     */
    void setPatchArray(int i, com.bea.plateng.wizard.installer.utils.patch.xml.PatchType patch);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "patch" element
     */
    com.bea.plateng.wizard.installer.utils.patch.xml.PatchType insertNewPatch(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "patch" element
     */
    com.bea.plateng.wizard.installer.utils.patch.xml.PatchType addNewPatch();
    
    /**
     * Removes the ith "patch" element
     */
    void removePatch(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Both the product list and the patch list
         * start with size 0 until elements are added with addNewProduct, addNewPatch or the insert
         * methods.
         */
        public static com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType newInstance() {
          return (com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options given to the context type
         * loader. Null gives default behaviour.
         */
        public static com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and binds it to this type. Malformed XML throws XmlException
          // rather than producing a partial object.
          return (com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that passes the caller's options through instead of null.
          return (com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened by the loader, so besides XmlException a read failure surfaces as
          // IOException.
          return (com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first. Network or access errors become IOException,
          // and invalid XML becomes XmlException.
          return (com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options forwarded unchanged.
          return (com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, letting the parser pick the character encoding from the document's
          // declaration.
          return (com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration is ignored for decoding.
          return (com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the StAX reader's current position. No IOException is declared, since the
          // caller supplies and owns the reader.
          return (com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without any I/O; only XmlException can be
          // thrown.
          return (com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream path, which can also throw that API's XMLStreamException.
          return (com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream path with options forwarded.
          return (com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this type as they are consumed,
          // instead of returning a parsed object. Errors therefore arise during reading, not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops instantiation, so the factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
