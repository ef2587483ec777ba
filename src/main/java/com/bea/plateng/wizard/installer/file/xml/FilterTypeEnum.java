/*
 * Models a schema string type restricted to two values, wildcard and regex, as an XMLBeans simple
 * type. The static type handle is resolved once from the compiled schema type system when the
 * interface initialises. Every Factory method hands that handle to the XMLBeans context type
 * loader to create, parse or validate values. The nested Enum holds the only two instances in a
 * table keyed both by string and by int, so callers can compare with == or switch on intValue().
 * enumValue() and set() move between an XML value and those shared instances.
 */
package com.bea.plateng.wizard.installer.file.xml;

/**
 * An XML FilterTypeEnum(@).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface FilterTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during class initialisation by loading the named compiled type system through this
     * interface's own class loader and looking up the handle for this type. Each Factory method
     * passes this object so that results come back typed as FilterTypeEnum.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1591AC01202E8CC0F463F84E007D3CBA").resolveHandle("filtertypeenum1518type");
    
    /**
     * Returns the shared instance matching the current string content; its declared type is the
     * library base class, but the objects held in the table are Enum instances, so a cast to Enum
     * is valid.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum instance as this value's content; since Enum's
     * constructor is private, the table instances are the only Enum values that can be passed.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through the table rather than constructed, so WILDCARD is the very object stored
     * in Enum.table and an == test against enumValue() works.
     */
    static final Enum WILDCARD = Enum.forString("wildcard");
    static final Enum REGEX = Enum.forString("regex");
    
    /**
     * Mirror the int codes in Enum (1 and 2) so switch statements over enumValue().intValue() can
     * use these constants directly; a new value needs both a code here and an entry in Enum's
     * table.
     */
    static final int INT_WILDCARD = Enum.INT_WILDCARD;
    static final int INT_REGEX = Enum.INT_REGEX;
    
    /**
     * Enumeration value class for com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WILDCARD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so the two table entries are the only instances; the superclass keeps the string
         * and int code that toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes must stay distinct because forInt resolves by them; for example forInt(2) yields
         * the regex instance, while forInt(3) finds no entry and yields null.
         */
        static final int INT_WILDCARD = 1;
        static final int INT_REGEX = 2;
        
        /**
         * Built once during class initialisation; forString and forInt both resolve through it, so
         * a string or code absent from this array gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("wildcard", INT_WILDCARD),
              new Enum("regex", INT_REGEX),
            }
        );
        /**
         * Fixed so the class id written with serialized Enum values does not depend on a computed
         * default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Serialization hook: a deserialized copy would be a new object and break == comparison,
         * so it is swapped for the table instance with the same code. For example, a read-back
         * regex value with intValue() 2 becomes the shared REGEX.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * and instance accessors of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than the
         * context loader; the library's conversion for this string type decides whether the object
         * is accepted.
         */
        public static com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum newValue(Object obj) {
          return (com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the thread's context type loader; the
         * options form below differs only in passing options instead of null.
         */
        public static com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum newInstance() {
          return (com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.type, null );
        }
        
        public static com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; malformed input surfaces as
          // XmlException.
          return (com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.type, null );
        }
        
        /**
         * Same as the string parse but forwards the caller's options; passing null behaves like
         * the one-argument form.
         */
        public static com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; I/O failures surface as IOException, separate from the
          // XmlException raised for bad content.
          return (com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.type, null );
        }
        
        public static com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, with the same two exception kinds as the file form.
          return (com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.type, null );
        }
        
        public static com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, in contrast to the Reader form, which receives already
          // decoded characters.
          return (com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.type, null );
        }
        
        public static com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.type, null );
        }
        
        public static com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load the parsed document */
        public static com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from a StAX reader instead of from raw text or
          // bytes.
          return (com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.type, null );
        }
        
        public static com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.type, options );
        }
        
        /** @param node the Node to be used as the root of the document being parsed */
        public static com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an already built DOM tree instead of text or bytes.
          return (com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.type, null );
        }
        
        public static com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose reading can also raise
         * XMLStreamException.
         */
        public static com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.type, null );
        }
        
        public static com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they pass
         * through, instead of producing a FilterTypeEnum value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options are forwarded unchanged along
         * with the type handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
