package com.bea.p13n.expression.schema;

/*
 * An XML document type. Localname: typeAlias Documentelement global element.
 * Elements: typeAlias
 */
public interface TypeAliasDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Every schema type in this package names the same type system, so the compiled schema
     * resources and all these interfaces must be deployed together. Changing the system name or
     * the handle string breaks the lookup for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TypeAliasDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0")
            .resolveHandle("typealias914adoctype");

    /**
     * Gets the "typeAlias" element
     */
    java.lang.String getTypeAlias();

    /**
     * Gets (as xml) the "typeAlias" element
     */
    TypeAliasDocument.TypeAlias xgetTypeAlias();

    /**
     * Sets the "typeAlias" element
     */
    void setTypeAlias(java.lang.String typeAlias);

    /**
     * Sets (as xml) the "typeAlias" element
     */
    void xsetTypeAlias(TypeAliasDocument.TypeAlias typeAlias);

    /**
     * An XML typeAlias element.
     * 
     * This is a restriction of the XML Schema type {@link java.lang.String }
     */
    public interface TypeAlias extends org.apache.xmlbeans.XmlString {
        /**
         * The element's value is a restriction of xs:string, so its limits live in the compiled
         * schema rather than in Java. A plain String passed to setTypeAlias is not checked against
         * those limits until the document is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(TypeAlias.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0")
                .resolveHandle("typealias5a23elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Builds a free-standing value of the restricted string type from obj. There is no
             * parse here, because the element is read through the enclosing TypeAliasDocument.
             */
            public static TypeAliasDocument.TypeAlias newValue(java.lang.Object obj) {
                return (TypeAliasDocument.TypeAlias) type.newValue(obj);
            }

            /**
             * Unlike the type field, instances come from the current thread's context class
             * loader, not from the loader that resolved type. If the context loader sees a
             * different copy of these classes, the cast throws ClassCastException. The same
             * applies to every factory method in this file.
             */
            public static TypeAliasDocument.TypeAlias newInstance() {
                return (TypeAliasDocument.TypeAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(TypeAliasDocument.TypeAlias.type, null);
            }

            /**
             * A null options argument means default options, which is what the no-argument
             * overload passes.
             */
            public static TypeAliasDocument.TypeAlias newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (TypeAliasDocument.TypeAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(TypeAliasDocument.TypeAlias.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The new document is empty, and getTypeAlias returns null until setTypeAlias or
         * xsetTypeAlias fills the element.
         */
        public static TypeAliasDocument newInstance() {
            return (TypeAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    TypeAliasDocument.type, null);
        }

        public static TypeAliasDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TypeAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    TypeAliasDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TypeAliasDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows the same rule. The input must be a whole document whose
            // root is the typeAlias element, or XmlException is thrown. Parsing builds the object
            // without checking full schema validity, so call validate() on the result when the
            // value's restrictions matter.
            return (TypeAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TypeAliasDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static TypeAliasDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TypeAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TypeAliasDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TypeAliasDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    TypeAliasDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static TypeAliasDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    TypeAliasDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static TypeAliasDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    TypeAliasDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static TypeAliasDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    TypeAliasDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static TypeAliasDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    TypeAliasDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static TypeAliasDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    TypeAliasDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static TypeAliasDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    TypeAliasDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static TypeAliasDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    TypeAliasDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TypeAliasDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (TypeAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    TypeAliasDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TypeAliasDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TypeAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    TypeAliasDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TypeAliasDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (TypeAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    TypeAliasDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TypeAliasDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TypeAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    TypeAliasDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static TypeAliasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    TypeAliasDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static TypeAliasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    TypeAliasDocument.type, options);
        }

        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks the events as they are read from xis. Schema errors
            // therefore surface while the stream is consumed, not in a later validate() call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TypeAliasDocument.type, null);
        }

        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TypeAliasDocument.type, options);
        }

        /**
         * All members are static, so this class only groups the entry points and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
