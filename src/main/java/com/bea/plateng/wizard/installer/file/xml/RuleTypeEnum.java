package com.bea.plateng.wizard.installer.file.xml;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML rule type enumeration.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface RuleTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's class loader from the same compiled type system as
     * RuleType, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RuleTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1591AC01202E8CC0F463F84E007D3CBA").resolveHandle("ruletypeenum7dd4type");
    
    /**
     * Returns one of the Enum singletons below, so callers can compare with == or switch on
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an Enum value rather than a string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its schema string. forString returns null for a
     * string that is not in the table, so these strings must match the table entries or the
     * constant is null.
     */
    static final Enum BUILD = Enum.forString("build");
    static final Enum RUNTIME = Enum.forString("runtime");
    static final Enum BOTH = Enum.forString("both");
    
    /**
     * These copy the Enum codes as compile-time constants, so they can serve as switch case labels
     * without naming the nested class.
     */
    static final int INT_BUILD = Enum.INT_BUILD;
    static final int INT_RUNTIME = Enum.INT_RUNTIME;
    static final int INT_BOTH = Enum.INT_BOTH;
    
    /**
     * Enumeration value class for com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BUILD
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
         * Private, so the three instances in table are the only ones, which is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, and forInt returns null for any value outside 1 to 3. Changing a code
         * also changes which instance readResolve maps a stored value to.
         */
        static final int INT_BUILD = 1;
        static final int INT_RUNTIME = 2;
        static final int INT_BOTH = 3;
        
        /**
         * This is the single lookup table behind forString and forInt, so each string and each
         * code must appear once. A new schema value needs an entry here plus matching constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("build", INT_BUILD),
                new Enum("runtime", INT_RUNTIME),
                new Enum("both", INT_BOTH),
            }
        );
        /**
         * Fixed version for serialized Enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, so returning the table instance with the same code
         * keeps == equality working. A code that is not in the table resolves to null.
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
         * Converts obj into a value of this restricted string type through the schema type. Unlike
         * forString, it yields an XmlObject rather than an Enum.
         */
        public static com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum newValue(java.lang.Object obj) {
          return (com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum) type.newValue( obj ); }
        
        public static com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum newInstance() {
          return (com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is expected to be one of the enumerated strings.
          return (com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL value to parse */
        public static com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to read from */
        public static com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to read from */
        public static com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to read from */
        public static com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to read from */
        public static com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
