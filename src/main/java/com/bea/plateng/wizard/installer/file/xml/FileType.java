package com.bea.plateng.wizard.installer.file.xml;

/**
 * An XML FileType(@).
 *
 * This is a complex type.
 */
public interface FileType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system reached
     * through this interface's own class loader. Both the system name and the handle must match
     * the compiled schema resources on that loader. If the lookup fails, initialization fails and
     * every later use of FileType throws. Every Factory method below passes this type, so what
     * they return is bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1591AC01202E8CC0F463F84E007D3CBA").resolveHandle("filetype3f55type");
    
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
     * Gets the "source" attribute
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * Gets the "dest" attribute
     */
    java.lang.String getDest();
    
    /**
     * Gets (as xml) the "dest" attribute
     */
    org.apache.xmlbeans.XmlString xgetDest();
    
    /**
     * Sets the "dest" attribute
     */
    void setDest(java.lang.String dest);
    
    /**
     * Sets (as xml) the "dest" attribute
     */
    void xsetDest(org.apache.xmlbeans.XmlString dest);
    
    /**
     * Gets the "attribs" attribute
     */
    java.lang.String getAttribs();
    
    /**
     * Gets (as xml) the "attribs" attribute
     */
    org.apache.xmlbeans.XmlString xgetAttribs();
    
    /**
     * True if has "attribs" attribute
     */
    boolean isSetAttribs();
    
    /**
     * Sets the "attribs" attribute
     */
    void setAttribs(java.lang.String attribs);
    
    /**
     * Sets (as xml) the "attribs" attribute
     */
    void xsetAttribs(org.apache.xmlbeans.XmlString attribs);
    
    /**
     * Unsets the "attribs" attribute
     */
    void unsetAttribs();
    
    /**
     * Gets the "uninstall" attribute
     */
    boolean getUninstall();
    
    /**
     * Gets (as xml) the "uninstall" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUninstall();
    
    /**
     * True if has "uninstall" attribute
     */
    boolean isSetUninstall();
    
    /**
     * Sets the "uninstall" attribute
     */
    void setUninstall(boolean uninstall);
    
    /**
     * Sets (as xml) the "uninstall" attribute
     */
    void xsetUninstall(org.apache.xmlbeans.XmlBoolean uninstall);
    
    /**
     * Unsets the "uninstall" attribute
     */
    void unsetUninstall();
    
    /**
     * Gets the "jarentry" attribute
     */
    java.lang.String getJarEntry();
    
    /**
     * Gets (as xml) the "jarentry" attribute
     */
    org.apache.xmlbeans.XmlString xgetJarEntry();
    
    /**
     * True if has "jarentry" attribute
     */
    boolean isSetJarEntry();
    
    /**
     * Sets the "jarentry" attribute
     */
    void setJarEntry(java.lang.String jarEntry);
    
    /**
     * Sets (as xml) the "jarentry" attribute
     */
    void xsetJarEntry(org.apache.xmlbeans.XmlString jarEntry);
    
    /**
     * Unsets the "jarentry" attribute
     */
    void unsetJarEntry();
    
    /**
     * Gets the "size" attribute
     */
    long getSize();
    
    /**
     * Gets (as xml) the "size" attribute
     */
    org.apache.xmlbeans.XmlLong xgetSize();
    
    /**
     * True if has "size" attribute
     */
    boolean isSetSize();
    
    /**
     * Sets the "size" attribute
     */
    void setSize(long size);
    
    /**
     * Sets (as xml) the "size" attribute
     */
    void xsetSize(org.apache.xmlbeans.XmlLong size);
    
    /**
     * Unsets the "size" attribute
     */
    void unsetSize();
    
    /**
     * Gets the "encoding" attribute
     */
    java.lang.String getEncoding();
    
    /**
     * Gets (as xml) the "encoding" attribute
     */
    org.apache.xmlbeans.XmlString xgetEncoding();
    
    /**
     * True if has "encoding" attribute
     */
    boolean isSetEncoding();
    
    /**
     * Sets the "encoding" attribute
     */
    void setEncoding(java.lang.String encoding);
    
    /**
     * Sets (as xml) the "encoding" attribute
     */
    void xsetEncoding(org.apache.xmlbeans.XmlString encoding);
    
    /**
     * Unsets the "encoding" attribute
     */
    void unsetEncoding();
    
    /**
     * Gets the "crlf" attribute
     */
    boolean getCrlf();
    
    /**
     * Gets (as xml) the "crlf" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCrlf();
    
    /**
     * True if has "crlf" attribute
     */
    boolean isSetCrlf();
    
    /**
     * Sets the "crlf" attribute
     */
    void setCrlf(boolean crlf);
    
    /**
     * Sets (as xml) the "crlf" attribute
     */
    void xsetCrlf(org.apache.xmlbeans.XmlBoolean crlf);
    
    /**
     * Unsets the "crlf" attribute
     */
    void unsetCrlf();
    
    /**
     * Gets the "preserveName" attribute
     */
    boolean getPreserveName();
    
    /**
     * Gets (as xml) the "preserveName" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPreserveName();
    
    /**
     * True if has "preserveName" attribute
     */
    boolean isSetPreserveName();
    
    /**
     * Sets the "preserveName" attribute
     */
    void setPreserveName(boolean preserveName);
    
    /**
     * Sets (as xml) the "preserveName" attribute
     */
    void xsetPreserveName(org.apache.xmlbeans.XmlBoolean preserveName);
    
    /**
     * Unsets the "preserveName" attribute
     */
    void unsetPreserveName();
    
    /**
     * Gets the "forceUninstall" attribute
     */
    boolean getForceUninstall();
    
    /**
     * Gets (as xml) the "forceUninstall" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetForceUninstall();
    
    /**
     * True if has "forceUninstall" attribute
     */
    boolean isSetForceUninstall();
    
    /**
     * Sets the "forceUninstall" attribute
     */
    void setForceUninstall(boolean forceUninstall);
    
    /**
     * Sets (as xml) the "forceUninstall" attribute
     */
    void xsetForceUninstall(org.apache.xmlbeans.XmlBoolean forceUninstall);
    
    /**
     * Unsets the "forceUninstall" attribute
     */
    void unsetForceUninstall();
    
    /**
     * Gets the "aliasUninstall" attribute
     */
    boolean getAliasUninstall();
    
    /**
     * Gets (as xml) the "aliasUninstall" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAliasUninstall();
    
    /**
     * True if has "aliasUninstall" attribute
     */
    boolean isSetAliasUninstall();
    
    /**
     * Sets the "aliasUninstall" attribute
     */
    void setAliasUninstall(boolean aliasUninstall);
    
    /**
     * Sets (as xml) the "aliasUninstall" attribute
     */
    void xsetAliasUninstall(org.apache.xmlbeans.XmlBoolean aliasUninstall);
    
    /**
     * Unsets the "aliasUninstall" attribute
     */
    void unsetAliasUninstall();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FileType with no "rule" elements and none of its optional attributes
         * set. It comes from the thread's context type loader, not the loader used for type above.
         * Both loaders must see the same schema resources, or the cast here fails.
         */
        public static com.bea.plateng.wizard.installer.file.xml.FileType newInstance() {
          return (com.bea.plateng.wizard.installer.file.xml.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.file.xml.FileType.type, null );
        }
        
        /**
         * Same as newInstance(), with options handed to the loader. Passing null gives the
         * defaults, which is what the no-argument form does.
         */
        public static com.bea.plateng.wizard.installer.file.xml.FileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.wizard.installer.file.xml.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.file.xml.FileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.wizard.installer.file.xml.FileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a FileType. Parsing alone does not check the content
          // against the schema; call validate() on the result when that matters. XmlException
          // covers malformed XML.
          return (com.bea.plateng.wizard.installer.file.xml.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.wizard.installer.file.xml.FileType.type, null );
        }
        
        /**
         * Options go straight to the loader; null behaves like the one-argument form.
         */
        public static com.bea.plateng.wizard.installer.file.xml.FileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.file.xml.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.wizard.installer.file.xml.FileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.wizard.installer.file.xml.FileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // content that cannot be parsed as this type.
          return (com.bea.plateng.wizard.installer.file.xml.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.wizard.installer.file.xml.FileType.type, null );
        }
        
        /**
         * Same as parse(File) with loader options; null means defaults.
         */
        public static com.bea.plateng.wizard.installer.file.xml.FileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.wizard.installer.file.xml.FileType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.wizard.installer.file.xml.FileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures surface here
          // as IOException.
          return (com.bea.plateng.wizard.installer.file.xml.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.wizard.installer.file.xml.FileType.type, null );
        }
        
        /**
         * Same as parse(URL) with loader options; null means defaults.
         */
        public static com.bea.plateng.wizard.installer.file.xml.FileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.wizard.installer.file.xml.FileType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.wizard.installer.file.xml.FileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML itself rather than
          // from the caller.
          return (com.bea.plateng.wizard.installer.file.xml.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.wizard.installer.file.xml.FileType.type, null );
        }
        
        /**
         * Same as parse(InputStream) with loader options; null means defaults.
         */
        public static com.bea.plateng.wizard.installer.file.xml.FileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.wizard.installer.file.xml.FileType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.wizard.installer.file.xml.FileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so decoding has already been done by the Reader, whatever the XML
          // declaration says.
          return (com.bea.plateng.wizard.installer.file.xml.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.wizard.installer.file.xml.FileType.type, null );
        }
        
        /**
         * Same as parse(Reader) with loader options; null means defaults.
         */
        public static com.bea.plateng.wizard.installer.file.xml.FileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.wizard.installer.file.xml.FileType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load the parsed document */
        public static com.bea.plateng.wizard.installer.file.xml.FileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the given StAX reader instead of raw text.
          return (com.bea.plateng.wizard.installer.file.xml.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.wizard.installer.file.xml.FileType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with loader options; null means defaults.
         */
        public static com.bea.plateng.wizard.installer.file.xml.FileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.file.xml.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.wizard.installer.file.xml.FileType.type, options );
        }
        
        /** @param node the Node to be used as the root of the document being parsed */
        public static com.bea.plateng.wizard.installer.file.xml.FileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the FileType from an existing DOM node instead of text.
          return (com.bea.plateng.wizard.installer.file.xml.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.wizard.installer.file.xml.FileType.type, null );
        }
        
        /**
         * Same as parse(Node) with loader options; null means defaults.
         */
        public static com.bea.plateng.wizard.installer.file.xml.FileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.file.xml.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.wizard.installer.file.xml.FileType.type, options );
        }
        
        /**
         * Uses the library's older XMLInputStream API rather than StAX.
         */
        public static com.bea.plateng.wizard.installer.file.xml.FileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.wizard.installer.file.xml.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.wizard.installer.file.xml.FileType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with loader options; null means defaults.
         */
        public static com.bea.plateng.wizard.installer.file.xml.FileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.wizard.installer.file.xml.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.wizard.installer.file.xml.FileType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.wizard.installer.file.xml.FileType.type, null );
        }
        
        /**
         * Same validating wrapper, with loader options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.wizard.installer.file.xml.FileType.type, options );
        }
        
        /**
         * Private so the factory is never instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
