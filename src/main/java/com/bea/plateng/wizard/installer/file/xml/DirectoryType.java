package com.bea.plateng.wizard.installer.file.xml;

/**
 * This is a complex type.
 */
public interface DirectoryType extends com.bea.plateng.wizard.installer.file.xml.GroupType
{
    /**
     * Resolved once, when DirectoryType is first initialized, from the schema type system found
     * through this interface's own class loader. The Factory methods below rely on it.
     * DirectoryType extends GroupType, so every GroupType member also applies here. Every
     * attribute except dest has isSet and unset methods, which means it may be absent. dest has
     * neither, so it is treated as always present. The boolean and long getters cannot report
     * absence, so check isSetUninstall, isSetSize and the like first to tell a missing attribute
     * from an explicit false or 0.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1591AC01202E8CC0F463F84E007D3CBA").resolveHandle("directorytype26b6type");
    
    /**
     * Gets the "source" attribute
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * True if has "source" attribute
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * Unsets the "source" attribute
     */
    void unsetSource();
    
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
     * Gets the "recurse" attribute
     */
    boolean getRecurse();
    
    /**
     * Gets (as xml) the "recurse" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRecurse();
    
    /**
     * True if has "recurse" attribute
     */
    boolean isSetRecurse();
    
    /**
     * Sets the "recurse" attribute
     */
    void setRecurse(boolean recurse);
    
    /**
     * Sets (as xml) the "recurse" attribute
     */
    void xsetRecurse(org.apache.xmlbeans.XmlBoolean recurse);
    
    /**
     * Unsets the "recurse" attribute
     */
    void unsetRecurse();
    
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
         * Creates an empty directory entry with no attributes set. Null options means the library
         * defaults. Creation goes through the context type loader, not the class loader that
         * resolved type.
         */
        public static com.bea.plateng.wizard.installer.file.xml.DirectoryType newInstance() {
          return (com.bea.plateng.wizard.installer.file.xml.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.file.xml.DirectoryType.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-supplied options that apply to this instance
         * only.
         */
        public static com.bea.plateng.wizard.installer.file.xml.DirectoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.wizard.installer.file.xml.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.file.xml.DirectoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.wizard.installer.file.xml.DirectoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed or non-conforming text is reported as XmlException. The cast depends on the
          // loader returning an object of type.
          return (com.bea.plateng.wizard.installer.file.xml.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.wizard.installer.file.xml.DirectoryType.type, null );
        }
        
        /**
         * Same as parse(String), but with caller-supplied options.
         */
        public static com.bea.plateng.wizard.installer.file.xml.DirectoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.file.xml.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.wizard.installer.file.xml.DirectoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.wizard.installer.file.xml.DirectoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException. Content problems give XmlException.
          return (com.bea.plateng.wizard.installer.file.xml.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.wizard.installer.file.xml.DirectoryType.type, null );
        }
        
        /**
         * Same as parse(File), but with caller-supplied options.
         */
        public static com.bea.plateng.wizard.installer.file.xml.DirectoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.wizard.installer.file.xml.DirectoryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.wizard.installer.file.xml.DirectoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened here, so network or access failures surface as IOException.
          return (com.bea.plateng.wizard.installer.file.xml.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.wizard.installer.file.xml.DirectoryType.type, null );
        }
        
        /**
         * Same as parse(URL), but with caller-supplied options.
         */
        public static com.bea.plateng.wizard.installer.file.xml.DirectoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.wizard.installer.file.xml.DirectoryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.wizard.installer.file.xml.DirectoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream. The bytes are decoded as XML, so the document's own
          // encoding declaration applies.
          return (com.bea.plateng.wizard.installer.file.xml.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.wizard.installer.file.xml.DirectoryType.type, null );
        }
        
        /**
         * Same as parse(InputStream), but with caller-supplied options.
         */
        public static com.bea.plateng.wizard.installer.file.xml.DirectoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.wizard.installer.file.xml.DirectoryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.wizard.installer.file.xml.DirectoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used for decoding.
          return (com.bea.plateng.wizard.installer.file.xml.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.wizard.installer.file.xml.DirectoryType.type, null );
        }
        
        /**
         * Same as parse(Reader), but with caller-supplied options.
         */
        public static com.bea.plateng.wizard.installer.file.xml.DirectoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.wizard.installer.file.xml.DirectoryType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.wizard.installer.file.xml.DirectoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here; every read problem is reported as XmlException.
          return (com.bea.plateng.wizard.installer.file.xml.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.wizard.installer.file.xml.DirectoryType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), but with caller-supplied options.
         */
        public static com.bea.plateng.wizard.installer.file.xml.DirectoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.file.xml.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.wizard.installer.file.xml.DirectoryType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static com.bea.plateng.wizard.installer.file.xml.DirectoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.file.xml.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.wizard.installer.file.xml.DirectoryType.type, null );
        }
        
        /**
         * Same as parse(Node), but with caller-supplied options.
         */
        public static com.bea.plateng.wizard.installer.file.xml.DirectoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.file.xml.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.wizard.installer.file.xml.DirectoryType.type, options );
        }
        
        /**
         * Takes the library's own streaming API, not javax.xml.stream, so its stream errors arrive
         * as XMLStreamException.
         */
        public static com.bea.plateng.wizard.installer.file.xml.DirectoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.wizard.installer.file.xml.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.wizard.installer.file.xml.DirectoryType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), but with caller-supplied options.
         */
        public static com.bea.plateng.wizard.installer.file.xml.DirectoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.wizard.installer.file.xml.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.wizard.installer.file.xml.DirectoryType.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against this type as they are read. It parses
         * nothing by itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.wizard.installer.file.xml.DirectoryType.type, null );
        }
        
        /**
         * Same as the single-argument wrapper, but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.wizard.installer.file.xml.DirectoryType.type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps any instance from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
