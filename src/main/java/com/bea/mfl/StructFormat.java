/*
 * XML Type:  StructFormat
 * Namespace: http://www.bea.com/mfl
 * Java type: com.bea.mfl.StructFormat
 *
 * Automatically generated - do not modify.
 */
package com.bea.mfl;


/**
 * An XML StructFormat(@http://www.bea.com/mfl).
 *
 * This is a complex type.
 */
public interface StructFormat extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s9106EE68E326CDDD9BB1B21FAF942091.TypeSystemHolder.typeSystem.resolveHandle("structformat5437type");
    
    /**
     * Gets the "tag" element
     */
    com.bea.mfl.TagField getTag();
    
    /**
     * True if has "tag" element
     */
    boolean isSetTag();
    
    /**
     * Sets the "tag" element
     */
    void setTag(com.bea.mfl.TagField tag);
    
    /**
     * Appends and returns a new empty "tag" element
     */
    com.bea.mfl.TagField addNewTag();
    
    /**
     * Unsets the "tag" element
     */
    void unsetTag();
    
    /**
     * Gets the "repeat" attribute
     */
    java.lang.String getRepeat();
    
    /**
     * Gets (as xml) the "repeat" attribute
     */
    org.apache.xmlbeans.XmlString xgetRepeat();
    
    /**
     * True if has "repeat" attribute
     */
    boolean isSetRepeat();
    
    /**
     * Sets the "repeat" attribute
     */
    void setRepeat(java.lang.String repeat);
    
    /**
     * Sets (as xml) the "repeat" attribute
     */
    void xsetRepeat(org.apache.xmlbeans.XmlString repeat);
    
    /**
     * Unsets the "repeat" attribute
     */
    void unsetRepeat();
    
    /**
     * Gets the "repeatField" attribute
     */
    java.lang.String getRepeatField();
    
    /**
     * Gets (as xml) the "repeatField" attribute
     */
    org.apache.xmlbeans.XmlString xgetRepeatField();
    
    /**
     * True if has "repeatField" attribute
     */
    boolean isSetRepeatField();
    
    /**
     * Sets the "repeatField" attribute
     */
    void setRepeatField(java.lang.String repeatField);
    
    /**
     * Sets (as xml) the "repeatField" attribute
     */
    void xsetRepeatField(org.apache.xmlbeans.XmlString repeatField);
    
    /**
     * Unsets the "repeatField" attribute
     */
    void unsetRepeatField();
    
    /**
     * Gets the "repeatDelim" attribute
     */
    java.lang.String getRepeatDelim();
    
    /**
     * Gets (as xml) the "repeatDelim" attribute
     */
    org.apache.xmlbeans.XmlString xgetRepeatDelim();
    
    /**
     * True if has "repeatDelim" attribute
     */
    boolean isSetRepeatDelim();
    
    /**
     * Sets the "repeatDelim" attribute
     */
    void setRepeatDelim(java.lang.String repeatDelim);
    
    /**
     * Sets (as xml) the "repeatDelim" attribute
     */
    void xsetRepeatDelim(org.apache.xmlbeans.XmlString repeatDelim);
    
    /**
     * Unsets the "repeatDelim" attribute
     */
    void unsetRepeatDelim();
    
    /**
     * Gets the "delimRef" attribute
     */
    java.lang.String getDelimRef();
    
    /**
     * Gets (as xml) the "delimRef" attribute
     */
    org.apache.xmlbeans.XmlString xgetDelimRef();
    
    /**
     * True if has "delimRef" attribute
     */
    boolean isSetDelimRef();
    
    /**
     * Sets the "delimRef" attribute
     */
    void setDelimRef(java.lang.String delimRef);
    
    /**
     * Sets (as xml) the "delimRef" attribute
     */
    void xsetDelimRef(org.apache.xmlbeans.XmlString delimRef);
    
    /**
     * Unsets the "delimRef" attribute
     */
    void unsetDelimRef();
    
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
     * Gets the "sharedDelim" attribute
     */
    boolean getSharedDelim();
    
    /**
     * Gets (as xml) the "sharedDelim" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSharedDelim();
    
    /**
     * True if has "sharedDelim" attribute
     */
    boolean isSetSharedDelim();
    
    /**
     * Sets the "sharedDelim" attribute
     */
    void setSharedDelim(boolean sharedDelim);
    
    /**
     * Sets (as xml) the "sharedDelim" attribute
     */
    void xsetSharedDelim(org.apache.xmlbeans.XmlBoolean sharedDelim);
    
    /**
     * Unsets the "sharedDelim" attribute
     */
    void unsetSharedDelim();
    
    /**
     * Gets the "alternative" attribute
     */
    boolean getAlternative();
    
    /**
     * Gets (as xml) the "alternative" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAlternative();
    
    /**
     * True if has "alternative" attribute
     */
    boolean isSetAlternative();
    
    /**
     * Sets the "alternative" attribute
     */
    void setAlternative(boolean alternative);
    
    /**
     * Sets (as xml) the "alternative" attribute
     */
    void xsetAlternative(org.apache.xmlbeans.XmlBoolean alternative);
    
    /**
     * Unsets the "alternative" attribute
     */
    void unsetAlternative();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.mfl.StructFormat newInstance() {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.mfl.StructFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.mfl.StructFormat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.mfl.StructFormat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.mfl.StructFormat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.mfl.StructFormat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.mfl.StructFormat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.mfl.StructFormat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.mfl.StructFormat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.mfl.StructFormat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.mfl.StructFormat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.mfl.StructFormat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.mfl.StructFormat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.mfl.StructFormat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.mfl.StructFormat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.mfl.StructFormat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.mfl.StructFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.mfl.StructFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
