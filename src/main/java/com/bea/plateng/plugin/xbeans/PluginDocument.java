/*
 * Wraps a whole XML document whose single root is the plugin element, and gives access to that
 * root as a PluginType. The element can be read, replaced, or created empty through addNewPlugin.
 * The static type constant names the document type in the compiled schema system. Each Factory
 * method hands that constant to the context type loader to create or parse a document, then casts
 * the result to this interface.
 */
package com.bea.plateng.plugin.xbeans;

/**
 * A document containing one plugin element.
 */
public interface PluginDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader: first
     * the schema type system by name, then this document type by its handle. All Factory methods
     * below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PluginDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC8914AB98B544DDFFFEE6AE2F2E732FD").resolveHandle("plugin15bcdoctype");
    
    /**
     * Gets the plugin element
     */
    com.bea.plateng.plugin.xbeans.PluginType getPlugin();
    
    /**
     * Sets the plugin element
     */
    void setPlugin(com.bea.plateng.plugin.xbeans.PluginType plugin);
    
    /**
     * Appends and returns a new empty plugin element
     */
    com.bea.plateng.plugin.xbeans.PluginType addNewPlugin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the plugin root is not present until it
         * is added or set. The context class loader does the work, so it must see the generated
         * classes for the cast to hold.
         */
        public static com.bea.plateng.plugin.xbeans.PluginDocument newInstance() {
          return (com.bea.plateng.plugin.xbeans.PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.plugin.xbeans.PluginDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged; null is equivalent to the overload
         * above.
         */
        public static com.bea.plateng.plugin.xbeans.PluginDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.plugin.xbeans.PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.plugin.xbeans.PluginDocument.type, options );
        }
        
        /**
         * Parses text as a complete document of this type. If the root element is not the plugin
         * element, the loader rejects the input with an XmlException instead of returning a
         * partial result.
         */
        public static com.bea.plateng.plugin.xbeans.PluginDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.plugin.xbeans.PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.plugin.xbeans.PluginDocument.type, null);
        }
        
        /**
         * Options variant. Every one-argument parse below forwards null where its two-argument
         * twin forwards options.
         */
        public static com.bea.plateng.plugin.xbeans.PluginDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.plugin.xbeans.PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.plugin.xbeans.PluginDocument.type, options);
        }
        
        /**
         * Reads the whole file. I/O problems throw IOException, and content problems throw
         * XmlException.
         */
        public static com.bea.plateng.plugin.xbeans.PluginDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.plugin.xbeans.PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.plugin.xbeans.PluginDocument.type, null);
        }
        
        public static com.bea.plateng.plugin.xbeans.PluginDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.plugin.xbeans.PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.plugin.xbeans.PluginDocument.type, options);
        }
        
        /**
         * The loader fetches the URL contents itself, so a connection failure shows up as an
         * IOException.
         */
        public static com.bea.plateng.plugin.xbeans.PluginDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.plugin.xbeans.PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.plugin.xbeans.PluginDocument.type, null);
        }
        
        public static com.bea.plateng.plugin.xbeans.PluginDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.plugin.xbeans.PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.plugin.xbeans.PluginDocument.type, options);
        }
        
        /**
         * Raw bytes are decoded by the XML parser itself, unlike the Reader form, which supplies
         * characters.
         */
        public static com.bea.plateng.plugin.xbeans.PluginDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.plugin.xbeans.PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.plugin.xbeans.PluginDocument.type, null);
        }
        
        public static com.bea.plateng.plugin.xbeans.PluginDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.plugin.xbeans.PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.plugin.xbeans.PluginDocument.type, options);
        }
        
        /**
         * Characters come already decoded by the Reader.
         */
        public static com.bea.plateng.plugin.xbeans.PluginDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.plugin.xbeans.PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.plugin.xbeans.PluginDocument.type, null);
        }
        
        public static com.bea.plateng.plugin.xbeans.PluginDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.plugin.xbeans.PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.plugin.xbeans.PluginDocument.type, options);
        }
        
        /**
         * StAX source; only XmlException is declared, since no separate I/O step happens here.
         */
        public static com.bea.plateng.plugin.xbeans.PluginDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.plugin.xbeans.PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.plugin.xbeans.PluginDocument.type, null);
        }
        
        public static com.bea.plateng.plugin.xbeans.PluginDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.plugin.xbeans.PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.plugin.xbeans.PluginDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node already in memory, so only XmlException can arise.
         */
        public static com.bea.plateng.plugin.xbeans.PluginDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.plugin.xbeans.PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.plugin.xbeans.PluginDocument.type, null);
        }
        
        public static com.bea.plateng.plugin.xbeans.PluginDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.plugin.xbeans.PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.plugin.xbeans.PluginDocument.type, options);
        }
        
        /**
         * XmlBeans stream source. Failures of the stream itself propagate as XMLStreamException.
         */
        public static com.bea.plateng.plugin.xbeans.PluginDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.plugin.xbeans.PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.plugin.xbeans.PluginDocument.type, null);
        }
        
        public static com.bea.plateng.plugin.xbeans.PluginDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.plugin.xbeans.PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.plugin.xbeans.PluginDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against the plugin document type while they
         * are read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.plugin.xbeans.PluginDocument.type, null);
        }
        
        /**
         * Same wrapper with caller options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.plugin.xbeans.PluginDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
