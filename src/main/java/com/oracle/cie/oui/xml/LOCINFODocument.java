package com.oracle.cie.oui.xml;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document view whose single root element is LOCINFO. Parsing and validation go through the
 * outer Factory against this document type. LOCINFO.Factory can only create element instances.
 */
public interface LOCINFODocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first access, through this interface's class loader. If the type system or
     * handle cannot be found, the exception surfaces as ExceptionInInitializerError, and every
     * later access fails with NoClassDefFoundError. A handle naming a non-type component makes the
     * cast throw ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LOCINFODocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("locinfoe1e6doctype");

    /**
     * Gets the "LOCINFO" element
     */
    com.oracle.cie.oui.xml.LOCINFODocument.LOCINFO getLOCINFO();

    /**
     * Sets the "LOCINFO" element
     */
    void setLOCINFO(com.oracle.cie.oui.xml.LOCINFODocument.LOCINFO locinfo);

    /**
     * Appends and returns a new empty "LOCINFO" element
     */
    com.oracle.cie.oui.xml.LOCINFODocument.LOCINFO addNewLOCINFO();

    /**
     * An XML LOCINFO(@).
     *
     * This is a complex type.
     */
    public interface LOCINFO extends org.apache.xmlbeans.XmlObject {
        /**
         * INSTDFNLOC and JARNAME are both XmlAnySimpleType, so the schema gives their text no
         * narrower type. Read them with getStringValue and parse any structured content yourself.
         * This handle shares its type-system name with LOCINFODocument.type, so both must come
         * from the same schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LOCINFO.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C5BC433019D85607186CD9B75C77B10").resolveHandle("locinfod74delemtype");

        /**
         * Gets the "INSTDFNLOC" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getINSTDFNLOC();

        /**
         * Sets the "INSTDFNLOC" element
         */
        void setINSTDFNLOC(org.apache.xmlbeans.XmlAnySimpleType instdfnloc);

        /**
         * Appends and returns a new empty "INSTDFNLOC" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewINSTDFNLOC();

        /**
         * Gets the "JARNAME" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getJARNAME();

        /**
         * Sets the "JARNAME" element
         */
        void setJARNAME(org.apache.xmlbeans.XmlAnySimpleType jarname);

        /**
         * Appends and returns a new empty "JARNAME" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewJARNAME();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty LOCINFO that belongs to no document. The null options argument
             * selects the loader's defaults.
             */
            public static com.oracle.cie.oui.xml.LOCINFODocument.LOCINFO newInstance() {
                // Creation goes through the thread's context class loader, not the loader that
                // resolved type. When several loaders are present, both must see the same copy of
                // this schema's classes for the cast to succeed.
                return (com.oracle.cie.oui.xml.LOCINFODocument.LOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.oui.xml.LOCINFODocument.LOCINFO.type, null);
            }

            /**
             * Identical to the no-argument form except that options are forwarded. Passing null
             * gives the same result.
             */
            public static com.oracle.cie.oui.xml.LOCINFODocument.LOCINFO newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oracle.cie.oui.xml.LOCINFODocument.LOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.oui.xml.LOCINFODocument.LOCINFO.type, options);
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
         * Creates an empty document with no LOCINFO element until addNewLOCINFO or setLOCINFO is
         * called.
         */
        public static com.oracle.cie.oui.xml.LOCINFODocument newInstance() {
            return (com.oracle.cie.oui.xml.LOCINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.oui.xml.LOCINFODocument.type, null);
        }

        public static com.oracle.cie.oui.xml.LOCINFODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.cie.oui.xml.LOCINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.oui.xml.LOCINFODocument.type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         * @exception XmlException if the string doesn't contain a valid XML value
         */
        public static com.oracle.cie.oui.xml.LOCINFODocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // All parse overloads pass LOCINFODocument.type, so the input is bound to this
            // document type. The whole input is read into memory before the call returns.
            return (com.oracle.cie.oui.xml.LOCINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.cie.oui.xml.LOCINFODocument.type, null);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         * @exception XmlException if the string doesn't contain a valid XML value
         */
        public static com.oracle.cie.oui.xml.LOCINFODocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are forwarded as given, and the expected type does not change.
            return (com.oracle.cie.oui.xml.LOCINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.cie.oui.xml.LOCINFODocument.type, options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @param file the file to parse
         * @exception XmlException if the file doesn't contain a valid XML value
         * @exception IOException if file can't be read
         */
        public static com.oracle.cie.oui.xml.LOCINFODocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.oui.xml.LOCINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.cie.oui.xml.LOCINFODocument.type, null);
        }

        /**
         * Parses an XML document from a file.
         *
         * @param file the file to parse
         * @exception XmlException if the file doesn't contain a valid XML value
         * @exception IOException if file can't be read
         */
        public static com.oracle.cie.oui.xml.LOCINFODocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.oui.xml.LOCINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.cie.oui.xml.LOCINFODocument.type, options);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @param u the URL to parse
         * @exception XmlException if the URL doesn't contain a valid XML value
         * @exception IOException if URL can't be read
         */
        public static com.oracle.cie.oui.xml.LOCINFODocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network and read failures are
            // reported here as IOException.
            return (com.oracle.cie.oui.xml.LOCINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.cie.oui.xml.LOCINFODocument.type, null);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @param u the URL to parse
         * @exception XmlException if the URL doesn't contain a valid XML value
         * @exception IOException if URL can't be read
         */
        public static com.oracle.cie.oui.xml.LOCINFODocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.oui.xml.LOCINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.cie.oui.xml.LOCINFODocument.type, options);
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @param is the InputStream to parse
         * @exception XmlException if the stream doesn't contain a valid XML value
         * @exception IOException if stream can't be read
         */
        public static com.oracle.cie.oui.xml.LOCINFODocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, taking the encoding from a byte order mark or
            // the XML declaration.
            return (com.oracle.cie.oui.xml.LOCINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.cie.oui.xml.LOCINFODocument.type, null);
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @param is the InputStream to parse
         * @exception XmlException if the stream doesn't contain a valid XML value
         * @exception IOException if stream can't be read
         */
        public static com.oracle.cie.oui.xml.LOCINFODocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.oui.xml.LOCINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.cie.oui.xml.LOCINFODocument.type, options);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @param r the Reader to parse
         * @exception XmlException if the stream doesn't contain a valid XML value
         * @exception IOException if stream can't be read
         */
        public static com.oracle.cie.oui.xml.LOCINFODocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration plays no part in decoding.
            return (com.oracle.cie.oui.xml.LOCINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.cie.oui.xml.LOCINFODocument.type, null);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @param r the Reader to parse
         * @exception XmlException if the stream doesn't contain a valid XML value
         * @exception IOException if stream can't be read
         */
        public static com.oracle.cie.oui.xml.LOCINFODocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.oui.xml.LOCINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.cie.oui.xml.LOCINFODocument.type, options);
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
        public static com.oracle.cie.oui.xml.LOCINFODocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.oui.xml.LOCINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.cie.oui.xml.LOCINFODocument.type, null);
        }

        /**
         * Parses an XML document from an XMLStreamReader with the given options.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static com.oracle.cie.oui.xml.LOCINFODocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.oui.xml.LOCINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.cie.oui.xml.LOCINFODocument.type, options);
        }

        /**
         * Parses an XML document from a Node.
         *
         * @param node the Node to parse
         * @exception XmlException if the node doesn't contain a valid XML value
         */
        public static com.oracle.cie.oui.xml.LOCINFODocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.oui.xml.LOCINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.cie.oui.xml.LOCINFODocument.type, null);
        }

        /**
         * Parses an XML document from a Node.
         *
         * @param node the Node to parse
         * @exception XmlException if the node doesn't contain a valid XML value
         */
        public static com.oracle.cie.oui.xml.LOCINFODocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.oui.xml.LOCINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.cie.oui.xml.LOCINFODocument.type, options);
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
        public static com.oracle.cie.oui.xml.LOCINFODocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to org.apache.xmlbeans.xml.stream, not javax.xml.stream.
            // These overloads therefore also declare that package's XMLStreamException.
            return (com.oracle.cie.oui.xml.LOCINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.cie.oui.xml.LOCINFODocument.type, null);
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
        public static com.oracle.cie.oui.xml.LOCINFODocument parse(XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.oui.xml.LOCINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.cie.oui.xml.LOCINFODocument.type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document. It is validated against this
            // document type, so LOCINFO is the expected root.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.oui.xml.LOCINFODocument.type, null);
        }

        /**
         * Wraps the given stream so that it is validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.oui.xml.LOCINFODocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
