/*
 * Models a registration property description as an XML object with a name, a type and any number
 * of label and hint elements, where each label and hint also carries a language attribute. The
 * type field ties the interface to its schema type, and the nested Label, Hint and Type interfaces
 * each resolve their own schema types from the same type system. Factory creates or parses whole
 * descriptions through the context type loader, while the nested factories only create empty
 * labels, hints or type values. The allowed property types are the five strings held in Type.Enum:
 * string, int, float, boolean and dateTime.
 */
package com.bea.wsrp.producer.types.wsrp_producer_config;

import org.apache.xmlbeans.SchemaType;

public interface RegistrationPropertyDescriptionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, from the same schema type system that
     * AllNoneSpecified uses, looked up through this interface's class loader; every Factory method
     * passes it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistrationPropertyDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("registrationpropertydescriptiontype7f4ctype");

    /**
     * Labels form an ordered, indexed list: the no-argument form returns them all as an array, the
     * indexed getter and setter address one position, and sizeOfLabelArray gives the count that
     * bounds the index.
     */
    Label[] getLabelArray();
    Label getLabelArray(int i);
    int sizeOfLabelArray();
    void setLabelArray(Label[] labelArray);
    void setLabelArray(int i, Label label);
    /**
     * insertNewLabel(i) creates an empty label at position i and addNewLabel appends one; both
     * return the new element so its text and lang can then be set.
     */
    Label insertNewLabel(int i);
    Label addNewLabel();
    void removeLabel(int i);

    /**
     * Hints have the same set of indexed accessors as labels, counted separately by
     * sizeOfHintArray.
     */
    Hint[] getHintArray();
    Hint getHintArray(int i);
    int sizeOfHintArray();
    void setHintArray(Hint[] hintArray);
    void setHintArray(int i, Hint hint);
    Hint insertNewHint(int i);
    Hint addNewHint();
    void removeHint(int i);

    /**
     * getType gives the enumeration object and xgetType the XML value itself; of the properties
     * here only type has isSetType and unsetType, so a caller can test isSetType before reading
     * it.
     */
    Type.Enum getType();
    Type xgetType();
    boolean isSetType();
    /**
     * setType takes an enumeration constant such as Type.INT, while xsetType takes a Type value,
     * such as one built with Type.Factory.newValue.
     */
    void setType(Type.Enum type);
    void xsetType(Type type);
    void unsetType();

    /**
     * getName and setName work on plain strings, xgetName and xsetName on the XmlString form of
     * the same name.
     */
    java.lang.String getName();
    org.apache.xmlbeans.XmlString xgetName();
    void setName(java.lang.String name);
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty description through the context type loader; null means default
         * options.
         */
        public static RegistrationPropertyDescriptionType newInstance() {
            return (RegistrationPropertyDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegistrationPropertyDescriptionType.type, null); }

        public static RegistrationPropertyDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RegistrationPropertyDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegistrationPropertyDescriptionType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static RegistrationPropertyDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload passes its source and this schema type to the context type
            // loader and casts what comes back; they differ only in the input source and the
            // optional XmlOptions.
            return (RegistrationPropertyDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationPropertyDescriptionType.type, null); }

        public static RegistrationPropertyDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RegistrationPropertyDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationPropertyDescriptionType.type, options); }

        /** @param file the file from which to load an xml document */
        public static RegistrationPropertyDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources may also throw IOException while reading.
            return (RegistrationPropertyDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RegistrationPropertyDescriptionType.type, null); }

        public static RegistrationPropertyDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegistrationPropertyDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RegistrationPropertyDescriptionType.type, options); }

        public static RegistrationPropertyDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegistrationPropertyDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RegistrationPropertyDescriptionType.type, null); }

        public static RegistrationPropertyDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegistrationPropertyDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RegistrationPropertyDescriptionType.type, options); }

        public static RegistrationPropertyDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegistrationPropertyDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RegistrationPropertyDescriptionType.type, null); }

        public static RegistrationPropertyDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegistrationPropertyDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RegistrationPropertyDescriptionType.type, options); }

        public static RegistrationPropertyDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegistrationPropertyDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RegistrationPropertyDescriptionType.type, null); }

        public static RegistrationPropertyDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegistrationPropertyDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RegistrationPropertyDescriptionType.type, options); }

        public static RegistrationPropertyDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RegistrationPropertyDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RegistrationPropertyDescriptionType.type, null); }

        public static RegistrationPropertyDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RegistrationPropertyDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RegistrationPropertyDescriptionType.type, options); }

        public static RegistrationPropertyDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RegistrationPropertyDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RegistrationPropertyDescriptionType.type, null); }

        public static RegistrationPropertyDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RegistrationPropertyDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RegistrationPropertyDescriptionType.type, options); }

        /**
         * These two take the library's own XMLInputStream and may throw its XMLStreamException.
         */
        public static RegistrationPropertyDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegistrationPropertyDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RegistrationPropertyDescriptionType.type, null); }

        public static RegistrationPropertyDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegistrationPropertyDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RegistrationPropertyDescriptionType.type, options); }

        /**
         * Returns a wrapping stream that checks content against this type while it is read, rather
         * than an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationPropertyDescriptionType.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationPropertyDescriptionType.type, options); }

        private Factory() { } // No instance of this class allowed
    }


    /**
     * A label is a string element with an extra language attribute; its text is read and written
     * through the XmlString methods it inherits.
     */
    public interface Label extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the label element's own schema type from the shared type system, through the
         * class loader of Label.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Label.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("label45ecelemtype");
        /**
         * getLang and setLang use a plain string, xgetLang and xsetLang the XmlLanguage form of
         * the same attribute.
         */
        java.lang.String getLang();
        org.apache.xmlbeans.XmlLanguage xgetLang();
        void setLang(java.lang.String lang);
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         static final class Factory {
             /**
              * Label's factory offers no parse methods; an empty label made here can be placed
              * into a description with setLabelArray.
              */
             public static Label newInstance() {
                 return (Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Label.type, null); }

             public static Label newInstance(org.apache.xmlbeans.XmlOptions options) {
                 return (Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Label.type, options); }

             private Factory() { } // No instance of this class allowed
         }
     }


    /**
     * Hint mirrors Label: a string element with a language attribute and its own schema type.
     */
    public interface Hint extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("hint8609elemtype");
        java.lang.String getLang();
        org.apache.xmlbeans.XmlLanguage xgetLang();
        void setLang(java.lang.String lang);
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         static final class Factory {
             /**
              * As with Label, only empty hints are created here; setHintArray puts one into a
              * description.
              */
             public static Hint newInstance() {
                 return (Hint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hint.type, null); }

             public static Hint newInstance(org.apache.xmlbeans.XmlOptions options) {
                 return (Hint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hint.type, options); }

             private Factory() { } // No instance of this class allowed
         }
     }


    /**
     * Type is a string limited to five values, each with an int code; its enumeration and lookups
     * work like those in AllNoneSpecified.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("type7136elemtype");
        /**
         * enumValue returns the enumeration object for the stored string, typed as the base class,
         * so cast it to Type.Enum before comparing.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Initializing these constants loads Enum and its table, so STRING through DATE_TIME are
         * the same objects that forString and forInt return.
         */
        Enum STRING = Enum.forString("string");
        Enum INT = Enum.forString("int");
        Enum FLOAT = Enum.forString("float");
        Enum BOOLEAN = Enum.forString("boolean");
        Enum DATE_TIME = Enum.forString("dateTime");


        /**
         * Compile-time codes 1 to 5 for switch statements; for example case Type.INT_DATE_TIME
         * matches a value whose enumValue().intValue() is 5.
         */
        int INT_STRING = Enum.INT_STRING;
        int INT_INT = Enum.INT_INT;
        int INT_FLOAT = Enum.INT_FLOAT;
        int INT_BOOLEAN = Enum.INT_BOOLEAN;
        int INT_DATE_TIME = Enum.INT_DATE_TIME;

        /**
         * Enumeration value class for this type.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Exact, case-sensitive lookup: forString("dateTime") returns DATE_TIME, but
             * "datetime" or "DateTime" has no entry and gives null.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s); }

            /**
             * forInt(3) returns FLOAT; 0 and codes above 5 have no entry and give null.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i); }

            private Enum(java.lang.String s, int i) {
                super(s, i); }

            /**
             * Literal constants, so the outer INT_ fields take their values at compile time
             * without initializing this class.
             */
            static final int INT_STRING = 1;
            static final int INT_INT = 2;
            static final int INT_FLOAT = 3;
            static final int INT_BOOLEAN = 4;
            static final int INT_DATE_TIME = 5;

            /**
             * The single registry of allowed property types and their codes; adding a type means
             * adding an entry here along with its constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("string", INT_STRING),
                new Enum("int", INT_INT),
                new Enum("float", INT_FLOAT),
                new Enum("boolean", INT_BOOLEAN),
                new Enum("dateTime", INT_DATE_TIME),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized copy for the table's instance with the same code, keeping
             * identity comparisons valid after Java serialization.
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
             * Converts obj through the schema type's own newValue rather than the context type
             * loader; the result can be passed to xsetType.
             */
            public static Type newValue(Object obj) {
                return (Type) type.newValue( obj ); }

            /**
             * Creates an empty type value through the context type loader; null means default
             * options.
             */
            public static Type newInstance() {
                return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Type.type, null); }

            public static Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Type.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
