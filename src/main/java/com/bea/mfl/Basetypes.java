/*
 * Defines an XMLBeans string type restricted to three base values whose names carry the mfl:
 * prefix, each offered as a shared Enum and an int code. The schema type comes from the type
 * system held by TypeSystemHolder, and Enum.table ties each name and code to a single instance
 * that readResolve restores after deserialization. The nested Factory builds, parses or validates
 * values through the context type loader, always passing the same type together with either caller
 * options or null.
 */
package com.bea.mfl;

import schema.system.s9106EE68E326CDDD9BB1B21FAF942091.TypeSystemHolder;

/**
 * Basetypes are a set of common base values: mfl:String, mfl:Numeric and mfl:EBCDIC.
 */
public interface Basetypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once at interface initialization; each Factory call uses it, so values made there
     * are typed as Basetypes rather than as plain strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("basetypesce2dtype");
    
    /**
     * Reads or writes the value as an Enum instance; the string form of each is the full prefixed
     * name, such as "mfl:EBCDIC".
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The prefix is part of the string, so forString("String") finds nothing and returns null,
     * while forString("mfl:String") returns MFL_STRING.
     */
    static final Enum MFL_STRING = Enum.forString("mfl:String");
    static final Enum MFL_NUMERIC = Enum.forString("mfl:Numeric");
    static final Enum MFL_EBCDIC = Enum.forString("mfl:EBCDIC");
    
    /**
     * Compile-time copies of the Enum codes for use in switch labels; MFL_NUMERIC.intValue()
     * equals INT_MFL_NUMERIC, which is 2.
     */
    static final int INT_MFL_STRING = Enum.INT_MFL_STRING;
    static final int INT_MFL_NUMERIC = Enum.INT_MFL_NUMERIC;
    static final int INT_MFL_EBCDIC = Enum.INT_MFL_EBCDIC;
    
    /**
     * Enumeration value class for com.bea.mfl.Basetypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MFL_STRING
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
         * Only the table below calls this constructor, so its three entries are the sole
         * instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 3 follow declaration order; forInt(0) or forInt(4) returns null.
         */
        static final int INT_MFL_STRING = 1;
        static final int INT_MFL_NUMERIC = 2;
        static final int INT_MFL_EBCDIC = 3;
        
        /**
         * Keys each entry by both name and code, which is what lets forString and forInt hand back
         * the identical object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("mfl:String", INT_MFL_STRING),
                new Enum("mfl:Numeric", INT_MFL_NUMERIC),
                new Enum("mfl:EBCDIC", INT_MFL_EBCDIC),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table entry for its code, so an MFL_EBCDIC read
         * back from a stream, code 3, is again == MFL_EBCDIC.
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
         * Creates a value from a Java object via the schema type, without going through the
         * context type loader.
         */
        public static com.bea.mfl.Basetypes newValue(java.lang.Object obj) {
          return (com.bea.mfl.Basetypes) type.newValue( obj ); }
        
        public static com.bea.mfl.Basetypes newInstance() {
          // Uses the current thread's context type loader with its default options, since options
          // is null.
          return (com.bea.mfl.Basetypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.mfl.Basetypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.mfl.Basetypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.mfl.Basetypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads differ only in source and options; each hands type to the loader,
          // malformed input raises XmlException, and sources read from files, URLs, streams or
          // readers can also raise IOException.
          return (com.bea.mfl.Basetypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.mfl.Basetypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.Basetypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.mfl.Basetypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.Basetypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.mfl.Basetypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.Basetypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.mfl.Basetypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.Basetypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.mfl.Basetypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.Basetypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.mfl.Basetypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.Basetypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.mfl.Basetypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.Basetypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.mfl.Basetypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.Basetypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.mfl.Basetypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.Basetypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.mfl.Basetypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.Basetypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.mfl.Basetypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.Basetypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.mfl.Basetypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.mfl.Basetypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.mfl.Basetypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.mfl.Basetypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against type as they pass, for input that
         * should be validated without keeping an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
