/*
 * Binds XML whose single root element is variableBinding to typed Java objects through Apache
 * XMLBeans. The outer interface stands for the whole document and gives access to that one root
 * element. The nested VariableBinding interface stands for the element itself: it holds a single
 * variable child and the attribute handling it inherits from OpenAttributeType. Each interface
 * holds a static type constant, resolved from a named type system when the interface is
 * initialized, and its Factory passes that constant to the context type loader on every create,
 * parse or validate call. Callers parse or create the document first, then reach the element
 * through getVariableBinding or addNewVariableBinding.
 */
package com.bea.p13n.expression.schema;

/*
 * An XML document type. Localname: variableBinding Documentelement global
 * element. Elements: variableBinding
 */
public interface VariableBindingDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle then picks the document type from it. Because this is a static field initializer, any
     * failure here shows up when the interface is first initialized, before any Factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(VariableBindingDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0")
            .resolveHandle("variablebinding04b3doctype");

    /**
     * Gets the "variableBinding" element
     */
    com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding getVariableBinding();

    /**
     * Sets the "variableBinding" element
     */
    void setVariableBinding(
            com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding variableBinding);

    /**
     * Appends and returns a new empty "variableBinding" element
     */
    com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding addNewVariableBinding();

    /**
     * An XML variableBinding element.
     * 
     * This is a complex type.
     */
    public interface VariableBinding extends com.bea.p13n.expression.schema.support.OpenAttributeType {
        /**
         * This constant is kept apart from the document type because it describes the content of
         * the variableBinding element, not the document that wraps it. Objects made from it by the
         * nested Factory therefore carry element content without an enclosing variableBinding
         * document element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(VariableBinding.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0")
                .resolveHandle("variablebindingfd83elemtype");

        /**
         * Gets the "variable" element
         */
        com.bea.p13n.expression.schema.VariableDocument.Variable getVariable();

        /**
         * Sets the "variable" element
         */
        void setVariable(
                com.bea.p13n.expression.schema.VariableDocument.Variable variable);

        /**
         * Appends and returns a new empty "variable" element
         */
        com.bea.p13n.expression.schema.VariableDocument.Variable addNewVariable();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Builds an empty VariableBinding with default options. Its variable child is absent
             * until setVariable or addNewVariable supplies one.
             */
            public static com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding newInstance() {
                // Passing the type constant fixes the schema type of the new object, which is why
                // the result can be cast to VariableBinding. A null options argument asks the
                // loader for its default behaviour.
                return (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding.type,
                                null);
            }

            /**
             * Works like the no-argument form, except that the given options go to the loader
             * unchanged.
             */
            public static com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // This nested Factory has no parse methods. To read a variableBinding from XML,
                // parse the enclosing document with the outer Factory and call getVariableBinding
                // on the result.
                return (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding.type,
                                options);
            }

            /**
             * As the only constructor, and a private one, it leaves this final class usable only
             * through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no variableBinding root yet. Call
         * addNewVariableBinding or setVariableBinding before expecting the document to hold its
         * element.
         */
        public static com.bea.p13n.expression.schema.VariableBindingDocument newInstance() {
            // Passing null as options gives the same result as the overload below called with
            // null.
            return (com.bea.p13n.expression.schema.VariableBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.bea.p13n.expression.schema.VariableBindingDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, with caller-chosen options handed to the loader.
         */
        public static com.bea.p13n.expression.schema.VariableBindingDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.p13n.expression.schema.VariableBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.bea.p13n.expression.schema.VariableBindingDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.VariableBindingDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The String is the XML text itself, not a path or URL. Malformed text, or a root
            // element that does not fit the document type, ends in XmlException instead of a
            // returned object.
            return (com.bea.p13n.expression.schema.VariableBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.bea.p13n.expression.schema.VariableBindingDocument.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.VariableBindingDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to the overload above, except that options reach the loader instead of
            // null.
            return (com.bea.p13n.expression.schema.VariableBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.bea.p13n.expression.schema.VariableBindingDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.VariableBindingDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen. That is separate
            // from the XmlException raised for content that does not parse or does not match the
            // type.
            return (com.bea.p13n.expression.schema.VariableBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.bea.p13n.expression.schema.VariableBindingDocument.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.VariableBindingDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options. The same two kinds of failure apply.
            return (com.bea.p13n.expression.schema.VariableBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.bea.p13n.expression.schema.VariableBindingDocument.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.p13n.expression.schema.VariableBindingDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or resource errors come back
            // as IOException, while bad XML gives XmlException.
            return (com.bea.p13n.expression.schema.VariableBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.bea.p13n.expression.schema.VariableBindingDocument.type,
                            null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.p13n.expression.schema.VariableBindingDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options passed through unchanged.
            return (com.bea.p13n.expression.schema.VariableBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.bea.p13n.expression.schema.VariableBindingDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.p13n.expression.schema.VariableBindingDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The parser gets raw bytes, so it works out the character encoding from those bytes
            // and any XML declaration, as XML parsers do with byte input.
            return (com.bea.p13n.expression.schema.VariableBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.bea.p13n.expression.schema.VariableBindingDocument.type,
                            null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.p13n.expression.schema.VariableBindingDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with caller options.
            return (com.bea.p13n.expression.schema.VariableBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.bea.p13n.expression.schema.VariableBindingDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.p13n.expression.schema.VariableBindingDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.bea.p13n.expression.schema.VariableBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.bea.p13n.expression.schema.VariableBindingDocument.type,
                            null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.p13n.expression.schema.VariableBindingDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options.
            return (com.bea.p13n.expression.schema.VariableBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.bea.p13n.expression.schema.VariableBindingDocument.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.p13n.expression.schema.VariableBindingDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX events that sr supplies. No byte or character
            // reading happens here, so the only checked exception is XmlException.
            return (com.bea.p13n.expression.schema.VariableBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.bea.p13n.expression.schema.VariableBindingDocument.type,
                            null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.p13n.expression.schema.VariableBindingDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options.
            return (com.bea.p13n.expression.schema.VariableBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.bea.p13n.expression.schema.VariableBindingDocument.type,
                            options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.bea.p13n.expression.schema.VariableBindingDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM tree instead of text, so there is no IOException path. A node
            // whose content does not fit the document type still yields XmlException.
            return (com.bea.p13n.expression.schema.VariableBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.bea.p13n.expression.schema.VariableBindingDocument.type,
                            null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.bea.p13n.expression.schema.VariableBindingDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (com.bea.p13n.expression.schema.VariableBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.bea.p13n.expression.schema.VariableBindingDocument.type,
                            options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.p13n.expression.schema.VariableBindingDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream interface. Problems reading from it surface as
            // XMLStreamException, next to XmlException for content that does not fit.
            return (com.bea.p13n.expression.schema.VariableBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.bea.p13n.expression.schema.VariableBindingDocument.type,
                            null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.p13n.expression.schema.VariableBindingDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (com.bea.p13n.expression.schema.VariableBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.bea.p13n.expression.schema.VariableBindingDocument.type,
                            options);
        }

        /**
         * Returns a wrapped stream instead of a bound object. Events read through it are checked
         * against the document type as they pass, and nothing is turned into a
         * VariableBindingDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Here the type constant selects the schema used for validation rather than the class
            // of a result, so no cast is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.bea.p13n.expression.schema.VariableBindingDocument.type,
                            null);
        }

        /**
         * Validating-stream variant whose options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options reach the type loader as given, exactly as null does in the overload
            // above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.bea.p13n.expression.schema.VariableBindingDocument.type,
                            options);
        }

        /**
         * Keeps the outer Factory a holder of static methods only, like the nested Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
