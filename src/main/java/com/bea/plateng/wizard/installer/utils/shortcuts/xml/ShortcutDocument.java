package com.bea.plateng.wizard.installer.utils.shortcuts.xml;

/**
 * A document containing one shortcut element.
 */
public interface ShortcutDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded ShortcutDocument. That loader must see the named type system, and the type system
     * must contain this handle. If the lookup throws, the interface fails to initialize and later
     * uses of it fail as well. Every Factory method below passes this value, so it fixes the
     * schema type that parsing and new instances are checked against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShortcutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s332D7CCCF644EAF2E7419029534E2049").resolveHandle("shortcutb36bdoctype");
    
    /**
     * Gets the "shortcut" element
     */
    com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.Shortcut getShortcut();
    
    /**
     * Sets the "shortcut" element
     */
    void setShortcut(com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.Shortcut shortcut);
    
    /**
     * Appends and returns a new empty "shortcut" element
     */
    com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.Shortcut addNewShortcut();
    
    /**
     * An XML shortcut.
     *
     * This is a complex type.
     */
    public interface Shortcut extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as ShortcutDocument.type, under its own handle, and
         * fails the same way if that type system is missing. Only args, desc, workingDir, icon,
         * uninstall and touch have isSet and unset methods here; link, dir and program can only be
         * read and replaced. getUninstall returns a primitive boolean, which cannot show that the
         * attribute is absent, so check isSetUninstall first when that matters. Rule indexes run
         * from 0 to sizeOfRuleArray() - 1. insertNewRule(i) moves the rule at i, and every one
         * after it, up by one place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shortcut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s332D7CCCF644EAF2E7419029534E2049").resolveHandle("shortcut314delemtype");
        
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
         * Gets the "link" attribute
         */
        java.lang.String getLink();
        
        /**
         * Gets (as xml) the "link" attribute
         */
        org.apache.xmlbeans.XmlString xgetLink();
        
        /**
         * Sets the "link" attribute
         */
        void setLink(java.lang.String link);
        
        /**
         * Sets (as xml) the "link" attribute
         */
        void xsetLink(org.apache.xmlbeans.XmlString link);
        
        /**
         * Gets the "dir" attribute
         */
        java.lang.String getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.apache.xmlbeans.XmlString xgetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(java.lang.String dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.apache.xmlbeans.XmlString dir);
        
        /**
         * Gets the "program" attribute
         */
        java.lang.String getProgram();
        
        /**
         * Gets (as xml) the "program" attribute
         */
        org.apache.xmlbeans.XmlString xgetProgram();
        
        /**
         * Sets the "program" attribute
         */
        void setProgram(java.lang.String program);
        
        /**
         * Sets (as xml) the "program" attribute
         */
        void xsetProgram(org.apache.xmlbeans.XmlString program);
        
        /**
         * Gets the "args" attribute
         */
        java.lang.String getArgs();
        
        /**
         * Gets (as xml) the "args" attribute
         */
        org.apache.xmlbeans.XmlString xgetArgs();
        
        /**
         * True if has "args" attribute
         */
        boolean isSetArgs();
        
        /**
         * Sets the "args" attribute
         */
        void setArgs(java.lang.String args);
        
        /**
         * Sets (as xml) the "args" attribute
         */
        void xsetArgs(org.apache.xmlbeans.XmlString args);
        
        /**
         * Unsets the "args" attribute
         */
        void unsetArgs();
        
        /**
         * Gets the "desc" attribute
         */
        java.lang.String getDesc();
        
        /**
         * Gets (as xml) the "desc" attribute
         */
        org.apache.xmlbeans.XmlString xgetDesc();
        
        /**
         * True if has "desc" attribute
         */
        boolean isSetDesc();
        
        /**
         * Sets the "desc" attribute
         */
        void setDesc(java.lang.String desc);
        
        /**
         * Sets (as xml) the "desc" attribute
         */
        void xsetDesc(org.apache.xmlbeans.XmlString desc);
        
        /**
         * Unsets the "desc" attribute
         */
        void unsetDesc();
        
        /**
         * Gets the "workingDir" attribute
         */
        java.lang.String getWorkingDir();
        
        /**
         * Gets (as xml) the "workingDir" attribute
         */
        org.apache.xmlbeans.XmlString xgetWorkingDir();
        
        /**
         * True if has "workingDir" attribute
         */
        boolean isSetWorkingDir();
        
        /**
         * Sets the "workingDir" attribute
         */
        void setWorkingDir(java.lang.String workingDir);
        
        /**
         * Sets (as xml) the "workingDir" attribute
         */
        void xsetWorkingDir(org.apache.xmlbeans.XmlString workingDir);
        
        /**
         * Unsets the "workingDir" attribute
         */
        void unsetWorkingDir();
        
        /**
         * Gets the "icon" attribute
         */
        java.lang.String getIcon();
        
        /**
         * Gets (as xml) the "icon" attribute
         */
        org.apache.xmlbeans.XmlString xgetIcon();
        
        /**
         * True if has "icon" attribute
         */
        boolean isSetIcon();
        
        /**
         * Sets the "icon" attribute
         */
        void setIcon(java.lang.String icon);
        
        /**
         * Sets (as xml) the "icon" attribute
         */
        void xsetIcon(org.apache.xmlbeans.XmlString icon);
        
        /**
         * Unsets the "icon" attribute
         */
        void unsetIcon();
        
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
         * Gets the "touch" attribute
         */
        java.lang.String getTouch();
        
        /**
         * Gets (as xml) the "touch" attribute
         */
        org.apache.xmlbeans.XmlString xgetTouch();
        
        /**
         * True if has "touch" attribute
         */
        boolean isSetTouch();
        
        /**
         * Sets the "touch" attribute
         */
        void setTouch(java.lang.String touch);
        
        /**
         * Sets (as xml) the "touch" attribute
         */
        void xsetTouch(org.apache.xmlbeans.XmlString touch);
        
        /**
         * Unsets the "touch" attribute
         */
        void unsetTouch();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.Shortcut newInstance() {
              // The new element is not attached to any ShortcutDocument. This factory has no parse
              // methods, so a shortcut read from XML is reached through
              // ShortcutDocument.getShortcut. Null options select the library defaults.
              return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.Shortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.Shortcut.type, null );
            }
            
            public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.Shortcut newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options give the same result as the no-argument form, which passes null
              // itself.
              return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.Shortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.Shortcut.type, options );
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
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument newInstance() {
          // Uses the type loader tied to the current thread's context class loader, not the loader
          // that resolved type above, so the schema must be reachable from both. The new document
          // holds no shortcut element until addNewShortcut or setShortcut is called.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.type, null );
        }
        
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options behave exactly like the no-argument newInstance.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document of this type. Content that cannot be parsed
          // surfaces as XmlException. The cast relies on the loader returning an instance of
          // ShortcutDocument.type.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as the one-argument string parse.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. I/O failures surface as IOException, kept apart from the
          // XmlException raised for content that does not parse.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options match the one-argument file form.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, which for non-file URLs can mean network access.
          // Errors arrive as the same two exception kinds as in the file form.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options match the one-argument URL form.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream, so the character encoding comes from the XML content itself, as the XML
          // standard provides, not from any argument here.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options match the one-argument stream form.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the input was read.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options match the one-argument Reader form.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader supplies events rather than text, and unlike the stream forms this
          // declares no IOException.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options match the one-argument StAX form.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.type, options );
        }
        
        /** @param node the DOM tree to use as the source for the parse */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is the source here, and this form declares only XmlException.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.type, null );
        }
        
        /** @param node the DOM tree to use as the source for the parse */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options match the one-argument DOM form.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the library's own type, not javax.xml.stream, and its stream
          // errors come as the library's XMLStreamException alongside XmlException.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options match the one-argument XMLInputStream form.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from xis against this document type as
          // they pass through, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options match the one-argument validating form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument.type, options );
        }
        
        /**
         * Never called; the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
