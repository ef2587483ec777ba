package com.bea.xquery.types;

import com.bea.xquery.compiler.NameTest;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.util.IdentityComparator;
import com.bea.xquery.xdbc.Context;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * The abstract base type for the nodes that make up an XQuery type tree.
 * The commonly used types are provided as shared constants.
 */
public abstract class XQueryTypeNode implements Cloneable {

  /**
   * The {@code anyAtomicType} instance: a choice of all atomic types.
   */
  public static final XQueryTypeNode ANYATOMICTYPE;

  /**
   * The {@code anyAttribute} instance: an attribute with any name.
   */
  public static final XQueryTypeNode ANYATTRIBUTE;

  /**
   * The {@code anyElement} instance: an element with any name.
   */
  public static final XQueryTypeNode ANYELEMENT;

  /**
   * The {@code anySimpleType} instance: {@code anyAtomicType*}.
   */
  public static final XQueryTypeNode ANYSIMPLETYPE;

  /**
   * The {@code anyType} instance: {@code item*}.
   */
  public static final XQueryTypeNode ANYTYPE;

  /** The {@code anyURI} type. */
  public static final XQueryTypeSimpleNode ANYURI;

  /** The {@code base64Binary} type. */
  public static final XQueryTypeSimpleNode BASE64BINARY;

  /** The {@code boolean} type. */
  public static final XQueryTypeSimpleNode BOOLEAN;

  /** The {@code byte} type. */
  public static final XQueryTypeSimpleNode BYTE;

  /**
   * The {@code comment()} instance.
   */
  public static final XQueryTypeCommentNode COMMENT;

  /** The {@code date} type. */
  public static final XQueryTypeSimpleNode DATE;

  /** The {@code dateTime} type. */
  public static final XQueryTypeSimpleNode DATETIME;

  /** The {@code dayTimeDuration} type. */
  public static final XQueryTypeSimpleNode DAYTIMEDURATION;

  /** The {@code decimal} type. */
  public static final XQueryTypeSimpleNode DECIMAL;

  /**
   * The {@code document-node()} instance: an element interleaved with
   * any number of comments, processing instructions and text nodes.
   * @see #ANYELEMENT
   */
  public static final XQueryTypeNode DOCUMENT;

  /** The {@code double} type. */
  public static final XQueryTypeSimpleNode DOUBLE;

  /** The {@code duration} type. */
  public static final XQueryTypeSimpleNode DURATION;

  /**
   * The empty sequence instance.
   */
  public static final XQueryTypeEmptyNode EMPTY;

  /** The {@code ENTITY} type. */
  public static final XQueryTypeSimpleNode ENTITY;

  /**
   * The error type instance; it is a subtype of every type.
   */
  public static final XQueryTypeErrorNode ERROR;

  /** The {@code float} type. */
  public static final XQueryTypeSimpleNode FLOAT;

  /** The {@code gDay} type. */
  public static final XQueryTypeSimpleNode GDAY;

  /** The {@code gMonth} type. */
  public static final XQueryTypeSimpleNode GMONTH;

  /** The {@code gMonthDay} type. */
  public static final XQueryTypeSimpleNode GMONTHDAY;

  /** The {@code gYear} type. */
  public static final XQueryTypeSimpleNode GYEAR;

  /** The {@code gYearMonth} type. */
  public static final XQueryTypeSimpleNode GYEARMONTH;

  /** The {@code hexBinary} type. */
  public static final XQueryTypeSimpleNode HEXBINARY;

  /** The {@code ID} type. */
  public static final XQueryTypeSimpleNode ID;

  /** The {@code IDREF} type. */
  public static final XQueryTypeSimpleNode IDREF;

  /** The {@code int} type. */
  public static final XQueryTypeSimpleNode INT;

  /** The {@code integer} type. */
  public static final XQueryTypeSimpleNode INTEGER;

  /**
   * The instance of the item() XQuery Type.
   */
  public static final XQueryTypeNode ITEM;

  /** The {@code language} type. */
  public static final XQueryTypeSimpleNode LANGUAGE;

  /** The {@code long} type. */
  public static final XQueryTypeSimpleNode LONG;

  /** The {@code Name} type. */
  public static final XQueryTypeSimpleNode NAME;

  /** The {@code NCName} type. */
  public static final XQueryTypeSimpleNode NCNAME;

  /**
   * The namespace node instance.
   */
  public static final XQueryTypeNamespaceNode NAMESPACE;

  /** The {@code negativeInteger} type. */
  public static final XQueryTypeSimpleNode NEGATIVEINTEGER;

  /** The {@code NMTOKEN} type. */
  public static final XQueryTypeSimpleNode NMTOKEN;

  /**
   * The {@code node()} instance.
   */
  public static final XQueryTypeNode NODE;

  /**
   * The {@code node*} instance.
   */
  public static final XQueryTypeNode NODE_STAR;

  /** The {@code nonNegativeInteger} type. */
  public static final XQueryTypeSimpleNode NONNEGATIVEINTEGER;

  /** The {@code nonPositiveInteger} type. */
  public static final XQueryTypeSimpleNode NONPOSITIVEINTEGER;

  /** The {@code normalizedString} type. */
  public static final XQueryTypeSimpleNode NORMALIZEDSTRING;

  /** The {@code NOTATION} type. */
  public static final XQueryTypeSimpleNode NOTATION;

  /**
   * The numeric type: a choice of decimal, double and float.
   */
  public static final XQueryTypeNode NUMERIC;

  /**
   * The {@code processing-instruction()} instance.
   */
  public static final XQueryTypePINode PI;

  /** The {@code positiveInteger} type. */
  public static final XQueryTypeSimpleNode POSITIVEINTEGER;

  /** The {@code QName} type. */
  public static final XQueryTypeSimpleNode QNAME;

  /** The {@code short} type. */
  public static final XQueryTypeSimpleNode SHORT;

  /** The {@code string} type. */
  public static final XQueryTypeSimpleNode STRING;

  /**
   * The {@code text()} instance.
   */
  public static final XQueryTypeTextNode TEXT;

  /** The {@code time} type. */
  public static final XQueryTypeSimpleNode TIME;

  /** The {@code token} type. */
  public static final XQueryTypeSimpleNode TOKEN;

  /** The {@code unsignedByte} type. */
  public static final XQueryTypeSimpleNode UNSIGNEDBYTE;

  /** The {@code unsignedInt} type. */
  public static final XQueryTypeSimpleNode UNSIGNEDINT;

  /** The {@code unsignedLong} type. */
  public static final XQueryTypeSimpleNode UNSIGNEDLONG;

  /** The {@code unsignedShort} type. */
  public static final XQueryTypeSimpleNode UNSIGNEDSHORT;

  /** The {@code yearMonthDuration} type. */
  public static final XQueryTypeSimpleNode YEARMONTHDURATION;

  static final int SCHEMA_EMPTY = 1; // 2**0
  static final int SCHEMA_STAR = 2;  // 2**1

  static final int ZERO = 0;
  static final int ONE = 1;
  static final int QUES = 2;
  static final int PLUS = 3;
  static final int STAR = 4;

  static final XQueryTypeReference anyAttributeReference;
  static final XQueryTypeReference anyElementReference;

  /**
   * Returns this {@code XQueryTypeNode} instance.
   */
  public Object clone() { return this; }

  /**
   * Returns whether {@code o} is this node or an instance of the same class.
   */
  public boolean equals(Object o) {
    return o == this || (o != null && o.getClass() == this.getClass()); }

  /**
   * Returns {@code getClass().hashCode()}.
   */
  public int hashCode() { return getClass().hashCode(); }

  /**
   * Returns {@code toString(new TreeSet(IdentityComparator.INSTANCE))}, cached.
   */
  public synchronized String toString() {
    if (m_toString == null)
      m_toString = toString(new TreeSet(IdentityComparator.INSTANCE));
    return m_toString; }
  
  /**
   * Returns the one-or-more form of this node; {@code null} by default.
   */
  public XQueryTypeNode plusTypeNode() { return null; }
  
  /**
   * Returns the optional form of this node; {@code null} by default.
   */
  public XQueryTypeNode questionTypeNode() { return null; }
  
  /**
   * Returns the zero-or-more form of this node; {@code null} by default.
   */
  public XQueryTypeNode starTypeNode() { return null; }
  
  abstract static class Visitor {
    private Set m_seen;

    // Whether a visited node that changed is rebuilt
    boolean create() { return false; }
    // Stop visiting when true
    boolean stop() { return false; }
    abstract XQueryTypeNode visit(XQueryTypeNode n, int quantifier);

    // Recursion defaults to false
    protected Visitor() { this(false); }
    // Recursion is only set in the constructor
    protected Visitor(boolean recurse) {
      m_seen = recurse ? new HashSet() : null; }

    // Signal start of recursion
    protected boolean recurseBegin(XQueryTypeNode n) {
      return m_seen != null && m_seen.add(n); }
    // Signal end of recursion
    protected void recurseEnd(XQueryTypeNode n) {
      m_seen.remove(n); }
  }

  XQueryTypeNode attributes(Set seen, boolean defaultValue) { return null; }

  XQueryTypeNode child() { return XQueryTypeNode.EMPTY; }

  XQueryTypeNode children(Set seen, int quantifier) {
    return quantifier > 0 && seen.add(this) ? this : null; }

  boolean clearToString() {
    if (m_toString != null && m_toString.indexOf("null") >= 0)
      return ((m_toString = null) == null);
    return false; }

  XQueryTypeNode data() { return XQueryTypeNode.EMPTY; }

  XQueryTypeNode descendants(Set seen, boolean defaultValue) {
    return defaultValue && seen.add(this) ? this : null; }

  XQueryType effectiveType() { return XQueryType.of(this); }

  boolean isCastableTo(XQueryTypeNode other) {
    if (this.equals(ANYSIMPLETYPE))
      return STRING.isCastableTo(other);
    return this.isSubtypeOf(other) || other.isSubtypeOf(this) || other == STRING; }

  boolean isSubtypeOf(XQueryTypeNode other) {
    return other == this || this == ERROR || other == ANYTYPE; }

  boolean isPromotableTo(XQueryTypeNode other) { return false; }

  QNameToken name() { return null; }

  NameTest nameTest() { return null; }
  
  final XQueryType ownerType() {
    return m_ownerType != null ? (XQueryType) m_ownerType.get() : null; }

  XQueryTypeNode primeType() { return this; }

  int quantifier() { return ONE; }

  final void setOwnerType(XQueryType t) {
    if (ownerType() == null) m_ownerType = new WeakReference(t); }
  
  XQueryTypeNFA toNFA() {
    XQueryTypeNFA nfa = new XQueryTypeNFA();
    new Transition(nfa.startState(), this, nfa.endState());
    return nfa; }

  void toSchema(SchemaGenerator sg, int emptyOrStar) throws XQRLException { }

  String toString(Set seen) { return toString(); }

  XQueryTypeNode validate(Context cx) throws XQRLException { return this; }
  
  final XQueryTypeNode visit(Visitor v) { return visit(v, ZERO); }

  protected XQueryTypeNode visit(Visitor v, int quantifier) {
    return v.visit(this, quantifier); }

  private final void setToString(String toString) { m_toString = toString; }

  // Indexed by two quantifiers (ZERO, ONE, QUES, PLUS, STAR): the quantifier of a choice between
  // them, of one repeated inside the other, and of one followed by the other.
  protected static final char[][] m_quantChoice =
    { {0, 2, 2, 4, 4}, {2, 1, 2, 3, 4}, {2, 2, 2, 4, 4}, {4, 3, 4, 3, 4}, {4, 4, 4, 4, 4} };

  protected static final char[][] m_quantProduct =
    { {0, 0, 0, 0, 0}, {0, 1, 2, 3, 4}, {0, 2, 2, 4, 4}, {0, 3, 4, 3, 4}, {0, 4, 4, 4, 4} };

  protected static final char[][] m_quantSum =
    { {0, 1, 2, 3, 4}, {1, 3, 3, 3, 3}, {2, 3, 4, 3, 4}, {3, 3, 3, 3, 3}, {4, 3, 4, 3, 4} };

  private WeakReference m_ownerType;
  protected String m_toString;

  static {
    synchronized (XQueryTypeNode.class) {
      ANYURI = XQueryTypeSimpleNode.of(XQuerySimpleType.ANYURI);
      BASE64BINARY = XQueryTypeSimpleNode.of(XQuerySimpleType.BASE64BINARY);
      BOOLEAN = XQueryTypeSimpleNode.of(XQuerySimpleType.BOOLEAN);
      BYTE = XQueryTypeSimpleNode.of(XQuerySimpleType.BYTE);
      DATE = XQueryTypeSimpleNode.of(XQuerySimpleType.DATE);
      DATETIME = XQueryTypeSimpleNode.of(XQuerySimpleType.DATETIME);
      DAYTIMEDURATION = XQueryTypeSimpleNode.of(XQuerySimpleType.DAYTIMEDURATION);
      DECIMAL = XQueryTypeSimpleNode.of(XQuerySimpleType.DECIMAL);
      DOUBLE = XQueryTypeSimpleNode.of(XQuerySimpleType.DOUBLE);
      DURATION = XQueryTypeSimpleNode.of(XQuerySimpleType.DURATION);
      ENTITY = XQueryTypeSimpleNode.of(XQuerySimpleType.ENTITY);
      FLOAT = XQueryTypeSimpleNode.of(XQuerySimpleType.FLOAT);
      GDAY = XQueryTypeSimpleNode.of(XQuerySimpleType.GDAY);
      GMONTH = XQueryTypeSimpleNode.of(XQuerySimpleType.GMONTH);
      GMONTHDAY = XQueryTypeSimpleNode.of(XQuerySimpleType.GMONTHDAY);
      GYEAR = XQueryTypeSimpleNode.of(XQuerySimpleType.GYEAR);
      GYEARMONTH = XQueryTypeSimpleNode.of(XQuerySimpleType.GYEARMONTH);
      HEXBINARY = XQueryTypeSimpleNode.of(XQuerySimpleType.HEXBINARY);
      ID = XQueryTypeSimpleNode.of(XQuerySimpleType.ID);
      IDREF = XQueryTypeSimpleNode.of(XQuerySimpleType.IDREF);
      INT = XQueryTypeSimpleNode.of(XQuerySimpleType.INT);
      INTEGER = XQueryTypeSimpleNode.of(XQuerySimpleType.INTEGER);
      LANGUAGE = XQueryTypeSimpleNode.of(XQuerySimpleType.LANGUAGE);
      LONG = XQueryTypeSimpleNode.of(XQuerySimpleType.LONG);
      NAME = XQueryTypeSimpleNode.of(XQuerySimpleType.NAME);
      NCNAME = XQueryTypeSimpleNode.of(XQuerySimpleType.NCNAME);
      NEGATIVEINTEGER = XQueryTypeSimpleNode.of(XQuerySimpleType.NEGATIVEINTEGER);
      NMTOKEN = XQueryTypeSimpleNode.of(XQuerySimpleType.NMTOKEN);
      NONNEGATIVEINTEGER = XQueryTypeSimpleNode.of(XQuerySimpleType.NONNEGATIVEINTEGER);
      NONPOSITIVEINTEGER = XQueryTypeSimpleNode.of(XQuerySimpleType.NONPOSITIVEINTEGER);
      NORMALIZEDSTRING = XQueryTypeSimpleNode.of(XQuerySimpleType.NORMALIZEDSTRING);
      NOTATION = XQueryTypeSimpleNode.of(XQuerySimpleType.NOTATION);
      POSITIVEINTEGER = XQueryTypeSimpleNode.of(XQuerySimpleType.POSITIVEINTEGER);
      QNAME = XQueryTypeSimpleNode.of(XQuerySimpleType.QNAME);
      SHORT = XQueryTypeSimpleNode.of(XQuerySimpleType.SHORT);
      STRING = XQueryTypeSimpleNode.of(XQuerySimpleType.STRING);
      TIME = XQueryTypeSimpleNode.of(XQuerySimpleType.TIME);
      TOKEN = XQueryTypeSimpleNode.of(XQuerySimpleType.TOKEN);
      UNSIGNEDBYTE = XQueryTypeSimpleNode.of(XQuerySimpleType.UNSIGNEDBYTE);
      UNSIGNEDINT = XQueryTypeSimpleNode.of(XQuerySimpleType.UNSIGNEDINT);
      UNSIGNEDLONG = XQueryTypeSimpleNode.of(XQuerySimpleType.UNSIGNEDLONG);
      UNSIGNEDSHORT = XQueryTypeSimpleNode.of(XQuerySimpleType.UNSIGNEDSHORT);
      YEARMONTHDURATION = XQueryTypeSimpleNode.of(XQuerySimpleType.YEARMONTHDURATION);

      // Create all constant nodes
      COMMENT = new XQueryTypeCommentNode();
      EMPTY = new XQueryTypeEmptyNode();
      ERROR = new XQueryTypeErrorNode();
      NAMESPACE = new XQueryTypeNamespaceNode();
      PI = new XQueryTypePINode();
      TEXT = new XQueryTypeTextNode();

      // Create the composite nodes
      NUMERIC = XQueryTypeAltNode.of(DECIMAL,
        XQueryTypeAltNode.of(DOUBLE, FLOAT));
      ANYATOMICTYPE = XQueryTypeAltNode.of(
        XQueryTypeAltNode.of(DATE,
          XQueryTypeAltNode.of(DATETIME,
            XQueryTypeAltNode.of(DURATION,
              XQueryTypeAltNode.of(GDAY,
                XQueryTypeAltNode.of(GMONTH,
                  XQueryTypeAltNode.of(GMONTHDAY,
                    XQueryTypeAltNode.of(GYEAR,
                      XQueryTypeAltNode.of(GYEARMONTH, TIME)))))))),
        XQueryTypeAltNode.of(ANYURI,
          XQueryTypeAltNode.of(BASE64BINARY,
            XQueryTypeAltNode.of(BOOLEAN, 
              XQueryTypeAltNode.of(NUMERIC,
                XQueryTypeAltNode.of(HEXBINARY,
                  XQueryTypeAltNode.of(NOTATION,
                    XQueryTypeAltNode.of(QNAME, STRING))))))));
      ANYSIMPLETYPE = XQueryTypeStarNode.of(ANYATOMICTYPE);
      // Stay null if construction below fails
      XQueryTypeNode anyAttribute = null;
      XQueryTypeNode anyElement = null;
      anyAttributeReference = XQueryTypeReference.of(null);
      anyElementReference = XQueryTypeReference.of(null);
      try {
        anyAttribute = new XQueryTypeAttributeNode(
          new NameTest(3, null, null), true, anyAttributeReference);
        anyElement = new XQueryTypeElementNode(
          new NameTest(3, null, null), true, false,
          anyElementReference, null);
      } catch (Exception e) { e.printStackTrace(); }
      ANYATTRIBUTE = anyAttribute;
      ANYELEMENT = anyElement;
      DOCUMENT = XQueryTypeDocumentNode.of(
        XQueryTypeShuffleNode.of(ANYELEMENT,
          XQueryTypeStarNode.of(XQueryTypeAltNode.of(COMMENT,
            XQueryTypeAltNode.of(PI, TEXT)))));
      NODE = XQueryTypeAltNode.of(ANYATTRIBUTE,
        XQueryTypeAltNode.of(ANYELEMENT,
          XQueryTypeAltNode.of(COMMENT,
            XQueryTypeAltNode.of(DOCUMENT,
              XQueryTypeAltNode.of(NAMESPACE,
                XQueryTypeAltNode.of(PI,
                  TEXT))))));
      NODE_STAR = XQueryTypeStarNode.of(NODE);
      ITEM = XQueryTypeAltNode.of(ANYATOMICTYPE, NODE);
      ANYTYPE = XQueryTypeStarNode.of(ITEM);
    }

    // Set the names for these types.
    ANYATOMICTYPE.setToString("anyAtomicType");
    ANYATTRIBUTE.setToString("anyAttribute");
    ANYELEMENT.setToString("anyElement");
    ANYSIMPLETYPE.setToString("anySimpleType");
    ANYTYPE.setToString("anyType");
    DOCUMENT.setToString("document");
    ITEM.setToString("item");
    NODE.setToString("node");
    NUMERIC.setToString("numeric");
  }
}
