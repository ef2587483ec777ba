package com.bea.plateng.wizard.installer.file.xml;

/**
 * This is a complex type.
 */
public interface ComponentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when ComponentType is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method passes this value, so what
     * they build or parse is typed as this complex type. If the type system cannot be resolved,
     * nothing in this file can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1591AC01202E8CC0F463F84E007D3CBA").resolveHandle("componenttype5a26type");
    
    /**
     * Gets array of all "include" elements
     */
    java.lang.String[] getIncludeArray();
    
    /**
     * Gets ith "include" element
     */
    java.lang.String getIncludeArray(int i);
    
    /**
     * Gets (as xml) array of all "include" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIncludeArray();
    
    /**
     * Gets (as xml) ith "include" element
     */
    org.apache.xmlbeans.XmlString xgetIncludeArray(int i);
    
    /**
     * Returns number of "include" element
     */
    int sizeOfIncludeArray();
    
    /**
     * Sets array of all "include" element
     */
    void setIncludeArray(java.lang.String[] includeArray);
    
    /**
     * Sets ith "include" element
     */
    void setIncludeArray(int i, java.lang.String include);
    
    /**
     * Sets (as xml) array of all "include" element
     */
    void xsetIncludeArray(org.apache.xmlbeans.XmlString[] includeArray);
    
    /**
     * Sets (as xml) ith "include" element
     */
    void xsetIncludeArray(int i, org.apache.xmlbeans.XmlString include);
    
    /**
     * Inserts the value as the ith "include" element
     */
    void insertInclude(int i, java.lang.String include);
    
    /**
     * Appends the value as the last "include" element
     */
    void addInclude(java.lang.String include);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "include" element
     */
    org.apache.xmlbeans.XmlString insertNewInclude(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "include" element
     */
    org.apache.xmlbeans.XmlString addNewInclude();
    
    /**
     * Removes the ith "include" element
     */
    void removeInclude(int i);
    
    /**
     * Gets array of all "rule" elements
     */
    com.bea.plateng.wizard.installer.file.xml.RuleType[] getRuleArray();
    
    /**
     * Gets ith "rule" element
     */
    com.bea.plateng.wizard.installer.file.xml.RuleType getRuleArray(int i);
    
    /**
     * Returns number of "rule" element
     */
    int sizeOfRuleArray();
    
    /**
     * Sets array of all "rule" element
     */
    void setRuleArray(com.bea.plateng.wizard.installer.file.xml.RuleType[] ruleArray);
    
    /**
     * Sets ith "rule" element
     */
    void setRuleArray(int i, com.bea.plateng.wizard.installer.file.xml.RuleType rule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rule" element
     */
    com.bea.plateng.wizard.installer.file.xml.RuleType insertNewRule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rule" element
     */
    com.bea.plateng.wizard.installer.file.xml.RuleType addNewRule();
    
    /**
     * Removes the ith "rule" element
     */
    void removeRule(int i);
    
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
     * Gets the "jar" attribute
     */
    java.lang.String getJar();
    
    /**
     * Gets (as xml) the "jar" attribute
     */
    org.apache.xmlbeans.XmlString xgetJar();
    
    /**
     * True if has "jar" attribute
     */
    boolean isSetJar();
    
    /**
     * Sets the "jar" attribute
     */
    void setJar(java.lang.String jar);
    
    /**
     * Sets (as xml) the "jar" attribute
     */
    void xsetJar(org.apache.xmlbeans.XmlString jar);
    
    /**
     * Unsets the "jar" attribute
     */
    void unsetJar();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed document. Null options means
         * the library defaults. Creation goes through the context type loader, not the class
         * loader that resolved type.
         */
        public static com.bea.plateng.wizard.installer.file.xml.ComponentType newInstance() {
          return (com.bea.plateng.wizard.installer.file.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.file.xml.ComponentType.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-supplied options that apply to this instance
         * only.
         */
        public static com.bea.plateng.wizard.installer.file.xml.ComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.wizard.installer.file.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.file.xml.ComponentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.wizard.installer.file.xml.ComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed or non-conforming text is reported as XmlException. The cast depends on the
          // loader returning an object of type.
          return (com.bea.plateng.wizard.installer.file.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.wizard.installer.file.xml.ComponentType.type, null );
        }
        
        /**
         * Same as parse(String), but with caller-supplied options.
         */
        public static com.bea.plateng.wizard.installer.file.xml.ComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.file.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.wizard.installer.file.xml.ComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.wizard.installer.file.xml.ComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException. Content problems give XmlException.
          return (com.bea.plateng.wizard.installer.file.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.wizard.installer.file.xml.ComponentType.type, null );
        }
        
        /**
         * Same as parse(File), but with caller-supplied options.
         */
        public static com.bea.plateng.wizard.installer.file.xml.ComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.wizard.installer.file.xml.ComponentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.wizard.installer.file.xml.ComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened here, so network or access failures surface as IOException.
          return (com.bea.plateng.wizard.installer.file.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.wizard.installer.file.xml.ComponentType.type, null );
        }
        
        /**
         * Same as parse(URL), but with caller-supplied options.
         */
        public static com.bea.plateng.wizard.installer.file.xml.ComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.wizard.installer.file.xml.ComponentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.wizard.installer.file.xml.ComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream. The bytes are decoded as XML, so the document's own
          // encoding declaration applies.
          return (com.bea.plateng.wizard.installer.file.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.wizard.installer.file.xml.ComponentType.type, null );
        }
        
        /**
         * Same as parse(InputStream), but with caller-supplied options.
         */
        public static com.bea.plateng.wizard.installer.file.xml.ComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.wizard.installer.file.xml.ComponentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.wizard.installer.file.xml.ComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used for decoding.
          return (com.bea.plateng.wizard.installer.file.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.wizard.installer.file.xml.ComponentType.type, null );
        }
        
        /**
         * Same as parse(Reader), but with caller-supplied options.
         */
        public static com.bea.plateng.wizard.installer.file.xml.ComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.wizard.installer.file.xml.ComponentType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.wizard.installer.file.xml.ComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here; every read problem is reported as XmlException.
          return (com.bea.plateng.wizard.installer.file.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.wizard.installer.file.xml.ComponentType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), but with caller-supplied options.
         */
        public static com.bea.plateng.wizard.installer.file.xml.ComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.file.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.wizard.installer.file.xml.ComponentType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static com.bea.plateng.wizard.installer.file.xml.ComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.file.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.wizard.installer.file.xml.ComponentType.type, null );
        }
        
        public static com.bea.plateng.wizard.installer.file.xml.ComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.file.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.wizard.installer.file.xml.ComponentType.type, options );
        }
        
        /**
         * Takes the library's own streaming API, not javax.xml.stream, so its stream errors arrive
         * as XMLStreamException.
         */
        public static com.bea.plateng.wizard.installer.file.xml.ComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.wizard.installer.file.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.wizard.installer.file.xml.ComponentType.type, null );
        }
        
        public static com.bea.plateng.wizard.installer.file.xml.ComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.wizard.installer.file.xml.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.wizard.installer.file.xml.ComponentType.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against this type as they are read. It parses
         * nothing by itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.wizard.installer.file.xml.ComponentType.type, null );
        }
        
        /**
         * Same as the single-argument wrapper, but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.wizard.installer.file.xml.ComponentType.type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps any instance from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
