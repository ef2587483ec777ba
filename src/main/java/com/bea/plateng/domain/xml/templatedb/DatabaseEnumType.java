/*
 * Defines a string-valued XML type whose content is restricted to a fixed list of 22 database
 * names, each paired with an integer code from 1 to 22. The nested Enum class holds one immutable
 * instance per allowed string in a lookup table. The interface constants fetch those same
 * instances by string, so they can be compared with ==, and the INT_ constants expose the codes
 * for switch statements. Reading and writing the value goes through enumValue and set, and Factory
 * creates, converts or parses values of the type through the context type loader.
 */
package com.bea.plateng.domain.xml.templatedb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlString, so the plain string accessors also work, while enumValue and set give the
 * typed view.
 */
public interface DatabaseEnumType extends XmlString
{
    /**
     * Handle to this simple type, found in the type system registered under this class loader.
     * Factory uses it for newInstance, parse and validation, and newValue is called on it
     * directly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatabaseEnumType.class.getClassLoader(), "talletix.system.s1C752A11377A281C9B0505683499C92A").resolveHandle("databaseenumtype7044type");
    
    /**
     * Returns the current text as one of the table's instances; callers cast it to
     * DatabaseEnumType.Enum to use it or compare it with the constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum instance as this value's text.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through Enum.forString, which makes Enum initialize its table
     * first. A constant is therefore the same object that forString and forInt return, and ==
     * comparison with a parsed value works. A string here that does not match a table entry
     * exactly would leave its constant null.
     */
    static final Enum ORACLE = Enum.forString( "Oracle" );
    static final Enum MS_SQL_SERVER = Enum.forString( "MS SQL Server" );
    static final Enum DB_2 = Enum.forString( "DB2" );
    static final Enum INFORMIX = Enum.forString( "Informix" );
    static final Enum SYBASE = Enum.forString( "Sybase" );
    static final Enum MY_SQL = Enum.forString( "MySQL" );
    static final Enum DERBY = Enum.forString( "Derby" );
    static final Enum CLOUDSCAPE = Enum.forString( "Cloudscape" );
    static final Enum POINT_BASE = Enum.forString( "PointBase" );
    static final Enum DB_2_FOR_Z_OS = Enum.forString( "DB2 for z/OS" );
    static final Enum CACHE = Enum.forString( "Cache" );
    static final Enum ENTERPRISE_DB = Enum.forString( "EnterpriseDB" );
    static final Enum FIRST_SQL = Enum.forString( "FirstSQL" );
    static final Enum INGRES = Enum.forString( "Ingres" );
    static final Enum MAX_DB = Enum.forString( "MaxDB" );
    static final Enum POSTGRE_SQL = Enum.forString( "PostgreSQL" );
    static final Enum PROGRESS = Enum.forString( "Progress" );
    static final Enum ADABAS_FOR_Z_OS = Enum.forString( "Adabas for z/OS" );
    static final Enum CICS_TS_FOR_Z_OS = Enum.forString( "CICS/TS for z/OS" );
    static final Enum IMS_DB_FOR_Z_OS = Enum.forString( "IMS/DB for z/OS" );
    static final Enum IMS_TM_FOR_Z_OS = Enum.forString( "IMS/TM for z/OS" );
    static final Enum VSAM_FOR_Z_OS = Enum.forString( "VSAM for z/OS" );
    
    /**
     * Copies of the Enum codes, placed on the interface so a switch over enumValue().intValue()
     * can use them as case labels. Their values are 1 to 22, in the order the constants are
     * declared.
     */
    static final int INT_ORACLE = Enum.INT_ORACLE;
    static final int INT_MS_SQL_SERVER = Enum.INT_MS_SQL_SERVER;
    static final int INT_DB_2 = Enum.INT_DB_2;
    static final int INT_INFORMIX = Enum.INT_INFORMIX;
    static final int INT_SYBASE = Enum.INT_SYBASE;
    static final int INT_MY_SQL = Enum.INT_MY_SQL;
    static final int INT_DERBY = Enum.INT_DERBY;
    static final int INT_CLOUDSCAPE = Enum.INT_CLOUDSCAPE;
    static final int INT_POINT_BASE = Enum.INT_POINT_BASE;
    static final int INT_DB_2_FOR_Z_OS = Enum.INT_DB_2_FOR_Z_OS;
    static final int INT_CACHE = Enum.INT_CACHE;
    static final int INT_ENTERPRISE_DB = Enum.INT_ENTERPRISE_DB;
    static final int INT_FIRST_SQL = Enum.INT_FIRST_SQL;
    static final int INT_INGRES = Enum.INT_INGRES;
    static final int INT_MAX_DB = Enum.INT_MAX_DB;
    static final int INT_POSTGRE_SQL = Enum.INT_POSTGRE_SQL;
    static final int INT_PROGRESS = Enum.INT_PROGRESS;
    static final int INT_ADABAS_FOR_Z_OS = Enum.INT_ADABAS_FOR_Z_OS;
    static final int INT_CICS_TS_FOR_Z_OS = Enum.INT_CICS_TS_FOR_Z_OS;
    static final int INT_IMS_DB_FOR_Z_OS = Enum.INT_IMS_DB_FOR_Z_OS;
    static final int INT_IMS_TM_FOR_Z_OS = Enum.INT_IMS_TM_FOR_Z_OS;
    static final int INT_VSAM_FOR_Z_OS = Enum.INT_VSAM_FOR_Z_OS;
    
    /**
     * Enumeration value class for com.bea.plateng.domain.xml.templatedb.DatabaseEnumType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ORACLE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * The constructor is private, so the 22 instances in the table are the only ones that can
         * exist, which is what keeps == comparison valid.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * The codes start at 1 and rise by one per entry, matching the order of the table.
         * forInt(22) gives the last entry, while forInt(0) and forInt(23) fall outside the range
         * and give null.
         */
        static final int INT_ORACLE = 1;
        static final int INT_MS_SQL_SERVER = 2;
        static final int INT_DB_2 = 3;
        static final int INT_INFORMIX = 4;
        static final int INT_SYBASE = 5;
        static final int INT_MY_SQL = 6;
        static final int INT_DERBY = 7;
        static final int INT_CLOUDSCAPE = 8;
        static final int INT_POINT_BASE = 9;
        static final int INT_DB_2_FOR_Z_OS = 10;
        static final int INT_CACHE = 11;
        static final int INT_ENTERPRISE_DB = 12;
        static final int INT_FIRST_SQL = 13;
        static final int INT_INGRES = 14;
        static final int INT_MAX_DB = 15;
        static final int INT_POSTGRE_SQL = 16;
        static final int INT_PROGRESS = 17;
        static final int INT_ADABAS_FOR_Z_OS = 18;
        static final int INT_CICS_TS_FOR_Z_OS = 19;
        static final int INT_IMS_DB_FOR_Z_OS = 20;
        static final int INT_IMS_TM_FOR_Z_OS = 21;
        static final int INT_VSAM_FOR_Z_OS = 22;
        
        /**
         * The single registry of allowed values, which both forString and forInt look up. A string
         * that is not listed, including one that differs only in letter case, gives null from
         * forString. Adding a value takes three matching edits: a new entry here, a new INT_ code
         * in Enum, and the two constants on the interface. Strings and codes should stay distinct
         * so that each lookup has one answer.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "Oracle", INT_ORACLE ),
            new Enum( "MS SQL Server", INT_MS_SQL_SERVER ),
            new Enum( "DB2", INT_DB_2 ),
            new Enum( "Informix", INT_INFORMIX ),
            new Enum( "Sybase", INT_SYBASE ),
            new Enum( "MySQL", INT_MY_SQL ),
            new Enum( "Derby", INT_DERBY ),
            new Enum( "Cloudscape", INT_CLOUDSCAPE ),
            new Enum( "PointBase", INT_POINT_BASE ),
            new Enum( "DB2 for z/OS", INT_DB_2_FOR_Z_OS ),
            new Enum( "Cache", INT_CACHE ),
            new Enum( "EnterpriseDB", INT_ENTERPRISE_DB ),
            new Enum( "FirstSQL", INT_FIRST_SQL ),
            new Enum( "Ingres", INT_INGRES ),
            new Enum( "MaxDB", INT_MAX_DB ),
            new Enum( "PostgreSQL", INT_POSTGRE_SQL ),
            new Enum( "Progress", INT_PROGRESS ),
            new Enum( "Adabas for z/OS", INT_ADABAS_FOR_Z_OS ),
            new Enum( "CICS/TS for z/OS", INT_CICS_TS_FOR_Z_OS ),
            new Enum( "IMS/DB for z/OS", INT_IMS_DB_FOR_Z_OS ),
            new Enum( "IMS/TM for z/OS", INT_IMS_TM_FOR_Z_OS ),
            new Enum( "VSAM for z/OS", INT_VSAM_FOR_Z_OS ),
            }
        );
        /**
         * A fixed version number, so a serialized instance can be read back by a build whose class
         * shape is the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * When an instance is deserialized, Java calls this and keeps the returned object instead
         * of the new copy. Looking up the code returns the table's instance, so == checks still
         * hold after a round trip through serialization.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * Static entry points for DatabaseEnumType values. The overloads without XmlOptions pass null,
     * so the type loader uses its default settings.
     */
    static final class Factory
    {
        /**
         * Converts a Java object, such as one of the 22 strings, into a value of this type through
         * the schema type's own newValue. A string outside the list gives a value that will not
         * validate against the type.
         */
        public static com.bea.plateng.domain.xml.templatedb.DatabaseEnumType newValue(java.lang.Object obj) {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseEnumType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type, to be filled in with set or with a string setter.
         */
        public static com.bea.plateng.domain.xml.templatedb.DatabaseEnumType newInstance() {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseEnumType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.templatedb.DatabaseEnumType.type, null ); }
        
        /**
         * Same as the no-argument form, with options applied while the value is created.
         */
        public static com.bea.plateng.domain.xml.templatedb.DatabaseEnumType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseEnumType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.templatedb.DatabaseEnumType.type, options ); }
        
        /**
         * Parses XML text whose content is expected to be one of the allowed names; malformed
         * input raises XmlException.
         */
        public static com.bea.plateng.domain.xml.templatedb.DatabaseEnumType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseEnumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.templatedb.DatabaseEnumType.type, null ); }
        
        public static com.bea.plateng.domain.xml.templatedb.DatabaseEnumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseEnumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.templatedb.DatabaseEnumType.type, options ); }
        
        /**
         * Reads the value from a file; I/O problems raise IOException and parse problems raise
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.templatedb.DatabaseEnumType parse(File file) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseEnumType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.templatedb.DatabaseEnumType.type, null ); }
        
        public static com.bea.plateng.domain.xml.templatedb.DatabaseEnumType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseEnumType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.templatedb.DatabaseEnumType.type, options ); }
        
        /**
         * Fetches the XML from the URL and parses it as this type, with fetch and parse errors
         * reported separately as IOException and XmlException.
         */
        public static com.bea.plateng.domain.xml.templatedb.DatabaseEnumType parse(URL u) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseEnumType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.templatedb.DatabaseEnumType.type, null ); }
        
        public static com.bea.plateng.domain.xml.templatedb.DatabaseEnumType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseEnumType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.templatedb.DatabaseEnumType.type, options ); }
        
        /**
         * Reads bytes from the stream, leaving the character encoding to the parser.
         */
        public static com.bea.plateng.domain.xml.templatedb.DatabaseEnumType parse(InputStream is) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseEnumType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.templatedb.DatabaseEnumType.type, null ); }
        
        public static com.bea.plateng.domain.xml.templatedb.DatabaseEnumType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseEnumType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.templatedb.DatabaseEnumType.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding declared in the text is not
         * used.
         */
        public static com.bea.plateng.domain.xml.templatedb.DatabaseEnumType parse(Reader r) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseEnumType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.templatedb.DatabaseEnumType.type, null ); }
        
        public static com.bea.plateng.domain.xml.templatedb.DatabaseEnumType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseEnumType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.templatedb.DatabaseEnumType.type, options ); }
        
        /**
         * Builds the value from a StAX reader, starting at the reader's current event.
         */
        public static com.bea.plateng.domain.xml.templatedb.DatabaseEnumType parse(XMLStreamReader sr) throws XmlException {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseEnumType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.templatedb.DatabaseEnumType.type, null ); }
        
        public static com.bea.plateng.domain.xml.templatedb.DatabaseEnumType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseEnumType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.templatedb.DatabaseEnumType.type, options ); }
        
        /**
         * Builds the value from a DOM node that was produced elsewhere.
         */
        public static com.bea.plateng.domain.xml.templatedb.DatabaseEnumType parse(Node node) throws XmlException {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseEnumType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.templatedb.DatabaseEnumType.type, null ); }
        
        public static com.bea.plateng.domain.xml.templatedb.DatabaseEnumType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseEnumType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.templatedb.DatabaseEnumType.type, options ); }
        
        /**
         * Reads the value from an XMLBeans event stream; stream errors surface as
         * XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.templatedb.DatabaseEnumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseEnumType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.templatedb.DatabaseEnumType.type, null ); }
        
        public static com.bea.plateng.domain.xml.templatedb.DatabaseEnumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseEnumType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.templatedb.DatabaseEnumType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the incoming events against this type as they pass
         * through. It does not build a DatabaseEnumType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.templatedb.DatabaseEnumType.type, null ); }
        
        /**
         * Validating wrapper as above, with options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.templatedb.DatabaseEnumType.type, options ); }
        
          private Factory() { } // No instance of this class allowed
    }
}
