package com.bea.plateng.domain.xml.startscripts;

/**
 * Adds a "path" attribute to ScriptType. "path" has only get and set accessors, with no isSet or
 * unset pair, so callers cannot test for the attribute or remove it through this interface.
 */
public interface PushdType extends com.bea.plateng.domain.xml.startscripts.ScriptType
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The handle must match a type in the named type system. Every Factory method below
     * passes this constant as the target type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(PushdType.class.getClassLoader(),
                                  "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC")
        .resolveHandle("pushdtype13b6type");

    /**
     * Gets the "path" attribute
     */
    java.lang.String getPath();

    /**
     * Gets (as xml) the "path" attribute
     */
    org.apache.xmlbeans.XmlString xgetPath();

    /**
     * Sets the "path" attribute
     */
    void setPath(java.lang.String path);

    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader is looked up on
         * every call, while type was resolved once through this interface's class loader.
         */
        public static com.bea.plateng.domain.xml.startscripts.PushdType newInstance()
        {
            return (com.bea.plateng.domain.xml.startscripts.PushdType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.bea.plateng.domain.xml.startscripts.PushdType.type, null);
        }

        /**
         * Passing null options makes this identical to the no-argument overload, which passes null
         * itself.
         */
        public static com.bea.plateng.domain.xml.startscripts.PushdType newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (com.bea.plateng.domain.xml.startscripts.PushdType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.bea.plateng.domain.xml.startscripts.PushdType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.startscripts.PushdType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as the target type. Malformed XML is reported as
            // XmlException.
            return (com.bea.plateng.domain.xml.startscripts.PushdType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.bea.plateng.domain.xml.startscripts.PushdType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.startscripts.PushdType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options apply to this parse only; null gives the same result as the one-argument
            // form.
            return (com.bea.plateng.domain.xml.startscripts.PushdType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.bea.plateng.domain.xml.startscripts.PushdType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.PushdType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reading the file can fail with IOException, which is separate from the XmlException
            // raised for bad XML.
            return (com.bea.plateng.domain.xml.startscripts.PushdType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.bea.plateng.domain.xml.startscripts.PushdType.type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.PushdType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.startscripts.PushdType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.bea.plateng.domain.xml.startscripts.PushdType.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.PushdType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The URL is opened and read during the call, so access or network failures arrive as
            // IOException.
            return (com.bea.plateng.domain.xml.startscripts.PushdType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u, com.bea.plateng.domain.xml.startscripts.PushdType.type,
                    null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.PushdType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.startscripts.PushdType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u, com.bea.plateng.domain.xml.startscripts.PushdType.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.PushdType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The parser reads raw bytes, so the encoding comes from the XML declaration or byte
            // order mark.
            return (com.bea.plateng.domain.xml.startscripts.PushdType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.bea.plateng.domain.xml.startscripts.PushdType.type,
                    null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.PushdType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.startscripts.PushdType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.bea.plateng.domain.xml.startscripts.PushdType.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.PushdType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (com.bea.plateng.domain.xml.startscripts.PushdType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r, com.bea.plateng.domain.xml.startscripts.PushdType.type,
                    null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.PushdType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.startscripts.PushdType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r, com.bea.plateng.domain.xml.startscripts.PushdType.type,
                    options);
        }

        /**
         * An StAX (Streaming XML) reader. As each statement is parsed the
         * reader advances.
         */
        public static com.bea.plateng.domain.xml.startscripts.PushdType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // The reader is left advanced past the content it consumed, so the same content cannot
            // be parsed from it a second time.
            return (com.bea.plateng.domain.xml.startscripts.PushdType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    com.bea.plateng.domain.xml.startscripts.PushdType.type,
                    null);
        }

        /**
         * An StAX (Streaming XML) reader. As each statement is parsed the
         * reader advances.
         */
        public static com.bea.plateng.domain.xml.startscripts.PushdType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.startscripts.PushdType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    com.bea.plateng.domain.xml.startscripts.PushdType.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.PushdType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Use this form when the XML is already held in a DOM tree; nothing is read from text
            // or a stream.
            return (com.bea.plateng.domain.xml.startscripts.PushdType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.bea.plateng.domain.xml.startscripts.PushdType.type,
                    null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.PushdType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.startscripts.PushdType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.bea.plateng.domain.xml.startscripts.PushdType.type,
                    options);
        }

        /**
         * this method uses an StaX (Streaming XML) reader. As each statement is
         * parsed the reader advances.
         */
        public static com.bea.plateng.domain.xml.startscripts.PushdType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same contract as the StAX overloads but for the WebLogic stream API, which adds
            // XMLStreamException for stream-level failures.
            return (com.bea.plateng.domain.xml.startscripts.PushdType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.bea.plateng.domain.xml.startscripts.PushdType.type,
                    null);
        }

        /**
         * this method uses an StaX (Streaming XML) reader. As each statement is
         * parsed the reader advances.
         */
        public static com.bea.plateng.domain.xml.startscripts.PushdType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.plateng.domain.xml.startscripts.PushdType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.bea.plateng.domain.xml.startscripts.PushdType.type,
                    options);
        }

        /**
         * Returns a wrapping stream rather than a PushdType. Events read through the returned
         * stream are checked against type, so nothing is validated until the caller pulls from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis, com.bea.plateng.domain.xml.startscripts.PushdType.type,
                    null);
        }

        /**
         * Same as the one-argument form; null options give identical behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis, com.bea.plateng.domain.xml.startscripts.PushdType.type,
                    options);
        }

        /**
         * A private constructor on a final class of static methods keeps the class from being
         * instantiated or subclassed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
