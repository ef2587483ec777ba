package com.bea.plateng.domain.xml.startscripts;

public interface Script extends
    com.bea.plateng.domain.xml.startscripts.CommandsType
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The handle must match a type in the named type system. The attribute accessor
     * getType does not read this field.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(Script.class.getClassLoader(),
                                  "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC")
        .resolveHandle("scriptdd0ftype");

    /**
     * Gets array of all "function" elements
     */
    com.bea.plateng.domain.xml.startscripts.FunctionType[] getFunctionArray();

    /**
     * Gets ith "function" element
     */
    com.bea.plateng.domain.xml.startscripts.FunctionType getFunctionArray(
        int i);

    /**
     * Returns number of "function" element
     */
    int sizeOfFunctionArray();

    /**
     * Sets array of all "function" element
     */
    void setFunctionArray(
        com.bea.plateng.domain.xml.startscripts.FunctionType[] functionArray);

    /**
     * Sets ith "function" element
     */
    void setFunctionArray(
        int i, com.bea.plateng.domain.xml.startscripts.FunctionType function);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "function"
     * element
     */
    com.bea.plateng.domain.xml.startscripts.FunctionType insertNewFunction(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "function"
     * element
     */
    com.bea.plateng.domain.xml.startscripts.FunctionType addNewFunction();

    /**
     * Removes the ith "function" element
     */
    void removeFunction(
        int i);

    /**
     * Gets the "parseargs" element
     */
    com.bea.plateng.domain.xml.startscripts.ParseArgsType getParseargs();

    /**
     * True if has "parseargs" element
     */
    boolean isSetParseargs();

    /**
     * Sets the "parseargs" element
     */
    void setParseargs(
        com.bea.plateng.domain.xml.startscripts.ParseArgsType parseargs);

    /**
     * Appends and returns a new empty value (as xml) as the "parseargs"
     * element
     */
    com.bea.plateng.domain.xml.startscripts.ParseArgsType addNewParseargs();

    /**
     * Unsets the "parseargs" element
     */
    void unsetParseargs();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "path" attribute
     */
    java.lang.String getPath();

    /**
     * Gets (as xml) the "path" attribute
     */
    org.apache.xmlbeans.XmlString xgetPath();

    /**
     * True if has "path" attribute
     */
    boolean isSetPath();

    /**
     * Sets the "path" attribute
     */
    void setPath(java.lang.String path);

    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);

    /**
     * Unsets the "path" attribute
     */
    void unsetPath();

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Gets the "scope" attribute
     */
    java.lang.String getScope();

    /**
     * Gets (as xml) the "scope" attribute
     */
    org.apache.xmlbeans.XmlString xgetScope();

    /**
     * True if has "scope" attribute
     */
    boolean isSetScope();

    /**
     * Sets the "scope" attribute
     */
    void setScope(java.lang.String scope);

    /**
     * Sets (as xml) the "scope" attribute
     */
    void xsetScope(org.apache.xmlbeans.XmlString scope);

    /**
     * Unsets the "scope" attribute
     */
    void unsetScope();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "overwrite" attribute
     */
    boolean getOverwrite();

    /**
     * Gets (as xml) the "overwrite" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOverwrite();

    /**
     * True if has "overwrite" attribute
     */
    boolean isSetOverwrite();

    /**
     * Sets the "overwrite" attribute
     */
    void setOverwrite(boolean overwrite);

    /**
     * Sets (as xml) the "overwrite" attribute
     */
    void xsetOverwrite(org.apache.xmlbeans.XmlBoolean overwrite);

    /**
     * Unsets the "overwrite" attribute
     */
    void unsetOverwrite();

    /**
     * Gets the "pushPop" attribute
     */
    boolean getPushPop();

    /**
     * Gets (as xml) the "pushPop" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPushPop();

    /**
     * True if has "pushPop" attribute
     */
    boolean isSetPushPop();

    /**
     * Sets the "pushPop" attribute
     */
    void setPushPop(boolean pushPop);

    /**
     * Sets (as xml) the "pushPop" attribute
     */
    void xsetPushPop(org.apache.xmlbeans.XmlBoolean pushPop);

    /**
     * Unsets the "pushPop" attribute
     */
    void unsetPushPop();

    /**
     * Gets the "winFileSep" attribute
     */
    java.lang.String getWinFileSep();

    /**
     * Gets (as xml) the "winFileSep" attribute
     */
    org.apache.xmlbeans.XmlString xgetWinFileSep();

    /**
     * True if has "winFileSep" attribute
     */
    boolean isSetWinFileSep();

    /**
     * Sets the "winFileSep" attribute
     */
    void setWinFileSep(java.lang.String winFileSep);

    /**
     * Sets (as xml) the "winFileSep" attribute
     */
    void xsetWinFileSep(org.apache.xmlbeans.XmlString winFileSep);

    /**
     * Unsets the "winFileSep" attribute
     */
    void unsetWinFileSep();

    /**
     * Gets the "unixFileSep" attribute
     */
    java.lang.String getUnixFileSep();

    /**
     * Gets (as xml) the "unixFileSep" attribute
     */
    org.apache.xmlbeans.XmlString xgetUnixFileSep();

    /**
     * True if has "unixFileSep" attribute
     */
    boolean isSetUnixFileSep();

    /**
     * Sets the "unixFileSep" attribute
     */
    void setUnixFileSep(java.lang.String unixFileSep);

    /**
     * Sets (as xml) the "unixFileSep" attribute
     */
    void xsetUnixFileSep(org.apache.xmlbeans.XmlString unixFileSep);

    /**
     * Unsets the "unixFileSep" attribute
     */
    void unsetUnixFileSep();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty script with default options; it has no "function" elements and no
         * "parseargs" until they are added.
         */
        public static com.bea.plateng.domain.xml.startscripts.Script newInstance()
        {
            return (com.bea.plateng.domain.xml.startscripts.Script) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.bea.plateng.domain.xml.startscripts.Script.type, null);
        }

        /**
         * Null options give the same result as the no-argument overload, which passes null itself.
         */
        public static com.bea.plateng.domain.xml.startscripts.Script newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (com.bea.plateng.domain.xml.startscripts.Script) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.bea.plateng.domain.xml.startscripts.Script.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.startscripts.Script parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as the target type. Malformed XML is reported as
            // XmlException.
            return (com.bea.plateng.domain.xml.startscripts.Script) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.bea.plateng.domain.xml.startscripts.Script.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.startscripts.Script parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options affect this parse only; null matches the one-argument form.
            return (com.bea.plateng.domain.xml.startscripts.Script) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.bea.plateng.domain.xml.startscripts.Script.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.Script parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // File problems arrive as IOException, distinct from the XmlException raised for bad
            // XML.
            return (com.bea.plateng.domain.xml.startscripts.Script) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.bea.plateng.domain.xml.startscripts.Script.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.Script parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.startscripts.Script) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.bea.plateng.domain.xml.startscripts.Script.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.Script parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The URL is opened and read within this call, so access or network failures surface
            // as IOException.
            return (com.bea.plateng.domain.xml.startscripts.Script) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.bea.plateng.domain.xml.startscripts.Script.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.Script parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.startscripts.Script) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.bea.plateng.domain.xml.startscripts.Script.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.Script parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Raw bytes are decoded by the parser, so the encoding comes from the XML declaration
            // or byte order mark.
            return (com.bea.plateng.domain.xml.startscripts.Script) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.bea.plateng.domain.xml.startscripts.Script.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.Script parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.startscripts.Script) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.bea.plateng.domain.xml.startscripts.Script.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.Script parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Characters are already decoded, so the encoding in an XML declaration does not
            // change how the text is read.
            return (com.bea.plateng.domain.xml.startscripts.Script) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.bea.plateng.domain.xml.startscripts.Script.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.Script parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.startscripts.Script) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.bea.plateng.domain.xml.startscripts.Script.type,
                    options);
        }

        /**
         * An StAX (Streaming XML) reader. As each statement is parsed the
         * reader advances.
         */
        public static com.bea.plateng.domain.xml.startscripts.Script parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // The reader is left advanced past what was consumed and cannot supply the same
            // content to a second parse.
            return (com.bea.plateng.domain.xml.startscripts.Script) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    com.bea.plateng.domain.xml.startscripts.Script.type, null);
        }

        /**
         * An StAX (Streaming XML) reader. As each statement is parsed the
         * reader advances.
         */
        public static com.bea.plateng.domain.xml.startscripts.Script parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.startscripts.Script) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    com.bea.plateng.domain.xml.startscripts.Script.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.Script parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Use this form when the XML is already a DOM node; no text or stream is read.
            return (com.bea.plateng.domain.xml.startscripts.Script) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.bea.plateng.domain.xml.startscripts.Script.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.Script parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.startscripts.Script) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.bea.plateng.domain.xml.startscripts.Script.type,
                    options);
        }

        /**
         * this method uses an StaX (Streaming XML) reader. As each statement is
         * parsed the reader advances.
         */
        public static com.bea.plateng.domain.xml.startscripts.Script parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same contract as the StAX overloads but for the WebLogic stream API, which adds
            // XMLStreamException for stream-level failures.
            return (com.bea.plateng.domain.xml.startscripts.Script) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.bea.plateng.domain.xml.startscripts.Script.type, null);
        }

        /**
         * this method uses an StaX (Streaming XML) reader. As each statement is
         * parsed the reader advances.
         */
        public static com.bea.plateng.domain.xml.startscripts.Script parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.plateng.domain.xml.startscripts.Script) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.bea.plateng.domain.xml.startscripts.Script.type,
                    options);
        }

        /**
         * Returns a wrapping stream instead of a Script. Events are checked against type only as
         * they are pulled from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis, com.bea.plateng.domain.xml.startscripts.Script.type,
                    null);
        }

        /**
         * Null options make this identical to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis, com.bea.plateng.domain.xml.startscripts.Script.type,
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
