/*
 * Defines the shared vocabulary of a binary XML token stream: the header line, the 16-bit token
 * codes that readers compare with what the next-token call returns, and the XML Schema type local
 * names and namespace URIs that go with the typed tokens. The DOM and SAX readers switch on these
 * codes, so the codes used in one switch must stay distinct, and changing a value changes how
 * existing streams are read.
 */
package com.bea.binxml;

public class FormatConstants
{
	
    private static final String HEADER = "<?binxml version=\"2.0\"?>\n";
    /**
     * Encoded with the platform default charset, because getBytes is called without a charset
     * argument.
     */
    public static final byte[] HEADER_BYTES = HEADER.getBytes();
    /**
     * Structural codes sit at the low end; BEGIN and END pairs bracket element and attribute
     * content, and readers collect attribute value tokens until END_ATTRIBUTE.
     */
    public static final short BEGIN_ELEMENT = 0x0001;
    public static final short BEGIN_ATTRIBUTE = 0x0002;
    public static final short BEGIN_DOCUMENT = 0x0003;
    public static final short END_ELEMENT = 0x0004;
    public static final short END_ATTRIBUTE = 0x0005;
    public static final short END_DOCUMENT = 0x0006;
    public static final short COMMENT = 0x0007;
    public static final short NAMESPACE = 0x0008;
    public static final short PROC_INST = 0x0009;
    public static final short TEXT = 0x000A;
    public static final short QNAME = 0x000B;
    public static final short BASE64BINARY = 0x000C;
    public static final short BOOLEAN = 0x000D;
    public static final short DECIMAL = 0x000E;
    public static final short DOUBLE = 0x000F;
    public static final short FLOAT = 0x0010;
    public static final short HEXBINARY = 0x0011;
    public static final short INTEGER = 0x0012;
    public static final short PCDATA = 0x0013;
    public static final short STRING = 0x0014;
    public static final short URI = 0x0015;
    public static final short DATE = 0x0016;
    public static final short DATETIME = 0x0017;
    public static final short DURATION = 0x0018;
    public static final short GDAY = 0x0019;
    public static final short GMONTH = 0x001A;
    public static final short GMONTHDAY = 0x001B;
    public static final short GYEAR = 0x001C;
    public static final short GYEARMONTH = 0x001D;
    public static final short TIME = 0x001E;
    /**
     * These two duration codes come after GOTO 0x001F and FULL_NODE 0x0020 in numeric order, so
     * the value codes do not form one contiguous run in source order.
     */
    public static final short YEARMONTHDURATION = 0x0021;
    public static final short DAYTIMEDURATION = 0x0022;
    public static final short GOTO = 0x001F;
    public static final short FULL_NODE = 0x0020;
    public static final short DOCUMENT_TYPE = 0x0032;
    public static final short SOURCE_NAME = 0x0033;
    public static final short LOCATION_INFO = 0x0034;
    public static final short OP_ADD_ENTRY = 0x003C;
    public static final short OP_FLUSH_ENTRIES = 0x003D;
    public static final short OP_END_OF_STREAM = 0x003E;
    /**
     * Each typed code equals its untyped counterpart plus 0x40; for example, BEGIN_ELEMENT 0x0001
     * gives 0x0041 and INTEGER 0x0012 gives 0x0052. QNAME and TEXT have no typed counterpart.
     */
    public static final short TYPED_BEGIN_ELEMENT = 0x0041;
    public static final short TYPED_BEGIN_ATTRIBUTE = 0x0042;
    public static final short TYPED_BASE64BINARY = 0x004C;
    public static final short TYPED_BOOLEAN = 0x004D;
    public static final short TYPED_DECIMAL = 0x004E;
    public static final short TYPED_DOUBLE = 0x004F;
    public static final short TYPED_FLOAT = 0x0050;
    public static final short TYPED_HEXBINARY = 0x0051;
    public static final short TYPED_INTEGER = 0x0052;
    public static final short TYPED_STRING = 0x0054;
    public static final short TYPED_URI = 0x0055;
    public static final short TYPED_DATE = 0x0056;
    public static final short TYPED_DATETIME = 0x0057;
    public static final short TYPED_DURATION = 0x0058;
    public static final short TYPED_GDAY = 0x0059;
    public static final short TYPED_GMONTH = 0x005A;
    public static final short TYPED_GMONTHDAY = 0x005B;
    public static final short TYPED_GYEAR = 0x005C;
    public static final short TYPED_GYEARMONTH = 0x005D;
    public static final short TYPED_TIME = 0x005E;
    public static final short TYPED_YEARMONTHDURATION = 0x0061;
    public static final short TYPED_DAYTIMEDURATION = 0x0062;
    /**
     * Occupies the slot that PCDATA 0x0013 plus 0x40 would give, between TYPED_INTEGER 0x0052 and
     * TYPED_STRING 0x0054.
     */
    public static final short DICTIONARY_PCDATA = 0x0053;
	
    public static final String SCHEMA_NS = "http://www.w3.org/2001/XMLSchema";
    public static final String XQUERY_FUNCTION_NS = "http://www.w3.org/2002/08/xquery-functions";
	
    /**
     * These are XML Schema built-in type local names in SCHEMA_NS. By name, anySimpleType and
     * anyType match the typed attribute and element starts, and the rest match the TYPED_ value
     * codes one for one.
     */
    public static final String ATTRIBUTE_TYPE_NAME = "anySimpleType";
    public static final String ELEMENT_TYPE_NAME = "anyType";
    public static final String BASE64BINARY_TYPE_NAME = "base64Binary";
    public static final String BOOLEAN_TYPE_NAME = "boolean";
    public static final String DECIMAL_TYPE_NAME = "decimal";
    public static final String DOUBLE_TYPE_NAME = "double";
    public static final String FLOAT_TYPE_NAME = "float";
    public static final String HEXBINARY_TYPE_NAME = "hexBinary";
    public static final String INTEGER_TYPE_NAME = "integer";
    public static final String STRING_TYPE_NAME = "string";
    public static final String URI_TYPE_NAME = "anyURI";
    public static final String DATE_TYPE_NAME = "date";
    public static final String DATETIME_TYPE_NAME = "dateTime";
    public static final String DURATION_TYPE_NAME = "duration";
    public static final String GDAY_TYPE_NAME = "gDay";
    public static final String GMONTH_TYPE_NAME = "gMonth";
    public static final String GMONTHDAY_TYPE_NAME = "gMonthDay";
    public static final String GYEAR_TYPE_NAME = "gYear";
    public static final String GYEARMONTH_TYPE_NAME = "gYearMonth";
    public static final String TIME_TYPE_NAME = "time";
    public static final String YEARMONTHDURATION_TYPE_NAME = "yearMonthDuration";
    public static final String DAYTIMEDURATION_TYPE_NAME = "dayTimeDuration";
}
