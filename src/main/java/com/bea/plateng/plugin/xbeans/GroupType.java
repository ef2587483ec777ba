/*
 * Describes the GroupType complex type: a name attribute plus an ordered list of Plugin child
 * elements, each a PluginType. Because Plugin entries are complex elements, there is no String
 * form and no insert-by-value method. insertNewPlugin and addNewPlugin create an empty PluginType
 * in place and return it for the caller to fill in, while the setters replace existing entries.
 * Positions shift with each change: on a group holding three plugins, removePlugin(0) leaves two,
 * and the former second plugin is then at index 0. Instances are created or parsed through the
 * nested Factory.
 */
package com.bea.plateng.plugin.xbeans;

/**
 * The "groupType" complex type, used for group elements declaration (groups can
 * contain multiple plugins).
 */
public interface GroupType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this group type's handle in the named schema type system, which is loaded through
     * GroupType's own class loader when the interface is first initialised. Every Factory method
     * below passes this value, so each result carries the group type and not that of a document or
     * another complex type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8914AB98B544DDFFFEE6AE2F2E732FD").resolveHandle("grouptype7718type");
    
    /**
     * Gets array of all "Plugin" elements
     */
    com.bea.plateng.plugin.xbeans.PluginType[] getPluginArray();
    
    /**
     * Gets ith "Plugin" element
     */
    com.bea.plateng.plugin.xbeans.PluginType getPluginArray(int i);
    
    /**
     * Returns number of "Plugin" element
     */
    int sizeOfPluginArray();
    
    /**
     * Sets array of all "Plugin" element
     */
    void setPluginArray(com.bea.plateng.plugin.xbeans.PluginType[] pluginArray);
    
    /**
     * Sets ith "Plugin" element
     */
    void setPluginArray(int i, com.bea.plateng.plugin.xbeans.PluginType plugin);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Plugin" element
     */
    com.bea.plateng.plugin.xbeans.PluginType insertNewPlugin(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Plugin" element
     */
    com.bea.plateng.plugin.xbeans.PluginType addNewPlugin();
    
    /**
     * Removes the ith "Plugin" element
     */
    void removePlugin(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.plateng.plugin.xbeans.GroupType newInstance() {
          // Produces a group with no name and no plugins. Calling addNewPlugin repeatedly then
          // builds the list in call order, so the first call yields index 0 and the third yields
          // index 2.
          return (com.bea.plateng.plugin.xbeans.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.plugin.xbeans.GroupType.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.GroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation options go straight to the loader; passing null here behaves like the
          // no-argument form.
          return (com.bea.plateng.plugin.xbeans.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.plugin.xbeans.GroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.plugin.xbeans.GroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML text into a GroupType. XmlException signals text that is not well-formed,
          // and schema rules are checked only when validate() is called on the result.
          return (com.bea.plateng.plugin.xbeans.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.plugin.xbeans.GroupType.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.GroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may, for instance, ask the loader to strip comments or whitespace from the
          // text before the group is built.
          return (com.bea.plateng.plugin.xbeans.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.plugin.xbeans.GroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.plugin.xbeans.GroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file: IOException covers the file itself, and XmlException covers its
          // content.
          return (com.bea.plateng.plugin.xbeans.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.plugin.xbeans.GroupType.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.GroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load, with the given options applied to it.
          return (com.bea.plateng.plugin.xbeans.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.plugin.xbeans.GroupType.type, options );
        }
        
        public static com.bea.plateng.plugin.xbeans.GroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a URL, so the call includes opening and reading that resource.
          return (com.bea.plateng.plugin.xbeans.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.plugin.xbeans.GroupType.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.GroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with caller-supplied options forwarded unchanged.
          return (com.bea.plateng.plugin.xbeans.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.plugin.xbeans.GroupType.type, options );
        }
        
        public static com.bea.plateng.plugin.xbeans.GroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the document itself.
          return (com.bea.plateng.plugin.xbeans.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.plugin.xbeans.GroupType.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.GroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.plugin.xbeans.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.plugin.xbeans.GroupType.type, options );
        }
        
        public static com.bea.plateng.plugin.xbeans.GroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already been done by the Reader.
          return (com.bea.plateng.plugin.xbeans.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.plugin.xbeans.GroupType.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.GroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.plugin.xbeans.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.plugin.xbeans.GroupType.type, options );
        }
        
        public static com.bea.plateng.plugin.xbeans.GroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input: the group is built from the reader's events, and only XmlException is
          // declared.
          return (com.bea.plateng.plugin.xbeans.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.plugin.xbeans.GroupType.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.GroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.plugin.xbeans.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.plugin.xbeans.GroupType.type, options );
        }
        
        public static com.bea.plateng.plugin.xbeans.GroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input: content comes from the given node instead of from text or bytes.
          return (com.bea.plateng.plugin.xbeans.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.plugin.xbeans.GroupType.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.GroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.plugin.xbeans.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.plugin.xbeans.GroupType.type, options );
        }
        
        public static com.bea.plateng.plugin.xbeans.GroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the XMLBeans own stream interface, which adds its XMLStreamException to the
          // possible failures.
          return (com.bea.plateng.plugin.xbeans.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.plugin.xbeans.GroupType.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.GroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.plugin.xbeans.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.plugin.xbeans.GroupType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates its events against the group type while they
          // are read, rather than returning a GroupType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.plugin.xbeans.GroupType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options forwarded for the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.plugin.xbeans.GroupType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, since it can neither be instantiated nor
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
