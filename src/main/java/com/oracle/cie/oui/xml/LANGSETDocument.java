package com.oracle.cie.oui.xml;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document view whose single root element is LANGSET. The parse methods in the outer Factory
 * bind input to this document type. LANGSET.Factory only creates element instances and offers no
 * parse.
 */
public interface LANGSETDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first access to this field, through this interface's own class loader. The
     * type-system name must be visible to that loader, and the handle must name a type in it. Any
     * exception here surfaces as ExceptionInInitializerError, and later accesses fail with
     * NoClassDefFoundError. The cast throws ClassCastException if the handle names a component
     * that is not a schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LANGSETDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("langset74fbdoctype");

    /**
     * Gets the "LANGSET" element
     */
    com.oracle.cie.oui.xml.LANGSETDocument.LANGSET getLANGSET();

    /**
     * Sets the "LANGSET" element
     */
    void setLANGSET(com.oracle.cie.oui.xml.LANGSETDocument.LANGSET langset);

    /**
     * Appends and returns a new empty "LANGSET" element
     */
    com.oracle.cie.oui.xml.LANGSETDocument.LANGSET addNewLANGSET();

    /**
     * An XML LANGSET(@).
     *
     * This is a complex type.
     */
    public interface LANGSET extends org.apache.xmlbeans.XmlObject {
        /**
         * IDX is an xs:integer, which has no lower or upper bound, so it is carried as BigInteger.
         * Narrowing it to int silently wraps anything above 2147483647. xgetIDX and xsetIDX work
         * on the schema-typed XmlInteger instead of the Java value. BITSET is declared as
         * XmlAnySimpleType, so its text is read through getStringValue and carries no narrower
         * type. This handle uses the same type-system name as LANGSETDocument.type, so both are
         * resolved from one schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(LANGSET.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle(
                        "langset750belemtype");

        /**
         * Gets the "BITSET" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getBITSET();

        /**
         * Sets the "BITSET" element
         */
        void setBITSET(org.apache.xmlbeans.XmlAnySimpleType bitset);

        /**
         * Appends and returns a new empty "BITSET" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewBITSET();

        /**
         * Gets the "IDX" attribute
         */
        java.math.BigInteger getIDX();

        /**
         * Gets (as xml) the "IDX" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetIDX();

        /**
         * Sets the "IDX" attribute
         */
        void setIDX(java.math.BigInteger idx);

        /**
         * Sets (as xml) the "IDX" attribute
         */
        void xsetIDX(org.apache.xmlbeans.XmlInteger idx);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty LANGSET that belongs to no LANGSETDocument. Passing null options
             * selects the loader's defaults.
             */
            public static com.oracle.cie.oui.xml.LANGSETDocument.LANGSET newInstance() {
                // The context type loader follows the current thread's context class loader, which
                // can differ from the loader that resolved type above. Both must see the same copy
                // of this schema's classes, or the cast throws ClassCastException.
                return (com.oracle.cie.oui.xml.LANGSETDocument.LANGSET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.oracle.cie.oui.xml.LANGSETDocument.LANGSET.type, null);
            }

            /**
             * The options are passed through as given. A null argument behaves exactly like the
             * no-argument overload.
             */
            public static com.oracle.cie.oui.xml.LANGSETDocument.LANGSET newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oracle.cie.oui.xml.LANGSETDocument.LANGSET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.oracle.cie.oui.xml.LANGSETDocument.LANGSET.type, options);
            }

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
         * Creates an empty document that holds no LANGSET element until addNewLANGSET or
         * setLANGSET is called.
         */
        public static com.oracle.cie.oui.xml.LANGSETDocument newInstance() {
            return (com.oracle.cie.oui.xml.LANGSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            com.oracle.cie.oui.xml.LANGSETDocument.type,
                            null);
        }

        /**
         * Same as newInstance(), with the given options forwarded; null means defaults.
         */
        public static com.oracle.cie.oui.xml.LANGSETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.cie.oui.xml.LANGSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            com.oracle.cie.oui.xml.LANGSETDocument.type,
                            options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         * @exception XmlException if the string doesn't contain a valid XML value
         */
        public static com.oracle.cie.oui.xml.LANGSETDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes LANGSETDocument.type, so input is bound to this document
            // type rather than taken as arbitrary XML. The whole input is read into memory before
            // this returns.
            return (com.oracle.cie.oui.xml.LANGSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.oracle.cie.oui.xml.LANGSETDocument.type,
                            null);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         * @exception XmlException if the string doesn't contain a valid XML value
         */
        public static com.oracle.cie.oui.xml.LANGSETDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged, and the expected type is the same as in the
            // single-argument form.
            return (com.oracle.cie.oui.xml.LANGSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.oracle.cie.oui.xml.LANGSETDocument.type,
                            options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @param file the file to parse
         * @exception XmlException if the file doesn't contain a valid XML value
         * @exception IOException if file can't be read
         */
        public static com.oracle.cie.oui.xml.LANGSETDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.oui.xml.LANGSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.oracle.cie.oui.xml.LANGSETDocument.type,
                            null);
        }

        /**
         * Parses an XML document from a file.
         *
         * @param file the file to parse
         * @exception XmlException if the file doesn't contain a valid XML value
         * @exception IOException if file can't be read
         */
        public static com.oracle.cie.oui.xml.LANGSETDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.oui.xml.LANGSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.oracle.cie.oui.xml.LANGSETDocument.type,
                            options);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @param u the URL to parse
         * @exception XmlException if the URL doesn't contain a valid XML value
         * @exception IOException if URL can't be read
         */
        public static com.oracle.cie.oui.xml.LANGSETDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read inside this call, so connection and read failures come
            // back as IOException here.
            return (com.oracle.cie.oui.xml.LANGSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.oracle.cie.oui.xml.LANGSETDocument.type,
                            null);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @param u the URL to parse
         * @exception XmlException if the URL doesn't contain a valid XML value
         * @exception IOException if URL can't be read
         */
        public static com.oracle.cie.oui.xml.LANGSETDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.oui.xml.LANGSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.oracle.cie.oui.xml.LANGSETDocument.type,
                            options);
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @param is the InputStream to parse
         * @exception XmlException if the stream doesn't contain a valid XML value
         * @exception IOException if stream can't be read
         */
        public static com.oracle.cie.oui.xml.LANGSETDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream is decoded by the XML parser, which takes the character encoding from
            // the byte order mark or the XML declaration.
            return (com.oracle.cie.oui.xml.LANGSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is, com.oracle.cie.oui.xml.LANGSETDocument.type, null);
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @param is the InputStream to parse
         * @exception XmlException if the stream doesn't contain a valid XML value
         * @exception IOException if stream can't be read
         */
        public static com.oracle.cie.oui.xml.LANGSETDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.oui.xml.LANGSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is, com.oracle.cie.oui.xml.LANGSETDocument.type, options);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @param r the Reader to parse
         * @exception XmlException if the stream doesn't contain a valid XML value
         * @exception IOException if stream can't be read
         */
        public static com.oracle.cie.oui.xml.LANGSETDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used for decoding.
            return (com.oracle.cie.oui.xml.LANGSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r, com.oracle.cie.oui.xml.LANGSETDocument.type, null);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @param r the Reader to parse
         * @exception XmlException if the stream doesn't contain a valid XML value
         * @exception IOException if stream can't be read
         */
        public static com.oracle.cie.oui.xml.LANGSETDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.oui.xml.LANGSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r, com.oracle.cie.oui.xml.LANGSETDocument.type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         * <p>
         * If you want to transfer the current event on the
         * stream (START_ELEMENT or START_DOCUMENT)
         * into the returned XmlObject, you need to pass the
         * stream in a preloaded state. (Typically,
         * this means that hasNext() was already called once
         * on the stream.)
         *
         * @param sr the XMLStreamReader to parse
         */
        public static com.oracle.cie.oui.xml.LANGSETDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.oui.xml.LANGSETDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.oracle.cie.oui.xml.LANGSETDocument.type, null);
        }

        /**
         * Parses an XML document from an XMLStreamReader with the given options.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static com.oracle.cie.oui.xml.LANGSETDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.oui.xml.LANGSETDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.oracle.cie.oui.xml.LANGSETDocument.type, options);
        }

        /**
         * Parses an XML document from a Node.
         *
         * @param node the Node to parse
         * @exception XmlException if the node doesn't contain a valid XML value
         */
        public static com.oracle.cie.oui.xml.LANGSETDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.oui.xml.LANGSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.oracle.cie.oui.xml.LANGSETDocument.type, null);
        }

        /**
         * Parses an XML document from a Node.
         *
         * @param node the Node to parse
         * @exception XmlException if the node doesn't contain a valid XML value
         */
        public static com.oracle.cie.oui.xml.LANGSETDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.oui.xml.LANGSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oracle.cie.oui.xml.LANGSETDocument.type, options);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         * <p>
         * If you want to transfer the current event on the
         * stream (START_ELEMENT or START_DOCUMENT)
         * into the returned XmlObject, you need to pass the
         * stream in a preloaded state. (Typically,
         * this means that hasNext() was already called once
         * on the stream.)
         *
         * @param xis the XMLInputStream to parse
         * @exception XmlException if the stream doesn't contain a valid XML value
         */
        public static com.oracle.cie.oui.xml.LANGSETDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the streaming interface from org.apache.xmlbeans.xml.stream, not
            // javax.xml.stream. That is why these overloads also declare that package's
            // XMLStreamException.
            return (com.oracle.cie.oui.xml.LANGSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.oracle.cie.oui.xml.LANGSETDocument.type,
                            null);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         * <p>
         * If you want to transfer the current event on the
         * stream (START_ELEMENT or START_DOCUMENT)
         * into the returned XmlObject, you need to pass the
         * stream in a preloaded state. (Typically,
         * this means that hasNext() was already called once
         * on the stream.)
         *
         * @param xis the XMLInputStream to parse
         * @exception XmlException if the stream doesn't contain a valid XML value
         */
        public static com.oracle.cie.oui.xml.LANGSETDocument parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.oui.xml.LANGSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.oracle.cie.oui.xml.LANGSETDocument.type,
                            options);
        }

        /**
         * Wraps the given stream so that it is validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream instead of a parsed document. It is checked against the
            // same document type, so LANGSET is the expected root.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.oui.xml.LANGSETDocument.type, null);
        }

        /**
         * Wraps the given stream so that it is validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded unchanged; null behaves like the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.oui.xml.LANGSETDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
