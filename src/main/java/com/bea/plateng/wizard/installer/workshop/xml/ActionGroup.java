package com.bea.plateng.wizard.installer.workshop.xml;

/**
 * An XML ActionGroup.
 *
 * This is a complex type.
 */
public interface ActionGroup extends ExecScope
{
    
    
    /**
     * Gets array of all "action" elements
     */
    com.bea.plateng.wizard.installer.workshop.xml.Action[] getActionArray();
    
    /**
     * Gets ith "action" element
     */
    com.bea.plateng.wizard.installer.workshop.xml.Action getActionArray(int i);
    
    /**
     * Returns number of "action" element
     */
    int sizeOfActionArray();
    
    /**
     * Sets array of all "action" element
     */
    void setActionArray(com.bea.plateng.wizard.installer.workshop.xml.Action[] actionArray);
    
    /**
     * Sets ith "action" element
     */
    void setActionArray(int i, com.bea.plateng.wizard.installer.workshop.xml.Action action);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "action" element
     */
    com.bea.plateng.wizard.installer.workshop.xml.Action insertNewAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "action" element
     */
    com.bea.plateng.wizard.installer.workshop.xml.Action addNewAction();
    
    /**
     * Removes the ith "action" element
     */
    void removeAction(int i);
    
    /**
     * Gets array of all "actionGroup" elements
     */
    com.bea.plateng.wizard.installer.workshop.xml.ActionGroup[] getActionGroupArray();
    
    /**
     * Gets ith "actionGroup" element
     */
    com.bea.plateng.wizard.installer.workshop.xml.ActionGroup getActionGroupArray(int i);
    
    /**
     * Returns number of "actionGroup" element
     */
    int sizeOfActionGroupArray();
    
    /**
     * Sets array of all "actionGroup" element
     */
    void setActionGroupArray(com.bea.plateng.wizard.installer.workshop.xml.ActionGroup[] actionGroupArray);
    
    /**
     * Sets ith "actionGroup" element
     */
    void setActionGroupArray(int i, com.bea.plateng.wizard.installer.workshop.xml.ActionGroup actionGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "actionGroup" element
     */
    com.bea.plateng.wizard.installer.workshop.xml.ActionGroup insertNewActionGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "actionGroup" element
     */
    com.bea.plateng.wizard.installer.workshop.xml.ActionGroup addNewActionGroup();
    
    /**
     * Removes the ith "actionGroup" element
     */
    void removeActionGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an ActionGroup with no action or nested actionGroup elements yet. The schema type
         * is looked up through the current thread's context class loader, so it must be visible
         * there.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.ActionGroup newInstance() {
          return (com.bea.plateng.wizard.installer.workshop.xml.ActionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.workshop.xml.ActionGroup.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.ActionGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.wizard.installer.workshop.xml.ActionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.workshop.xml.ActionGroup.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.wizard.installer.workshop.xml.ActionGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML. Malformed text raises XmlException, and no partial
          // group is returned.
          return (com.bea.plateng.wizard.installer.workshop.xml.ActionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.wizard.installer.workshop.xml.ActionGroup.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.wizard.installer.workshop.xml.ActionGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.workshop.xml.ActionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.wizard.installer.workshop.xml.ActionGroup.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.ActionGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException, and content errors raise XmlException.
          return (com.bea.plateng.wizard.installer.workshop.xml.ActionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.wizard.installer.workshop.xml.ActionGroup.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.ActionGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.workshop.xml.ActionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.wizard.installer.workshop.xml.ActionGroup.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.ActionGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before parsing begins.
          return (com.bea.plateng.wizard.installer.workshop.xml.ActionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.wizard.installer.workshop.xml.ActionGroup.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.ActionGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.workshop.xml.ActionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.wizard.installer.workshop.xml.ActionGroup.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.ActionGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded with the encoding declared in the XML itself.
          return (com.bea.plateng.wizard.installer.workshop.xml.ActionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.wizard.installer.workshop.xml.ActionGroup.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.ActionGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.workshop.xml.ActionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.wizard.installer.workshop.xml.ActionGroup.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.ActionGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so a declared encoding is not applied.
          return (com.bea.plateng.wizard.installer.workshop.xml.ActionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.wizard.installer.workshop.xml.ActionGroup.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.ActionGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.workshop.xml.ActionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.wizard.installer.workshop.xml.ActionGroup.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.ActionGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the group from StAX events. Only XmlException is declared for this form.
          return (com.bea.plateng.wizard.installer.workshop.xml.ActionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.wizard.installer.workshop.xml.ActionGroup.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.ActionGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.workshop.xml.ActionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.wizard.installer.workshop.xml.ActionGroup.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.ActionGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM Node rather than from text.
          return (com.bea.plateng.wizard.installer.workshop.xml.ActionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.wizard.installer.workshop.xml.ActionGroup.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.ActionGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.workshop.xml.ActionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.wizard.installer.workshop.xml.ActionGroup.type, options );
        }
        
        /**
         * This form takes the older XMLBeans stream type and may throw that API's own
         * XMLStreamException.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.ActionGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.wizard.installer.workshop.xml.ActionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.wizard.installer.workshop.xml.ActionGroup.type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.ActionGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.wizard.installer.workshop.xml.ActionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.wizard.installer.workshop.xml.ActionGroup.type, options );
        }
        
        /**
         * Checks events against ActionGroup.type as they pass through, rather than building an
         * ActionGroup.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.wizard.installer.workshop.xml.ActionGroup.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.wizard.installer.workshop.xml.ActionGroup.type, options );
        }
        
        /**
         * All access goes through the static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Uses the same type system name as Action, with a different handle. It is resolved on first
     * use of the interface. If the name or handle no longer matches the compiled schema resources,
     * class initialization fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
      typeSystemForClassLoader(ActionGroup.class.getClassLoader(),
                               "schemaorg_apache_xmlbeans.system.sE4BBC0721C8707C820C3FCEB37A57550").
      resolveHandle("actiongroup98e1type");
    
}
