/*
 * Typed XMLBeans view of a category element that carries optional name, display name, description
 * and required values plus a repeating list of jdbc children. Each single value has a plain Java
 * getter and setter, an x-form working on the XmlString or XmlBoolean schema value, and isSet and
 * unset methods for whether it is present at all; the jdbc list is read and edited by index.
 * Factory turns strings, files, URLs, streams, readers and DOM nodes into instances and can wrap
 * an XML input stream so it is validated against this type while read.
 */
package com.bea.plateng.upgrade.xml;

public interface CategoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, by handle, from a type system loaded
     * through this interface's class loader; CategoryType, JdbcType and
     * UpgradeDatabaseInfoDocument all name the same type system, so their types come from one
     * schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryType.class.getClassLoader(), "talletix.system.s04144FB662C95D7C34E32381EE91B0EF").resolveHandle("categorytypebc97type");
    
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Tells an absent name apart from one that is present; unsetName removes it rather than
     * setting it empty.
     */
    boolean isSetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    void unsetName();
    
    java.lang.String getDisplayName();
    
    org.apache.xmlbeans.XmlString xgetDisplayName();
    
    boolean isSetDisplayName();
    
    void setDisplayName(java.lang.String displayName);
    
    void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);
    
    void unsetDisplayName();
    
    java.lang.String getDescription();
    
    org.apache.xmlbeans.XmlString xgetDescription();
    
    boolean isSetDescription();
    
    void setDescription(java.lang.String description);
    
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    void unsetDescription();
    
    /**
     * Use isSetRequired to learn whether the value is present at all, since this getter only
     * returns a boolean.
     */
    boolean getRequired();
    
    org.apache.xmlbeans.XmlBoolean xgetRequired();
    
    boolean isSetRequired();
    
    void setRequired(boolean required);
    
    void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
    
    void unsetRequired();
    
    /**
     * Returns all jdbc children in document order; sizeOfJdbcArray gives the count that bounds
     * every index below.
     */
    com.bea.plateng.upgrade.xml.JdbcType[] getJdbcArray();
    
    /**
     * The index runs from 0 to sizeOfJdbcArray minus one.
     */
    com.bea.plateng.upgrade.xml.JdbcType getJdbcArray(int i);
    
    int sizeOfJdbcArray();
    
    /**
     * Replaces the whole jdbc list with the given elements.
     */
    void setJdbcArray(com.bea.plateng.upgrade.xml.JdbcType[] jdbcArray);
    
    void setJdbcArray(int i, com.bea.plateng.upgrade.xml.JdbcType jdbc);
    
    /**
     * Inserts a new empty jdbc child before position i and returns it; example: with two children,
     * i of 0 makes it the first and shifts the others to 1 and 2.
     */
    com.bea.plateng.upgrade.xml.JdbcType insertNewJdbc(int i);
    
    /**
     * Appends a new empty jdbc child after the last one and returns it for filling in.
     */
    com.bea.plateng.upgrade.xml.JdbcType addNewJdbc();
    
    /**
     * Removes the child at i, so later children move down one place; removing while looping upward
     * by index skips the next one.
     */
    void removeJdbc(int i);
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options.
         */
        public static com.bea.plateng.upgrade.xml.CategoryType newInstance() {
          return (com.bea.plateng.upgrade.xml.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the given XmlOptions shape how the instance is built.
         */
        public static com.bea.plateng.upgrade.xml.CategoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.upgrade.xml.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static com.bea.plateng.upgrade.xml.CategoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with no options; XmlException signals text that cannot be parsed.
          return (com.bea.plateng.upgrade.xml.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.upgrade.xml.CategoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.upgrade.xml.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, stream and reader forms can also fail with IOException while the input is
         * read.
         */
        public static com.bea.plateng.upgrade.xml.CategoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.upgrade.xml.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.upgrade.xml.CategoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.upgrade.xml.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.plateng.upgrade.xml.CategoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.upgrade.xml.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.upgrade.xml.CategoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.upgrade.xml.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.plateng.upgrade.xml.CategoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.upgrade.xml.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.upgrade.xml.CategoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.upgrade.xml.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.plateng.upgrade.xml.CategoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.upgrade.xml.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.upgrade.xml.CategoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.upgrade.xml.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms take input already opened or parsed by other XML
         * APIs, so only XmlException can come back.
         */
        public static com.bea.plateng.upgrade.xml.CategoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.upgrade.xml.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.upgrade.xml.CategoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.upgrade.xml.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.plateng.upgrade.xml.CategoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.upgrade.xml.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.upgrade.xml.CategoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.upgrade.xml.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.plateng.upgrade.xml.CategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.upgrade.xml.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.plateng.upgrade.xml.CategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.upgrade.xml.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the wrapped input against this type while it is read,
         * instead of parsing it into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
