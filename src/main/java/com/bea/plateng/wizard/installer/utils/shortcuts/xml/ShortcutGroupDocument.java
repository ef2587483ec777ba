package com.bea.plateng.wizard.installer.utils.shortcuts.xml;

/**
 * A document containing one shortcutGroup element.
 */
public interface ShortcutGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded ShortcutGroupDocument. That loader must see the named type system containing this
     * handle. If the lookup throws, the interface fails to initialize and later uses of it fail
     * too. Every Factory method below passes this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShortcutGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s332D7CCCF644EAF2E7419029534E2049").resolveHandle("shortcutgroup0679doctype");
    
    /**
     * Gets the "shortcutGroup" element
     */
    com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.ShortcutGroup getShortcutGroup();
    
    /**
     * Sets the "shortcutGroup" element
     */
    void setShortcutGroup(com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.ShortcutGroup shortcutGroup);
    
    /**
     * Appends and returns a new empty "shortcutGroup" element
     */
    com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.ShortcutGroup addNewShortcutGroup();
    
    /**
     * An XML shortcutGroup.
     *
     * This is a complex type.
     */
    public interface ShortcutGroup extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as ShortcutGroupDocument.type, under its own handle.
         * A group keeps two separate repeated children, shortcut and rule, each indexed from 0 to
         * its size - 1. Inserting or removing a shortcut leaves rule indexes unchanged, and the
         * reverse also holds. Each shortcut is a ShortcutDocument.Shortcut, the same type as the
         * root element of ShortcutDocument. name has no isSet or unset method, so it can only be
         * read and replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShortcutGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s332D7CCCF644EAF2E7419029534E2049").resolveHandle("shortcutgroupba4delemtype");
        
        /**
         * Gets array of all "shortcut" elements
         */
        com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.Shortcut[] getShortcutArray();
        
        /**
         * Gets ith "shortcut" element
         */
        com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.Shortcut getShortcutArray(int i);
        
        /**
         * Returns number of "shortcut" element
         */
        int sizeOfShortcutArray();
        
        /**
         * Sets array of all "shortcut" element
         */
        void setShortcutArray(com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.Shortcut[] shortcutArray);
        
        /**
         * Sets ith "shortcut" element
         */
        void setShortcutArray(int i, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.Shortcut shortcut);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "shortcut" element
         */
        com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.Shortcut insertNewShortcut(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "shortcut" element
         */
        com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.Shortcut addNewShortcut();
        
        /**
         * Removes the ith "shortcut" element
         */
        void removeShortcut(int i);
        
        /**
         * Gets array of all "rule" elements
         */
        com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.Rule[] getRuleArray();
        
        /**
         * Gets ith "rule" element
         */
        com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.Rule getRuleArray(int i);
        
        /**
         * Returns number of "rule" element
         */
        int sizeOfRuleArray();
        
        /**
         * Sets array of all "rule" element
         */
        void setRuleArray(com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.Rule[] ruleArray);
        
        /**
         * Sets ith "rule" element
         */
        void setRuleArray(int i, com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.Rule rule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule" element
         */
        com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.Rule insertNewRule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rule" element
         */
        com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.Rule addNewRule();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.ShortcutGroup newInstance() {
              // The new element is not attached to any ShortcutGroupDocument. This factory has no
              // parse methods, so a group read from XML is reached through
              // ShortcutGroupDocument.getShortcutGroup. Null options select the library defaults.
              return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.ShortcutGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.ShortcutGroup.type, null );
            }
            
            public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.ShortcutGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options give the same result as the no-argument form, which passes null
              // itself.
              return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.ShortcutGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.ShortcutGroup.type, options );
            }
            
            /**
             * Never called, so this class only carries static methods and cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument newInstance() {
          // Uses the type loader tied to the current thread's context class loader, not the loader
          // that resolved type above, so the schema must be reachable from both. The new document
          // has no shortcutGroup element until addNewShortcutGroup or setShortcutGroup is called.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.type, null );
        }
        
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options behave exactly like the no-argument newInstance.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document of this type, and unparseable content
          // surfaces as XmlException. The cast relies on the loader returning an instance of
          // ShortcutGroupDocument.type.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options match the one-argument string parse.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, separate from the XmlException for content that
          // does not parse.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options match the one-argument file form.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL can mean network access for non-file URLs. I/O errors arrive as
          // IOException, and unparseable content as XmlException.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options match the one-argument URL form.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream, so the encoding comes from the XML content itself, as the XML standard
          // provides.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options match the one-argument stream form.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so an encoding in the XML declaration
          // does not change how the input was read.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options match the one-argument Reader form.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader supplies events rather than text, so no IOException is declared.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options match the one-argument StAX form.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.type, options );
        }
        
        /** @param node the DOM tree to use as the source for the parse */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is the source, and only XmlException is declared.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.type, null );
        }
        
        /** @param node the DOM tree to use as the source for the parse */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options match the one-argument DOM form.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the library's own type, not javax.xml.stream, and its errors
          // come as the library's XMLStreamException.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options match the one-argument XMLInputStream form.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from xis against this document type as
          // they pass through, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options match the one-argument validating form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument.type, options );
        }
        
        /**
         * Never called; the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
