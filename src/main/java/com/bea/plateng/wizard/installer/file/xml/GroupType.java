package com.bea.plateng.wizard.installer.file.xml;

/**
 * An XML GroupType(@).
 *
 * This is a complex type.
 */
public interface GroupType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the schema type system reached through this interface's class loader. The
     * system name and handle must match the compiled schema resources there, or initialization of
     * GroupType fails and every later use throws. Every Factory method below passes this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1591AC01202E8CC0F463F84E007D3CBA").resolveHandle("grouptype0964type");
    
    /**
     * Gets array of all "file" elements
     */
    com.bea.plateng.wizard.installer.file.xml.FileType[] getFileArray();
    
    /**
     * Gets ith "file" element
     */
    com.bea.plateng.wizard.installer.file.xml.FileType getFileArray(int i);
    
    /**
     * Returns number of "file" element
     */
    int sizeOfFileArray();
    
    /**
     * Sets array of all "file" element
     */
    void setFileArray(com.bea.plateng.wizard.installer.file.xml.FileType[] fileArray);
    
    /**
     * Sets ith "file" element
     */
    void setFileArray(int i, com.bea.plateng.wizard.installer.file.xml.FileType file);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file" element
     */
    com.bea.plateng.wizard.installer.file.xml.FileType insertNewFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file" element
     */
    com.bea.plateng.wizard.installer.file.xml.FileType addNewFile();
    
    /**
     * Removes the ith "file" element
     */
    void removeFile(int i);
    
    /**
     * Gets array of all "directory" elements
     */
    com.bea.plateng.wizard.installer.file.xml.DirectoryType[] getDirectoryArray();
    
    /**
     * Gets ith "directory" element
     */
    com.bea.plateng.wizard.installer.file.xml.DirectoryType getDirectoryArray(int i);
    
    /**
     * Returns number of "directory" element
     */
    int sizeOfDirectoryArray();
    
    /**
     * Sets array of all "directory" element
     */
    void setDirectoryArray(com.bea.plateng.wizard.installer.file.xml.DirectoryType[] directoryArray);
    
    /**
     * Sets ith "directory" element
     */
    void setDirectoryArray(int i, com.bea.plateng.wizard.installer.file.xml.DirectoryType directory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "directory" element
     */
    com.bea.plateng.wizard.installer.file.xml.DirectoryType insertNewDirectory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "directory" element
     */
    com.bea.plateng.wizard.installer.file.xml.DirectoryType addNewDirectory();
    
    /**
     * Removes the ith "directory" element
     */
    void removeDirectory(int i);
    
    /**
     * Gets array of all "filter" elements
     */
    com.bea.plateng.wizard.installer.file.xml.FilterType[] getFilterArray();
    
    /**
     * Gets ith "filter" element
     */
    com.bea.plateng.wizard.installer.file.xml.FilterType getFilterArray(int i);
    
    /**
     * Returns number of "filter" element
     */
    int sizeOfFilterArray();
    
    /**
     * Sets array of all "filter" element
     */
    void setFilterArray(com.bea.plateng.wizard.installer.file.xml.FilterType[] filterArray);
    
    /**
     * Sets ith "filter" element
     */
    void setFilterArray(int i, com.bea.plateng.wizard.installer.file.xml.FilterType filter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    com.bea.plateng.wizard.installer.file.xml.FilterType insertNewFilter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    com.bea.plateng.wizard.installer.file.xml.FilterType addNewFilter();
    
    /**
     * Removes the ith "filter" element
     */
    void removeFilter(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty GroupType in which the "file", "directory", "filter" and "rule" lists
         * all start with size 0. It comes from the thread's context type loader, which must see
         * the same schema resources as the loader used for type, or the cast fails.
         */
        public static com.bea.plateng.wizard.installer.file.xml.GroupType newInstance() {
          return (com.bea.plateng.wizard.installer.file.xml.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.file.xml.GroupType.type, null );
        }
        
        /**
         * Same as newInstance(), with options handed to the loader; null gives the defaults used
         * by the no-argument form.
         */
        public static com.bea.plateng.wizard.installer.file.xml.GroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.wizard.installer.file.xml.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.file.xml.GroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.wizard.installer.file.xml.GroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a GroupType. Parsing alone does not check the content
          // against the schema; call validate() on the result to check the child elements and
          // their attributes.
          return (com.bea.plateng.wizard.installer.file.xml.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.wizard.installer.file.xml.GroupType.type, null );
        }
        
        /**
         * Options go straight to the loader; null behaves like the one-argument form.
         */
        public static com.bea.plateng.wizard.installer.file.xml.GroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.file.xml.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.wizard.installer.file.xml.GroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.wizard.installer.file.xml.GroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IOException covers read failures, and XmlException covers content that
          // cannot be parsed as this type.
          return (com.bea.plateng.wizard.installer.file.xml.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.wizard.installer.file.xml.GroupType.type, null );
        }
        
        /**
         * Same as parse(File) with loader options; null means defaults.
         */
        public static com.bea.plateng.wizard.installer.file.xml.GroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.wizard.installer.file.xml.GroupType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.wizard.installer.file.xml.GroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures surface here
          // as IOException.
          return (com.bea.plateng.wizard.installer.file.xml.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.wizard.installer.file.xml.GroupType.type, null );
        }
        
        /**
         * Same as parse(URL) with loader options; null means defaults.
         */
        public static com.bea.plateng.wizard.installer.file.xml.GroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.wizard.installer.file.xml.GroupType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.wizard.installer.file.xml.GroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML itself.
          return (com.bea.plateng.wizard.installer.file.xml.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.wizard.installer.file.xml.GroupType.type, null );
        }
        
        /**
         * Same as parse(InputStream) with loader options; null means defaults.
         */
        public static com.bea.plateng.wizard.installer.file.xml.GroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.wizard.installer.file.xml.GroupType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.wizard.installer.file.xml.GroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, whatever the XML declaration
          // says.
          return (com.bea.plateng.wizard.installer.file.xml.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.wizard.installer.file.xml.GroupType.type, null );
        }
        
        /**
         * Same as parse(Reader) with loader options; null means defaults.
         */
        public static com.bea.plateng.wizard.installer.file.xml.GroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.wizard.installer.file.xml.GroupType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load the parsed document */
        public static com.bea.plateng.wizard.installer.file.xml.GroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the given StAX reader instead of raw text.
          return (com.bea.plateng.wizard.installer.file.xml.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.wizard.installer.file.xml.GroupType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with loader options; null means defaults.
         */
        public static com.bea.plateng.wizard.installer.file.xml.GroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.file.xml.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.wizard.installer.file.xml.GroupType.type, options );
        }
        
        /** @param node the Node to be used as the root of the document being parsed */
        public static com.bea.plateng.wizard.installer.file.xml.GroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the GroupType from an existing DOM node instead of text.
          return (com.bea.plateng.wizard.installer.file.xml.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.wizard.installer.file.xml.GroupType.type, null );
        }
        
        /**
         * Same as parse(Node) with loader options; null means defaults.
         */
        public static com.bea.plateng.wizard.installer.file.xml.GroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.file.xml.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.wizard.installer.file.xml.GroupType.type, options );
        }
        
        /**
         * Uses the library's older XMLInputStream API rather than StAX.
         */
        public static com.bea.plateng.wizard.installer.file.xml.GroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.wizard.installer.file.xml.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.wizard.installer.file.xml.GroupType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with loader options; null means defaults.
         */
        public static com.bea.plateng.wizard.installer.file.xml.GroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.wizard.installer.file.xml.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.wizard.installer.file.xml.GroupType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.wizard.installer.file.xml.GroupType.type, null );
        }
        
        /**
         * Same validating wrapper, with loader options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.wizard.installer.file.xml.GroupType.type, options );
        }
        
        /**
         * Private so the factory is never instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
