package com.bea.plateng.wizard.installer.workshop.xml;

/**
 * An XML Action.
 *
 * This is a complex type.
 */
public interface Action extends ExecScope
{
    
    
    /**
     * Gets the "siteId" attribute
     */
    java.lang.String getSiteId();
    
    /**
     * Gets (as xml) the "siteId" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetSiteId();
    
    /**
     * Sets the "siteId" attribute
     */
    void setSiteId(java.lang.String siteId);
    
    /**
     * Sets (as xml) the "siteId" attribute
     */
    void xsetSiteId(org.apache.xmlbeans.XmlIDREF siteId);
    
    /**
     * Gets the "order" attribute
     */
    int getOrder();
    
    /**
     * Gets (as xml) the "order" attribute
     */
    org.apache.xmlbeans.XmlInt xgetOrder();
    
    /**
     * Sets the "order" attribute
     */
    void setOrder(int order);
    
    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(org.apache.xmlbeans.XmlInt order);
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Action through the context type loader, so the schema type must be
         * reachable from the current thread's class loader. The cast holds because the loader
         * builds an instance of Action.type.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.Action newInstance() {
          return (com.bea.plateng.wizard.installer.workshop.xml.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.workshop.xml.Action.type, null );
        }
        
        /**
         * Options may be null, which is what the no-options form passes.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.Action newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.wizard.installer.workshop.xml.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.workshop.xml.Action.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.wizard.installer.workshop.xml.Action parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML text. Text that is not well-formed raises
          // XmlException.
          return (com.bea.plateng.wizard.installer.workshop.xml.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.wizard.installer.workshop.xml.Action.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.wizard.installer.workshop.xml.Action parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.workshop.xml.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.wizard.installer.workshop.xml.Action.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.Action parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk. An unreadable file gives IOException, and bad content
          // gives XmlException.
          return (com.bea.plateng.wizard.installer.workshop.xml.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.wizard.installer.workshop.xml.Action.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.Action parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.workshop.xml.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.wizard.installer.workshop.xml.Action.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.Action parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so connection or access failures surface as
          // IOException before any parsing.
          return (com.bea.plateng.wizard.installer.workshop.xml.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.wizard.installer.workshop.xml.Action.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.Action parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.workshop.xml.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.wizard.installer.workshop.xml.Action.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.Action parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded using the encoding the XML itself declares.
          return (com.bea.plateng.wizard.installer.workshop.xml.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.wizard.installer.workshop.xml.Action.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.Action parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.workshop.xml.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.wizard.installer.workshop.xml.Action.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.Action parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration is
          // not used for decoding.
          return (com.bea.plateng.wizard.installer.workshop.xml.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.wizard.installer.workshop.xml.Action.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.Action parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.workshop.xml.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.wizard.installer.workshop.xml.Action.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.Action parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Action from StAX events. Only XmlException is declared, so reader failures
          // arrive wrapped or as that type.
          return (com.bea.plateng.wizard.installer.workshop.xml.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.wizard.installer.workshop.xml.Action.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.Action parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.workshop.xml.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.wizard.installer.workshop.xml.Action.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.Action parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM Node instead of text.
          return (com.bea.plateng.wizard.installer.workshop.xml.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.wizard.installer.workshop.xml.Action.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.Action parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.workshop.xml.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.wizard.installer.workshop.xml.Action.type, options );
        }
        
        /**
         * This uses the older XMLBeans XMLInputStream API, so stream errors come as its own
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.Action parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.wizard.installer.workshop.xml.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.wizard.installer.workshop.xml.Action.type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.Action parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.wizard.installer.workshop.xml.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.wizard.installer.workshop.xml.Action.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against Action.type as they are read, instead of
         * building an Action.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.wizard.installer.workshop.xml.Action.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.wizard.installer.workshop.xml.Action.type, options );
        }
        
        /**
         * Only the static methods are meant to be used; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first used. The type system name and handle must match
     * the compiled schema resources on this class loader. Otherwise class initialization fails,
     * and with it every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
      typeSystemForClassLoader(Action.class.getClassLoader(),
                               "schemaorg_apache_xmlbeans.system.sE4BBC0721C8707C820C3FCEB37A57550").
      resolveHandle("action9520type");
    
}
