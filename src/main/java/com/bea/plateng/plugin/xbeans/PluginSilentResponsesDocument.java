/*
 * Wraps an XML document whose root is the plugin silent responses element, declared here as the
 * nested PluginSilentResponses type. That element holds an ordered, index-addressed list of group
 * elements. The document and the nested element each carry their own static schema type, and each
 * has a Factory that passes that type to the context type loader. Only the document's Factory can
 * parse XML. The nested Factory only creates empty elements, so a parsed element is normally
 * reached through getPluginSilentResponses on a parsed document.
 */
package com.bea.plateng.plugin.xbeans;

/**
 * A document containing one plugin silent responses element.
 */
public interface PluginSilentResponsesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, through this interface's class loader. The
     * named schema system is located first, and the document type is then picked by its handle.
     * Every method of the outer Factory passes this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PluginSilentResponsesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC8914AB98B544DDFFFEE6AE2F2E732FD").resolveHandle("pluginsilentresponses186ddoctype");
    
    /**
     * Gets the plugin silent responses element
     */
    com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.PluginSilentResponses getPluginSilentResponses();
    
    /**
     * Sets the plugin silent responses element
     */
    void setPluginSilentResponses(com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.PluginSilentResponses pluginSilentResponses);
    
    /**
     * Appends and returns a new empty plugin silent responses element
     */
    com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.PluginSilentResponses addNewPluginSilentResponses();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until
         * addNewPluginSilentResponses or setPluginSilentResponses is called. The context class
         * loader must see the generated classes, or the cast fails.
         */
        public static com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument newInstance() {
          return (com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; null gives the same document as the no-argument form.
         */
        public static com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.type, options );
        }
        
        /**
         * Parses text as a whole document of this type. A root element other than the plugin
         * silent responses element causes an XmlException, not a null or partial result.
         */
        public static com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.type, null);
        }
        
        /**
         * Options variant. Each one-argument parse below is identical to its two-argument twin,
         * except that it passes null options.
         */
        public static com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.type, options);
        }
        
        /**
         * Reads and parses the file. Read errors throw IOException, and malformed or mismatched
         * content throws XmlException.
         */
        public static com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.type, null);
        }
        
        public static com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.type, options);
        }
        
        /**
         * The loader opens the URL itself; network or read errors come back as IOException.
         */
        public static com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.type, null);
        }
        
        public static com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.type, options);
        }
        
        /**
         * Bytes are decoded by the XML parser, whereas the Reader overload below supplies
         * characters already decoded.
         */
        public static com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.type, null);
        }
        
        public static com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.type, options);
        }
        
        /**
         * Takes characters as the Reader supplies them, with decoding already done.
         */
        public static com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.type, null);
        }
        
        public static com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.type, options);
        }
        
        /**
         * StAX source. Only XmlException is declared, with no IOException as the file, URL and
         * stream forms have.
         */
        public static com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.type, null);
        }
        
        public static com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node already in memory, so no I/O exception is possible.
         */
        public static com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.type, null);
        }
        
        public static com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.type, options);
        }
        
        /**
         * XmlBeans stream source. Errors from the stream itself arrive as XMLStreamException.
         */
        public static com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.type, null);
        }
        
        public static com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.type, options);
        }
        
        /**
         * Returns a stream that validates events against this document type as they are read; no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.type, null);
        }
        
        /**
         * Same wrapper with caller options; null behaves as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.type, options);
        }
        
        /**
         * A private constructor means the nested Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The plugin silent responses element, holding a list of groups.
     */
    public interface PluginSilentResponses extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved separately from the outer document's type, through this nested interface's
         * class loader and its own handle. The nested Factory relies on this value, not on the
         * document's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PluginSilentResponses.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC8914AB98B544DDFFFEE6AE2F2E732FD").resolveHandle("pluginsilentresponses6fcdelemtype");
        
        /**
         * Gets array of all group elements
         */
        com.bea.plateng.plugin.xbeans.GroupType[] getGroupArray();
        
        /**
         * Gets ith group element
         */
        com.bea.plateng.plugin.xbeans.GroupType getGroupArray(int i);
        
        /**
         * Returns number of group elements
         */
        int sizeOfGroupArray();
        
        /**
         * Sets array of all group elements
         */
        void setGroupArray(com.bea.plateng.plugin.xbeans.GroupType[] groupArray);
        
        /**
         * Sets ith group element
         */
        void setGroupArray(int i, com.bea.plateng.plugin.xbeans.GroupType group);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith group element
         */
        com.bea.plateng.plugin.xbeans.GroupType insertNewGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last group element
         */
        com.bea.plateng.plugin.xbeans.GroupType addNewGroup();
        
        /**
         * Removes the ith group element
         */
        void removeGroup(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached element with default options and no groups, so
             * sizeOfGroupArray starts at zero. Because this Factory offers no parse methods, use
             * the outer document's Factory to read silent responses from XML.
             */
            public static com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.PluginSilentResponses newInstance() {
              return (com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.PluginSilentResponses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.PluginSilentResponses.type, null );
            }
            
            /**
             * Passes the caller's options to the context type loader; null yields the same empty
             * element as the no-argument form.
             */
            public static com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.PluginSilentResponses newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.PluginSilentResponses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.plugin.xbeans.PluginSilentResponsesDocument.PluginSilentResponses.type, options );
            }
            
            /**
             * As in the outer Factory, a private constructor keeps this class a holder of static
             * creation methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
