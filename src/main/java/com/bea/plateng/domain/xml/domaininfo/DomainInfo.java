package com.bea.plateng.domain.xml.domaininfo;


/**
 * An XML DomainInfo(@http://xmlns.oracle.com/weblogic/domain-info).
 *
 * This is a complex type.
 */
public interface DomainInfo extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DomainInfo.class.getClassLoader(), "talletix.system.s2AEDCB602707AEE9A2B4ECF458B97548").resolveHandle("domaininfo1cf1type");
    
    /**
     * Gets the "domain-template-ref" element
     */
    com.bea.plateng.domain.xml.domaininfo.TemplateRef getDomainTemplateRef();
    
    /**
     * Sets the "domain-template-ref" element
     */
    void setDomainTemplateRef(com.bea.plateng.domain.xml.domaininfo.TemplateRef domainTemplateRef);
    
    /**
     * Appends and returns a new empty "domain-template-ref" element
     */
    com.bea.plateng.domain.xml.domaininfo.TemplateRef addNewDomainTemplateRef();
    
    /**
     * Gets array of all "extention-template-ref" elements
     */
    com.bea.plateng.domain.xml.domaininfo.TemplateRef[] getExtentionTemplateRefArray();
    
    /**
     * Gets ith "extention-template-ref" element
     */
    com.bea.plateng.domain.xml.domaininfo.TemplateRef getExtentionTemplateRefArray(int i);
    
    /**
     * Returns number of "extention-template-ref" element
     */
    int sizeOfExtentionTemplateRefArray();
    
    /**
     * Sets array of all "extention-template-ref" element
     */
    void setExtentionTemplateRefArray(com.bea.plateng.domain.xml.domaininfo.TemplateRef[] extentionTemplateRefArray);
    
    /**
     * Sets ith "extention-template-ref" element
     */
    void setExtentionTemplateRefArray(int i, com.bea.plateng.domain.xml.domaininfo.TemplateRef extentionTemplateRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extention-template-ref" element
     */
    com.bea.plateng.domain.xml.domaininfo.TemplateRef insertNewExtentionTemplateRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extention-template-ref" element
     */
    com.bea.plateng.domain.xml.domaininfo.TemplateRef addNewExtentionTemplateRef();
    
    /**
     * Removes the ith "extention-template-ref" element
     */
    void removeExtentionTemplateRef(int i);
    
    /**
     * Gets array of all "selection-template-ref" elements
     */
    com.bea.plateng.domain.xml.domaininfo.TemplateRef[] getSelectionTemplateRefArray();
    
    /**
     * Gets ith "selection-template-ref" element
     */
    com.bea.plateng.domain.xml.domaininfo.TemplateRef getSelectionTemplateRefArray(int i);
    
    /**
     * Returns number of "selection-template-ref" element
     */
    int sizeOfSelectionTemplateRefArray();
    
    /**
     * Sets array of all "selection-template-ref" element
     */
    void setSelectionTemplateRefArray(com.bea.plateng.domain.xml.domaininfo.TemplateRef[] selectionTemplateRefArray);
    
    /**
     * Sets ith "selection-template-ref" element
     */
    void setSelectionTemplateRefArray(int i, com.bea.plateng.domain.xml.domaininfo.TemplateRef selectionTemplateRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "selection-template-ref" element
     */
    com.bea.plateng.domain.xml.domaininfo.TemplateRef insertNewSelectionTemplateRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "selection-template-ref" element
     */
    com.bea.plateng.domain.xml.domaininfo.TemplateRef addNewSelectionTemplateRef();
    
    /**
     * Removes the ith "selection-template-ref" element
     */
    void removeSelectionTemplateRef(int i);
    
    /**
     * Gets array of all "install-comp-ref" elements
     */
    com.bea.plateng.domain.xml.domaininfo.InstCompRef[] getInstallCompRefArray();
    
    /**
     * Gets ith "install-comp-ref" element
     */
    com.bea.plateng.domain.xml.domaininfo.InstCompRef getInstallCompRefArray(int i);
    
    /**
     * Returns number of "install-comp-ref" element
     */
    int sizeOfInstallCompRefArray();
    
    /**
     * Sets array of all "install-comp-ref" element
     */
    void setInstallCompRefArray(com.bea.plateng.domain.xml.domaininfo.InstCompRef[] installCompRefArray);
    
    /**
     * Sets ith "install-comp-ref" element
     */
    void setInstallCompRefArray(int i, com.bea.plateng.domain.xml.domaininfo.InstCompRef installCompRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "install-comp-ref" element
     */
    com.bea.plateng.domain.xml.domaininfo.InstCompRef insertNewInstallCompRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "install-comp-ref" element
     */
    com.bea.plateng.domain.xml.domaininfo.InstCompRef addNewInstallCompRef();
    
    /**
     * Removes the ith "install-comp-ref" element
     */
    void removeInstallCompRef(int i);
    
    /**
     * Gets the "appdir" attribute
     */
    java.lang.String getAppdir();
    
    /**
     * Gets (as xml) the "appdir" attribute
     */
    org.apache.xmlbeans.XmlString xgetAppdir();
    
    /**
     * Sets the "appdir" attribute
     */
    void setAppdir(java.lang.String appdir);
    
    /**
     * Sets (as xml) the "appdir" attribute
     */
    void xsetAppdir(org.apache.xmlbeans.XmlString appdir);
    
    /**
     * Gets the "javahome" attribute
     */
    java.lang.String getJavahome();
    
    /**
     * Gets (as xml) the "javahome" attribute
     */
    org.apache.xmlbeans.XmlString xgetJavahome();
    
    /**
     * Sets the "javahome" attribute
     */
    void setJavahome(java.lang.String javahome);
    
    /**
     * Sets (as xml) the "javahome" attribute
     */
    void xsetJavahome(org.apache.xmlbeans.XmlString javahome);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.domaininfo.DomainInfo newInstance() {
          return (com.bea.plateng.domain.xml.domaininfo.DomainInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.plateng.domain.xml.domaininfo.DomainInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.domaininfo.DomainInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.domaininfo.DomainInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.domaininfo.DomainInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.domain.xml.domaininfo.DomainInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.domaininfo.DomainInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.domaininfo.DomainInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.domaininfo.DomainInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.domaininfo.DomainInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.domaininfo.DomainInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.plateng.domain.xml.domaininfo.DomainInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.domaininfo.DomainInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.domaininfo.DomainInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.domaininfo.DomainInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.plateng.domain.xml.domaininfo.DomainInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.domaininfo.DomainInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.domaininfo.DomainInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.domaininfo.DomainInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.plateng.domain.xml.domaininfo.DomainInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.domaininfo.DomainInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.domaininfo.DomainInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.domaininfo.DomainInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.plateng.domain.xml.domaininfo.DomainInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.domaininfo.DomainInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.domaininfo.DomainInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.domaininfo.DomainInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.plateng.domain.xml.domaininfo.DomainInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.domaininfo.DomainInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.domaininfo.DomainInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.domaininfo.DomainInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.domaininfo.DomainInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.domaininfo.DomainInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.domaininfo.DomainInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.domaininfo.DomainInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
