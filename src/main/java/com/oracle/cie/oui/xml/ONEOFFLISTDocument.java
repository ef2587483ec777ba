package com.oracle.cie.oui.xml;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document view whose single root element is ONEOFFLIST. The outer Factory parses and validates
 * against this document type. ONEOFFLIST.Factory only creates element instances and has no parse.
 */
public interface ONEOFFLISTDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first access, through this interface's own class loader. A failure here
     * becomes ExceptionInInitializerError, after which each access throws NoClassDefFoundError.
     * The cast throws ClassCastException if the handle names a component that is not a type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ONEOFFLISTDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("oneofflist57bbdoctype");

    /**
     * Gets the "ONEOFFLIST" element
     */
    com.oracle.cie.oui.xml.ONEOFFLISTDocument.ONEOFFLIST getONEOFFLIST();

    /**
     * Sets the "ONEOFFLIST" element
     */
    void setONEOFFLIST(com.oracle.cie.oui.xml.ONEOFFLISTDocument.ONEOFFLIST oneofflist);

    /**
     * Appends and returns a new empty "ONEOFFLIST" element
     */
    com.oracle.cie.oui.xml.ONEOFFLISTDocument.ONEOFFLIST addNewONEOFFLIST();

    /**
     * An XML ONEOFFLIST(@).
     *
     * This is a complex type.
     */
    public interface ONEOFFLIST extends org.apache.xmlbeans.XmlObject {
        /**
         * ONEOFFLIST declares no element or attribute accessors. Any content inside it has to be
         * read or built through the general XmlObject methods, such as newCursor or selectPath.
         * This handle uses the same type-system name as ONEOFFLISTDocument.type, so both are
         * resolved from one schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ONEOFFLIST.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle(
                        "oneofflistd20belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty ONEOFFLIST that belongs to no document. Null options select the
             * loader's defaults.
             */
            public static com.oracle.cie.oui.xml.ONEOFFLISTDocument.ONEOFFLIST newInstance() {
                // The thread's context class loader is used here, not the loader that resolved
                // type. Both must see the same copy of this schema's classes, or the cast throws
                // ClassCastException.
                return (com.oracle.cie.oui.xml.ONEOFFLISTDocument.ONEOFFLIST) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.oracle.cie.oui.xml.ONEOFFLISTDocument.ONEOFFLIST.type,
                                null);
            }

            /**
             * Same as the no-argument form with options forwarded; null gives identical behaviour.
             */
            public static com.oracle.cie.oui.xml.ONEOFFLISTDocument.ONEOFFLIST newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oracle.cie.oui.xml.ONEOFFLISTDocument.ONEOFFLIST) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.oracle.cie.oui.xml.ONEOFFLISTDocument.ONEOFFLIST.type,
                                options);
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
         * Creates an empty document that holds no ONEOFFLIST element until addNewONEOFFLIST or
         * setONEOFFLIST is called.
         */
        public static com.oracle.cie.oui.xml.ONEOFFLISTDocument newInstance() {
            return (com.oracle.cie.oui.xml.ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oracle.cie.oui.xml.ONEOFFLISTDocument.type, null);
        }

        public static com.oracle.cie.oui.xml.ONEOFFLISTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.cie.oui.xml.ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oracle.cie.oui.xml.ONEOFFLISTDocument.type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         * @exception XmlException if the string doesn't contain a valid XML value
         */
        public static com.oracle.cie.oui.xml.ONEOFFLISTDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes ONEOFFLISTDocument.type, so the input is bound to this
            // document type rather than accepted as arbitrary XML. The whole input is read into
            // memory during the call.
            return (com.oracle.cie.oui.xml.ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.oracle.cie.oui.xml.ONEOFFLISTDocument.type,
                            null);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         * @exception XmlException if the string doesn't contain a valid XML value
         */
        public static com.oracle.cie.oui.xml.ONEOFFLISTDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged, and the expected type is the same as in the
            // single-argument form.
            return (com.oracle.cie.oui.xml.ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.oracle.cie.oui.xml.ONEOFFLISTDocument.type,
                            options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @param file the file to parse
         * @exception XmlException if the file doesn't contain a valid XML value
         * @exception IOException if file can't be read
         */
        public static com.oracle.cie.oui.xml.ONEOFFLISTDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.oui.xml.ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.oracle.cie.oui.xml.ONEOFFLISTDocument.type,
                            null);
        }

        /**
         * Parses an XML document from a file.
         *
         * @param file the file to parse
         * @exception XmlException if the file doesn't contain a valid XML value
         * @exception IOException if file can't be read
         */
        public static com.oracle.cie.oui.xml.ONEOFFLISTDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.oui.xml.ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.oracle.cie.oui.xml.ONEOFFLISTDocument.type,
                            options);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @param u the URL to parse
         * @exception XmlException if the URL doesn't contain a valid XML value
         * @exception IOException if URL can't be read
         */
        public static com.oracle.cie.oui.xml.ONEOFFLISTDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read inside this call, so connection and read failures arrive
            // here as IOException.
            return (com.oracle.cie.oui.xml.ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.oracle.cie.oui.xml.ONEOFFLISTDocument.type,
                            null);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @param u the URL to parse
         * @exception XmlException if the URL doesn't contain a valid XML value
         * @exception IOException if URL can't be read
         */
        public static com.oracle.cie.oui.xml.ONEOFFLISTDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.oui.xml.ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.oracle.cie.oui.xml.ONEOFFLISTDocument.type,
                            options);
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @param is the InputStream to parse
         * @exception XmlException if the stream doesn't contain a valid XML value
         * @exception IOException if stream can't be read
         */
        public static com.oracle.cie.oui.xml.ONEOFFLISTDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes these bytes using the byte order mark or the encoding in the
            // XML declaration.
            return (com.oracle.cie.oui.xml.ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is, com.oracle.cie.oui.xml.ONEOFFLISTDocument.type, null);
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @param is the InputStream to parse
         * @exception XmlException if the stream doesn't contain a valid XML value
         * @exception IOException if stream can't be read
         */
        public static com.oracle.cie.oui.xml.ONEOFFLISTDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.oui.xml.ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is, com.oracle.cie.oui.xml.ONEOFFLISTDocument.type, options);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @param r the Reader to parse
         * @exception XmlException if the stream doesn't contain a valid XML value
         * @exception IOException if stream can't be read
         */
        public static com.oracle.cie.oui.xml.ONEOFFLISTDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over decoded characters, so an encoding named in the XML declaration
            // is not applied.
            return (com.oracle.cie.oui.xml.ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r, com.oracle.cie.oui.xml.ONEOFFLISTDocument.type, null);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @param r the Reader to parse
         * @exception XmlException if the stream doesn't contain a valid XML value
         * @exception IOException if stream can't be read
         */
        public static com.oracle.cie.oui.xml.ONEOFFLISTDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.oui.xml.ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r, com.oracle.cie.oui.xml.ONEOFFLISTDocument.type, options);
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
        public static com.oracle.cie.oui.xml.ONEOFFLISTDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.oui.xml.ONEOFFLISTDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.oracle.cie.oui.xml.ONEOFFLISTDocument.type, null);
        }

        /**
         * Parses an XML document from an XMLStreamReader with the given options.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static com.oracle.cie.oui.xml.ONEOFFLISTDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.oui.xml.ONEOFFLISTDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.oracle.cie.oui.xml.ONEOFFLISTDocument.type, options);
        }

        /**
         * Parses an XML document from a Node.
         *
         * @param node the Node to parse
         * @exception XmlException if the node doesn't contain a valid XML value
         */
        public static com.oracle.cie.oui.xml.ONEOFFLISTDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.oui.xml.ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.oracle.cie.oui.xml.ONEOFFLISTDocument.type, null);
        }

        /**
         * Parses an XML document from a Node.
         *
         * @param node the Node to parse
         * @exception XmlException if the node doesn't contain a valid XML value
         */
        public static com.oracle.cie.oui.xml.ONEOFFLISTDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.oui.xml.ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oracle.cie.oui.xml.ONEOFFLISTDocument.type, options);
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
        public static com.oracle.cie.oui.xml.ONEOFFLISTDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream comes from org.apache.xmlbeans.xml.stream, not javax.xml.stream. That
            // package's XMLStreamException is therefore declared alongside XmlException.
            return (com.oracle.cie.oui.xml.ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.oracle.cie.oui.xml.ONEOFFLISTDocument.type,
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
        public static com.oracle.cie.oui.xml.ONEOFFLISTDocument parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.oui.xml.ONEOFFLISTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.oracle.cie.oui.xml.ONEOFFLISTDocument.type,
                            options);
        }

        /**
         * Wraps the given stream so that it is validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping stream instead of a parsed document. Validation uses this
            // document type, so ONEOFFLIST is the expected root.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.oui.xml.ONEOFFLISTDocument.type, null);
        }

        /**
         * Wraps the given stream so that it is validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded as given; null matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.oui.xml.ONEOFFLISTDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
