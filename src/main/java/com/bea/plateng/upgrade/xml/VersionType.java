/*
 * Declares a typed XML binding with a single string Number and a repeated string Sql list, each
 * readable either as plain Java strings or as XmlString objects. Its schema type is looked up
 * once, when the interface is initialized, and every Factory method passes that same type to the
 * XmlBeans context type loader, so new and parsed objects are built as that type. Callers get
 * instances only through Factory and then read or edit them through the accessors.
 */
package com.bea.plateng.upgrade.xml;

public interface VersionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, from the type system visible to this
     * interface's own class loader, using a fixed handle; every Factory method passes it so the
     * loader builds objects of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionType.class.getClassLoader(), "talletix.system.s04144FB662C95D7C34E32381EE91B0EF").resolveHandle("versiontypede7ftype");
    
    /**
     * Plain Java accessors for Number; the x-prefixed pair below works on the XmlString node
     * instead, and isSetNumber and unsetNumber test for and remove the value.
     */
    java.lang.String getNumber();
    
    org.apache.xmlbeans.XmlString xgetNumber();
    
    boolean isSetNumber();
    
    void setNumber(java.lang.String number);
    
    void xsetNumber(org.apache.xmlbeans.XmlString number);
    
    void unsetNumber();
    
    /**
     * Sql is a list: the array forms read or replace every item at once, and the indexed forms
     * work on one position counted from zero.
     */
    java.lang.String[] getSqlArray();
    
    java.lang.String getSqlArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetSqlArray();
    
    org.apache.xmlbeans.XmlString xgetSqlArray(int i);
    
    /**
     * Valid indexes for the indexed Sql methods run from 0 to sizeOfSqlArray() minus one.
     */
    int sizeOfSqlArray();
    
    void setSqlArray(java.lang.String[] sqlArray);
    
    void setSqlArray(int i, java.lang.String sql);
    
    void xsetSqlArray(org.apache.xmlbeans.XmlString[] sqlArray);
    
    void xsetSqlArray(int i, org.apache.xmlbeans.XmlString sql);
    
    /**
     * insertSql puts the value at position i and moves later items up by one, while addSql appends
     * after the last; for a list of 2, insertSql(0, s) makes s the new first item and the size 3.
     */
    void insertSql(int i, java.lang.String sql);
    
    void addSql(java.lang.String sql);
    
    /**
     * These two create an empty XmlString item, at i or at the end, and return it so the caller
     * can fill it in place.
     */
    org.apache.xmlbeans.XmlString insertNewSql(int i);
    
    org.apache.xmlbeans.XmlString addNewSql();
    
    /**
     * Removing shifts later items down, so an index held from before the call points one item
     * further on.
     */
    void removeSql(int i);
    
    /**
     * Every method obtains the context type loader, hands it this interface's type with the given
     * options, or null when none are passed, and casts the result to VersionType.
     */
    public static final class Factory
    {
        public static com.bea.plateng.upgrade.xml.VersionType newInstance() {
          return (com.bea.plateng.upgrade.xml.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.plateng.upgrade.xml.VersionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.upgrade.xml.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The parse overloads differ only in the input source; malformed XML is reported as
         * XmlException, and File, URL, stream and Reader inputs may also throw IOException.
         */
        public static com.bea.plateng.upgrade.xml.VersionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.upgrade.xml.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.upgrade.xml.VersionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.upgrade.xml.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static com.bea.plateng.upgrade.xml.VersionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.upgrade.xml.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.upgrade.xml.VersionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.upgrade.xml.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.plateng.upgrade.xml.VersionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.upgrade.xml.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.upgrade.xml.VersionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.upgrade.xml.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.plateng.upgrade.xml.VersionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.upgrade.xml.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.upgrade.xml.VersionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.upgrade.xml.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.plateng.upgrade.xml.VersionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.upgrade.xml.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.upgrade.xml.VersionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.upgrade.xml.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.plateng.upgrade.xml.VersionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.upgrade.xml.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.upgrade.xml.VersionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.upgrade.xml.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.plateng.upgrade.xml.VersionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.upgrade.xml.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.upgrade.xml.VersionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.upgrade.xml.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.plateng.upgrade.xml.VersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.upgrade.xml.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.plateng.upgrade.xml.VersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.upgrade.xml.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that checks its content against this type as it is read,
         * rather than producing a VersionType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
