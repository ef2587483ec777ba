/*
 * Binds an XML element that holds optional text, checkbox and select children, a link value, a
 * page string and a default-visibility flag, so callers read and write typed Java values instead
 * of walking XML. Objects come only from the nested Factory, which passes the schema type resolved
 * into the type field to the thread's context type loader to create or parse an instance. Link
 * narrows a string to four named values backed by its Enum table, so code can switch on the INT_
 * codes instead of comparing strings. Each Factory call reads the type field, so the interface is
 * initialized, and the schema type resolved, before the first object is built.
 */
package com.bea.console.pagespec;

public interface ColumnSpec extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface initializes. The Class object is cached in
     * ColumnSpecHelper on first use and supplies its own class loader, which loads the named
     * schema type system before the handle is looked up. If the class cannot be found, the
     * helper's NoClassDefFoundError makes initialization of ColumnSpec fail instead of leaving
     * type unset.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.bea.console.pagespec.ColumnSpecHelper.columnSpecClass == null
                    ? (com.bea.console.pagespec.ColumnSpecHelper.columnSpecClass = com.bea.console.pagespec.ColumnSpecHelper.loadClass("com.bea.console.pagespec.ColumnSpec"))
                    : com.bea.console.pagespec.ColumnSpecHelper.columnSpecClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("columnspeceb8dtype");

    /**
     * Text, checkbox and select each follow one five-method pattern: get returns the current
     * child, isSet reports whether it is present, set replaces it with the given value, addNew
     * creates an empty child and returns it to be filled in, and unset removes it.
     */
    public com.bea.console.pagespec.TextSpec getText();

    public boolean isSetText();

    public void setText(com.bea.console.pagespec.TextSpec textSpec);

    public com.bea.console.pagespec.TextSpec addNewText();

    public void unsetText();

    /**
     * The checkbox child uses the same five methods as text, typed as CheckboxSpec.
     */
    public com.bea.console.pagespec.CheckboxSpec getCheckbox();

    public boolean isSetCheckbox();

    public void setCheckbox(com.bea.console.pagespec.CheckboxSpec checkboxSpec);

    public com.bea.console.pagespec.CheckboxSpec addNewCheckbox();

    public void unsetCheckbox();

    /**
     * The select child uses the same five methods again, typed as SelectSpec.
     */
    public com.bea.console.pagespec.SelectSpec getSelect();

    public boolean isSetSelect();

    public void setSelect(com.bea.console.pagespec.SelectSpec selectSpec);

    public com.bea.console.pagespec.SelectSpec addNewSelect();

    public void unsetSelect();

    /**
     * getLink returns a Link.Enum that can be compared by identity with Link.NONE, CONFIGURE,
     * MONITOR or PAGE. xgetLink returns the typed XML value instead, for code that works with
     * XmlObjects.
     */
    public com.bea.console.pagespec.ColumnSpec.Link.Enum getLink();

    public com.bea.console.pagespec.ColumnSpec.Link xgetLink();

    public boolean isSetLink();

    /**
     * setLink accepts only Link.Enum, and that class has a private constructor and four table
     * entries, so only the four listed values can be written through it. xsetLink takes a whole
     * Link object, such as one made by Link.Factory.newValue.
     */
    public void setLink(com.bea.console.pagespec.ColumnSpec.Link.Enum linkEnum);

    public void xsetLink(com.bea.console.pagespec.ColumnSpec.Link link);

    public void unsetLink();

    /**
     * page follows the same six-method pattern as link, with String on get and set and XmlString
     * on xget and xset.
     */
    public java.lang.String getPage();

    public org.apache.xmlbeans.XmlString xgetPage();

    public boolean isSetPage();

    public void setPage(java.lang.String page);

    public void xsetPage(org.apache.xmlbeans.XmlString page);

    public void unsetPage();

    /**
     * The plain getter and setter use a Java boolean, which cannot express absence, so isSet is
     * the way to tell an explicit value from a missing one before relying on getDefaultVisible.
     */
    public boolean getDefaultVisible();

    public org.apache.xmlbeans.XmlBoolean xgetDefaultVisible();

    public boolean isSetDefaultVisible();

    public void setDefaultVisible(boolean defaultVisible);

    public void xsetDefaultVisible(org.apache.xmlbeans.XmlBoolean defaultVisible);

    public void unsetDefaultVisible();

    /**
     * Every method here asks the current thread's context type loader to build or parse against
     * ColumnSpec.type, then casts the result. The one-argument forms pass null options, which
     * leaves the library defaults in effect.
     */
    public static final class Factory {

        /**
         * Creates an empty ColumnSpec, to be filled through its set and addNew methods.
         */
        public static com.bea.console.pagespec.ColumnSpec newInstance() {
            return (com.bea.console.pagespec.ColumnSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.console.pagespec.ColumnSpec.type,
                    null);
        }

        /**
         * The caller's options are forwarded unchanged to the type loader.
         */
        public static com.bea.console.pagespec.ColumnSpec newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.console.pagespec.ColumnSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.console.pagespec.ColumnSpec.type, options);
        }

        /**
         * The argument is the XML text itself, not a file name, and malformed XML raises
         * XmlException.
         */
        public static com.bea.console.pagespec.ColumnSpec parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.ColumnSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlText,
                    com.bea.console.pagespec.ColumnSpec.type,
                    null);
        }

        /**
         * Same as the text form, but the caller's options steer how the text is loaded.
         */
        public static com.bea.console.pagespec.ColumnSpec parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.ColumnSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlText,
                    com.bea.console.pagespec.ColumnSpec.type,
                    options);
        }

        /**
         * Reads the file's contents before parsing. Failures to read are reported as IOException,
         * separately from XML errors.
         */
        public static com.bea.console.pagespec.ColumnSpec parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.ColumnSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.bea.console.pagespec.ColumnSpec.type,
                    null);
        }

        /**
         * File form with caller options passed through.
         */
        public static com.bea.console.pagespec.ColumnSpec parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.ColumnSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.bea.console.pagespec.ColumnSpec.type,
                    options);
        }

        /**
         * Opens the URL and parses what it returns, so failures to reach or read it surface as
         * IOException.
         */
        public static com.bea.console.pagespec.ColumnSpec parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.ColumnSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url,
                    com.bea.console.pagespec.ColumnSpec.type,
                    null);
        }

        /**
         * URL form with caller options passed through.
         */
        public static com.bea.console.pagespec.ColumnSpec parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.ColumnSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url,
                    com.bea.console.pagespec.ColumnSpec.type,
                    options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static com.bea.console.pagespec.ColumnSpec parse(java.io.InputStream stream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.ColumnSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    stream,
                    com.bea.console.pagespec.ColumnSpec.type,
                    null);
        }

        /**
         * Byte-stream form with caller options passed through.
         */
        public static com.bea.console.pagespec.ColumnSpec parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.ColumnSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    stream,
                    com.bea.console.pagespec.ColumnSpec.type,
                    options);
        }

        /**
         * Reads characters a Reader has already decoded, so any encoding declaration inside the
         * XML does not change how the text is decoded.
         */
        public static com.bea.console.pagespec.ColumnSpec parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.ColumnSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader,
                    com.bea.console.pagespec.ColumnSpec.type,
                    null);
        }

        /**
         * Reader form with caller options passed through.
         */
        public static com.bea.console.pagespec.ColumnSpec parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.ColumnSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader,
                    com.bea.console.pagespec.ColumnSpec.type,
                    options);
        }

        /**
         * Parses events pulled from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static com.bea.console.pagespec.ColumnSpec parse(javax.xml.stream.XMLStreamReader streamReader)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.ColumnSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    streamReader,
                    com.bea.console.pagespec.ColumnSpec.type,
                    null);
        }

        /**
         * StAX form with caller options passed through.
         */
        public static com.bea.console.pagespec.ColumnSpec parse(
                javax.xml.stream.XMLStreamReader streamReader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.ColumnSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    streamReader,
                    com.bea.console.pagespec.ColumnSpec.type,
                    options);
        }

        /**
         * Parses an existing DOM node, so XML already held as a DOM tree does not need to be
         * serialized first.
         */
        public static com.bea.console.pagespec.ColumnSpec parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.ColumnSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.bea.console.pagespec.ColumnSpec.type,
                    null);
        }

        /**
         * DOM form with caller options passed through.
         */
        public static com.bea.console.pagespec.ColumnSpec parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.ColumnSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.bea.console.pagespec.ColumnSpec.type,
                    options);
        }

        /**
         * Parses from the library's own XMLInputStream type, which can also fail with that
         * package's XMLStreamException.
         */
        public static com.bea.console.pagespec.ColumnSpec parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.console.pagespec.ColumnSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    com.bea.console.pagespec.ColumnSpec.type,
                    null);
        }

        /**
         * XMLInputStream form with caller options passed through.
         */
        public static com.bea.console.pagespec.ColumnSpec parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.console.pagespec.ColumnSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    com.bea.console.pagespec.ColumnSpec.type,
                    options);
        }

        /**
         * Returns a wrapper that checks events against ColumnSpec.type as they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    com.bea.console.pagespec.ColumnSpec.type, null);
        }

        /**
         * Validating-wrapper form with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    com.bea.console.pagespec.ColumnSpec.type,
                    options);
        }

        /**
         * No constructor
         */
        private Factory() { }
    }

    /**
     * Narrows XmlString to the four names none, configure, monitor and page. enumValue returns the
     * current name as its shared enum object, and set stores one.
     */
    public static interface Link extends org.apache.xmlbeans.XmlString {

        /**
         * Resolved the same way as ColumnSpec.type, but the Class object is cached in a separate
         * helper field, linkClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (com.bea.console.pagespec.ColumnSpecHelper.linkClass == null
                        ? (com.bea.console.pagespec.ColumnSpecHelper.linkClass = com.bea.console.pagespec.ColumnSpecHelper.loadClass("com.bea.console.pagespec.ColumnSpec$Link"))
                        : com.bea.console.pagespec.ColumnSpecHelper.linkClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("link0333attrtype");

        /**
         * Each constant is looked up by name in Enum.table, so it is the same object that
         * forString returns, and == comparisons against it hold.
         */
        public static final com.bea.console.pagespec.ColumnSpec.Link.Enum NONE = com.bea.console.pagespec.ColumnSpec.Link.Enum.forString("none");

        public static final com.bea.console.pagespec.ColumnSpec.Link.Enum CONFIGURE = com.bea.console.pagespec.ColumnSpec.Link.Enum.forString("configure");

        public static final com.bea.console.pagespec.ColumnSpec.Link.Enum MONITOR = com.bea.console.pagespec.ColumnSpec.Link.Enum.forString("monitor");

        public static final com.bea.console.pagespec.ColumnSpec.Link.Enum PAGE = com.bea.console.pagespec.ColumnSpec.Link.Enum.forString("page");

        /**
         * These re-export Enum's package-private codes, so code outside the package can switch on
         * intValue() of a Link.Enum.
         */
        public static final int INT_NONE = com.bea.console.pagespec.ColumnSpec.Link.Enum.INT_NONE;

        public static final int INT_CONFIGURE = com.bea.console.pagespec.ColumnSpec.Link.Enum.INT_CONFIGURE;

        public static final int INT_MONITOR = com.bea.console.pagespec.ColumnSpec.Link.Enum.INT_MONITOR;

        public static final int INT_PAGE = com.bea.console.pagespec.ColumnSpec.Link.Enum.INT_PAGE;

        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        public void set(org.apache.xmlbeans.StringEnumAbstractBase value);

        public static final class Factory {

            /**
             * Builds a Link holding the given value, for example the String "configure". It asks
             * Link.type directly instead of going through the context type loader.
             */
            public static com.bea.console.pagespec.ColumnSpec.Link newValue(java.lang.Object value) {
                return (com.bea.console.pagespec.ColumnSpec.Link) com.bea.console.pagespec.ColumnSpec.Link.type.newValue(value);
            }

            /**
             * Creates an empty Link, for use with set or with ColumnSpec.xsetLink.
             */
            public static com.bea.console.pagespec.ColumnSpec.Link newInstance() {
                return (com.bea.console.pagespec.ColumnSpec.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.bea.console.pagespec.ColumnSpec.Link.type,
                        null);
            }

            /**
             * Empty-Link form with caller options passed through.
             */
            public static com.bea.console.pagespec.ColumnSpec.Link newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bea.console.pagespec.ColumnSpec.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.bea.console.pagespec.ColumnSpec.Link.type,
                        options);
            }

            /**
             * No constructor
             */
            private Factory() { }
        }

        /**
         * The private constructor makes the four entries in table the only instances, so == is a
         * valid equality test between values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Codes 1 to 4 must match the numbers passed to the corresponding table entries below,
             * because forInt and intValue depend on that pairing.
             */
            static final int INT_NONE = 1;

            static final int INT_CONFIGURE = 2;

            static final int INT_MONITOR = 3;

            static final int INT_PAGE = 4;

            /**
             * Maps each name to its code and back. For example, forString("monitor") gives the
             * entry built with 3, and forInt(3) gives that same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new com.bea.console.pagespec.ColumnSpec.Link.Enum[] {
                    new com.bea.console.pagespec.ColumnSpec.Link.Enum("none", 1),
                    new com.bea.console.pagespec.ColumnSpec.Link.Enum("configure", 2),
                    new com.bea.console.pagespec.ColumnSpec.Link.Enum("monitor", 3),
                    new com.bea.console.pagespec.ColumnSpec.Link.Enum("page", 4),
            });

            /**
             * Matching is by exact string through the table's map, so "Monitor" does not match the
             * "monitor" entry.
             */
            public static com.bea.console.pagespec.ColumnSpec.Link.Enum forString(java.lang.String name) {
                return (com.bea.console.pagespec.ColumnSpec.Link.Enum) com.bea.console.pagespec.ColumnSpec.Link.Enum.table.forString(
                        name);
            }

            /**
             * Looks an entry up by its code. For example, forInt(INT_PAGE), which is forInt(4),
             * returns the same object as PAGE.
             */
            public static com.bea.console.pagespec.ColumnSpec.Link.Enum forInt(int value) {
                return (com.bea.console.pagespec.ColumnSpec.Link.Enum) com.bea.console.pagespec.ColumnSpec.Link.Enum.table.forInt(
                        value);
            }

            private Enum(java.lang.String name, int value) {
                super(name, value);
            }

            /**
             * Java serialization calls this after reading an Enum, and the lookup by code swaps
             * the newly read copy for the shared table instance, so == still holds after a round
             * trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }

            private static final long serialVersionUID = 1L;

        }

    }

}
