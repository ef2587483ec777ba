/*
 * Provides XML-bound access to a shutdown class configuration element. It adds no properties, so
 * every accessor comes from ClassDeploymentType; its own contribution is a distinct schema type
 * plus a Factory for that type. Callers create or parse instances through Factory, whose methods
 * all route through the XmlBeans context type loader with the type constant and cast the result to
 * this interface.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * Because the interface inherits from ClassDeploymentType, code written against the parent type
 * accepts these instances. The type constant below keeps them distinct when created or parsed.
 */
public interface ShutdownClassType
    extends com.bea.plateng.domain.xml.configxb.ClassDeploymentType {
    /**
     * All methods delegate to the context type loader with this interface's type constant, then
     * cast. Overloads differ only in the kind of source and in whether options are passed, with
     * null meaning the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty shutdown class instance with none of its inherited elements set.
         */
        public static com.bea.plateng.domain.xml.configxb.ShutdownClassType newInstance() {
            return (com.bea.plateng.domain.xml.configxb.ShutdownClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ShutdownClassType.type,
                    null);
        }

        /**
         * Same empty instance, built with the caller's XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.ShutdownClassType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.ShutdownClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ShutdownClassType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.ShutdownClassType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type; text that is not well-formed XML makes the loader
            // throw XmlException.
            return (com.bea.plateng.domain.xml.configxb.ShutdownClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.bea.plateng.domain.xml.configxb.ShutdownClassType.type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.ShutdownClassType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String overload whose parse follows the caller's XmlOptions.
            return (com.bea.plateng.domain.xml.configxb.ShutdownClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.bea.plateng.domain.xml.configxb.ShutdownClassType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ShutdownClassType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The file is opened and read inside the loader call, so reading failures appear as
            // IOException next to XmlException.
            return (com.bea.plateng.domain.xml.configxb.ShutdownClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.plateng.domain.xml.configxb.ShutdownClassType.type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ShutdownClassType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload that forwards the caller's XmlOptions.
            return (com.bea.plateng.domain.xml.configxb.ShutdownClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.plateng.domain.xml.configxb.ShutdownClassType.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ShutdownClassType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so connection or read errors surface as
            // IOException.
            return (com.bea.plateng.domain.xml.configxb.ShutdownClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.plateng.domain.xml.configxb.ShutdownClassType.type,
                    null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ShutdownClassType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload that forwards the caller's XmlOptions.
            return (com.bea.plateng.domain.xml.configxb.ShutdownClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.plateng.domain.xml.configxb.ShutdownClassType.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ShutdownClassType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML bytes from the stream; this method does not close it.
            return (com.bea.plateng.domain.xml.configxb.ShutdownClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.plateng.domain.xml.configxb.ShutdownClassType.type,
                    null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ShutdownClassType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload that forwards the caller's XmlOptions.
            return (com.bea.plateng.domain.xml.configxb.ShutdownClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.plateng.domain.xml.configxb.ShutdownClassType.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ShutdownClassType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from r, so the character encoding is already settled by the
            // Reader passed in.
            return (com.bea.plateng.domain.xml.configxb.ShutdownClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.plateng.domain.xml.configxb.ShutdownClassType.type,
                    null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ShutdownClassType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload that forwards the caller's XmlOptions.
            return (com.bea.plateng.domain.xml.configxb.ShutdownClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.plateng.domain.xml.configxb.ShutdownClassType.type,
                    options);
        }

        /** @param sr the XMLStreamReader to use as the source of events */
        public static com.bea.plateng.domain.xml.configxb.ShutdownClassType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events; with no raw I/O here, only XmlException is
            // declared.
            return (com.bea.plateng.domain.xml.configxb.ShutdownClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.plateng.domain.xml.configxb.ShutdownClassType.type,
                    null);
        }

        /** @param sr the XMLStreamReader to use as the source of events */
        public static com.bea.plateng.domain.xml.configxb.ShutdownClassType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX overload that forwards the caller's XmlOptions.
            return (com.bea.plateng.domain.xml.configxb.ShutdownClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.plateng.domain.xml.configxb.ShutdownClassType.type,
                    options);
        }

        /** @param node the DOM Node to use as the source of events */
        public static com.bea.plateng.domain.xml.configxb.ShutdownClassType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than serialised text.
            return (com.bea.plateng.domain.xml.configxb.ShutdownClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.plateng.domain.xml.configxb.ShutdownClassType.type,
                    null);
        }

        /** @param node the DOM Node to use as the source of events */
        public static com.bea.plateng.domain.xml.configxb.ShutdownClassType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM overload that forwards the caller's XmlOptions.
            return (com.bea.plateng.domain.xml.configxb.ShutdownClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.plateng.domain.xml.configxb.ShutdownClassType.type,
                    options);
        }

        /** @param xis the XMLInputStream to use as the source of events */
        public static com.bea.plateng.domain.xml.configxb.ShutdownClassType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the
            // declared failures.
            return (com.bea.plateng.domain.xml.configxb.ShutdownClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.plateng.domain.xml.configxb.ShutdownClassType.type,
                    null);
        }

        /** @param xis the XMLInputStream to use as the source of events */
        public static com.bea.plateng.domain.xml.configxb.ShutdownClassType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload that forwards the caller's XmlOptions.
            return (com.bea.plateng.domain.xml.configxb.ShutdownClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.plateng.domain.xml.configxb.ShutdownClassType.type,
                    options);
        }

        /**
         * Returns a stream wrapping xis whose events are checked against the shutdown class schema
         * type as they are read, with no instance built and default options in use.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                com.bea.plateng.domain.xml.configxb.ShutdownClassType.type,
                null);
        }

        /**
         * Same validating wrapper, using the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                com.bea.plateng.domain.xml.configxb.ShutdownClassType.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type shared by every Factory method. It is resolved once, at interface
     * initialization: the type system named by the first string is loaded through this interface's
     * class loader, and the second string is resolved as a handle. Should that lookup throw, the
     * interface fails to initialize, and neither the Factory nor this type can be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bea.plateng.domain.xml.configxb.ShutdownClassType.class.getClassLoader(),
            "talletix.system.configxb")
                                                                  .resolveHandle("shutdownclasstypeac13type");
}
