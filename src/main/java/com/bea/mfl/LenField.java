/*
 * XML Type:  LenField
 * Namespace: http://www.bea.com/mfl
 * Java type: com.bea.mfl.LenField
 *
 * Automatically generated - do not modify.
 */
package com.bea.mfl;


/**
 * An XML LenField(@http://www.bea.com/mfl).
 *
 * This is a complex type.
 */
public interface LenField extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s9106EE68E326CDDD9BB1B21FAF942091.TypeSystemHolder.typeSystem.resolveHandle("lenfield1fdetype");
    
    /**
     * Gets the "lentype" attribute
     */
    java.lang.String getLentype();
    
    /**
     * Gets (as xml) the "lentype" attribute
     */
    org.apache.xmlbeans.XmlString xgetLentype();
    
    /**
     * Sets the "lentype" attribute
     */
    void setLentype(java.lang.String lentype);
    
    /**
     * Sets (as xml) the "lentype" attribute
     */
    void xsetLentype(org.apache.xmlbeans.XmlString lentype);
    
    /**
     * Gets the "length" attribute
     */
    java.math.BigInteger getLength();
    
    /**
     * Gets (as xml) the "length" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetLength();
    
    /**
     * True if has "length" attribute
     */
    boolean isSetLength();
    
    /**
     * Sets the "length" attribute
     */
    void setLength(java.math.BigInteger length);
    
    /**
     * Sets (as xml) the "length" attribute
     */
    void xsetLength(org.apache.xmlbeans.XmlInteger length);
    
    /**
     * Unsets the "length" attribute
     */
    void unsetLength();
    
    /**
     * Gets the "inclusive" attribute
     */
    boolean getInclusive();
    
    /**
     * Gets (as xml) the "inclusive" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetInclusive();
    
    /**
     * True if has "inclusive" attribute
     */
    boolean isSetInclusive();
    
    /**
     * Sets the "inclusive" attribute
     */
    void setInclusive(boolean inclusive);
    
    /**
     * Sets (as xml) the "inclusive" attribute
     */
    void xsetInclusive(org.apache.xmlbeans.XmlBoolean inclusive);
    
    /**
     * Unsets the "inclusive" attribute
     */
    void unsetInclusive();
    
    /**
     * Gets the "delim" attribute
     */
    java.lang.String getDelim();
    
    /**
     * Gets (as xml) the "delim" attribute
     */
    org.apache.xmlbeans.XmlString xgetDelim();
    
    /**
     * True if has "delim" attribute
     */
    boolean isSetDelim();
    
    /**
     * Sets the "delim" attribute
     */
    void setDelim(java.lang.String delim);
    
    /**
     * Sets (as xml) the "delim" attribute
     */
    void xsetDelim(org.apache.xmlbeans.XmlString delim);
    
    /**
     * Unsets the "delim" attribute
     */
    void unsetDelim();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.mfl.LenField newInstance() {
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.mfl.LenField newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.mfl.LenField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.mfl.LenField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.mfl.LenField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.mfl.LenField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.mfl.LenField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.mfl.LenField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.mfl.LenField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.mfl.LenField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.mfl.LenField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.mfl.LenField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.mfl.LenField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.mfl.LenField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.mfl.LenField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.mfl.LenField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.mfl.LenField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.mfl.LenField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
