/*
 * Builds, once per class load, the shared tokens that name the XML Schema built-in types and the
 * schema vocabulary used in this package. The nested Xerces holder asks the Xerces datatype
 * factory for each built-in simple type. The QName holder turns each type's local name, plus a
 * namespace, into a token through TokenFactory. The Schema holder does the same for schema element
 * and attribute names. Both token holders fill local variables inside a try block and copy them to
 * their final fields afterward, so an exception leaves only the failing token and the ones after
 * it null.
 */
package com.bea.xquery.schema;

import com.bea.xquery.tokens.PCDataToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.tokens.URIToken;

import weblogic.apache.xerces.impl.dv.SchemaDVFactory;
import weblogic.apache.xerces.impl.dv.XSSimpleType;
import weblogic.apache.xerces.impl.xs.SchemaSymbols;

/**
 * Serves only as a namespace for string constants and the three nested holders; it declares no
 * instance members.
 */
public abstract class Constants {

  /**
   * A fixed URI string; unlike the two namespaces below, it is not turned into a URIToken anywhere
   * in this class.
   */
  public static final String TOKEN_FRAGMENT = "http://xqrl.com/2002/token_fragment";
  /**
   * Aliases the Xerces schema-for-schemas namespace, so every schema-namespace token built here
   * shares the namespace Xerces itself gives its built-in types.
   */
  public static final String XMLSchemaURI = Xerces.XSI;
  /**
   * Namespace given to the two duration subtypes, dayTimeDuration and yearMonthDuration, which are
   * built from literal names instead of from Xerces types.
   */
  public static final String XQueryFunctionsURI = "http://www.w3.org/2002/08/xquery-functions";
  
  /**
   * One QNameToken per built-in type name; any of them is null if its creation failed during class
   * initialization.
   */
  public static abstract class QName {
    /**
     * These are blank finals, and Java's definite-assignment rule requires the static block to
     * assign each exactly once on every path, including the path through the catch.
     */
    public static final QNameToken
    ANYSIMPLETYPE,
    ANYTYPE,
    ANYURI, 
    BASE64BINARY,
    BOOLEAN,
    BYTE,
    DATE,
    DATETIME,  
    DAYTIMEDURATION,
    DECIMAL,
    DOUBLE,
    DURATION,
    ENTITY,
    FLOAT,
    GDAY,
    GMONTH,
    GMONTHDAY,
    GYEAR,
    GYEARMONTH,
    HEXBINARY,
    ID,
    IDREF,
    INT,
    INTEGER,
    LANGUAGE,
    LONG,
    NAME,
    NCNAME,
    NEGATIVEINTEGER,
    NMTOKEN,
    NONNEGATIVEINTEGER,
    NONPOSITIVEINTEGER,
    NORMALIZEDSTRING,
    NOTATION,
    POSITIVEINTEGER,
    QNAME,
    SHORT,
    STRING,
    TIME,
    TOKEN,
    UNSIGNEDBYTE,
    UNSIGNEDINT,
    UNSIGNEDLONG,
    UNSIGNEDSHORT,
    YEARMONTHDURATION;
  
  static {
    // Built in locals first so that every final field is assigned even if token creation fails
    QNameToken
      qAnySimpleType = null,
      qAnyType = null,
      qAnyURI = null,
      qBase64Binary = null,
      qBoolean = null,
      qByte = null,
      qDate = null,
      qDateTime = null,
      qDayTimeDuration = null,
      qDecimal = null,
      qDouble = null,
      qDuration = null,
      qEntity = null,
      qFloat = null,
      qGDay = null,
      qGMonth = null,
      qGMonthDay = null,
      qGYear = null,
      qGYearMonth = null,
      qHexBinary = null,
      qId = null,
      qIdRef = null,
      qInt = null,
      qInteger = null,
      qLanguage = null,
      qLong = null,
      qName = null,
      qNCName = null,
      qNegativeInteger = null,
      qNMToken = null,
      qNonNegativeInteger = null,
      qNonPositiveInteger = null,
      qNormalizedString = null,
      qNotation = null,
      qPositiveInteger = null,
      qQName = null,
      qShort = null,
      qString = null,
      qTime = null,
      qToken = null,
      qUnsignedByte = null,
      qUnsignedInt = null,
      qUnsignedLong = null,
      qUnsignedShort = null,
      qYearMonthDuration = null;
    // Any exception from a factory call ends the sequence at that call. Tokens created earlier
    // keep their values, the failing one and all later ones stay null, and class loading still
    // succeeds.
    try {

      // The two namespace tokens are created once and shared by every QName below.
      URIToken 
        xmlSchemaURI=TokenFactory.createURI(Constants.XMLSchemaURI),
        XQueryFunctionsURIToken = TokenFactory.createURI(Constants.XQueryFunctionsURI);
      // The first reference to Constants.Xerces initializes that class, which fetches all its
      // built-in simple types from the Xerces factory before any token is made; getName() then
      // supplies the local name, for example anySimpleType.
      qAnySimpleType = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.anySimpleType.
        getName(), xmlSchemaURI);
      // The factory's getBuiltInType returns XSSimpleType and anyType is a complex type, so its
      // local name comes from the string constant instead of a Xerces type object.
      qAnyType = TokenFactory.createQName(Constants.Xerces.ANYTYPE,
        xmlSchemaURI);
      
      qAnyURI= TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.anyURIType.
        getName(), xmlSchemaURI);
      
      qBase64Binary = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.base64BinaryType.
        getName(), xmlSchemaURI);
      qBoolean = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.booleanType.
        getName(), xmlSchemaURI);
      qByte = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.byteType.
        getName(), xmlSchemaURI);
      qDate = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.dateType.
        getName(), xmlSchemaURI);
      qDateTime = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.dateTimeType.
        getName(), xmlSchemaURI);
      // Not taken from a Xerces type: the local name is a literal and the namespace is the XQuery
      // functions URI, so this QName differs from the schema-namespace ones in its URI.
      qDayTimeDuration = TokenFactory.createQName("dayTimeDuration",
        XQueryFunctionsURIToken);
      qDecimal = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.decimalType.
        getName(), xmlSchemaURI);
      qDouble = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.doubleType.
        getName(), xmlSchemaURI);
      qDuration = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.durationType.
        getName(), xmlSchemaURI);
      qEntity = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.
        ENTITYType.getName(), xmlSchemaURI);
      qFloat = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.floatType.
        getName(), xmlSchemaURI);
      qGDay = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.gDayType.
        getName(), xmlSchemaURI);
      qGMonth = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.gMonthType.
        getName(), xmlSchemaURI);
      qGMonthDay = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.gMonthDayType.
        getName(), xmlSchemaURI);
      qGYear = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.gYearType.
        getName(), xmlSchemaURI);
      qGYearMonth = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.gYearMonthType.
        getName(), xmlSchemaURI);
      qGYearMonth = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.gYearMonthType.
        getName(), xmlSchemaURI);
      qHexBinary = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.hexBinaryType.
        getName(), xmlSchemaURI);
      
      // The short name Xerces resolves to the same nested class as the fully qualified form used
      // on the other lines.
      qId = TokenFactory.createQName(Xerces.IDType.getName(),
        xmlSchemaURI);
      qIdRef = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.IDREFType.
                                    getName(), xmlSchemaURI);

      qInt = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.intType.
        getName(), xmlSchemaURI);
      qInteger = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.integerType
                                      .getName(), xmlSchemaURI);
      qLanguage = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.languageType.
        getName(), xmlSchemaURI);
      qLong = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.longType.
        getName(), xmlSchemaURI);
      qName = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.NameType.
        getName(), xmlSchemaURI);
      qNCName = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.NCNameType.
        getName(), xmlSchemaURI);
      qNegativeInteger = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.negativeIntegerType.
        getName(), xmlSchemaURI);
      qNMToken = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.NMTOKENType.
        getName(), xmlSchemaURI);
      qNonNegativeInteger = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.nonNegativeIntegerType.
        getName(), xmlSchemaURI);
      qNonPositiveInteger = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.nonPositiveIntegerType.
        getName(), xmlSchemaURI);
      qNormalizedString = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.
        normalizedStringType.getName(), xmlSchemaURI);
      qNotation = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.NOTATIONType.
        getName(), xmlSchemaURI);
      qPositiveInteger = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.positiveIntegerType.
        getName(), xmlSchemaURI);
      qQName = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.QNameType.
        getName(), xmlSchemaURI);
      qShort = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.shortType.
        getName(), xmlSchemaURI);
      qString = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.stringType.
        getName(), xmlSchemaURI);
      qTime = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.timeType.
        getName(), xmlSchemaURI);
      qToken = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.tokenType.
        getName(), xmlSchemaURI);
      qUnsignedByte = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.unsignedByteType.
        getName(), xmlSchemaURI);
      qUnsignedInt = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.unsignedIntType.
        getName(), xmlSchemaURI);
      qUnsignedLong = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.unsignedLongType.
        getName(), xmlSchemaURI);
      qUnsignedShort = TokenFactory.createQName(com.bea.xquery.schema.Constants.Xerces.unsignedShortType.
        getName(), xmlSchemaURI);
      // The second literal-named duration subtype, placed in the XQuery functions namespace like
      // dayTimeDuration.
      qYearMonthDuration = TokenFactory.createQName("yearMonthDuration",
        XQueryFunctionsURIToken);
      
    }catch (Exception ex) {
        // Printing the stack trace to standard error is the only report; no exception leaves the
        // initializer, so a failure shows up later as null fields.
        ex.printStackTrace();
      }
    // Runs whether or not the try completed, so every blank final receives a value, possibly null.
    ANYSIMPLETYPE = qAnySimpleType;
    ANYTYPE = qAnyType;
    ANYURI = qAnyURI;
    BASE64BINARY = qBase64Binary;
    BOOLEAN = qBoolean;
    BYTE = qByte;
    DATE = qDate;
    DATETIME = qDateTime;
    DAYTIMEDURATION = qDayTimeDuration;
    DECIMAL = qDecimal;
    DOUBLE = qDouble;
    DURATION = qDuration;
    ENTITY = qEntity;
    FLOAT = qFloat;
    GDAY = qGDay;
    GMONTH = qGMonth;
    GMONTHDAY = qGMonthDay;
    GYEAR = qGYear;
    GYEARMONTH = qGYearMonth;
    HEXBINARY = qHexBinary;
    ID = qId;
    IDREF = qIdRef;
    INT = qInt;
    INTEGER = qInteger;
    LANGUAGE = qLanguage;
    LONG = qLong;
    NAME = qName;
    NCNAME = qNCName;
    NEGATIVEINTEGER = qNegativeInteger;
    NMTOKEN = qNMToken;
    NONNEGATIVEINTEGER = qNonNegativeInteger;
    NONPOSITIVEINTEGER = qNonPositiveInteger;
    NORMALIZEDSTRING = qNormalizedString;
    NOTATION = qNotation;
    POSITIVEINTEGER = qPositiveInteger;
    QNAME = qQName;
    SHORT = qShort;
    STRING = qString;
    TIME = qTime;
    TOKEN = qToken;
    UNSIGNEDBYTE = qUnsignedByte;
    UNSIGNEDINT = qUnsignedInt;
    UNSIGNEDLONG = qUnsignedLong;
    UNSIGNEDSHORT = qUnsignedShort;
    YEARMONTHDURATION = qYearMonthDuration;
  }
  
  
    
  }
    

  /**
   * all, attribute, choice, complexType, element, extension, restriction, sequence and simpleType carry the schema
   * namespace. The attribute names base, maxOccurs, minOccurs, name and type are created without a
   * namespace.
   */
  public static abstract class Schema {
    /**
     * Blank finals filled by the static block below, following the same locals-then-assign pattern
     * as the QName holder.
     */
    public static final QNameToken
    ALL,
    ATTRIBUTE,
    BASE,
    CHOICE,
    COMPLEXTYPE,
    ELEMENT,
    EXTENSION,
    MAXOCCURS,
    MINOCCURS,
    NAME,
    RESTRICTION,
    SEQUENCE,
    SIMPLETYPE,
    TYPE;
    /**
     * A text token rather than a QName, because in XML Schema unbounded appears as the value of
     * maxOccurs, not as a name.
     */
    public static final PCDataToken
    UNBOUNDED;
    
    static {
      QNameToken
        qAll = null,
        qAttribute = null,
        qBase = null,
        qChoice = null,
        qComplexType = null,
        qElement = null,
        qExtension = null,
        qMaxOccurs = null,
        qMinOccurs = null,
        qName = null,
        qRestriction = null,
        qSequence = null,
        qSimpleType = null,
        qType = null;
      PCDataToken qUnbounded = null;
      // The same failure rule applies as in QName: an exception leaves the failing token and every
      // later one null, and class loading continues.
      try {
        // A separate URIToken from the one built in the QName holder; each holder creates its own.
        URIToken xmlSchemaURI = TokenFactory.createURI(Constants.XMLSchemaURI);
        qAll = TokenFactory.createQName("all", xmlSchemaURI);
        qAttribute = TokenFactory.createQName("attribute", xmlSchemaURI);
        qBase = TokenFactory.createQName("base");
        qChoice = TokenFactory.createQName("choice", xmlSchemaURI);
        qComplexType = TokenFactory.createQName("complexType", xmlSchemaURI);
        qElement = TokenFactory.createQName("element", xmlSchemaURI);
        qExtension = TokenFactory.createQName("extension", xmlSchemaURI);
        qMaxOccurs = TokenFactory.createQName("maxOccurs");
        qMinOccurs = TokenFactory.createQName("minOccurs");
        qName = TokenFactory.createQName("name");
        qRestriction = TokenFactory.createQName("restriction", xmlSchemaURI);
        qSequence = TokenFactory.createQName("sequence", xmlSchemaURI);
        qSimpleType = TokenFactory.createQName("simpleType", xmlSchemaURI);
        qType = TokenFactory.createQName("type");
        // Built with createPCData rather than createQName, so it holds character-data content
        // instead of a name.
        qUnbounded = TokenFactory.createPCData("unbounded");
        
      }catch (Exception ex) {
        ex.printStackTrace();
      }
      // Assigned after the catch for the same reason as in the QName holder, so every final gets a
      // value even when creation stopped early.
      ALL = qAll;
      ATTRIBUTE = qAttribute;
      BASE = qBase;
      CHOICE = qChoice;
      COMPLEXTYPE = qComplexType;
      ELEMENT = qElement;
      EXTENSION = qExtension;
      MAXOCCURS = qMaxOccurs;
      MINOCCURS = qMinOccurs;
      NAME = qName;
      RESTRICTION = qRestriction;
      SEQUENCE = qSequence;
      SIMPLETYPE = qSimpleType;
      TYPE = qType;
      UNBOUNDED = qUnbounded;
    }
  }
  /**
   * Resolves the Xerces built-in simple types once, when the class is first used. The QName holder
   * reads the types' names. IDREFS, ENTITIES and NMTOKENS are held here but have no matching
   * token.
   */
  public static abstract class Xerces {
    /**
     * The namespace Xerces assigns to its built-in schema types; Constants.XMLSchemaURI aliases
     * it.
     */
    public static final String XSI              = SchemaSymbols.URI_SCHEMAFORSCHEMA;
    /**
     * Plain strings, because anyType is complex and cannot be fetched through getBuiltInType,
     * which yields simple types only.
     */
    public static final String ANYTYPE          = "anyType";
    public static final String ANYSIMPLETYPE    = "anySimpleType";
    /**
     * Shared factory instance. Java runs static field initializers in textual order, and every
     * lookup below uses this field, so it must stay above them.
     */
    public static final SchemaDVFactory factory = SchemaDVFactory.getInstance();
    /**
     * Each lookup is by the built-in type's local name. The strings must match Xerces' spelling
     * exactly, including case, as with Name and NCName versus name.
     */
    public static final XSSimpleType
      anySimpleType		= factory.getBuiltInType( "anySimpleType"),
      durationType		= factory.getBuiltInType( "duration"),
      dateTimeType		= factory.getBuiltInType( "dateTime"),
      timeType			= factory.getBuiltInType( "time"),
      dateType			= factory.getBuiltInType( "date"),
      gYearMonthType    	= factory.getBuiltInType( "gYearMonth"),
      gYearType			= factory.getBuiltInType( "gYear"),
      gMonthDayType		= factory.getBuiltInType( "gMonthDay"),
      gDayType			= factory.getBuiltInType( "gDay"),
      gMonthType		= factory.getBuiltInType( "gMonth"),
      stringType		= factory.getBuiltInType( "string"),
      normalizedStringType	= factory.getBuiltInType( "normalizedString"), 
      tokenType			= factory.getBuiltInType( "token"),
      languageType		= factory.getBuiltInType( "language"),
      NameType			= factory.getBuiltInType( "Name"),
      NCNameType		= factory.getBuiltInType( "NCName"),
      IDType			= factory.getBuiltInType( "ID"),
      IDREFType			= factory.getBuiltInType( "IDREF"),
      IDREFSType		= factory.getBuiltInType( "IDREFS"),
      ENTITYType		= factory.getBuiltInType( "ENTITY"),
      ENTITIESType		= factory.getBuiltInType( "ENTITIES"),
      NMTOKENType		= factory.getBuiltInType( "NMTOKEN"),
      NMTOKENSType		= factory.getBuiltInType( "NMTOKENS"),
      booleanType		= factory.getBuiltInType( "boolean"),
      base64BinaryType		= factory.getBuiltInType( "base64Binary"),
      hexBinaryType		= factory.getBuiltInType( "hexBinary"),
      floatType			= factory.getBuiltInType( "float"),
      doubleType		= factory.getBuiltInType( "double"),
      decimalType		= factory.getBuiltInType( "decimal"),
      integerType		= factory.getBuiltInType( "integer"),
      longType			= factory.getBuiltInType( "long"),
      intType			= factory.getBuiltInType( "int"),
      shortType			= factory.getBuiltInType( "short"),
      byteType			= factory.getBuiltInType( "byte"),
      nonPositiveIntegerType    = factory.getBuiltInType( "nonPositiveInteger"),
      negativeIntegerType    	= factory.getBuiltInType( "negativeInteger"),
      nonNegativeIntegerType    = factory.getBuiltInType( "nonNegativeInteger"),
      unsignedLongType		= factory.getBuiltInType( "unsignedLong"),
      positiveIntegerType    	= factory.getBuiltInType( "positiveInteger"),
      unsignedIntType		= factory.getBuiltInType( "unsignedInt"),
      unsignedShortType		= factory.getBuiltInType( "unsignedShort"),
      unsignedByteType		= factory.getBuiltInType( "unsignedByte"),
      anyURIType		= factory.getBuiltInType( "anyURI"),
      QNameType			= factory.getBuiltInType( "QName"),
      NOTATIONType		= factory.getBuiltInType( "NOTATION");
  }
}
