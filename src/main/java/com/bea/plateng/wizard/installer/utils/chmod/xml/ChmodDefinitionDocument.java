/*
 * Binds a chmoddefinition XML document to typed Java objects through Apache XMLBeans. The document
 * root holds one ChmodDefinition, which carries a name attribute and an ordered, indexable list of
 * ChmodGroup children. A caller gets a document from the outer Factory, either empty or parsed
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The
 * caller then reads or edits it through getChmodDefinition and the chmod-group array accessors.
 * Every factory method passes one of the two static type constants to the context type loader, so
 * those constants must resolve before any factory call can succeed.
 */
package com.bea.plateng.wizard.installer.utils.chmod.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one chmoddefinition element.
 *
 * This is a complex type.
 */
public interface ChmodDefinitionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects the document type within
     * it. Every outer Factory method hands this constant to the loader. Any exception thrown here
     * surfaces as an initialization error on the first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChmodDefinitionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3700DC6C0AF953D30DE1D8CD8A85B5C").resolveHandle("chmoddefinition6275doctype");

    /**
     * Gets the "chmoddefinition" element
     */
    com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition getChmodDefinition();

    /**
     * Sets the "chmoddefinition" element
     */
    void setChmodDefinition(com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition chmodDefinition);

    /**
     * Appends and returns a new empty "chmoddefinition" element
     */
    com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition addNewChmodDefinition();

    /**
     * An XML chmoddefinition element.
     *
     * This is a complex type.
     */
    public interface ChmodDefinition extends XmlObject {
        /**
         * The element type, as distinct from the document type above. The nested Factory builds
         * instances from this constant, so what it returns is a bare chmoddefinition element, not
         * a document wrapping one.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ChmodDefinitionDocument.ChmodDefinition.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3700DC6C0AF953D30DE1D8CD8A85B5C").resolveHandle(
                        "chmoddefinitioncd16elemtype");

        /**
         * Gets array of all "chmod-group" elements
         */
        com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup[] getChmodGroupArray();

        /**
         * Gets ith "chmod-group" element
         */
        com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup getChmodGroupArray(int i);

        /**
         * Returns number of "chmod-group" element
         */
        int sizeOfChmodGroupArray();

        /**
         * Sets array of all "chmod-group" element
         */
        void setChmodGroupArray(com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup[] chmodGroupArray);

        /**
         * Sets ith "chmod-group" element
         */
        void setChmodGroupArray(int i,
                                com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup chmodGroup);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "chmod-group" element
         */
        com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup insertNewChmodGroup(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "chmod-group" element
         */
        com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup addNewChmodGroup();

        /**
         * Removes the ith "chmod-group" element
         */
        void removeChmodGroup(int i);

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
        public static final class Factory {
            /**
             * Builds an empty ChmodDefinition with no name and no chmod-group children. It stands
             * alone until a caller passes it to setChmodDefinition on a document.
             */
            public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition newInstance() {
                // getContextTypeLoader works from the current thread's context class loader, not
                // the loader that resolved the type constant, so the calling thread's loader setup
                // matters. A null options argument selects the library defaults. The cast is
                // needed because newInstance is declared to return XmlObject.
                return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition.type,
                                null);
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader.
             */
            public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // A null options argument behaves exactly like the no-argument newInstance.
                return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition.type,
                                options);
            }

            /**
             * All members are static, so the private constructor keeps anyone from creating a
             * Factory.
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
         * Returns a document that has no chmoddefinition root yet. getChmodDefinition yields null
         * until addNewChmodDefinition or setChmodDefinition fills it.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument newInstance() {
            // The document type constant, not the element type, is passed here, so the result is
            // the outer ChmodDefinitionDocument wrapper.
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.type,
                            null);
        }

        /**
         * Empty document as above, created with the caller's options.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passing null options gives the same result as newInstance().
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.type,
                            options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader is told the expected document type. Text that is not well-formed XML, or
            // whose root element does not fit that type, is reported as an XmlException instead of
            // failing at the cast.
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.type,
                            null);
        }

        /**
         * The string overload with caller options, for example options that control how the text
         * is parsed.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // A null options argument makes this identical to parse(String).
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.type,
                            options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to read the file raise IOException, while problems with its XML content
            // raise XmlException. Callers must handle both.
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.type,
                            null);
        }

        /**
         * The file overload with caller options.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument parse(java.io.File file,
                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same file read as above, with options forwarded unchanged to the loader.
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.type,
                            options);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader itself opens and reads the URL. A connection or read failure therefore
            // arrives as IOException, kept separate from content errors raised as XmlException.
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.type,
                            null);
        }

        /**
         * The URL overload with caller options.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument parse(java.net.URL u,
                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options argument behaves like parse(URL).
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.type,
                            options);
        }

        /**
         * Parses the XML text in the given inputsteam.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument parse(java.io.InputStream
                                                                                                             is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream's current position. Byte decoding is left to the parser,
            // so an encoding declared in the XML can take effect.
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.type,
                            null);
        }

        /**
         * The InputStream overload with caller options.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded as given. Passing null matches parse(InputStream).
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.type,
                            options);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML text does not control decoding on this path.
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.type,
                            null);
        }

        /**
         * The Reader overload with caller options.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument parse(java.io.Reader r,
                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options argument gives the same result as parse(Reader).
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.type,
                            options);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader. Unlike the file, URL, stream
            // and reader overloads, it declares only XmlException.
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.type,
                            null);
        }

        /**
         * The StAX overload with caller options.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // A null options argument matches parse(XMLStreamReader).
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.type,
                            options);
        }

        /**
         * Parses the XML text in the given DOM tree.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text. A node whose
            // element does not fit the document type is rejected with XmlException.
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.type,
                            null);
        }

        /**
         * The DOM overload with caller options.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged. Passing null behaves like parse(Node).
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.type,
                            options);
        }

        /**
         * Parses the XML text in the given ndom input stream.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API. Errors from that stream are declared
            // separately as XMLStreamException, alongside XmlException for content that does not
            // fit the type.
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.type,
                            null);
        }

        /**
         * The XMLInputStream overload with caller options.
         */
        public static com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // A null options argument matches the single-argument XMLInputStream parse.
            return (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.type,
                            options);
        }

        /**
         * Validates the XML text in the given ndom input stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream that wraps the given one and checks its
            // events against the document type as they are read, so validation happens only as the
            // caller consumes the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.type,
                    null);
        }

        /**
         * The validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // A null options argument gives the same wrapper as the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.type,
                    options);
        }

        /**
         * All members are static, so the private constructor keeps anyone from creating this
         * Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
