package com.bea.plateng.domain.xml.startscripts;

/**
 * Adds redirection attributes to ScriptType: "file", "append", "tostream", "fromstream" and
 * "null". Each is optional and has isSet and unset accessors. getAppend and getNull return
 * primitive booleans, so they cannot report absence. Call isSetAppend or isSetNull first when an
 * unset attribute must be told apart from false. The "null" setters take a parameter named isNull
 * because null is a Java keyword.
 */
public interface RedirectType extends
    com.bea.plateng.domain.xml.startscripts.ScriptType
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The handle must match a type in the named type system. All Factory methods pass this
     * constant as the target type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(RedirectType.class.getClassLoader(),
                                  "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC")
        .resolveHandle("redirecttype307atype");

    /**
     * Gets the "file" attribute
     */
    java.lang.String getFile();

    /**
     * Gets (as xml) the "file" attribute
     */
    org.apache.xmlbeans.XmlString xgetFile();

    /**
     * True if has "file" attribute
     */
    boolean isSetFile();

    /**
     * Sets the "file" attribute
     */
    void setFile(java.lang.String file);

    /**
     * Sets (as xml) the "file" attribute
     */
    void xsetFile(org.apache.xmlbeans.XmlString file);

    /**
     * Unsets the "file" attribute
     */
    void unsetFile();

    /**
     * Gets the "append" attribute
     */
    boolean getAppend();

    /**
     * Gets (as xml) the "append" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAppend();

    /**
     * True if has "append" attribute
     */
    boolean isSetAppend();

    /**
     * Sets the "append" attribute
     */
    void setAppend(boolean append);

    /**
     * Sets (as xml) the "append" attribute
     */
    void xsetAppend(org.apache.xmlbeans.XmlBoolean append);

    /**
     * Unsets the "append" attribute
     */
    void unsetAppend();

    /**
     * Gets the "tostream" attribute
     */
    java.lang.String getTostream();

    /**
     * Gets (as xml) the "tostream" attribute
     */
    org.apache.xmlbeans.XmlString xgetTostream();

    /**
     * True if has "tostream" attribute
     */
    boolean isSetTostream();

    /**
     * Sets the "tostream" attribute
     */
    void setTostream(java.lang.String tostream);

    /**
     * Sets (as xml) the "tostream" attribute
     */
    void xsetTostream(org.apache.xmlbeans.XmlString tostream);

    /**
     * Unsets the "tostream" attribute
     */
    void unsetTostream();

    /**
     * Gets the "fromstream" attribute
     */
    java.lang.String getFromstream();

    /**
     * Gets (as xml) the "fromstream" attribute
     */
    org.apache.xmlbeans.XmlString xgetFromstream();

    /**
     * True if has "fromstream" attribute
     */
    boolean isSetFromstream();

    /**
     * Sets the "fromstream" attribute
     */
    void setFromstream(java.lang.String fromstream);

    /**
     * Sets (as xml) the "fromstream" attribute
     */
    void xsetFromstream(org.apache.xmlbeans.XmlString fromstream);

    /**
     * Unsets the "fromstream" attribute
     */
    void unsetFromstream();

    /**
     * Gets the "null" attribute
     */
    boolean getNull();

    /**
     * Gets (as xml) the "null" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNull();

    /**
     * True if has "null" attribute
     */
    boolean isSetNull();

    /**
     * Sets the "null" attribute
     */
    void setNull(boolean isNull);

    /**
     * Sets (as xml) the "null" attribute
     */
    void xsetNull(org.apache.xmlbeans.XmlBoolean isNull);

    /**
     * Unsets the "null" attribute
     */
    void unsetNull();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; none of the optional attributes is set
         * until a setter runs.
         */
        public static com.bea.plateng.domain.xml.startscripts.RedirectType newInstance()
        {
            return (com.bea.plateng.domain.xml.startscripts.RedirectType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.bea.plateng.domain.xml.startscripts.RedirectType.type,
                    null);
        }

        /**
         * Passing null options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static com.bea.plateng.domain.xml.startscripts.RedirectType newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (com.bea.plateng.domain.xml.startscripts.RedirectType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.bea.plateng.domain.xml.startscripts.RedirectType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.startscripts.RedirectType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as the target type. Malformed XML is reported as
            // XmlException.
            return (com.bea.plateng.domain.xml.startscripts.RedirectType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.bea.plateng.domain.xml.startscripts.RedirectType.type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.startscripts.RedirectType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options apply to this parse only; null matches the one-argument form.
            return (com.bea.plateng.domain.xml.startscripts.RedirectType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.bea.plateng.domain.xml.startscripts.RedirectType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.RedirectType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // File access can fail with IOException before or during parsing, separate from the
            // XmlException for bad XML.
            return (com.bea.plateng.domain.xml.startscripts.RedirectType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.bea.plateng.domain.xml.startscripts.RedirectType.type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.RedirectType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.startscripts.RedirectType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.bea.plateng.domain.xml.startscripts.RedirectType.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.RedirectType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The URL is opened and read inside this call, so access or network failures surface
            // here as IOException.
            return (com.bea.plateng.domain.xml.startscripts.RedirectType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.bea.plateng.domain.xml.startscripts.RedirectType.type,
                    null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.RedirectType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.startscripts.RedirectType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.bea.plateng.domain.xml.startscripts.RedirectType.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.RedirectType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The parser reads raw bytes, so the character encoding is taken from the XML
            // declaration or byte order mark.
            return (com.bea.plateng.domain.xml.startscripts.RedirectType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.bea.plateng.domain.xml.startscripts.RedirectType.type,
                    null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.RedirectType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.startscripts.RedirectType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.bea.plateng.domain.xml.startscripts.RedirectType.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.RedirectType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The text is already decoded, so an encoding named in the XML declaration does not
            // change how it is read.
            return (com.bea.plateng.domain.xml.startscripts.RedirectType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.bea.plateng.domain.xml.startscripts.RedirectType.type,
                    null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.RedirectType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.startscripts.RedirectType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.bea.plateng.domain.xml.startscripts.RedirectType.type,
                    options);
        }

        /**
         * An StAX (Streaming XML) reader. As each statement is parsed the
         * reader advances.
         */
        public static com.bea.plateng.domain.xml.startscripts.RedirectType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the reader and leaves it advanced; the same content cannot be
            // parsed from it again.
            return (com.bea.plateng.domain.xml.startscripts.RedirectType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    com.bea.plateng.domain.xml.startscripts.RedirectType.type,
                    null);
        }

        /**
         * An StAX (Streaming XML) reader. As each statement is parsed the
         * reader advances.
         */
        public static com.bea.plateng.domain.xml.startscripts.RedirectType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.startscripts.RedirectType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    com.bea.plateng.domain.xml.startscripts.RedirectType.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.RedirectType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Use this form when the XML is already a DOM node; no text or stream is read.
            return (com.bea.plateng.domain.xml.startscripts.RedirectType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.bea.plateng.domain.xml.startscripts.RedirectType.type,
                    null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.RedirectType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.startscripts.RedirectType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.bea.plateng.domain.xml.startscripts.RedirectType.type,
                    options);
        }

        /**
         * this method uses an StaX (Streaming XML) reader. As each statement is
         * parsed the reader advances.
         */
        public static com.bea.plateng.domain.xml.startscripts.RedirectType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same contract as the StAX overloads but for the WebLogic stream API, which adds
            // XMLStreamException for stream-level failures.
            return (com.bea.plateng.domain.xml.startscripts.RedirectType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.bea.plateng.domain.xml.startscripts.RedirectType.type,
                    null);
        }

        /**
         * this method uses an StaX (Streaming XML) reader. As each statement is
         * parsed the reader advances.
         */
        public static com.bea.plateng.domain.xml.startscripts.RedirectType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.plateng.domain.xml.startscripts.RedirectType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.bea.plateng.domain.xml.startscripts.RedirectType.type,
                    options);
        }

        /**
         * Returns a wrapping stream, not a RedirectType. Validation against type happens only as
         * events are pulled from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    com.bea.plateng.domain.xml.startscripts.RedirectType.type,
                    null);
        }

        /**
         * Null options make this the same as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    com.bea.plateng.domain.xml.startscripts.RedirectType.type,
                    options);
        }

        /**
         * A private constructor on a final class of static methods prevents instances and
         * subclasses.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
