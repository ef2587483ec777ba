package com.bea.plateng.wizard.installer.utils.chmod.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one chmod element.
 *
 * This is a complex type.
 */
public interface ChmodDocument extends XmlObject {
    /**
     * Same type-system name as in ChmodDefinitionDocument, so both document types come from one
     * schema. It is resolved once, through this interface's class loader, when the interface is
     * first initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChmodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3700DC6C0AF953D30DE1D8CD8A85B5C").resolveHandle("chmod40fddoctype");

    /**
     * Gets the "chmod" element
     */
    com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod getChmod();

    /**
     * Sets the "chmod" element
     */
    void setChmod(com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod chmod);

    /**
     * Appends and returns a new empty "chmod" element
     */
    com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod addNewChmod();

    /**
     * An XML chmod element.
     *
     * This is a complex type.
     */
    public interface Chmod extends XmlObject {
        /**
         * Of the chmod attributes, attrib, recurse and wildcard can be tested with isSet and
         * removed with unset; file and mode have no such pair. getRecurse returns a primitive
         * boolean that cannot signal absence, so isSetRecurse is what tells a missing attribute
         * apart from one set to false.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ChmodDocument.Chmod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3700DC6C0AF953D30DE1D8CD8A85B5C").resolveHandle(
                        "chmodf326elemtype");

        /**
         * Gets array of all "rule" elements
         */
        com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule[] getRuleArray();

        /**
         * Gets ith "rule" element
         */
        com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule getRuleArray(int i);

        /**
         * Returns number of "rule" element
         */
        int sizeOfRuleArray();

        /**
         * Sets array of all "rule" element
         */
        void setRuleArray(com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule[] ruleArray);

        /**
         * Sets ith "rule" element
         */
        void setRuleArray(int i, com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule rule);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule" element
         */
        com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule insertNewRule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "rule" element
         */
        com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule addNewRule();

        /**
         * Removes the ith "rule" element
         */
        void removeRule(int i);

        /**
         * Gets the "file" attribute
         */
        java.lang.String getFile();

        /**
         * Gets (as xml) the "file" attribute
         */
        org.apache.xmlbeans.XmlString xgetFile();

        /**
         * Sets the "file" attribute
         */
        void setFile(java.lang.String file);

        /**
         * Sets (as xml) the "file" attribute
         */
        void xsetFile(org.apache.xmlbeans.XmlString file);

        /**
         * Gets the "mode" attribute
         */
        java.lang.String getMode();

        /**
         * Gets (as xml) the "mode" attribute
         */
        org.apache.xmlbeans.XmlString xgetMode();

        /**
         * Sets the "mode" attribute
         */
        void setMode(java.lang.String mode);

        /**
         * Sets (as xml) the "mode" attribute
         */
        void xsetMode(org.apache.xmlbeans.XmlString mode);

        /**
         * Gets the "attrib" attribute
         */
        java.lang.String getAttrib();

        /**
         * Gets (as xml) the "attrib" attribute
         */
        org.apache.xmlbeans.XmlString xgetAttrib();

        /**
         * True if has "attrib" attribute
         */
        boolean isSetAttrib();

        /**
         * Sets the "attrib" attribute
         */
        void setAttrib(java.lang.String attrib);

        /**
         * Sets (as xml) the "attrib" attribute
         */
        void xsetAttrib(org.apache.xmlbeans.XmlString attrib);

        /**
         * Unsets the "attrib" attribute
         */
        void unsetAttrib();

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
         * Gets the "wildcard" attribute
         */
        java.lang.String getWildcard();

        /**
         * Gets (as xml) the "wildcard" attribute
         */
        org.apache.xmlbeans.XmlString xgetWildcard();

        /**
         * True if has "wildcard" attribute
         */
        boolean isSetWildcard();

        /**
         * Sets the "wildcard" attribute
         */
        void setWildcard(java.lang.String wildcard);

        /**
         * Sets (as xml) the "wildcard" attribute
         */
        void xsetWildcard(org.apache.xmlbeans.XmlString wildcard);

        /**
         * Unsets the "wildcard" attribute
         */
        void unsetWildcard();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a chmod element outside any document. To place it in a ChmodDocument, pass
             * it to setChmod. Reading one from XML goes through the enclosing document's parse and
             * getChmod.
             */
            public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod newInstance() {
                // Built for exactly Chmod.type, which is what makes the cast hold. The loader
                // comes from the calling thread's context class loader, not from the loader that
                // resolved type.
                return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod.type,
                                null);
            }

            /**
             * Null options give the same element as the no-argument form.
             */
            public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod.type,
                                options);
            }

            /**
             * Private, so this factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no chmod element. getChmod returns null until addNewChmod or
         * setChmod has been called.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument newInstance() {
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.type, null);
        }

        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Fails with XmlException when the root element is not chmod or the text is not
            // well-formed XML. The content below the root is not checked against the schema here;
            // call validate() on the result for that.
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.type, null);
        }

        /**
         * Same root check as above; null options match the one-argument form.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file gives IOException. A readable file with the wrong root or
            // malformed content gives XmlException.
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument) XmlBeans
                    .getContextTypeLoader().parse(file, com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.type,
                            null);
        }

        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument parse(java.io.File file,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument) XmlBeans
                    .getContextTypeLoader().parse(file, com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.type,
                            options);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or read failures arrive as IOException.
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument) XmlBeans
                    .getContextTypeLoader().parse(u, com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.type,
                            null);
        }

        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument parse(java.net.URL u,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument) XmlBeans
                    .getContextTypeLoader().parse(u, com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.type,
                            options);
        }

        /**
         * Parses the XML text in the given inputsteam.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes using the encoding declared or detected in the XML.
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument) XmlBeans
                    .getContextTypeLoader().parse(is, com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.type,
                            null);
        }

        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument parse(java.io.InputStream is,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument) XmlBeans
                    .getContextTypeLoader().parse(is, com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.type,
                            options);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by the Reader, so the encoding in the XML
            // declaration plays no part.
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument) XmlBeans
                    .getContextTypeLoader().parse(r, com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.type,
                            null);
        }

        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument parse(java.io.Reader r,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument) XmlBeans
                    .getContextTypeLoader().parse(r, com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.type,
                            options);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, so failures of the stream reader must come wrapped in
            // it.
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.type,
                            null);
        }

        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.type,
                            options);
        }

        /**
         * Parses the XML text in the given DOM tree.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from an in-memory tree, so no IOException is possible; a root other than chmod
            // still gives XmlException.
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument) XmlBeans
                    .getContextTypeLoader().parse(node, com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.type,
                            null);
        }

        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument parse(org.w3c.dom.Node node,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument) XmlBeans
                    .getContextTypeLoader().parse(node, com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.type,
                            options);
        }

        /**
         * Parses the XML text in the given ndom input stream.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream type and its own XMLStreamException, not those of
            // javax.xml.stream.
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.type,
                            null);
        }

        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.type,
                            options);
        }

        /**
         * Validates the XML text in the given ndom input stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream wraps xis and checks its events against the chmod document type
            // as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.type, options);
        }

        /**
         * Private, so the factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
