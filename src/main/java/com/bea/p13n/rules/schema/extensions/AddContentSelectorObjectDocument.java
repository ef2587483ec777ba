/*
 * Declares the XmlBeans binding for an addContentSelectorObject document. The document's single
 * root element holds one ContentQuery child, and by extending MethodDocument and Method it can be
 * used wherever those expression-schema types are expected. Each interface resolves its SchemaType
 * once, when the interface is initialized, from a compiled type system found through its own class
 * loader. The nested Factory classes create or parse instances by handing their input and that
 * SchemaType to the thread's context type loader, then casting the result. A caller parses or
 * creates a document, reaches the element through getAddContentSelectorObject or
 * addNewAddContentSelectorObject, and then works on its ContentQuery.
 */
package com.bea.p13n.rules.schema.extensions;

import org.apache.xmlbeans.XmlException;

/**
 * An XML document.
 * This is a document type.
 */
public interface AddContentSelectorObjectDocument extends com.bea.p13n.expression.schema.MethodDocument {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, the first time
     * the interface is initialized. The type system is loaded by name through this interface's
     * class loader, so the compiled schema resources must be visible to that loader. resolveHandle
     * then picks the document type out of the loaded system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AddContentSelectorObjectDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0"
            ).resolveHandle("addcontentselectorobject1b74doctype");

    /**
     * Gets the "addContentSelectorObject" element
     */
    AddContentSelectorObjectDocument.AddContentSelectorObject getAddContentSelectorObject();

    /**
     * Sets the "addContentSelectorObject" element
     */
    void setAddContentSelectorObject(AddContentSelectorObjectDocument.AddContentSelectorObject addContentSelectorObject);

    /**
     * Appends and returns a new empty "addContentSelectorObject" element
     */
    AddContentSelectorObjectDocument.AddContentSelectorObject addNewAddContentSelectorObject();

    /**
     * An XML addContentSelectorObject.
     * This is a complex type.
     */
    public interface AddContentSelectorObject extends com.bea.p13n.expression.schema.Method {
        /**
         * Resolves the element's complex type rather than the document type above. A document
         * wraps exactly one root element, while this type describes that element's own content,
         * the ContentQuery child. The factory below passes this type, not the document type, so it
         * creates a bare element instead of a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        AddContentSelectorObject.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0"
                ).resolveHandle("addcontentselectorobject4abbelemtype");

        /**
         * Gets the "ContentQuery" element
         */
        com.bea.p13n.content.schema.ContentQuery getContentQuery();

        /**
         * Sets the "ContentQuery" element
         */
        void setContentQuery(com.bea.p13n.content.schema.ContentQuery contentQuery);

        /**
         * Appends and returns a new empty "ContentQuery" element
         */
        com.bea.p13n.content.schema.ContentQuery addNewContentQuery();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty element that belongs to no AddContentSelectorObjectDocument and has
             * no ContentQuery child, so getContentQuery has nothing to return until
             * addNewContentQuery or setContentQuery is called. Null options mean library defaults.
             * getContextTypeLoader resolves through the current thread's context class loader,
             * which need not be the loader used for the type field.
             */
            public static AddContentSelectorObjectDocument.AddContentSelectorObject newInstance() {
                return (AddContentSelectorObjectDocument.AddContentSelectorObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddContentSelectorObjectDocument.AddContentSelectorObject.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are used instead of the
             * defaults.
             */
            public static AddContentSelectorObjectDocument.AddContentSelectorObject newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AddContentSelectorObjectDocument.AddContentSelectorObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddContentSelectorObjectDocument.AddContentSelectorObject.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet. getAddContentSelectorObject has nothing to
         * return until addNewAddContentSelectorObject appends the element. Example:
         * newInstance().addNewAddContentSelectorObject().addNewContentQuery() builds the whole
         * two-level skeleton in one chain.
         */
        public static AddContentSelectorObjectDocument newInstance() {
            return (AddContentSelectorObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddContentSelectorObjectDocument.type, null);
        }

        public static AddContentSelectorObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AddContentSelectorObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddContentSelectorObjectDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException If the string does not contain parsable XML, or the
         *                      parsed XML does not validate against this type.
         */

        public static AddContentSelectorObjectDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader checks that the parsed root element matches this document type and throws
            // XmlException otherwise. The cast holds because the loader builds the implementation
            // bound to the type it was given.
            return (AddContentSelectorObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AddContentSelectorObjectDocument.type, null);
        }

        /**
         * Passing null options here behaves like the one-argument form; non-null options change
         * load behaviour without needing further overloads.
         */
        public static AddContentSelectorObjectDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddContentSelectorObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AddContentSelectorObjectDocument.type, options);
        }

        /**
         * The file, URL, stream and reader forms also declare IOException because the loader must
         * read the source before parsing it. Each form forwards to the same loader call with this
         * document type.
         */
        public static AddContentSelectorObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddContentSelectorObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AddContentSelectorObjectDocument.type, null);
        }

        public static AddContentSelectorObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddContentSelectorObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AddContentSelectorObjectDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access errors surface as IOException
         * rather than XmlException.
         */
        public static AddContentSelectorObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddContentSelectorObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AddContentSelectorObjectDocument.type, null);
        }

        public static AddContentSelectorObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddContentSelectorObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AddContentSelectorObjectDocument.type, options);
        }

        /**
         * The bytes are decoded by the XML parser, which takes the encoding from the document
         * itself. The Reader form below instead receives characters that are already decoded.
         */
        public static AddContentSelectorObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddContentSelectorObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AddContentSelectorObjectDocument.type, null);
        }

        public static AddContentSelectorObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddContentSelectorObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AddContentSelectorObjectDocument.type, options);
        }

        public static AddContentSelectorObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddContentSelectorObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AddContentSelectorObjectDocument.type, null);
        }

        public static AddContentSelectorObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddContentSelectorObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AddContentSelectorObjectDocument.type, options);
        }

        /**
         * A StAX reader has already been positioned by the caller, and its read errors are
         * reported through XmlException, so no IOException is declared.
         */
        public static AddContentSelectorObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AddContentSelectorObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AddContentSelectorObjectDocument.type, null);
        }

        public static AddContentSelectorObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddContentSelectorObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AddContentSelectorObjectDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from text, so no I/O is involved.
         */
        public static AddContentSelectorObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AddContentSelectorObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AddContentSelectorObjectDocument.type, null);
        }

        public static AddContentSelectorObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddContentSelectorObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AddContentSelectorObjectDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream API, whose read errors surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static AddContentSelectorObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddContentSelectorObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AddContentSelectorObjectDocument.type, null);
        }

        public static AddContentSelectorObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddContentSelectorObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AddContentSelectorObjectDocument.type, options);
        }

        /**
         * Unlike parse, this returns a wrapping stream rather than a bean. Events passing through
         * it are checked against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddContentSelectorObjectDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddContentSelectorObjectDocument.type, options);
        }


        private Factory() { } // No instance
    }
}
