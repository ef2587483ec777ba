package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * An XML WLDFHarvestedTypeType.
 *
 * This is a complex type.
 */
public interface WLDFHarvestedTypeType extends WLDFType
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized, from
     * the named type system using this interface's own class loader. The handle string is a lookup
     * key into that compiled type system, so it must stay exactly as written. Every Factory method
     * below creates or parses against this value.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            WLDFHarvestedTypeType.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
            "wldfharvestedtypetype5f1atype");

    /**
     * Gets the enabled element
     */
    boolean getEnabled();

    /**
     * Gets (as xml) the enabled element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();

    /**
     * True if has enabled element
     */
    boolean isSetEnabled();

    /**
     * Sets the enabled element
     */
    void setEnabled(boolean enabled);

    /**
     * Sets (as xml) the enabled element
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

    /**
     * Unsets the enabled element
     */
    void unsetEnabled();

    /**
     * Gets the knownType element
     */
    boolean getKnownType();

    /**
     * Gets (as xml) the knownType element
     */
    org.apache.xmlbeans.XmlBoolean xgetKnownType();

    /**
     * True if has knownType element
     */
    boolean isSetKnownType();

    /**
     * Sets the knownType element
     */
    void setKnownType(boolean knownType);

    /**
     * Sets (as xml) the knownType element
     */
    void xsetKnownType(org.apache.xmlbeans.XmlBoolean knownType);

    /**
     * Unsets the knownType element
     */
    void unsetKnownType();

    /**
     * Gets array of all harvestedAttribute elements
     */
    java.lang.String[] getHarvestedAttributeArray();

    /**
     * Gets ith harvestedAttribute element
     */
    java.lang.String getHarvestedAttributeArray(int i);

    /**
     * Gets (as xml) array of all harvestedAttribute elements
     */
    org.apache.xmlbeans.XmlString[] xgetHarvestedAttributeArray();

    /**
     * Gets (as xml) ith harvestedAttribute element
     */
    org.apache.xmlbeans.XmlString xgetHarvestedAttributeArray(int i);

    /**
     * Tests for nil ith harvestedAttribute element
     */
    boolean isNilHarvestedAttributeArray(int i);

    /**
     * Returns number of harvestedAttribute element
     */
    int sizeOfHarvestedAttributeArray();

    /**
     * Sets array of all harvestedAttribute element
     */
    void setHarvestedAttributeArray(java.lang.String[] harvestedAttributeArray);

    /**
     * Sets ith harvestedAttribute element
     */
    void setHarvestedAttributeArray(int i, java.lang.String harvestedAttribute);

    /**
     * Sets (as xml) array of all harvestedAttribute element
     */
    void xsetHarvestedAttributeArray(org.apache.xmlbeans.XmlString[] harvestedAttributeArray);

    /**
     * Sets (as xml) ith harvestedAttribute element
     */
    void xsetHarvestedAttributeArray(int i, org.apache.xmlbeans.XmlString harvestedAttribute);

    /**
     * Nils the ith harvestedAttribute element
     */
    void setNilHarvestedAttributeArray(int i);

    /**
     * Inserts the value as the ith harvestedAttribute element
     */
    void insertHarvestedAttribute(int i, java.lang.String harvestedAttribute);

    /**
     * Appends the value as the last harvestedAttribute element
     */
    void addHarvestedAttribute(java.lang.String harvestedAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith harvestedAttribute element
     */
    org.apache.xmlbeans.XmlString insertNewHarvestedAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last harvestedAttribute element
     */
    org.apache.xmlbeans.XmlString addNewHarvestedAttribute();

    /**
     * Removes the ith harvestedAttribute element
     */
    void removeHarvestedAttribute(int i);

    /**
     * Gets array of all harvestedInstance elements
     */
    java.lang.String[] getHarvestedInstanceArray();

    /**
     * Gets ith harvestedInstance element
     */
    java.lang.String getHarvestedInstanceArray(int i);

    /**
     * Gets (as xml) array of all harvestedInstance elements
     */
    org.apache.xmlbeans.XmlString[] xgetHarvestedInstanceArray();

    /**
     * Gets (as xml) ith harvestedInstance element
     */
    org.apache.xmlbeans.XmlString xgetHarvestedInstanceArray(int i);

    /**
     * Tests for nil ith harvestedInstance element
     */
    boolean isNilHarvestedInstanceArray(int i);

    /**
     * Returns number of harvestedInstance element
     */
    int sizeOfHarvestedInstanceArray();

    /**
     * Sets array of all harvestedInstance element
     */
    void setHarvestedInstanceArray(java.lang.String[] harvestedInstanceArray);

    /**
     * Sets ith harvestedInstance element
     */
    void setHarvestedInstanceArray(int i, java.lang.String harvestedInstance);

    /**
     * Sets (as xml) array of all harvestedInstance element
     */
    void xsetHarvestedInstanceArray(org.apache.xmlbeans.XmlString[] harvestedInstanceArray);

    /**
     * Sets (as xml) ith harvestedInstance element
     */
    void xsetHarvestedInstanceArray(int i, org.apache.xmlbeans.XmlString harvestedInstance);

    /**
     * Nils the ith harvestedInstance element
     */
    void setNilHarvestedInstanceArray(int i);

    /**
     * Inserts the value as the ith harvestedInstance element
     */
    void insertHarvestedInstance(int i, java.lang.String harvestedInstance);

    /**
     * Appends the value as the last harvestedInstance element
     */
    void addHarvestedInstance(java.lang.String harvestedInstance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith harvestedInstance element
     */
    org.apache.xmlbeans.XmlString insertNewHarvestedInstance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last harvestedInstance element
     */
    org.apache.xmlbeans.XmlString addNewHarvestedInstance();

    /**
     * Removes the ith harvestedInstance element
     */
    void removeHarvestedInstance(int i);

    /**
     * Gets the namespace element
     */
    WLDFHarvestedTypeType.Namespace.Enum getNamespace();

    /**
     * Gets (as xml) the namespace element
     */
    WLDFHarvestedTypeType.Namespace xgetNamespace();

    /**
     * True if has namespace element
     */
    boolean isSetNamespace();

    /**
     * Sets the namespace element
     */
    void setNamespace(WLDFHarvestedTypeType.Namespace.Enum namespace);

    /**
     * Sets (as xml) the namespace element
     */
    void xsetNamespace(WLDFHarvestedTypeType.Namespace namespace);

    /**
     * Unsets the namespace element
     */
    void unsetNamespace();

    /**
     * An XML namespace.
     *
     * This is an atomic type that is a restriction of WLDFHarvestedTypeType$Namespace.
     */
    public interface Namespace extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Namespace.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
                "namespaceb0e1elemtype");

        /**
         * Returns the current value as one of the Enum singletons below, so callers can compare it
         * with == or switch on its intValue().
         */
        StringEnumAbstractBase enumValue();
        /**
         * Pass one of this type's Enum constants, such as DOMAIN_RUNTIME, so the stored string is
         * one of the two the table knows.
         */
        void set(StringEnumAbstractBase e);

        /**
         * These fetch the singletons already held in Enum.table rather than building new ones, so
         * SERVER_RUNTIME == Enum.forString("ServerRuntime") holds. The strings here must match the
         * table entries exactly.
         */
        static final Enum SERVER_RUNTIME = Enum.forString("ServerRuntime");
        static final Enum DOMAIN_RUNTIME = Enum.forString("DomainRuntime");

        /**
         * These copy the Enum int codes so that a switch on enumValue().intValue() can use
         * Namespace.INT_SERVER_RUNTIME (1) and INT_DOMAIN_RUNTIME (2) as case labels. Both are
         * compile-time constants, which case labels require.
         */
        static final int INT_SERVER_RUNTIME = Enum.INT_SERVER_RUNTIME;
        static final int INT_DOMAIN_RUNTIME = Enum.INT_DOMAIN_RUNTIME;

        /**
         * Enumeration value class for WLDFHarvestedTypeType$Namespace.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SERVER_RUNTIME
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * above for all possible enum values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * The constructor is private, so the only instances are the two created in table
             * below. That is what makes == comparison between Enum values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 and must stay unique. readResolve maps a deserialized value back
             * through forInt, so renumbering can make previously serialized values resolve to a
             * different constant. Any switch compiled with the old numbers would also stop
             * matching.
             */
            static final int INT_SERVER_RUNTIME = 1;
            static final int INT_DOMAIN_RUNTIME = 2;

            /**
             * This is the single registry behind forString and forInt, and each entry pairs a
             * schema string with its int code. For example, forString("DomainRuntime") returns the
             * entry whose intValue() is 2. A new value needs an entry here plus matching INT_ and
             * constant fields in Namespace.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("ServerRuntime", INT_SERVER_RUNTIME),
                  new Enum("DomainRuntime", INT_DOMAIN_RUNTIME),
                }
            );
            /**
             * Fixed serial version; changing it makes Enum objects written with 1L fail to
             * deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Swaps the freshly deserialized object for the matching singleton, keyed by its int
             * code, so == still holds after a round trip through Java serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Namespace value from a plain Java object, such as the String
             * "ServerRuntime", using the nested type rather than the outer one.
             */
            public static com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.Namespace newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.Namespace) type.newValue( obj ); }

            /**
             * Creates an empty Namespace through the thread's context type loader. The null
             * options mean library defaults.
             */
            public static com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.Namespace newInstance() {
              return (com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above, but with caller-supplied options.
             */
            public static com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.Namespace newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Only static methods are offered; this constructor stops instantiation.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty WLDFHarvestedTypeType with default options. Instances come from the
         * context type loader, while type itself was resolved with this interface's class loader.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed. Parsing alone does not enforce
          // every schema rule, so validate the result where that matters.
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.type, null ); }

        /**
         * Every overload without options passes null, which means library defaults. The overloads
         * that take options behave the same otherwise.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers parse failures.
          // Because input is bytes, the parser takes the character encoding from the document
          // itself.
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so this can block on the network and fail with
          // IOException.
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding comes from the document's own
          // declaration.
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // is not used to decode them.
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.type, options ); }

        /** @param node a DOM Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.type, options ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this variant can throw the stream library's own
          // XMLStreamException.
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.type, options ); }

        /**
         * Wraps the stream so its content is checked against this type while it is read; no
         * WLDFHarvestedTypeType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.WLDFHarvestedTypeType.type, options ); }

        /**
         * No instances; every method here is static.
         */
        private Factory() { } // No instance
    }

}
