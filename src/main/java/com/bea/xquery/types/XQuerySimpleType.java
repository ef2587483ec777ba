package com.bea.xquery.types;

import com.bea.xquery.schema.Constants;
import com.bea.xquery.tokens.QNameToken;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A discrete, atomic XQuery type. This does not include derived XQuery
 * types. These are immutable; you can use the
 * <code>==</code> operator to test for identity.
 */
public abstract class XQuerySimpleType implements Cloneable, Comparable, Serializable {

  // Used to maintain members of this and derived classes.
  // Declared before the built-in instances, which register themselves here.
  private static final Map m_nameToInstance = Collections.synchronizedMap(new HashMap());

  /**
   * The <code>anyURI</code> type
   */
  public static final XQuerySimpleType ANYURI = BuiltInTypes.AnyURIType.INSTANCE;

  /**
   * The <code>base64Binary</code> type
   */
  public static final XQuerySimpleType BASE64BINARY = BuiltInTypes.Base64BinaryType.INSTANCE;

  /**
   * The <code>boolean</code> type
   */
  public static final XQuerySimpleType BOOLEAN = BuiltInTypes.BooleanType.INSTANCE;

  /**
   * The <code>byte</code> type
   */
  public static final XQuerySimpleType BYTE = BuiltInTypes.ByteType.INSTANCE;

  /**
   * The <code>date</code> type
   */
  public static final XQuerySimpleType DATE = BuiltInTypes.DateType.INSTANCE;

  /**
   * The <code>dateTime</code> type
   */
  public static final XQuerySimpleType DATETIME = BuiltInTypes.DateTimeType.INSTANCE;

  /**
   * The <code>dayTimeDuration</code> type
   */
  public static final XQuerySimpleType DAYTIMEDURATION = BuiltInTypes.DayTimeDurationType.INSTANCE;

  /**
   * The <code>decimal</code> type
   */
  public static final XQuerySimpleType DECIMAL = BuiltInTypes.DecimalType.INSTANCE;

  /**
   * The <code>double</code> type
   */
  public static final XQuerySimpleType DOUBLE = BuiltInTypes.DoubleType.INSTANCE;

  /**
   * The <code>duration</code> type
   */
  public static final XQuerySimpleType DURATION = BuiltInTypes.DurationType.INSTANCE;

  /**
   * The <code>entity</code> type
   */
  public static final XQuerySimpleType ENTITY = BuiltInTypes.EntityType.INSTANCE;

  /**
   * The <code>float</code> type
   */
  public static final XQuerySimpleType FLOAT = BuiltInTypes.FloatType.INSTANCE;

  /**
   * The <code>gDay</code> type
   */
  public static final XQuerySimpleType GDAY = BuiltInTypes.GDayType.INSTANCE;

  /**
   * The <code>gMonth</code> type
   */
  public static final XQuerySimpleType GMONTH = BuiltInTypes.GMonthType.INSTANCE;

  /**
   * The <code>gMonthDay</code> type
   */
  public static final XQuerySimpleType GMONTHDAY = BuiltInTypes.GMonthDayType.INSTANCE;

  /**
   * The <code>gYear</code> type
   */
  public static final XQuerySimpleType GYEAR = BuiltInTypes.GYearType.INSTANCE;

  /**
   * The <code>gYearMonth</code> type
   */
  public static final XQuerySimpleType GYEARMONTH = BuiltInTypes.GYearMonthType.INSTANCE;

  /**
   * The <code>hexBinary</code> type
   */
  public static final XQuerySimpleType HEXBINARY = BuiltInTypes.HexBinaryType.INSTANCE;

  /**
   * The <code>id</code> type
   */
  public static final XQuerySimpleType ID = BuiltInTypes.IDType.INSTANCE;

  /**
   * The <code>idref</code> type
   */
  public static final XQuerySimpleType IDREF = BuiltInTypes.IDRefType.INSTANCE;

  /**
   * The <code>int</code> type
   */
  public static final XQuerySimpleType INT = BuiltInTypes.IntType.INSTANCE;

  /**
   * The <code>integer</code> type
   */
  public static final XQuerySimpleType INTEGER = BuiltInTypes.IntegerType.INSTANCE;

  /**
   * The <code>language</code> type
   */
  public static final XQuerySimpleType LANGUAGE = BuiltInTypes.LanguageType.INSTANCE;

  /**
   * The <code>long</code> type
   */
  public static final XQuerySimpleType LONG = BuiltInTypes.LongType.INSTANCE;

  /**
   * The <code>name</code> type
   */
  public static final XQuerySimpleType NAME = BuiltInTypes.NameType.INSTANCE;

  /**
   * The <code>NCName</code> type
   */
  public static final XQuerySimpleType NCNAME = BuiltInTypes.NCNameType.INSTANCE;

  /**
   * The <code>negativeInteger</code> type
   */
  public static final XQuerySimpleType NEGATIVEINTEGER = BuiltInTypes.NegativeIntegerType.INSTANCE;

  /**
   * The <code>nmtoken</code> type
   */
  public static final XQuerySimpleType NMTOKEN = BuiltInTypes.NMTokenType.INSTANCE;

  /**
   * The <code>nonNegativeInteger</code> type
   */
  public static final XQuerySimpleType NONNEGATIVEINTEGER = BuiltInTypes.NonNegativeIntegerType.INSTANCE;

  /**
   * The <code>nonPositiveInteger</code> type
   */
  public static final XQuerySimpleType NONPOSITIVEINTEGER = BuiltInTypes.NonPositiveIntegerType.INSTANCE;

  /**
   * The <code>normalizedString</code> type
   */
  public static final XQuerySimpleType NORMALIZEDSTRING = BuiltInTypes.NormalizedStringType.INSTANCE;

  /**
   * The <code>notation</code> type
   */
  public static final XQuerySimpleType NOTATION = BuiltInTypes.NotationType.INSTANCE;

  /**
   * The <code>positiveInteger</code> type
   */
  public static final XQuerySimpleType POSITIVEINTEGER = BuiltInTypes.PositiveIntegerType.INSTANCE;

  /**
   * The <code>QName</code> type
   */
  public static final XQuerySimpleType QNAME = BuiltInTypes.QNameType.INSTANCE;

  /**
   * The <code>short</code> type
   */
  public static final XQuerySimpleType SHORT = BuiltInTypes.ShortType.INSTANCE;

  /**
   * The <code>string</code> type
   */
  public static final XQuerySimpleType STRING = BuiltInTypes.StringType.INSTANCE;

  /**
   * The <code>time</code> type
   */
  public static final XQuerySimpleType TIME = BuiltInTypes.TimeType.INSTANCE;

  /**
   * The <code>token</code> type
   */
  public static final XQuerySimpleType TOKEN = BuiltInTypes.TokenType.INSTANCE;

  /**
   * The <code>unsignedByte</code> type
   */
  public static final XQuerySimpleType UNSIGNEDBYTE = BuiltInTypes.UnsignedByteType.INSTANCE;

  /**
   * The <code>unsignedInt</code> type
   */
  public static final XQuerySimpleType UNSIGNEDINT = BuiltInTypes.UnsignedIntType.INSTANCE;

  /**
   * The <code>unsignedLong</code> type
   */
  public static final XQuerySimpleType UNSIGNEDLONG = BuiltInTypes.UnsignedLongType.INSTANCE;

  /**
   * The <code>unsignedShort</code> type
   */
  public static final XQuerySimpleType UNSIGNEDSHORT = BuiltInTypes.UnsignedShortType.INSTANCE;

  /**
   * The <code>yearMonthDuration</code> type
   */
  public static final XQuerySimpleType YEARMONTHDURATION = BuiltInTypes.YearMonthDurationType.INSTANCE;


  /**
   * Equal types give 0 and a subtype of obj gives -1; any other pair gives 1, unrelated types
   * included. An argument that is not equal to this and is not an XQuerySimpleType fails the cast.
   */
  public final int compareTo(Object obj) {
    return this.equals(obj) ? 0 :
           isSubtypeOf((XQuerySimpleType)obj) ? -1 :
           1;
  }

  /**
   * Returns this instance of <code>XQuerySimpleType</code>.
   * Since all instances of this class are immutable,
   * there is no chance of accidental leakage.
   */
  public final Object clone() {
    // Instances are shared singletons, so a clone is this same object, which keeps == usable as an
    // identity test.
    return this;
  }

  /**
  * Finds the instance of this class given its built-in name
  *
  * @param name The built-in name.
  *
  * @return The corresponding instance of this class.
  */
  public static XQuerySimpleType instance(QNameToken name) {
    // Returns null for a name that no constructor has registered.
    return (XQuerySimpleType) m_nameToInstance.get(name);
  }

  /**
   * Returns <code>true</code> if this type represents a schema
   * type that's derived from <code>t</code> and <code>false</code>
   * otherwise. Derivation is transitive.
   *
   * @param t The type from which this type may be derived.
   *
   * @return <code>true</code> if this type is derived from
   *         <code>t</code> and <code>false</code> otherwise.
   */
  public boolean isSubtypeOf(XQuerySimpleType t) {
    // Subtyping follows the Java class hierarchy: this is a subtype of t when it is an instance of
    // t's runtime class, so every type is a subtype of itself.
    return t.getClass().isInstance(this);
  }

  public final String toString() {
    return m_name.toString();
  }

  /**
   * Finds the smallest simple XQuery type to which both
   * <code>t1</code> and <code>t2</code> can be promoted.
   *
   * @param t1 The first promotable type.
   *
   * @param t2 The second promotable type.
   *
   * @return The smallest simple XQuery type that both
   *         types can be promoted to.
   */
   static XQuerySimpleType commonMathTypeOf(XQuerySimpleType t1, XQuerySimpleType t2) {
    // Walk up from the shallower type, testing the deeper one against it
    if (t1.m_depth <= t2.m_depth) {
      // Swap so that t1 is the deeper or equal-depth type and t2 the shallower; equal depths also
      // swap, which changes nothing.
      XQuerySimpleType temp = t2;
      t2 = t1;
      t1 = temp;
    }

    // Climb t2's super type chain and return the first ancestor t1 promotes to. The root's super
    // type is null, so reaching it ends the loop.
    for (; t2 != null; t2 = t2.m_superType)
      if (t1.isPromotableTo(t2))
        return t2;

    // Null means the two types share no promotable ancestor.
    return null;
  }

  /**
   * Finds the smallest simple XQuery type of which both
   * <code>t1</code> and <code>t2</code> are subtypes.
   *
   * @param t1 The first type.
   *
   * @param t2 The second type.
   *
   * @return The smallest simple XQuery type that both
   *         types are derived from.
   */
  static XQuerySimpleType commonSuperTypeOf(XQuerySimpleType t1, XQuerySimpleType t2) {
    // Walk up from the shallower type, testing the deeper one against it
    if (t1.m_depth <= t2.m_depth) {
      // Same swap as commonMathTypeOf: t2 ends up the shallower type, and its ancestors are tried
      // in turn.
      XQuerySimpleType temp = t2;
      t2 = t1;
      t1 = temp;
    }

    // The first ancestor of t2 (t2 included) that t1 derives from is the nearest common super
    // type.
    for (; t2 != null; t2 = t2.m_superType)
      if (t1.isSubtypeOf(t2))
        return t2;

    // Null means the two chains never meet.
    return null;
  }

  /**
   * Finds the smallest simple XQuery type to which both
   * <code>t1</code> and <code>t2</code> can be converted.
   *
   * @param t1 The first castable type.
   *
   * @param t2 The second castable type.
   *
   * @return The smallest simple XQuery type that both
   *         types can be converted to.
   */
  static XQuerySimpleType comparisonTypeOf(XQuerySimpleType t1, XQuerySimpleType t2) {
    // Walk up from the shallower type, testing the deeper one against it
    if (t1.m_depth <= t2.m_depth) {
      // Same swap as above; the ancestors of the shallower type are the candidates.
      XQuerySimpleType temp = t2;
      t2 = t1;
      t1 = temp;
    }

    // Uses the castability rule, so a string ancestor matches for any t1.
    for (; t2 != null; t2 = t2.m_superType)
      if (t1.isCastableTo(t2))
        return t2;

    return null;
  }

  /**
   * Returns <code>true</code> if this type represents a schema
   * type that can be converted to <code>t</code> without
   * information loss and <code>false</code> otherwise.
   * Conversions are transitive.
   *
   * @param t The type to which this type can be converted.
   *
   * @return <code>true</code> if this type is castable to
   *         <code>t</code> and <code>false</code> otherwise.
   */
  boolean isCastableTo(XQuerySimpleType t) {
    // Castable when either type derives from the other, or when the target is string.
    return isSubtypeOf(t) || t.isSubtypeOf(this) || t.equals(STRING);
  }

  /**
   * Returns <code>true</code> if this type represents a schema
   * type that can be promoted to <code>t</code> without
   * information loss and <code>false</code> otherwise.
   * Promotions are transitive.
   *
   * @param t The type to which this type can be promoted.
   *
   * @return <code>true</code> if this type is promotable to
   *         <code>t</code> and <code>false</code> otherwise.
   */
  boolean isPromotableTo(XQuerySimpleType t) {
    // By default promotion is the same as subtyping; subclasses can widen it.
    return isSubtypeOf(t);
  }

  /**
   * Returns the QName associated with this type.
   */
  final QNameToken name() {
    return m_name;
  }

  /**
   * Returns the underlying primitive type supporting this type.
   */
  final XQuerySimpleType primitiveType() {
    return m_primitiveType;
  }

  /**
   * Returns the super type for this type.
   */
  final XQuerySimpleType superType() {
    return m_superType;
  }

  /**
   * Serializes schema information about this type using
   * the provided schema generator.
   */
  void toSchema(SchemaGenerator sg, int flags) {
    // Writes a simpleType element that carries only this type's name.
    sg.putBeginElement(Constants.Schema.SIMPLETYPE, flags);
    sg.putNameAttribute(name());
    sg.putEndElement();
  }

  //
  // Protected implementation
  //

  /**
   * Instance constructor base constructor
   *
   * @param name The type's QName.
   *
   * @param primitiveType The primitive type associated with
   *        this type. This is necessary to support atomization
   *        and would not otherwise be used.
   *
   * @param superType The super type of this type.
   *
   * @param depth The depth of this type's definition in the
   *        partial order of defined types.
   */
  protected XQuerySimpleType(
    QNameToken name,
    XQuerySimpleType primitiveType,
    XQuerySimpleType superType,
    int depth) {
    // The stored depth is one more than the argument, so a type built with its super type's
    // m_depth sits exactly one level below it.
    m_depth = depth + 1;
    m_name = name;
    m_primitiveType = primitiveType;
    m_superType = superType;

    // Registration runs inside this base constructor, before any subclass constructor body, and a
    // later type with the same name replaces the earlier map entry.
    addThisInstance();
  }

  // Instance method for adding "this" to map
  protected final XQuerySimpleType addThisInstance() {
    // Keyed by QName; instance() and readResolve look types up here.
    m_nameToInstance.put(m_name, this);
    return this;
  }

  // The depth of this type's definition in the partial order of
  // defined types.
  protected final transient int m_depth;

  // The primitive type that we use for atomizing
  // instances of this type.
  protected transient XQuerySimpleType m_primitiveType;

  // The super type of this type.
  protected transient XQuerySimpleType m_superType;

  // Serialization support
  protected Object readResolve() throws ObjectStreamException {
    // Deserialization resolves to the registered instance for the name, so == identity survives
    // and the transient fields come from that instance. An unregistered name resolves to null.
    return instance(m_name);
  }



  //
  // Private implementation
  //

  // The base type's QName.
  private final QNameToken m_name;
}
