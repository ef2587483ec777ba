/*
 * Provides the typed XMLBeans view of a button element in a page specification: attribute
 * accessors for depends, page and configTransactionRequired on top of what BaseTitleSpec supplies,
 * plus a nested Factory that creates or parses instances. Every instance is bound to the schema
 * type held in the type field. That type is resolved once, when the interface initializes, by
 * loading the interface's own class through ButtonSpecClassHelper and asking XMLBeans for the type
 * system visible to that class loader. The nested Depends type limits the depends attribute to
 * four string values, each mirrored by a canonical Enum instance and an int code from 1 to 4, so
 * callers can switch on intValue().
 */
package com.bea.console.pagespec;

/**
 * An XML ButtonSpec.
 *
 * This is a complex type.
 */
public interface ButtonSpec extends BaseTitleSpec {
    /**
     * Resolved once during interface initialization. The class reference is cached in
     * ButtonSpecClassHelper.buttonSpecClass on first use, its class loader locates the named type
     * system, and resolveHandle picks this type out of it. If the class cannot be loaded, the
     * initializer fails with NoClassDefFoundError and the interface never finishes initializing,
     * so later uses of ButtonSpec fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ButtonSpecClassHelper.buttonSpecClass == null
                            ? (ButtonSpecClassHelper.buttonSpecClass = ButtonSpecClassHelper.loadClass("com.bea.console.pagespec.ButtonSpec"))
                            : ButtonSpecClassHelper.buttonSpecClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("buttonspec7469type");

    /**
     * Gets the "depends" attribute
     */
    Depends.Enum getDepends();

    /**
     * Gets (as xml) the "depends" attribute
     */
    Depends xgetDepends();

    /**
     * True if has "depends" attribute
     */
    boolean isSetDepends();

    /**
     * Sets the "depends" attribute
     */
    void setDepends(Depends.Enum depends);

    /**
     * Sets (as xml) the "depends" attribute
     */
    void xsetDepends(Depends depends);

    /**
     * Unsets the "depends" attribute
     */
    void unsetDepends();

    /**
     * Gets the "page" attribute
     */
    java.lang.String getPage();

    /**
     * Gets (as xml) the "page" attribute
     */
    org.apache.xmlbeans.XmlString xgetPage();

    /**
     * Sets the "page" attribute
     */
    void setPage(java.lang.String page);

    /**
     * Sets (as xml) the "page" attribute
     */
    void xsetPage(org.apache.xmlbeans.XmlString page);

    /**
     * Gets the "configTransactionRequired" attribute
     */
    boolean getConfigTransactionRequired();

    /**
     * Gets (as xml) the "configTransactionRequired" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetConfigTransactionRequired();

    /**
     * True if has "configTransactionRequired" attribute
     */
    boolean isSetConfigTransactionRequired();

    /**
     * Sets the "configTransactionRequired" attribute
     */
    void setConfigTransactionRequired(boolean configTransactionRequired);

    /**
     * Sets (as xml) the "configTransactionRequired" attribute
     */
    void xsetConfigTransactionRequired(org.apache.xmlbeans.XmlBoolean configTransactionRequired);

    /**
     * Unsets the "configTransactionRequired" attribute
     */
    void unsetConfigTransactionRequired();

    /**
     * Static entry points for making ButtonSpec instances. Each method delegates to the thread's
     * context type loader, passes ButtonSpec.type so the result is bound to this schema type, then
     * casts it. Overloads without XmlOptions pass null, which leaves the loader on its default
     * options.
     */
    static final class Factory {
        /**
         * Creates an empty ButtonSpec with no attributes set; values are then filled in through
         * the setters.
         */
        public static ButtonSpec newInstance() {
            return (ButtonSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ButtonSpec.type, null);
        }

        /**
         * Same as newInstance() but hands the caller's options to the loader unchanged.
         */
        public static ButtonSpec newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (ButtonSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ButtonSpec.type, xmlOptions);
        }

        /**
         * @param s the string value to be parsed
         */
        public static ButtonSpec parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; malformed XML is reported as the
            // checked XmlException.
            return (ButtonSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ButtonSpec.type, null);
        }

        public static ButtonSpec parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ButtonSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ButtonSpec.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ButtonSpec parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so read failures arrive as IOException,
            // separate from XmlException for bad content.
            return (ButtonSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ButtonSpec.type, null);
        }

        public static ButtonSpec parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ButtonSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ButtonSpec.type, xmlOptions);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ButtonSpec parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL before parsing, so network or access failures show up
            // here as IOException.
            return (ButtonSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ButtonSpec.type, null);
        }

        public static ButtonSpec parse(java.net.URL u, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ButtonSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ButtonSpec.type, xmlOptions);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ButtonSpec parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ButtonSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ButtonSpec.type, null);
        }

        public static ButtonSpec parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ButtonSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ButtonSpec.type, xmlOptions);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ButtonSpec parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding was done by whoever built the Reader, so the charset is
            // fixed before parsing starts.
            return (ButtonSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ButtonSpec.type, null);
        }

        public static ButtonSpec parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ButtonSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ButtonSpec.type, xmlOptions);
        }

        /**
         * @param reader the XMLStreamReader from which to load an xml document
         */
        public static ButtonSpec parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events pulled from the reader instead of from text.
            return (ButtonSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ButtonSpec.type, null);
        }

        public static ButtonSpec parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ButtonSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ButtonSpec.type, xmlOptions);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ButtonSpec parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than from text, so no character decoding
            // takes place.
            return (ButtonSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ButtonSpec.type, null);
        }

        public static ButtonSpec parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ButtonSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ButtonSpec.type, xmlOptions);
        }

        public static ButtonSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same parse path for XMLBeans' own XMLInputStream event type, which can also throw
            // XMLStreamException from the stream itself.
            return (ButtonSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ButtonSpec.type, null);
        }

        public static ButtonSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ButtonSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ButtonSpec.type, xmlOptions);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: wraps the input in a stream that passes its events on while
            // checking them against ButtonSpec.type, so validation happens as the caller reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ButtonSpec.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ButtonSpec.type, xmlOptions);
        }

        /**
         * Private and empty so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Simple type of the depends attribute: an XmlString limited to four values. enumValue() and
     * set() let callers work with the canonical Enum instances instead of raw text.
     */
    interface Depends extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved the same way as ButtonSpec.type, with the class cached in
         * ButtonSpecClassHelper.buttonSpecDependsClass. The binary name uses $ because Depends is
         * a nested interface, and Class.forName needs that form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ButtonSpecClassHelper.buttonSpecDependsClass == null
                                ? (ButtonSpecClassHelper.buttonSpecDependsClass = ButtonSpecClassHelper.loadClass("com.bea.console.pagespec.ButtonSpec$Depends"))
                                : ButtonSpecClassHelper.buttonSpecDependsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("depends5a1aattrtype");
        /**
         * Each constant is the instance stored in Enum.table, so values looked up through
         * Enum.forString or Enum.forInt can be compared with ==. The first use of these constants
         * initializes Enum, which builds the table before forString runs.
         */
        public static final Enum NONE = Enum.forString("none");
        public static final Enum EXACTLY_ONE_SELECTED = Enum.forString("exactly-one-selected");
        public static final Enum AT_LEAST_ONE_SELECTED = Enum.forString("at-least-one-selected");
        public static final Enum EMPTY_TABLE = Enum.forString("empty-table");
        /**
         * Int codes matching Enum.intValue(), for switch statements. For example,
         * forString("at-least-one-selected").intValue() gives 3, equal to
         * INT_AT_LEAST_ONE_SELECTED. These must stay equal to the package-private copies inside
         * Enum, since those are the values the table is built from.
         */
        public static final int INT_NONE = 1;
        public static final int INT_EXACTLY_ONE_SELECTED = 2;
        public static final int INT_AT_LEAST_ONE_SELECTED = 3;
        public static final int INT_EMPTY_TABLE = 4;

        /**
         * Returns the current value as its canonical enum instance; cast it to Depends.Enum to use
         * this type's constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Replaces the attribute value with the string of the given enum instance.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Creates Depends values on their own, apart from any ButtonSpec attribute.
         */
        final class Factory {
            /**
             * Converts obj through the schema type itself rather than through a loader, so the
             * result is checked as this restricted string type.
             */
            public static Depends newValue(Object obj) {
                return (Depends) type.newValue(obj);
            }

            public static Depends newInstance() {
                return (Depends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Depends.type, null);
            }

            public static Depends newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (Depends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Depends.type, xmlOptions);
            }

            private Factory() {
            } // No instance
        }

        /**
         * Canonical enum of the four allowed depends strings. The private constructor means the
         * only instances are the four built into table, which is what makes == comparisons and
         * readResolve work.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            static final int INT_NONE = 1;
            static final int INT_EXACTLY_ONE_SELECTED = 2;
            static final int INT_AT_LEAST_ONE_SELECTED = 3;
            static final int INT_EMPTY_TABLE = 4;
            /**
             * Lookup table built from the four instances. forString matches the exact attribute
             * text, and forInt matches the int codes 1 to 4, so forInt(4) yields the instance for
             * "empty-table".
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("none", INT_NONE),
                            new Enum("exactly-one-selected", INT_EXACTLY_ONE_SELECTED),
                            new Enum("at-least-one-selected", INT_AT_LEAST_ONE_SELECTED),
                            new Enum("empty-table", INT_EMPTY_TABLE),
                    }
            );

            /**
             * Pins the serialized form so saved instances stay readable after this class is
             * recompiled.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up by the exact string, so the text must match one of the four values
             * character for character.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Called only while table is built, which keeps exactly one instance per value.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java serialization after an Enum is read back. It swaps the fresh copy for
             * the table's instance with the same int code, so == comparisons against NONE and the
             * other constants still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
