/*
 * Defines an XML string type limited to the values all, none and specified, using the XMLBeans
 * library. The type field ties the interface to its schema type. The nested Enum keeps one object
 * per allowed string, each with an int code. Factory creates or parses instances through the
 * context type loader, and each newInstance and parse method passes that schema type so the result
 * can be cast to this interface. Callers read a value with enumValue() and compare it with ALL,
 * NONE and SPECIFIED, or switch on the INT_ constants.
 */
package com.bea.wsrp.producer.types.wsrp_producer_config;

public interface AllNoneSpecified extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, by looking up this type's handle in
     * the schema type system loaded through this interface's own class loader; Factory.newValue
     * and every Factory load call depend on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllNoneSpecified.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("allnonespecified7c35type");

    /**
     * Returns the stored string as its enumeration object; cast it to Enum before comparing it
     * with ALL, NONE or SPECIFIED.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a value given as an enumeration object, such as NONE, rather than as a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Initializing these constants loads Enum and its table, so each constant is the same object
     * that forString and forInt return later, and comparisons with == work.
     */
    Enum ALL = Enum.forString("all");
    Enum NONE = Enum.forString("none");
    Enum SPECIFIED = Enum.forString("specified");

    /**
     * Compile-time codes usable as switch labels on enumValue().intValue(); they run 1 to 3 in the
     * order all, none, specified, while the user-profile mode constants in IPortletDescription use
     * NONE 0, ALL 1, SPECIFIED 2, so converting between the two needs an explicit mapping.
     */
    int INT_ALL = Enum.INT_ALL;
    int INT_NONE = Enum.INT_NONE;
    int INT_SPECIFIED = Enum.INT_SPECIFIED;

    /**
     * Enumeration value class for this type.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Exact, case-sensitive lookup in table: forString("none") returns NONE, but "None" or "
         * none" has no entry and yields null instead of an exception.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s); }

        /**
         * forInt(2) returns NONE; 0 and any code above 3 have no entry in table and yield null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i); }

        /**
         * Private, so the three entries built into table are the only instances and identity
         * comparison stays reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i); }

        /**
         * Literal constants, so the outer INT_ fields take their values at compile time without
         * initializing this class.
         */
        static final int INT_ALL = 1;
        static final int INT_NONE = 2;
        static final int INT_SPECIFIED = 3;

        /**
         * The single registry of allowed strings and their codes; forString and forInt both
         * resolve through it, so a new allowed value needs an entry here plus matching constants
         * above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("all", INT_ALL),
            new Enum("none", INT_NONE),
            new Enum("specified", INT_SPECIFIED),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table's instance for the same code, so identity
         * comparison against ALL, NONE or SPECIFIED still holds after Java serialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type's own newValue, not through the context type loader
         * that the other methods use.
         */
        public static AllNoneSpecified newValue(Object obj) {
            return (AllNoneSpecified) type.newValue( obj ); }

        /**
         * Creates an empty instance through the thread's context type loader; null means default
         * options.
         */
        public static AllNoneSpecified newInstance() {
            return (AllNoneSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AllNoneSpecified.type, null); }

        public static AllNoneSpecified newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AllNoneSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AllNoneSpecified.type, options); }

        /** @param xmlAsString the string value to parse */
        public static AllNoneSpecified parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload hands its source and this schema type to the context type loader
            // and casts the result; the overloads differ only in the input source and in whether
            // options are given.
            return (AllNoneSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AllNoneSpecified.type, null); }

        public static AllNoneSpecified parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AllNoneSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AllNoneSpecified.type, options); }

        /** @param file the file from which to load an xml document */
        public static AllNoneSpecified parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail with IOException while reading,
            // besides XmlException for content that cannot be parsed.
            return (AllNoneSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AllNoneSpecified.type, null); }

        public static AllNoneSpecified parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllNoneSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AllNoneSpecified.type, options); }

        public static AllNoneSpecified parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllNoneSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AllNoneSpecified.type, null); }

        public static AllNoneSpecified parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllNoneSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AllNoneSpecified.type, options); }

        public static AllNoneSpecified parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllNoneSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AllNoneSpecified.type, null); }

        public static AllNoneSpecified parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllNoneSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AllNoneSpecified.type, options); }

        public static AllNoneSpecified parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllNoneSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AllNoneSpecified.type, null); }

        public static AllNoneSpecified parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllNoneSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AllNoneSpecified.type, options); }

        public static AllNoneSpecified parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AllNoneSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AllNoneSpecified.type, null); }

        public static AllNoneSpecified parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AllNoneSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AllNoneSpecified.type, options); }

        public static AllNoneSpecified parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AllNoneSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AllNoneSpecified.type, null); }

        public static AllNoneSpecified parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AllNoneSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AllNoneSpecified.type, options); }

        /**
         * This and the next overload take the library's own XMLInputStream type and can throw its
         * XMLStreamException.
         */
        public static AllNoneSpecified parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AllNoneSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AllNoneSpecified.type, null); }

        public static AllNoneSpecified parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AllNoneSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AllNoneSpecified.type, options); }

        /**
         * Wraps xis in a stream that checks its content against this type as it is read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllNoneSpecified.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllNoneSpecified.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
