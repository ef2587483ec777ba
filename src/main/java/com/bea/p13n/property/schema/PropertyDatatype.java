/*
 * Models a string-valued XML simple type limited to six literal values, each backed by one Enum
 * singleton. Enum.table holds the only instances and maps every literal and int code to one of
 * them. The top-level constants get their instances from that table by string lookup, and the INT_
 * copies give compile-time ints for switch statements. enumValue and set move between a value of
 * this type and its enum. Factory builds values from an object, creates empty instances, parses
 * each kind of input source against the type, and wraps event streams so that they are validated.
 */
package com.bea.p13n.property.schema;

/**
 * An XML propertyDatatype.
 *
 * This is an atomic string type restricted to the enumerated values below.
 */
public interface PropertyDatatype extends org.apache.xmlbeans.XmlString
{
    /**
     * The same type-system string as the other files in this package, so this type belongs to the
     * same shared type system. The handle string picks out the enumerated simple type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyDatatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("propertydatatype1551type");
    
    /**
     * Returns the current value as the library base class; callers cast it to
     * PropertyDatatype.Enum to compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the literal of the given enum as this value's string content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The first call to Enum.forString initializes Enum, which builds the table before any lookup
     * runs. Each constant is therefore the very object held in the table, and == comparisons hold.
     * The lookup matches the string exactly, so a spelling different from the table entry would
     * leave the constant null.
     */
    static final Enum TEXT = Enum.forString("Text");
    static final Enum INTEGER = Enum.forString("Integer");
    static final Enum FLOAT = Enum.forString("Float");
    static final Enum BOOLEAN = Enum.forString("Boolean");
    /**
     * The literal contains a slash, so "Date/Time" must be matched in full; for example,
     * forString("DateTime") returns null.
     */
    static final Enum DATE_TIME = Enum.forString("Date/Time");
    static final Enum USER_DEFINED = Enum.forString("User-defined");
    
    /**
     * Enum.INT_TEXT is a constant variable, so these copies are compile-time constants and can be
     * used as case labels when switching on enumValue().intValue().
     */
    static final int INT_TEXT = Enum.INT_TEXT;
    static final int INT_INTEGER = Enum.INT_INTEGER;
    static final int INT_FLOAT = Enum.INT_FLOAT;
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_DATE_TIME = Enum.INT_DATE_TIME;
    static final int INT_USER_DEFINED = Enum.INT_USER_DEFINED;
    
    /**
     * Enumeration value class for com.bea.p13n.property.schema.PropertyDatatype.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TEST
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the table array below is the only place instances are made; this is what
         * keeps each literal a singleton.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 6 in declaration order and match the table entries one for one. For
         * example, forInt(5) and forString("Date/Time") return the same instance, while forInt(0)
         * has no entry.
         */
        static final int INT_TEXT = 1;
        static final int INT_INTEGER = 2;
        static final int INT_FLOAT = 3;
        static final int INT_BOOLEAN = 4;
        static final int INT_DATE_TIME = 5;
        static final int INT_USER_DEFINED = 6;
        
        /**
         * Each entry pairs a literal with its code. Both must be unique, since the table maps each
         * literal and each code back to one instance. A new value needs a code constant here, an
         * entry here, and a matching constant pair at the top of the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Text", INT_TEXT),
                new Enum("Integer", INT_INTEGER),
                new Enum("Float", INT_FLOAT),
                new Enum("Boolean", INT_BOOLEAN),
                new Enum("Date/Time", INT_DATE_TIME),
                new Enum("User-defined", INT_USER_DEFINED),
            }
        );
        /**
         * Fixes the serialized form's version, so deserializing does not depend on a computed
         * class hash.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. readResolve swaps it for the table singleton
         * with the same code, so == still works. For example, a deserialized "Float" carries
         * intValue 3, and forInt(3) returns FLOAT.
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
         * Unlike the other factory methods, this asks the schema type itself to convert obj into a
         * value of this type, without going through the context type loader.
         */
        public static com.bea.p13n.property.schema.PropertyDatatype newValue(java.lang.Object obj) {
          return (com.bea.p13n.property.schema.PropertyDatatype) type.newValue( obj ); }
        
        public static com.bea.p13n.property.schema.PropertyDatatype newInstance() {
          // Creates an empty value of this type with default options; its content stays unset
          // until set or a string setter is called.
          return (com.bea.p13n.property.schema.PropertyDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.property.schema.PropertyDatatype.type, null );
        }
        
        public static com.bea.p13n.property.schema.PropertyDatatype newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.p13n.property.schema.PropertyDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.property.schema.PropertyDatatype.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.property.schema.PropertyDatatype parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the XML text against PropertyDatatype.type; input the loader cannot read as
          // this type is reported as XmlException.
          return (com.bea.p13n.property.schema.PropertyDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.property.schema.PropertyDatatype.type, null );
        }
        
        /**
         * Same as the string overload, but the caller's options control this parse.
         */
        public static com.bea.p13n.property.schema.PropertyDatatype parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.p13n.property.schema.PropertyDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.property.schema.PropertyDatatype.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.property.schema.PropertyDatatype parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can also fail with IOException, in addition to parse errors.
          return (com.bea.p13n.property.schema.PropertyDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.property.schema.PropertyDatatype.type, null );
        }
        
        public static com.bea.p13n.property.schema.PropertyDatatype parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.p13n.property.schema.PropertyDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.property.schema.PropertyDatatype.type, options );
        }
        
        public static com.bea.p13n.property.schema.PropertyDatatype parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, so access failures come back as
          // IOException.
          return (com.bea.p13n.property.schema.PropertyDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.property.schema.PropertyDatatype.type, null );
        }
        
        public static com.bea.p13n.property.schema.PropertyDatatype parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.p13n.property.schema.PropertyDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.property.schema.PropertyDatatype.type, options );
        }
        
        public static com.bea.p13n.property.schema.PropertyDatatype parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the caller's stream; the stream is not opened here.
          return (com.bea.p13n.property.schema.PropertyDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.property.schema.PropertyDatatype.type, null );
        }
        
        public static com.bea.p13n.property.schema.PropertyDatatype parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.p13n.property.schema.PropertyDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.property.schema.PropertyDatatype.type, options );
        }
        
        public static com.bea.p13n.property.schema.PropertyDatatype parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so no byte encoding is worked out here.
          return (com.bea.p13n.property.schema.PropertyDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.property.schema.PropertyDatatype.type, null );
        }
        
        public static com.bea.p13n.property.schema.PropertyDatatype parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.p13n.property.schema.PropertyDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.property.schema.PropertyDatatype.type, options );
        }
        
        public static com.bea.p13n.property.schema.PropertyDatatype parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // A StAX source declares only XmlException.
          return (com.bea.p13n.property.schema.PropertyDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.property.schema.PropertyDatatype.type, null );
        }
        
        public static com.bea.p13n.property.schema.PropertyDatatype parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.p13n.property.schema.PropertyDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.property.schema.PropertyDatatype.type, options );
        }
        
        public static com.bea.p13n.property.schema.PropertyDatatype parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node instead of from text.
          return (com.bea.p13n.property.schema.PropertyDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.property.schema.PropertyDatatype.type, null );
        }
        
        public static com.bea.p13n.property.schema.PropertyDatatype parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.p13n.property.schema.PropertyDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.property.schema.PropertyDatatype.type, options );
        }
        
        public static com.bea.p13n.property.schema.PropertyDatatype parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans own event stream type, whose errors are XMLStreamException.
          return (com.bea.p13n.property.schema.PropertyDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.property.schema.PropertyDatatype.type, null );
        }
        
        public static com.bea.p13n.property.schema.PropertyDatatype parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.p13n.property.schema.PropertyDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.property.schema.PropertyDatatype.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream whose events are checked against this simple type as they
          // are read; no PropertyDatatype is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.property.schema.PropertyDatatype.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.property.schema.PropertyDatatype.type, options );
        }
        
        /**
         * With a private constructor and no other constructor, Factory serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
