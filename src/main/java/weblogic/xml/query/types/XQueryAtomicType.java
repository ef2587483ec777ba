/*
 * Models each built-in atomic type as one shared constant linked to its parent by a supertype
 * pointer, so the derivation hierarchy forms a tree rooted at anyAtomicType. Subtype tests, the
 * primitive base and common supertypes are all found by walking these pointers upward. Types are
 * compared by identity, since the constructor is private and each constant is made once. The
 * static helpers combine two types, either for arithmetic or into a shared supertype.
 */
package weblogic.xml.query.types;

/**
 * An atomic type of the XQuery data model and its place in the derivation hierarchy of the
 * built-in XML Schema types.
 */
public final class XQueryAtomicType {

  /**
   * The root: its null supertype ends every upward walk. Each constant reads its parent's static
   * field when it is built, so a parent must be declared before its children.
   */
  public static final XQueryAtomicType ANYATOMICTYPE = new XQueryAtomicType("anyAtomicType", null);
  public static final XQueryAtomicType UNTYPEDATOMIC = new XQueryAtomicType("untypedAtomic", ANYATOMICTYPE);
  /** Any atomic value that has a type: the primitive types derive from it. */
  public static final XQueryAtomicType TYPEDATOMIC = new XQueryAtomicType("typedAtomic", ANYATOMICTYPE);

  /**
   * primitive makes a direct child of typedAtomic, which is one of the markers at which
   * primitiveType stops climbing.
   */
  public static final XQueryAtomicType STRING = primitive("string");
  public static final XQueryAtomicType NORMALIZEDSTRING = new XQueryAtomicType("normalizedString", STRING);
  public static final XQueryAtomicType TOKEN = new XQueryAtomicType("token", NORMALIZEDSTRING);
  public static final XQueryAtomicType LANGUAGE = new XQueryAtomicType("language", TOKEN);
  public static final XQueryAtomicType NMTOKEN = new XQueryAtomicType("NMTOKEN", TOKEN);
  public static final XQueryAtomicType NAME = new XQueryAtomicType("Name", TOKEN);
  public static final XQueryAtomicType NCNAME = new XQueryAtomicType("NCName", NAME);
  public static final XQueryAtomicType ID = new XQueryAtomicType("ID", NCNAME);
  public static final XQueryAtomicType IDREF = new XQueryAtomicType("IDREF", NCNAME);
  public static final XQueryAtomicType ENTITY = new XQueryAtomicType("ENTITY", NCNAME);

  public static final XQueryAtomicType BOOLEAN = primitive("boolean");

  public static final XQueryAtomicType DECIMAL = primitive("decimal");
  /**
   * integer derives from decimal, so every integer type below it also passes isSubtypeOf(DECIMAL).
   */
  public static final XQueryAtomicType INTEGER = new XQueryAtomicType("integer", DECIMAL);
  public static final XQueryAtomicType NONPOSITIVEINTEGER = new XQueryAtomicType("nonPositiveInteger", INTEGER);
  public static final XQueryAtomicType NEGATIVEINTEGER = new XQueryAtomicType("negativeInteger", NONPOSITIVEINTEGER);
  public static final XQueryAtomicType LONG = new XQueryAtomicType("long", INTEGER);
  public static final XQueryAtomicType INT = new XQueryAtomicType("int", LONG);
  public static final XQueryAtomicType SHORT = new XQueryAtomicType("short", INT);
  public static final XQueryAtomicType BYTE = new XQueryAtomicType("byte", SHORT);
  public static final XQueryAtomicType NONNEGATIVEINTEGER = new XQueryAtomicType("nonNegativeInteger", INTEGER);
  public static final XQueryAtomicType UNSIGNEDLONG = new XQueryAtomicType("unsignedLong", NONNEGATIVEINTEGER);
  public static final XQueryAtomicType UNSIGNEDINT = new XQueryAtomicType("unsignedInt", UNSIGNEDLONG);
  public static final XQueryAtomicType UNSIGNEDSHORT = new XQueryAtomicType("unsignedShort", UNSIGNEDINT);
  public static final XQueryAtomicType UNSIGNEDBYTE = new XQueryAtomicType("unsignedByte", UNSIGNEDSHORT);
  public static final XQueryAtomicType POSITIVEINTEGER = new XQueryAtomicType("positiveInteger", NONNEGATIVEINTEGER);

  public static final XQueryAtomicType FLOAT = primitive("float");
  public static final XQueryAtomicType DOUBLE = primitive("double");

  public static final XQueryAtomicType DURATION = primitive("duration");
  public static final XQueryAtomicType DAYTIMEDURATION = new XQueryAtomicType("dayTimeDuration", DURATION);
  public static final XQueryAtomicType YEARMONTHDURATION = new XQueryAtomicType("yearMonthDuration", DURATION);
  public static final XQueryAtomicType DATETIME = primitive("dateTime");
  public static final XQueryAtomicType TIME = primitive("time");
  public static final XQueryAtomicType DATE = primitive("date");
  public static final XQueryAtomicType GYEARMONTH = primitive("gYearMonth");
  public static final XQueryAtomicType GYEAR = primitive("gYear");
  public static final XQueryAtomicType GMONTHDAY = primitive("gMonthDay");
  public static final XQueryAtomicType GDAY = primitive("gDay");
  public static final XQueryAtomicType GMONTH = primitive("gMonth");
  public static final XQueryAtomicType HEXBINARY = primitive("hexBinary");
  public static final XQueryAtomicType BASE64BINARY = primitive("base64Binary");
  public static final XQueryAtomicType ANYURI = primitive("anyURI");
  public static final XQueryAtomicType QNAME = primitive("QName");
  public static final XQueryAtomicType NOTATION = primitive("NOTATION");

  /** The common type of arithmetic on the two types, or null when one is not numeric. */
  public static XQueryAtomicType commonMathTypeOf(XQueryAtomicType t1, XQueryAtomicType t2) {
    // Both types must lie under decimal, float or double, or there is no numeric result. Example:
    // commonMathTypeOf(INTEGER, STRING) fails the test on t2 and returns null.
    if (!t1.isSubtypeOf(DECIMAL) && !t1.isSubtypeOf(FLOAT) && !t1.isSubtypeOf(DOUBLE)
        || !t2.isSubtypeOf(DECIMAL) && !t2.isSubtypeOf(FLOAT) && !t2.isSubtypeOf(DOUBLE))
      return null;
    // Precedence is double over float over decimal. Examples: int with float gives FLOAT, int with
    // short gives INTEGER, and int with decimal gives DECIMAL, because decimal is not under
    // integer.
    if (t1.isSubtypeOf(DOUBLE) || t2.isSubtypeOf(DOUBLE)) return DOUBLE;
    if (t1.isSubtypeOf(FLOAT) || t2.isSubtypeOf(FLOAT)) return FLOAT;
    if (t1.isSubtypeOf(INTEGER) && t2.isSubtypeOf(INTEGER)) return INTEGER;
    return DECIMAL;
  }

  /** The nearest type both derive from. */
  public static XQueryAtomicType commonSuperTypeOf(XQueryAtomicType t1, XQueryAtomicType t2) {
    // Walks up from t1 and returns the first ancestor that t2 also lies under, which is their
    // lowest shared ancestor. Example: short and byte give short; int and unsignedInt give
    // integer, because unsignedInt reaches integer through nonNegativeInteger but never passes int
    // or long.
    if (t1 == null || t2 == null) return null;
    for (XQueryAtomicType t = t1; t != null; t = t.m_superType)
      if (t2.isSubtypeOf(t)) return t;
    return ANYATOMICTYPE;
  }

  /**
   * Reflexive, so a type counts as its own subtype. The test walks this type's supertype chain and
   * compares by identity.
   */
  public boolean isSubtypeOf(XQueryAtomicType t) {
    for (XQueryAtomicType s = this; s != null; s = s.m_superType)
      if (s == t) return true;
    return false;
  }

  /** The local name of the type in the XML Schema namespace. */
  public String name() { return m_name; }

  /** The primitive type this one derives from (itself for a primitive or a top type). */
  public XQueryAtomicType primitiveType() {
    // Climbs until the parent is typedAtomic or anyAtomicType. Example: byte climbs through short,
    // int, long and integer, then stops at decimal, whose parent is typedAtomic. untypedAtomic
    // returns itself at once, because its parent is anyAtomicType.
    XQueryAtomicType t = this;
    while (t.m_superType != null && t.m_superType != TYPEDATOMIC && t.m_superType != ANYATOMICTYPE)
      t = t.m_superType;
    return t;
  }

  public XQueryAtomicType superType() { return m_superType; }

  /**
   * The xs: prefix is only for display; name() gives the bare local name.
   */
  public String toString() { return "xs:" + m_name; }

  private static XQueryAtomicType primitive(String name) {
    return new XQueryAtomicType(name, TYPEDATOMIC);
  }

  /**
   * Private, so the constants above are the only instances, and the identity comparisons in
   * isSubtypeOf and commonSuperTypeOf are enough.
   */
  private XQueryAtomicType(String name, XQueryAtomicType superType) {
    m_name = name;
    m_superType = superType;
  }

  private final String m_name;
  private final XQueryAtomicType m_superType;
}
