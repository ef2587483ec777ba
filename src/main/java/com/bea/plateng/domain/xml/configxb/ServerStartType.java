/*
 * Describes how a server is started, as an XMLBeans view onto a configuration element. It has nine
 * string settings, such as Java home, class path and arguments, plus an int restart limit. Each
 * setting is reached through a fixed family of accessors that read and write the XML behind the
 * object. Instances come from the nested Factory: newInstance gives an empty one and the parse
 * overloads give a filled one. Every Factory call passes the shared type constant, so the loader
 * builds this schema type. Members declared by ConfigurationType are inherited by every instance
 * as well.
 */
package com.bea.plateng.domain.xml.configxb;

public interface ServerStartType extends ConfigurationType {
    /**
     * Reads the JavaVendor element as plain text. The eight methods from here to unsetJavaVendor
     * form the accessor set that every nillable string property in this interface repeats. The
     * x-prefixed get and set work with an XmlString instead, which keeps the value's schema typing
     * and lets it be copied between documents without converting to java.lang.String.
     */
    java.lang.String getJavaVendor();

    org.apache.xmlbeans.XmlString xgetJavaVendor();

    /**
     * Nil and absent are distinct states. isNilJavaVendor is true when the element exists but is
     * marked xsi:nil, while isSetJavaVendor is false when the element is missing, so telling an
     * unset vendor from a nilled one needs both checks.
     */
    boolean isNilJavaVendor();

    boolean isSetJavaVendor();

    void setJavaVendor(java.lang.String javaVendor);

    void xsetJavaVendor(org.apache.xmlbeans.XmlString javaVendor);

    /**
     * setNilJavaVendor keeps the element and marks it nil, so isSetJavaVendor stays true
     * afterwards. unsetJavaVendor removes the element, after which isSetJavaVendor returns false.
     */
    void setNilJavaVendor();

    void unsetJavaVendor();

    /**
     * JavaHome repeats the JavaVendor pattern exactly, so the same nil-versus-unset rules apply
     * when deciding whether a Java home was configured.
     */
    java.lang.String getJavaHome();

    org.apache.xmlbeans.XmlString xgetJavaHome();

    boolean isNilJavaHome();

    boolean isSetJavaHome();

    void setJavaHome(java.lang.String javaHome);

    void xsetJavaHome(org.apache.xmlbeans.XmlString javaHome);

    void setNilJavaHome();

    void unsetJavaHome();

    /**
     * ClassPath is carried as a single string; no method here splits it into entries or checks
     * them.
     */
    java.lang.String getClassPath();

    org.apache.xmlbeans.XmlString xgetClassPath();

    boolean isNilClassPath();

    boolean isSetClassPath();

    void setClassPath(java.lang.String classPath);

    void xsetClassPath(org.apache.xmlbeans.XmlString classPath);

    void setNilClassPath();

    void unsetClassPath();

    /**
     * BeaHome, like every string property here, can be read two ways that see the same element:
     * getBeaHome as text and xgetBeaHome as an XmlString.
     */
    java.lang.String getBeaHome();

    org.apache.xmlbeans.XmlString xgetBeaHome();

    boolean isNilBeaHome();

    boolean isSetBeaHome();

    void setBeaHome(java.lang.String beaHome);

    void xsetBeaHome(org.apache.xmlbeans.XmlString beaHome);

    void setNilBeaHome();

    void unsetBeaHome();

    /**
     * RootDirectory is a path held as text; the interface declares nothing that resolves it or
     * checks that it exists.
     */
    java.lang.String getRootDirectory();

    org.apache.xmlbeans.XmlString xgetRootDirectory();

    boolean isNilRootDirectory();

    boolean isSetRootDirectory();

    void setRootDirectory(java.lang.String rootDirectory);

    void xsetRootDirectory(org.apache.xmlbeans.XmlString rootDirectory);

    void setNilRootDirectory();

    void unsetRootDirectory();

    /**
     * SecurityPolicyFile names a file only as a string; none of these accessors opens or reads
     * that file.
     */
    java.lang.String getSecurityPolicyFile();

    org.apache.xmlbeans.XmlString xgetSecurityPolicyFile();

    boolean isNilSecurityPolicyFile();

    boolean isSetSecurityPolicyFile();

    void setSecurityPolicyFile(java.lang.String securityPolicyFile);

    void xsetSecurityPolicyFile(org.apache.xmlbeans.XmlString securityPolicyFile);

    void setNilSecurityPolicyFile();

    void unsetSecurityPolicyFile();

    /**
     * Arguments is one string rather than a list, and no accessor here splits it into separate
     * tokens.
     */
    java.lang.String getArguments();

    org.apache.xmlbeans.XmlString xgetArguments();

    boolean isNilArguments();

    boolean isSetArguments();

    void setArguments(java.lang.String arguments);

    void xsetArguments(org.apache.xmlbeans.XmlString arguments);

    void setNilArguments();

    void unsetArguments();

    /**
     * MaxRestartCount is the one non-string property and has no isNil or setNil methods, so its
     * element is either present with an int value or absent. Because getMaxRestartCount returns a
     * primitive int, it cannot signal absence. Call isSetMaxRestartCount first to tell a stored
     * value such as 0 from a missing element.
     */
    int getMaxRestartCount();

    /**
     * The XmlInt form lets a caller copy the typed value from another document through
     * xsetMaxRestartCount without going through int.
     */
    org.apache.xmlbeans.XmlInt xgetMaxRestartCount();

    boolean isSetMaxRestartCount();

    void setMaxRestartCount(int maxRestartCount);

    void xsetMaxRestartCount(org.apache.xmlbeans.XmlInt maxRestartCount);

    void unsetMaxRestartCount();

    /**
     * Username follows the same eight-method pattern. Use isNilUsername and isSetUsername, not
     * getUsername, to learn whether a user name was nilled or never set.
     */
    java.lang.String getUsername();

    org.apache.xmlbeans.XmlString xgetUsername();

    boolean isNilUsername();

    boolean isSetUsername();

    void setUsername(java.lang.String username);

    void xsetUsername(org.apache.xmlbeans.XmlString username);

    void setNilUsername();

    void unsetUsername();

    /**
     * PasswordEncrypted is declared only with String and XmlString accessors; no method in this
     * interface encrypts or decrypts it.
     */
    java.lang.String getPasswordEncrypted();

    org.apache.xmlbeans.XmlString xgetPasswordEncrypted();

    boolean isNilPasswordEncrypted();

    boolean isSetPasswordEncrypted();

    void setPasswordEncrypted(java.lang.String passwordEncrypted);

    void xsetPasswordEncrypted(org.apache.xmlbeans.XmlString passwordEncrypted);

    void setNilPasswordEncrypted();

    void unsetPasswordEncrypted();

    /**
     * Factory is the entry point for obtaining instances. Each method asks XmlBeans for the
     * context type loader, hands it the source plus the type constant, and casts the result to
     * this interface. Overloads without an XmlOptions argument pass null, which leaves the
     * loader's default options in effect.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this schema type, with none of its elements set yet.
         */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType newInstance() {
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    null);
        }

        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type; malformed XML makes the loader throw XmlException
            // rather than return a result.
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // File, URL, InputStream and Reader sources are read during the call, so these
            // overloads also declare IOException for failures while reading.
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or read errors surface as
            // IOException.
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is passed straight to the loader; this method does not close it.
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    options);
        }

        /** @param sr the XMLStreamReader to use as the source of events */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader and DOM Node sources arrive as events or an in-memory tree, so these
            // overloads declare only XmlException and cannot throw IOException.
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    null);
        }

        /** @param sr the XMLStreamReader to use as the source of events */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    options);
        }

        /** @param node the DOM Node to use as the source of events */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance of this type from an existing DOM node instead of raw XML text.
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type, null);
        }

        /** @param node the DOM Node to use as the source of events */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    options);
        }

        /** @param xis the XMLInputStream to use as the source of events */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream sources use the XMLBeans streaming interface, whose own
            // XMLStreamException is declared alongside XmlException.
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    null);
        }

        /** @param xis the XMLInputStream to use as the source of events */
        public static com.bea.plateng.domain.xml.configxb.ServerStartType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.ServerStartType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.plateng.domain.xml.configxb.ServerStartType.type,
                    options);
        }

        /**
         * Does not build an instance. Instead it wraps xis in a stream whose events are checked
         * against this schema type as the caller reads them, and with null options the loader's
         * defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                com.bea.plateng.domain.xml.configxb.ServerStartType.type, null);
        }

        /**
         * Same wrapping, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                com.bea.plateng.domain.xml.configxb.ServerStartType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type constant that every Factory method passes to the loader. It is resolved once,
     * when the interface is initialized: the type system named by the first string is loaded
     * through this interface's own class loader, then the second string is looked up as a handle.
     * An exception thrown during that lookup makes initialization of the interface fail, and then
     * neither the Factory nor this type can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bea.plateng.domain.xml.configxb.ServerStartType.class.getClassLoader(),
            "talletix.system.configxb")
                                                              .resolveHandle("serverstarttype79eatype");
}
