/*
 * Gives XML-bound access to a servlet authentication filter configuration element whose properties
 * are all inherited from AuthenticationProviderType, since this interface declares no accessors of
 * its own. Instances come from the nested Factory: newInstance yields an empty one, and the parse
 * overloads read one from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Each hands the source and the shared type constant to the XmlBeans context type
 * loader.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * Subtyping AuthenticationProviderType means an instance can be used wherever that type is
 * expected. The type constant below still identifies it as the filter's own schema type when it is
 * created or parsed.
 */
public interface ServletAuthenticationFilterType
    extends com.bea.plateng.domain.xml.configxb.AuthenticationProviderType {
    /**
     * Every method here follows one shape: fetch the context type loader from XmlBeans, pass the
     * source, this interface's type constant and the options, then cast the returned object. The
     * single-argument overloads pass null for options, which keeps the loader's defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty instance of the filter type with no elements set, ready to be filled
         * through the inherited setters.
         */
        public static com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType newInstance() {
            return (com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType.type,
                    null);
        }

        /**
         * Lets caller-supplied XmlOptions reach the loader for the new empty instance.
         */
        public static com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string of XML into the filter type; text that is not well-formed XML causes
            // XmlException instead of a result.
            return (com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType.type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, but the given XmlOptions govern the parse.
            return (com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads and parses the file during the call: failures reading it come back as
            // IOException, and parse errors as XmlException.
            return (com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType.type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with caller options; the file is still opened and read inside the
            // loader call.
            return (com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL inside the loader, so network or file errors
            // surface here as IOException.
            return (com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType.type,
                    null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload that forwards the caller's XmlOptions to the loader.
            return (com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream as XML bytes; the method hands it over without closing it.
            return (com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType.type,
                    null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload with options; like the plain form, it does not close the stream
            // itself.
            return (com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads character data from r, so the character encoding is already settled by the
            // Reader passed in.
            return (com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType.type,
                    null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with options, forwarding them unchanged to the loader.
            return (com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType.type,
                    options);
        }

        /** @param sr the XMLStreamReader to use as the source of events */
        public static com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events the StAX reader supplies; no raw I/O happens here,
            // so only XmlException is declared.
            return (com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType.type,
                    null);
        }

        /** @param sr the XMLStreamReader to use as the source of events */
        public static com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX overload that forwards the caller's XmlOptions to the loader.
            return (com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType.type,
                    options);
        }

        /** @param node the DOM Node to use as the source of events */
        public static com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than serialised XML text.
            return (com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType.type,
                    null);
        }

        /** @param node the DOM Node to use as the source of events */
        public static com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM overload that forwards the caller's XmlOptions to the loader.
            return (com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType.type,
                    options);
        }

        /** @param xis the XMLInputStream to use as the source of events */
        public static com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
            // XmlException.
            return (com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType.type,
                    null);
        }

        /** @param xis the XMLInputStream to use as the source of events */
        public static com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with caller options; it still declares both XmlException and
            // XMLStreamException.
            return (com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType.type,
                    options);
        }

        /**
         * Does not build an instance. Instead it returns a stream that wraps xis and checks its
         * events against the filter schema type as they are read, using the loader's default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType.type,
                null);
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions used in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type that ties the Factory to this interface. It is looked up once, during interface
     * initialization: the type system named in the first string is loaded through this interface's
     * class loader, and the handle in the second string is resolved. If that throws, the interface
     * fails to initialize, and neither the Factory nor the constant can be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType.class.getClassLoader(),
            "talletix.system.configxb")
                                                                     .resolveHandle("servletauthenticationfiltertypeca81type");
}
