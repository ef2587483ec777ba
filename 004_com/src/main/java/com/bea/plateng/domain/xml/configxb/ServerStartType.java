package com.bea.plateng.domain.xml.configxb;

/**
 * Bean view of the server start settings. Each String property has eight accessors, and the one
 * int property has six. The interface holds no state itself: reads and writes go to the XML store
 * behind the instance, so changes show up in the document that instance belongs to.
 */
public interface ServerStartType extends ConfigurationType {
    /**
     * get returns the element text as a Java String. xget returns the typed XmlString node, which
     * can be validated or passed to xset. Use get for the value and xget when the node itself
     * matters.
     */
    java.lang.String getJavaVendor();

    com.bea.xml.XmlString xgetJavaVendor();

    /**
     * Nil and unset are separate states. isNil reports an element that is present but marked
     * xsi:nil. isSet reports whether the element is there at all. A caller that must keep the
     * difference should test both, not infer it from what get returns.
     */
    boolean isNilJavaVendor();

    boolean isSetJavaVendor();

    /**
     * Writes the value as element text and creates the element if it is absent.
     */
    void setJavaVendor(java.lang.String javaVendor);

    void xsetJavaVendor(com.bea.xml.XmlString javaVendor);

    /**
     * Marks the element xsi:nil. The element stays present, so isSet still reports true
     * afterwards.
     */
    void setNilJavaVendor();

    /**
     * Removes the element altogether, so both isSet and isNil report false afterwards.
     */
    void unsetJavaVendor();

    java.lang.String getJavaHome();

    com.bea.xml.XmlString xgetJavaHome();

    boolean isNilJavaHome();

    boolean isSetJavaHome();

    void setJavaHome(java.lang.String javaHome);

    void xsetJavaHome(com.bea.xml.XmlString javaHome);

    void setNilJavaHome();

    void unsetJavaHome();

    java.lang.String getClassPath();

    com.bea.xml.XmlString xgetClassPath();

    boolean isNilClassPath();

    boolean isSetClassPath();

    void setClassPath(java.lang.String classPath);

    void xsetClassPath(com.bea.xml.XmlString classPath);

    void setNilClassPath();

    void unsetClassPath();

    java.lang.String getBeaHome();

    com.bea.xml.XmlString xgetBeaHome();

    boolean isNilBeaHome();

    boolean isSetBeaHome();

    void setBeaHome(java.lang.String beaHome);

    void xsetBeaHome(com.bea.xml.XmlString beaHome);

    void setNilBeaHome();

    void unsetBeaHome();

    java.lang.String getRootDirectory();

    com.bea.xml.XmlString xgetRootDirectory();

    boolean isNilRootDirectory();

    boolean isSetRootDirectory();

    void setRootDirectory(java.lang.String rootDirectory);

    void xsetRootDirectory(com.bea.xml.XmlString rootDirectory);

    void setNilRootDirectory();

    void unsetRootDirectory();

    java.lang.String getSecurityPolicyFile();

    com.bea.xml.XmlString xgetSecurityPolicyFile();

    boolean isNilSecurityPolicyFile();

    boolean isSetSecurityPolicyFile();

    void setSecurityPolicyFile(java.lang.String securityPolicyFile);

    void xsetSecurityPolicyFile(com.bea.xml.XmlString securityPolicyFile);

    void setNilSecurityPolicyFile();

    void unsetSecurityPolicyFile();

    java.lang.String getArguments();

    com.bea.xml.XmlString xgetArguments();

    boolean isNilArguments();

    boolean isSetArguments();

    void setArguments(java.lang.String arguments);

    void xsetArguments(com.bea.xml.XmlString arguments);

    void setNilArguments();

    void unsetArguments();

    /**
     * This is the only property with no isNil or setNil, so it has no nil state. The getter
     * returns a primitive int and cannot signal absence, so call isSetMaxRestartCount before
     * trusting the value.
     */
    int getMaxRestartCount();

    com.bea.xml.XmlInt xgetMaxRestartCount();

    boolean isSetMaxRestartCount();

    void setMaxRestartCount(int maxRestartCount);

    void xsetMaxRestartCount(com.bea.xml.XmlInt maxRestartCount);

    void unsetMaxRestartCount();

    java.lang.String getUsername();

    com.bea.xml.XmlString xgetUsername();

    boolean isNilUsername();

    boolean isSetUsername();

    void setUsername(java.lang.String username);

    void xsetUsername(com.bea.xml.XmlString username);

    void setNilUsername();

    void unsetUsername();

    java.lang.String getPasswordEncrypted();

    com.bea.xml.XmlString xgetPasswordEncrypted();

    boolean isNilPasswordEncrypted();

    boolean isSetPasswordEncrypted();

    void setPasswordEncrypted(java.lang.String passwordEncrypted);

    void xsetPasswordEncrypted(com.bea.xml.XmlString passwordEncrypted);

    void setNilPasswordEncrypted();

    void unsetPasswordEncrypted();

    /**
     * Static entry points that create or load instances bound to this interface's schema type.
     * Every method passes the type constant declared below, which is what makes the cast to this
     * interface hold. A null options argument means library defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader.
         */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType newInstance() {
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    null);
        }

        /**
         * Same as newInstance(), with the given options applied when the instance is created.
         */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType newInstance(
            com.bea.xml.XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            // Parses a complete XML text. Parse failures surface as XmlException.
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            java.io.File file) throws com.bea.xml.XmlException,
            java.io.IOException {
            // The File, URL, InputStream and Reader forms add IOException for read failures on top
            // of XmlException for parse failures.
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            java.io.File file, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            java.net.URL u, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            java.io.InputStream is)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            java.io.InputStream is, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            java.io.Reader r)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            java.io.Reader r, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    options);
        }

        /** @param sr the XMLStreamReader to use as the source of events */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws com.bea.xml.XmlException {
            // Builds the instance from events pulled off a StAX reader. The reader is already
            // open, so no IOException is declared.
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    null);
        }

        /** @param sr the XMLStreamReader to use as the source of events */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    options);
        }

        /** @param node the DOM Node to use as the source of events */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            // Builds the instance from an existing DOM node.
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type, null);
        }

        /** @param node the DOM Node to use as the source of events */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    options);
        }

        /** @param xis the XMLInputStream to use as the source of events */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // The WebLogic stream form also passes through that stream's own XMLStreamException.
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    null);
        }

        /** @param xis the XMLInputStream to use as the source of events */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    options);
        }

        /**
         * Returns a stream that wraps the given one. Events are checked against this schema type
         * as the caller pulls them through the returned stream.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
            weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                com.bea.plateng.domain.xml.configxb.ServerStartType.type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
            weblogic.xml.stream.XMLInputStream xis,
            com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                com.bea.plateng.domain.xml.configxb.ServerStartType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's own class loader. That is not the context loader the Factory uses, so both
     * loaders must be able to see the schema types. Any exception during resolution becomes an
     * ExceptionInInitializerError on first use, and later uses fail with NoClassDefFoundError.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) com.bea.xml.XmlBeans.typeSystemForClassLoader(com.bea.plateng.domain.xml.configxb.ServerStartType.class.getClassLoader(),
            "talletix.system.configxb")
                                                              .resolveHandle("serverstarttype79eatype");
}
