/*
 * Models the schema's restricted string type for property-set kinds. A value must be one of seven
 * names, USER, SESSION, CONTENT, REQUEST, CATALOG, EVENT or APPL, each paired with a code from 1
 * to 7. The nested Enum class keeps one shared instance per name in a lookup table, and the
 * interface-level constants are fetched from that table by name, so values can be compared by
 * identity or switched on through intValue against the INT_ codes. enumValue and set move between
 * the XML value and these constants, and Factory creates or parses standalone values through
 * XmlBeans with the resolved SchemaType.
 */
package com.bea.p13n.property.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface PropertysetType extends XmlString
{
    /**
     * Resolved once, at interface initialization, from the same schema type system as the other
     * types in this package, through this interface's class loader; newValue and every factory
     * method use it.
     */
    public static final SchemaType  type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            PropertysetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle(
            "propertysettypeb7e1type" );

    /** Static value USER */
    Enum USER = Enum.forString("USER");
    /** Static value SESSION */
    Enum SESSION = Enum.forString("SESSION");
    /** Static value CONTENT */
    Enum CONTENT = Enum.forString("CONTENT");
    /** Static value REQUEST */
    Enum REQUEST = Enum.forString("REQUEST");
    /** Static value CATALOG */
    Enum CATALOG = Enum.forString("CATALOG");
    /** Static value EVENT */
    Enum EVENT = Enum.forString("EVENT");
    /** Static value APPL */
    Enum APPL = Enum.forString("APPL");

    /**
     * These codes match the int codes stored in the Enum table, so code can switch on
     * enumValue().intValue() with them; for example, a value holding SESSION gives intValue 2,
     * which equals INT_SESSION, and Enum.forInt(2) leads back to the SESSION constant.
     */
    int INT_USER = 1;
    int INT_SESSION = 2;
    int INT_CONTENT = 3;
    int INT_REQUEST = 4;
    int INT_CATALOG = 5;
    int INT_EVENT = 6;
    int INT_APPL = 7;
            
    /**
     * Gets the enum-valued value for this PropertysetType
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
    /**
     * Sets the enum-valued value for this PropertysetType
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
    /**
     * Enumeration value class for com.bea.p13n.property.schema.PropertysetType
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
         * Private, so the only instances are the seven built in the table below; the string is the
         * XML text and the int is the code that intValue returns.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        /**
         * Must stay equal to the interface-level INT_ codes of the same name, since both sets
         * describe the same seven entries.
         */
        static final int INT_USER = 1;
        static final int INT_SESSION = 2;
        static final int INT_CONTENT = 3;
        static final int INT_REQUEST = 4;
        static final int INT_CATALOG = 5;
        static final int INT_EVENT = 6;
        static final int INT_APPL = 7;
        /**
         * Indexes each entry both by its text and by its int code, which forString and forInt
         * consult. Text lookup is exact, so forString("USER") returns the USER entry while
         * forString("user") finds nothing; forInt(5) returns CATALOG.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "USER", INT_USER ),
                    new Enum( "SESSION", INT_SESSION ),
                    new Enum( "CONTENT", INT_CONTENT ),
                    new Enum( "REQUEST", INT_REQUEST ),
                    new Enum( "CATALOG", INT_CATALOG ),
                    new Enum( "EVENT", INT_EVENT ),
                    new Enum( "APPL", INT_APPL ),
                }
            );
        /**
         * Declared because Enum instances are serializable through their XmlBeans base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh Enum that fails identity checks against
         * the shared constants; returning the table entry for the same code, for example the
         * SESSION constant for code 2, keeps a single instance per value.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, such as the string "CATALOG",
         * through the SchemaType itself rather than the context type loader.
         */
        public static PropertysetType newValue(java.lang.Object obj) {
          return (PropertysetType) type.newValue( obj ); }

        /**
         * Starts with no value; set or the inherited string setter gives it one.
         */
        public static PropertysetType newInstance() {
          return (PropertysetType) XmlBeans.getContextTypeLoader().newInstance( PropertysetType.type, null ); }

        public static PropertysetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PropertysetType) XmlBeans.getContextTypeLoader().newInstance( PropertysetType.type, options ); }
        
		/** @param xmlAsString the string value to parse */
		public static PropertysetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Each parse overload hands its source to the context type loader with
		  // PropertysetType.type; the forms without options pass null for default options.
		  return (PropertysetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertysetType.type, null ); }
		public static PropertysetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (PropertysetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertysetType.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static PropertysetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reading from a file, URL, stream or reader can also fail with IOException.
		  return (PropertysetType) XmlBeans.getContextTypeLoader().parse( file, PropertysetType.type, null ); }
		public static PropertysetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (PropertysetType) XmlBeans.getContextTypeLoader().parse( file, PropertysetType.type, options ); }

		public static PropertysetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (PropertysetType) XmlBeans.getContextTypeLoader().parse( u, PropertysetType.type, null ); }
		public static PropertysetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (PropertysetType) XmlBeans.getContextTypeLoader().parse( u, PropertysetType.type, options ); }
		
		public static PropertysetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (PropertysetType) XmlBeans.getContextTypeLoader().parse( is, PropertysetType.type, null ); }
		public static PropertysetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (PropertysetType) XmlBeans.getContextTypeLoader().parse( is, PropertysetType.type, options ); }

		public static PropertysetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (PropertysetType) XmlBeans.getContextTypeLoader().parse( r, PropertysetType.type, null ); }
		public static PropertysetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (PropertysetType) XmlBeans.getContextTypeLoader().parse( r, PropertysetType.type, options ); }

		public static PropertysetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (PropertysetType) XmlBeans.getContextTypeLoader().parse( sr, PropertysetType.type, null ); }
		public static PropertysetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (PropertysetType) XmlBeans.getContextTypeLoader().parse( sr, PropertysetType.type, options ); }
		
		/**
		 * A DOM node is already parsed, so only XmlException is declared here.
		 */
		public static PropertysetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (PropertysetType) XmlBeans.getContextTypeLoader().parse( node, PropertysetType.type, null ); }
		public static PropertysetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (PropertysetType) XmlBeans.getContextTypeLoader().parse( node, PropertysetType.type, options ); }

		public static PropertysetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (PropertysetType) XmlBeans.getContextTypeLoader().parse( xis, PropertysetType.type, null ); }
		public static PropertysetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (PropertysetType) XmlBeans.getContextTypeLoader().parse( xis, PropertysetType.type, options ); }
		
		/**
		 * Wraps the stream so its events are checked against PropertysetType as they are read,
		 * without building a value object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertysetType.type, null ); }
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertysetType.type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
    
}
