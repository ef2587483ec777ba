/*
 * Defines an XMLBeans string value type whose content is limited to eight fixed names, each paired
 * with an int code from 1 to 8. The nested Enum class builds one singleton per name in a static
 * table. The interface constants look up those singletons and copy their int codes, so callers can
 * compare values with == or switch on intValue(). Factory creates, converts, parses or
 * stream-validates values, and each of its methods passes the schema type held in type. That field
 * is resolved when the interface is initialized, through this interface's own class loader, before
 * any factory call can run.
 */
package com.bea.plateng.domain.xml.configxbmap;


/**
 * An XML JMSKeyTypeEnum(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum.
 */
public interface JMSKeyTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Every Factory method passes this value, so the handle must resolve in the type system found
     * through this interface's class loader for those methods to produce or check this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JMSKeyTypeEnum.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("jmskeytypeenum4c6atype");
    
    /**
     * Returns the value as the StringEnumAbstractBase supertype, so callers either cast it to Enum
     * or compare intValue() with the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Passing one of the constants below, such as LONG, is how a caller picks a value from the
     * fixed set of eight names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup depends on the string matching an entry in Enum.table exactly, because forString
     * returns null otherwise. For example, "Boolean" finds the entry built with code 1. These are
     * the same objects held in the table, so two of them can be compared with ==.
     */
    static final Enum BOOLEAN = Enum.forString("Boolean");
    static final Enum BYTE = Enum.forString("Byte");
    static final Enum SHORT = Enum.forString("Short");
    static final Enum INT = Enum.forString("Int");
    static final Enum LONG = Enum.forString("Long");
    static final Enum FLOAT = Enum.forString("Float");
    static final Enum DOUBLE = Enum.forString("Double");
    static final Enum STRING = Enum.forString("String");
    
    /**
     * Copies of Enum's int codes kept on the interface, so a switch on intValue() can use case
     * labels without naming the nested class.
     */
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_BYTE = Enum.INT_BYTE;
    static final int INT_SHORT = Enum.INT_SHORT;
    static final int INT_INT = Enum.INT_INT;
    static final int INT_LONG = Enum.INT_LONG;
    static final int INT_FLOAT = Enum.INT_FLOAT;
    static final int INT_DOUBLE = Enum.INT_DOUBLE;
    static final int INT_STRING = Enum.INT_STRING;
    
    /**
     * Enumeration value class for com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BOOLEAN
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
         * Private, so the eight entries created in table are the only instances built by this
         * code, which is what makes == comparison between values dependable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 with no gaps and follow the order of the entries in table below.
         * For example, forInt(4) returns the entry whose string is "Int".
         */
        static final int INT_BOOLEAN = 1;
        static final int INT_BYTE = 2;
        static final int INT_SHORT = 3;
        static final int INT_INT = 4;
        static final int INT_LONG = 5;
        static final int INT_FLOAT = 6;
        static final int INT_DOUBLE = 7;
        static final int INT_STRING = 8;
        
        /**
         * Initialized as part of Enum's class initialization, which finishes before the interface
         * constants above can look anything up through forString. Adding a value takes a new code,
         * a new entry here and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Boolean", INT_BOOLEAN),
                new Enum("Byte", INT_BYTE),
                new Enum("Short", INT_SHORT),
                new Enum("Int", INT_INT),
                new Enum("Long", INT_LONG),
                new Enum("Float", INT_FLOAT),
                new Enum("Double", INT_DOUBLE),
                new Enum("String", INT_STRING),
            }
        );
        /**
         * Fixed version id, so serialized values still pass the class compatibility check as long
         * as this class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * When a value is deserialized, this swaps the new copy for the table's singleton with the
         * same int code, so == comparisons and switch-based code keep working afterwards.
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
         * Converts obj through the schema type itself rather than through the context type loader
         * used by every other method in this class.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum newValue(java.lang.Object obj) {
          return (com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum) type.newValue( obj ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum newInstance() {
          // Creates an empty value through the context type loader, which comes from the current
          // thread's context class loader and may differ from the loader that resolved type. Null
          // options means defaults.
          return (com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, but with caller-supplied options in place of null.
          return (com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text for a value of this type, and malformed input surfaces
          // as XmlException.
          return (com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separately from XmlException for bad
          // content. The same holds for the URL, InputStream and Reader forms below.
          return (com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms take input that is already open or built, so only XmlException
          // is declared.
          return (com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These forms use the older XMLBeans stream API and follow the same null-options pattern
          // as the rest.
          return (com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read from the returned stream are checked against type as
          // they pass. Nothing is parsed into a value here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every entry point of Factory is static and shares the single type field of the
         * interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
