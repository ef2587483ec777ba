package com.bea.xquery.types;

import com.bea.xquery.compiler.NameTest;
import com.bea.xquery.compiler.NodeTest;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.util.TokenBuffer;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.util.IdentityPair;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Immutable, instances represent XQuery types.
 *
 * <p>Predefined static instances are provided
 * in this class for the built-in types.
 *
 */
public final class XQueryType implements Cloneable, Comparable, Serializable {
  /**
   * Constant XQueryType for <code>xdt:anyAtomicType</code>.
   */
  public static final XQueryType ANYATOMICTYPE;

  /**
   * Constant XQueryType for an attribute of any name.
   */
  public static final XQueryType ANYATTRIBUTE;

  /**
   * Constant XQueryType for an element of any name.
   */
  public static final XQueryType ANYELEMENT;

  /**
   * Constant XQueryType for <code>xs:anySimpleType</code>.
   */
  public static final XQueryType ANYSIMPLETYPE;

  /**
   * Constant XQueryType for <code>item()*</code>.
   */
  public static final XQueryType ANYTYPE;

  /**
   * Constant XQueryType for <code>xs:anyURI</code>.
   */
  public static final XQueryType ANYURI;

  /**
   * Constant XQueryType for <code>xs:base64Binary</code>.
   */
  public static final XQueryType BASE64BINARY;

  /**
   * Constant XQueryType for <code>xs:boolean</code>.
   */
  public static final XQueryType BOOLEAN;

  /**
   * Constant XQueryType for <code>xs:byte</code>.
   */
  public static final XQueryType BYTE;

  /**
   * Constant XQueryType for <code>comment()</code>.
   */
  public static final XQueryType COMMENT;

  /**
   * Constant XQueryType for <code>xs:date</code>.
   */
  public static final XQueryType DATE;

  /**
   * Constant XQueryType for <code>xs:dateTime</code>.
   */
  public static final XQueryType DATETIME;

  /**
   * Constant XQueryType for <code>xdt:dayTimeDuration</code>.
   */
  public static final XQueryType DAYTIMEDURATION;

  /**
   * Constant XQueryType for <code>xs:decimal</code>.
   */
  public static final XQueryType DECIMAL;

  /**
   * Constant XQueryType for document nodes.
   */
  public static final XQueryType DOCUMENT;

  /**
   * Constant XQueryType for <code>xs:double</code>.
   */
  public static final XQueryType DOUBLE;

  /**
   * Constant XQueryType for <code>xs:duration</code>.
   */
  public static final XQueryType DURATION;

  /**
   * Constant XQueryType for <code>empty()</code>.
   */
  public static final XQueryType EMPTY;

  /**
   * Constant XQueryType for <code>xs:ENTITY</code>.
   */
  public static final XQueryType ENTITY;

  /**
   * Constant XQueryType for <code>error()</code>.
   */
  public static final XQueryType ERROR;

  /**
   * Constant XQueryType for <code>xs:float</code>.
   */
  public static final XQueryType FLOAT;

  /**
   * Constant XQueryType for <code>xs:gDay</code>.
   */
  public static final XQueryType GDAY;

  /**
   * Constant XQueryType for <code>xs:gMonth</code>.
   */
  public static final XQueryType GMONTH;

  /**
   * Constant XQueryType for <code>xs:gMonthDay</code>.
   */
  public static final XQueryType GMONTHDAY;

  /**
   * Constant XQueryType for <code>xs:gYear</code>.
   */
  public static final XQueryType GYEAR;

  /**
   * Constant XQueryType for <code>xs:gYearMonth</code>.
   */
  public static final XQueryType GYEARMONTH;

  /**
   * Constant XQueryType for <code>xs:hexBinary</code>.
   */
  public static final XQueryType HEXBINARY;

  /**
   * Constant XQueryType for <code>xs:ID</code>.
   */
  public static final XQueryType ID;

  /**
   * Constant XQueryType for <code>xs:IDREF</code>.
   */
  public static final XQueryType IDREF;

  /**
   * Constant XQueryType for <code>xs:int</code>.
   */
  public static final XQueryType INT;

  /**
   * Constant XQueryType for <code>xs:integer</code>.
   */
  public static final XQueryType INTEGER;

  /**
   * Constant XQueryType for <code>item()</code>.
   */
  public static final XQueryType ITEM;

  /**
   * Constant XQueryType for <code>xs:language</code>.
   */
  public static final XQueryType LANGUAGE;

  /**
   * Constant XQueryType for <code>xs:long</code>.
   */
  public static final XQueryType LONG;

  /**
   * Constant XQueryType for <code>xs:Name</code>.
   */
  public static final XQueryType NAME;

  /**
   * Constant XQueryType for namespace nodes.
   */
  public static final XQueryType NAMESPACE;

  /**
   * Constant XQueryType for <code>xs:NCName</code>.
   */
  public static final XQueryType NCNAME;

  /**
   * Constant XQueryType for <code>xs:negativeInteger</code>.
   */
  public static final XQueryType NEGATIVEINTEGER;

  /**
   * Constant XQueryType for <code>xs:NMTOKEN</code>.
   */
  public static final XQueryType NMTOKEN;

  /**
   * Constant XQueryType for <code>node()</code>.
   */
  public static final XQueryType NODE;

  /**
   * Constant XQueryType for <code>xs:nonNegativeInteger</code>.
   */
  public static final XQueryType NONNEGATIVEINTEGER;

  /**
   * Constant XQueryType for <code>node()*</code>.
   */
  public static final XQueryType NODE_STAR;

  /**
   * Constant XQueryType for <code>xs:nonPositiveInteger</code>.
   */
  public static final XQueryType NONPOSITIVEINTEGER;

  /**
   * Constant XQueryType for <code>xs:normalizedString</code>.
   */
  public static final XQueryType NORMALIZEDSTRING;

  /**
   * Constant XQueryType for <code>xs:NOTATION</code>.
   */
  public static final XQueryType NOTATION;

  /**
   * Mutually exclusive static identifiers
   * for different quantifiers.
   */
  public static final int QUANT_ZERO = 0;
  /**
   * These values index the quantifier sum and product tables in XQueryTypeNode, so their numbering
   * must stay consistent with those tables.
   */
  public static final int QUANT_ONE = 1;
  public static final int QUANT_QUES = 2;
  public static final int QUANT_PLUS = 3;
  public static final int QUANT_STAR = 4;

  /**
   * Constant XQueryType for the numeric types.
   */
  public static final XQueryType NUMERIC;

  /**
   * Constant XQueryType for <code>processing-instruction()</code>.
   */
  public static final XQueryType PI;

  /**
   * Constant XQueryType for <code>xs:positiveInteger</code>.
   */
  public static final XQueryType POSITIVEINTEGER;

  /**
   * Constant XQueryType for <code>xs:QName</code>.
   */
  public static final XQueryType QNAME;

  /**
   * Constant XQueryType for <code>xs:short</code>.
   */
  public static final XQueryType SHORT;

  /**
   * Constant XQueryType for <code>xs:string</code>.
   */
  public static final XQueryType STRING;

  /**
   * Constant XQueryType for <code>text()</code>.
   */
  public static final XQueryType TEXT;

  /**
   * Constant XQueryType for <code>xs:time</code>.
   */
  public static final XQueryType TIME;

  /**
   * Constant XQueryType for <code>xs:token</code>.
   */
  public static final XQueryType TOKEN;

  /**
   * Constant XQueryType for <code>xs:unsignedByte</code>.
   */
  public static final XQueryType UNSIGNEDBYTE;

  /**
   * Constant XQueryType for <code>xs:unsignedInt</code>.
   */
  public static final XQueryType UNSIGNEDINT;

  /**
   * Constant XQueryType for <code>xs:unsignedLong</code>.
   */
  public static final XQueryType UNSIGNEDLONG;

  /**
   * Constant XQueryType for <code>xs:unsignedShort</code>.
   */
  public static final XQueryType UNSIGNEDSHORT;

  /**
   * Constant XQueryType for <code>xdt:yearMonthDuration</code>.
   */
  public static final XQueryType YEARMONTHDURATION;

  /**
   * Constructs an XQuery type that is an alternation
   * of two XQuery types.
   *
   * @param t1 one type involved in the operation
   * @param t2 other type involved in the operation
   * @return the resulting XQuery type
   */
  public static XQueryType alternateOf(XQueryType t1, XQueryType t2) {
    return
        XQueryType.of(
            XQueryTypeAltNode.of(t1.asTree(), t2.asTree()),
            (t1.isLossy() || t2.isLossy()));
  }

  public Object clone() {
    // Instances are immutable and canonical, so sharing the same object preserves identity-based
    // equality.
    return this; // always immutable
  }

  /**
   * Performs static promotion on two atomic types.
   * Used in static typing of math expressions.
   *
   * @param t1 one type involved in promotion
   * @param t2 other type involved in promotion
   * @return <code>EMPTY</code> if either type is <code>EMPTY</code>;
   *         <code>null</code> if either type is not a subtype of
   *         <code>NUMERIC</code>;
   *         the result of the static promotion operation otherwise
   */
  public static XQueryType commonMathTypeOf(XQueryType t1, XQueryType t2) {
    if (t1.isEmpty() || t2.isEmpty()) {
      return EMPTY;
    }
    // An xs:anySimpleType operand is treated as xs:double for arithmetic.
    if (t1.equals(ANYSIMPLETYPE)) {
      t1 = DOUBLE;
    }
    if (t2.equals(ANYSIMPLETYPE)) {
      t2 = DOUBLE;
    }
    if (((t1 == DOUBLE) || t1.isSubtypeOf(NUMERIC)) &&
        ((t2 == DOUBLE) || t2.isSubtypeOf(NUMERIC))) {
      // Both trees are cast to simple nodes, so numeric operands must be represented as simple
      // type nodes.
      XQuerySimpleType t =
          XQueryTypeSimpleNode.commonMathTypeOf(
              (XQueryTypeSimpleNode)t1.asTree(),
              (XQueryTypeSimpleNode)t2.asTree());
      // When the node-level promotion finds no common type, the result falls back to DOUBLE rather
      // than null. Null is returned only for non-numeric operands.
      return
          (t == null) ?
          DOUBLE :
          XQueryType.of(
              XQueryTypeSimpleNode.of(t),
              (t1.isLossy() || t2.isLossy()));
    }
    return null;
  }

  /**
   * Gets the least common supertype in the type hierarchy
   * of two simple types.
   * If <code>t1</code> and <code>t2</code> are not both
   * simple, or have no common supertype,
   * then <code>ANYTYPE</code> is returned.
   *
   * @see #alternateOf
   * @see #sequenceOf
   */
  public static XQueryType commonSuperTypeOf(XQueryType t1, XQueryType t2) {
    // Only two simple types are compared in the hierarchy; any other combination, or no common
    // supertype, yields ANYTYPE.
    if (t1.isSimple() && t2.isSimple()) {
      XQuerySimpleType t =
          XQueryTypeSimpleNode.commonSuperTypeOf(
              (XQueryTypeSimpleNode)t1.asTree(),
              (XQueryTypeSimpleNode)t2.asTree());
      return
          (t == null) ?
          ANYTYPE :
          XQueryType.of(
              XQueryTypeSimpleNode.of(t),
              (t1.isLossy() || t2.isLossy()));
    }
    return ANYTYPE;
  }

  /**
   * Gets an integer that represents the order of
   * this type with respect to the given type
   * in the type hierarchy.
   * Largely duplicates the <code>equals</code>
   * and <code>isSubtypeOf</code> methods
   * of this class.  This method is provided to
   * allow XQuery types to be partially ordered
   * in Java collections that require instances
   * of Comparable.
   *
   * @param o object to compare with
   * @return <code>0</code> if this type is the same as the given type;
   *         <code>-1</code> if this type is a subtype of the given type;
   *         <code>1</code> otherwise
   */
  public int compareTo(Object o) {
    // Two unrelated types each compare as 1 against the other, so this gives only a partial order.
    // A non-XQueryType argument throws ClassCastException.
    XQueryType t = (XQueryType)o;
    if (this.equals(t)) {
      return 0;
    }
    if (this.isSubtypeOf(t)) {
      return -1;
    }
    return 1;
  }

  /**
   * Performs static comparison on two atomic types.
   *
   * @param t1 one type involved in the comparison
   * @param t2 other type involved in the comparison
   * @return <code>EMPTY</code> if either type is <code>EMPTY</code>;
   *         <code>STRING</code> if both types are <code>ANYSIMPLETYPE</code>;
   *         <code>DOUBLE</code> if one type is <code>ANYSIMPLETYPE</code>
   *         and the other is a subtype of <code>NUMERIC</code>;
   *         the other type if one type is <code>ANYSIMPLETYPE</code>;
   *         the result of the static promotion operation if both types are
   *         subtypes of <code>NUMERIC</code>;
   *         the common supertype of the two arguments otherwise;
   *         <code>null</code> if the types have no common supertype
   * @see #alternateOf
   * @see #sequenceOf
   */
  public static XQueryType comparisonTypeOf(XQueryType t1, XQueryType t2) {
    if (t1.isEmpty() || t2.isEmpty()) {
      return EMPTY;
    }
    // The xs:anySimpleType cases are handled before the numeric case. Against a numeric type the
    // operand compares as xs:double; against any other type it takes that type.
    if (t1.equals(ANYSIMPLETYPE)) {
      if (t2.isSubtypeOf(NUMERIC)) {
        return DOUBLE;
      }
      if (t2.equals(ANYSIMPLETYPE)) {
        return STRING;
      }
      return t2;
    }
    if (t2.equals(ANYSIMPLETYPE)) {
      if (t1.isSubtypeOf(NUMERIC)) {
        return DOUBLE;
      }
      if (t1.equals(ANYSIMPLETYPE)) {
        return STRING;
      }
      return t1;
    }
    if (t1.isSubtypeOf(NUMERIC) && t2.isSubtypeOf(NUMERIC)) {
      return commonMathTypeOf(t1, t2);
    }
    // Both trees are cast to simple nodes; a non-simple operand reaching this point throws
    // ClassCastException. Null is returned when the types have no common supertype.
    XQuerySimpleType t =
        XQueryTypeSimpleNode.commonSuperTypeOf(
            (XQueryTypeSimpleNode)t1.asTree(),
            (XQueryTypeSimpleNode)t2.asTree());
    return
        (t == null) ?
        null :
        XQueryType.of(
            XQueryTypeSimpleNode.of(t),
            (t1.isLossy() || t2.isLossy()));
  }

  /**
   * Counts the number of element and attribute nodes
   * in this type which have a given name.
   */
  public int countName(NameTest name) {
    CountNameVisitor v = new CountNameVisitor(name);
    asTree().visit(v);
    return v.getCount();
  }

  /**
   * Gets the effective type from an annotated type
   * (the effective type of a node is represented
   * statically as a type annotation).
   */
  public XQueryType effectiveType() {
    return asTree().effectiveType();
  }

  /**
   * Tests two types for equality.
   * Largely duplicates the <code>isSubtypeOf</code> method
   * of this class.
   *
   * @param o object to test for equality
   * @return <code>true</code> if <code>o</code> is the same object as this type,
   *         or <code>o</code> is an instance of this type class
   *         with the same DFA as this type
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if ((o == null) || (o.getClass() != this.getClass())) {
      return false;
    }
    // Comparing DFAs by reference is correct only because asDFA replaces each freshly built DFA
    // with the cached one. Equal languages therefore always yield the same DFA object.
    return this.asDFA() == ((XQueryType)o).asDFA();
  }

  /**
   * Gets a list of lists of names.
   * Each list holds the names of the enclosing
   * elements or attributes on the path to
   * an element or attribute of the name
   * given as a parameter to this method.
   */
  public ArrayList getPathsTo(NameTest name) {
    PathVisitor v = new PathVisitor(name);
    asTree().visit(v);
    return v.getList();
  }

  /**
   * Clears the cached string result
   * of {@link #toString this.toString()}
   * from this type and its tree
   * if it contains <code>"null"</code>.
   *
   * @return <code>true</code> if the string was cleared;
   *         <code>false</code> if the string result
   *         was absent or does not contain <code>"null"</code>
   */
  public boolean hack_clearToString() {
    // Only strings containing "null" are discarded. The cache entry must be removed while
    // m_toString still holds its key, which is why removal comes before clearing the field.
    if ((m_toString != null) && (m_toString.indexOf("null") >= 0)) {
      synchronized (m_toStringTypeCache) {
        m_toStringTypeCache.remove(m_toString);
      }
      m_toString = null;
      if (m_tree != null) {
        // The tree's cached string is cleared as well, so the next toString call recomputes the
        // text from scratch instead of reusing the old one.
        m_tree.clearToString();
      }
      return true;
    }
    return false;
  }

  /**
   * Generates a hash code for this type.
   *
   * @return the hash code
   */
  public int hashCode() {
    // The hash is derived from the same canonical DFA that equals compares, so equal types always
    // hash alike.
    return asDFA().hashCode() + 1;
  }

  /**
   * Finds the intersection of this type and another type.
   */
  public XQueryType intersect(XQueryType t) {
    // Intersecting with ANYTYPE returns the other operand unchanged, which avoids a DFA product.
    // The result is lossy if either operand is.
    if (this == ANYTYPE) {
      return t;
    }
    if (t == ANYTYPE) {
      return this;
    }
    XQueryTypeDFA dfa = XQueryTypeDFA.intersect(asDFA(), t.asDFA());
    return XQueryType.of(dfa, isLossy() || t.isLossy());
  }

  /**
   * Tests whether this type is an attribute type.
   */
  public boolean isAttribute() {
    return asTree() instanceof XQueryTypeAttributeNode;
  }

  /**
   * Tests whether this type can be cast to another type.
   */
  public boolean isCastableTo(XQueryType t) {
    return asTree().isCastableTo(t.asTree());
  }

  /**
   * Tests whether this type is an element type.
   */
  public boolean isElement() {
    return asTree() instanceof XQueryTypeElementNode;
  }

  /**
   * Tests whether this type corresponds to the set of no items.
   *
   */
  public boolean isEmpty() {
    // Emptiness is decided on the DFA, which builds it if only a tree exists.
    return asDFA().isEmpty();
  }

  /**
   * Tests whether this type is lossy.
   *
   * @return <code>true</code> if this type is lossy;
   *         <code>false</code> otherwise
   */
  public boolean isLossy() {
    return m_isLossy;
  }

  /**
   * Tests whether this type is an alternation between two or more types.
   */
  public boolean isAlternate() {
	  return asTree() instanceof XQueryTypeAltNode;
  }    

/**
   * Tests whether this type is a complex named (user-defined) type.
   */
  public boolean isNamed() {
    return asTree() instanceof XQueryTypeComplexNamedNode;
  }

  /**
   * Tests whether an instance of this type can be promoted to an
   * instance of another type.
   *
   * @param t type to promote to
   * @return <code>true</code> if the promotion is permitted;
   *         <code>false</code> otherwise
   */
  public boolean isPromotableTo(XQueryType t) {
    return asTree().isPromotableTo(t.asTree());
  }

  /**
   * Tests whether this type is simple in the schema sense,
   * that is, contains no element, attribute, document, comment,
   * namespace, processing-instruction or text nodes.
   */
  public boolean isSchemaSimple() {
    SchemaSimpleVisitor v = new SchemaSimpleVisitor();
    asTree().visit(v);
    return !v.stop();
  }

  /**
   * Tests whether this type is a sequence of two or more types.
   */
  public boolean isSequence() {
    return asTree() instanceof XQueryTypeSeqNode;
  }

  /**
   * Tests whether this type is a simple type.
   */
  public boolean isSimple() {
    return asTree() instanceof XQueryTypeSimpleNode;
  }

  /**
   * Tests whether this type is a starred (zero or more) type.
   *
   */
  public boolean isStar() {
    return asTree() instanceof XQueryTypeStarNode;
  }

  /**
   * Tests this type as a subtype of another type.
   *
   * @param t type to test
   * @return <code>true</code> if this type is the same as the given type,
   *         this type is <code>ERROR</code>,
   *         or the given type is <code>ANYTYPE</code>;
   *         <code>false</code> if the given type is <code>EMPTY</code>;
   *         <code>true</code> if this type is simple and the given type
   *         is <code>ANYSIMPLETYPE</code>;
   *         if both types are complex named, whether this type
   *         is derived from the given type;
   *         otherwise whether this type is a subset of <code>t</code>
   * @see XQueryTypeDFA#isSubsetOf
   */
  public boolean isSubtypeOf(XQueryType t) {
    // The order of these shortcuts matters. ERROR is a subtype of everything, including EMPTY,
    // because it is tested before the EMPTY check. EMPTY is a subtype of itself because t == this
    // is tested first. Only identity with ANYTYPE takes the shortcut; an equal but distinct
    // instance goes through the DFA test.
    if ((t == this) || (this == ERROR) || (t == ANYTYPE)) {
      return true;
    }
    if (t == EMPTY) {
      return false;
    }
    // The m_tree check avoids calling isSimple, which would otherwise build a tree from the DFA
    // just for this test.
    if (m_tree != null && isSimple() && (t == ANYSIMPLETYPE)) {
      return true;  // every simple type is a subtype of xs:anySimpleType
    }
    // The key pairs the canonical DFA objects by identity, so the cached answer is shared by every
    // instance of the same two types. Two threads may compute the same pair at once; both store
    // the same value.
    IdentityPair p = new IdentityPair(asDFA(), t.asDFA());
    Boolean b = (Boolean)m_subtypeCache.get(p);
    if (b == null) {
      if (this == EMPTY) {
        // EMPTY is a subtype of t exactly when t accepts the empty sequence, that is, when t's
        // start state is accepting.
        b = new Boolean(t.asDFA().startState().isAccepting());
      }
      else if (this.isNamed() && t.isNamed()) {
        // Two complex named types are related by schema derivation, not by comparing their content
        // languages.
        b =
            new Boolean(
                ((XQueryTypeComplexNamedNode)this.asTree()).isDerivedFrom(
                    (XQueryTypeComplexNamedNode)(t.asTree())));
      }
      else {
        b = new Boolean(this.asDFA().isSubsetOf(t.asDFA()));
      }
      m_subtypeCache.put(p, b);
    }
    return b.booleanValue();
  }

  /**
   * Performs a static implicit node test on a path expression.
   *
   * @param nodeTest node test to perform
   * @return the resulting type
   */
  public XQueryType matchNodeTest(NodeTest nodeTest) {
    NodeTestVisitor v = new NodeTestVisitor(nodeTest);
    // A null result from the visitor becomes EMPTY through of().
    return XQueryType.of(asTree().visit(v));
  }

  /**
   * Gets the static prime type for this type.
   *
   * @return the prime type
   */
  public synchronized XQueryType primeType() {
    // The prime type is computed once per instance and cached under this instance's lock. It
    // inherits this type's lossiness.
    if (m_primeType == null) {
      m_primeType = XQueryType.of(asTree().primeType(), isLossy());
    }
    return m_primeType;
  }

  /**
   * Gets the math type of this type.
   *
   * @return <code>EMPTY</code> if this type is <code>EMPTY</code>;
   *         <code>null</code> otherwise
   */
  public XQueryType mathType() {
    if (isEmpty()) {
      return EMPTY;
    }
    XQueryType t = this;
    if (this.equals(ANYSIMPLETYPE)) {
      t = DOUBLE;
    }
    else if (!t.isSubtypeOf(NUMERIC)) {
      return null;
    }
    return null;
  }

  /**
   * Gets the name of a {@link XQueryTypeElementOrAttributeNode}.
   *
   * @return the name
   */
  public QNameToken name() {
    return asTree().name();
  }

  /**
   * Gets the name test of a element or attribute node.
   *
   * @return the name test
   */
  public NameTest nameTest() {
    return asTree().nameTest();
  }

  /**
   * Creates a new XQuery type for a DFA.
   *
   * @param dfa DFA representing the type
   * @return the XQuery type
   */
  static XQueryType of(XQueryTypeDFA dfa, boolean isLossy) {
    if (dfa == null) {
      return EMPTY;
    }
    XQueryType type;
    synchronized (m_dfaTypeCache) {
      // A DFA already in the cache returns its existing instance, and the isLossy argument is
      // ignored in that case.
      XQueryType t = (XQueryType)m_dfaTypeCache.get(dfa);
      if (t == null) {
        t = new XQueryType(dfa, isLossy);
        // The new instance already holds its DFA, so registration does not rebuild it.
        t.addToDFATypeCache();
      }
      type = t;
    }
    return type;
  }

  /**
   * Creates a new XQuery type for a type tree node.
   *
   * @param root tree representing the type
   * @return the XQuery type
   */
  public static XQueryType of(XQueryTypeNode root) {
    // Types built without an explicit flag are treated as lossy.
    return of(root, true);
  }

  /**
   * Creates a new XQuery type for a type tree node.
   *
   * @param root    tree representing the type
   * @param isLossy whether the type is lossy
   * @return the XQuery type
   */
  public static XQueryType of(XQueryTypeNode root, boolean isLossy) {
    if (root == null) {
      return EMPTY;
    }
    // A tree that already belongs to a type maps back to that type directly. The isLossy argument
    // is then ignored.
    if (root.ownerType() != null) {
      return root.ownerType();
    }
    // The tree's string form is the cache key, so two trees printing the same text resolve to one
    // instance. When an entry exists, its lossiness wins over the argument.
    String toString = root.toString();
    XQueryType type;
    synchronized (m_toStringTypeCache) {
      XQueryType t = (XQueryType)m_toStringTypeCache.get(toString);
      if (t == null) {
        t = new XQueryType(root, isLossy, toString);
        t.addToToStringTypeCache(toString);
      }
      type = t;
    }
    return type;
  }

  /**
   * Creates a new XQuery type for a quantified type.
   *
   * @param t          type to quantify
   * @param quantifier quantifier
   * @return the XQuery type, or <code>null</code> for an unknown quantifier
   */
  public static XQueryType of(XQueryType t, int quantifier) {
    switch (quantifier) {
    case QUANT_ZERO:
      return EMPTY;
    case QUANT_ONE:
      return t;
    case QUANT_QUES:
      return XQueryType.alternateOf(t, EMPTY);
    case QUANT_PLUS:
      // One or more is built as t followed by t*. Zero or one is built as t alternated with EMPTY.
      return XQueryType.sequenceOf(t, XQueryType.starOf(t));
    case QUANT_STAR:
      return XQueryType.starOf(t);
    }
    // Any value outside the QUANT_ constants returns null.
    return null;
  }

  /**
   * Gets the primitive type from which this type is derived
   * or <code>null</code> if this type is neither
   * complex named nor simple.
   */
  public XQueryType primitiveType() {
    if (isNamed()) {
      // For a complex named type, the primitive type comes from its base type, recursively.
      return ((XQueryTypeComplexNamedNode)asTree()).baseType().primitiveType();
    }
    if (isSimple()) {
      return XQueryType.of(
          XQueryTypeSimpleNode.of(((XQueryTypeSimpleNode)asTree()).primitiveType()));
    }
    return null;
  }

  /**
   * Gets the name
   * associated with this type, or <code>null</code> if none.
   */
  public QNameToken qName() {
    return m_qName;
  }

  /**
   * Gets the quantifier for this type.
   * A set of mutually exclusive static identifiers -
   * {@link #QUANT_ZERO QUANT_ZERO},
   * {@link #QUANT_ONE QUANT_ONE},
   * {@link #QUANT_QUES QUANT_QUES},
   * {@link #QUANT_PLUS QUANT_PLUS},
   * {@link #QUANT_STAR QUANT_STAR} -
   * are defined in this class.
   */
  public int quantifier() {
    return asTree().quantifier();
  }

  /**
   * Gets the product of two quantifiers.
   */
  public static int quantifierProduct(int q1, int q2) {
    // The quantifier values index the table directly, and no range check is made here.
    return XQueryTypeNode.m_quantProduct[q1][q2];
  }

  /**
   * Gets the sum of two quantifiers.
   */
  public static int quantifierSum(int q1, int q2) {
    return XQueryTypeNode.m_quantSum[q1][q2];
  }

  /**
   * Constructs an XQuery type consisting of
   * a sequence of two XQuery types.
   *
   * @param t1 one type
   * @param t2 other type
   * @return the resulting XQuery type
   */
  public static XQueryType sequenceOf(XQueryType t1, XQueryType t2) {
    return XQueryType.of(
        XQueryTypeSeqNode.of(t1.asTree(), t2.asTree()),
        (t1.isLossy() || t2.isLossy()));
  }

  /**
   * Constructs an XQuery type consisting of
   * a sequence of XQuery types.
   *
   * @param list list of XQuery types
   * @return the resulting XQuery type
   */
  public static XQueryType sequenceOf(AbstractList list) {
    XQueryType t;
    // The initial true value only matters for an empty list, and that case returns EMPTY
    // regardless.
    boolean isLossy = true;            // maximal assumption
    XQueryTypeNode n = null;
    Iterator i = list.iterator();
    // For an empty list n stays null, and of(null) returns EMPTY. For a single element, that
    // element's own type is returned through its owned tree.
    if (i.hasNext()) {                 // first iteration initializes n
      t = (XQueryType)i.next();
      isLossy = t.isLossy();
      n = t.asTree();
    }
    while (i.hasNext()) {
      t = (XQueryType)i.next();
      if (t.isLossy()) {
        isLossy = true;
      }
      n = XQueryTypeSeqNode.of(n, t.asTree());
    }
    return XQueryType.of(n, isLossy);
  }

  /**
   * Constructs an XQuery type consisting of
   * a shuffle of two XQuery types.
   *
   * @param t1 one type
   * @param t2 other type
   * @return the resulting XQuery type
   */
  public static XQueryType shuffleOf(XQueryType t1, XQueryType t2) {
    return XQueryType.of(
        XQueryTypeShuffleNode.of(t1.asTree(), t2.asTree()),
        (t1.isLossy() || t2.isLossy()));
  }

  /**
   * Constructs an XQuery type that is <code>Type*</code>.
   *
   * @param t type to quantify
   * @return the resulting XQuery type
   */
  public static XQueryType starOf(XQueryType t) {
    return XQueryType.of(XQueryTypeStarNode.of(t.asTree()), t.isLossy());
  }

  /**
   * Gets the super type of this type.
   *
   * @return the super type or <code>null</code> if none
   */
  public XQueryType superType() {
    if (isNamed()) {
      return ((XQueryTypeComplexNamedNode)asTree()).baseType();
    }
    if (isSimple()) {
      // A simple type without a supertype falls through and returns null.
      XQuerySimpleType t = ((XQueryTypeSimpleNode)asTree()).superType();
      if (t != null) {
        return XQueryType.of(XQueryTypeSimpleNode.of(t));
      }
    }
    return null;
  }

  /**
   * Generates the schema representation of this XQuery type.
   *
   * @return a new token buffer holding the schema
   * @throws XQRLException if an exception occurred
   */
  public TokenBuffer toSchema() throws XQRLException {
    SchemaGenerator sg = new SchemaGenerator(new TokenBuffer());
    this.toSchema(sg);
    return sg.buffer();
  }

  /**
   * Gets the string representation of this type.
   *
   * @return the string representation
   */
  public synchronized String toString() {
    if (m_toString == null) {
      m_toString = asTree().toString();
    }
    return m_toString;
  }

  /**
   * Gets a {@link XQueryTypeDFA} representation of this type.
   */
  synchronized XQueryTypeDFA asDFA() {
    if (m_dfa == null) {
      // The tree is converted to an NFA and then to a DFA only on first use. Types built from a
      // tree never have a DFA until something needs equality, hashing, emptiness or subtyping.
      m_dfa =
          new XQueryTypeDFA(
              m_tree.toNFA());
      synchronized (m_dfaTypeCache) {
        XQueryType t = (XQueryType)m_dfaTypeCache.get(m_dfa);
        if (t != null) {             // there is already an instance
          // Another instance already holds an equal DFA, so this instance adopts that DFA object.
          // Every type with the same language then shares one DFA reference, and equals, hashCode
          // and the subtype cache can all compare DFAs by identity.
          m_dfa = t.m_dfa;
          // The two instances exchange their lazily filled state in both directions. Whichever of
          // them already has a tree, prime type or string passes it to the other, so neither
          // rebuilds it.
          if (t.m_tree != null) {
            m_tree = t.m_tree;       // the other instance already had tree
          }
          else {
	    t.m_tree = m_tree;
          }
          if (t.m_primeType != null) {
            m_primeType = t.m_primeType;
          }
          else {
            t.m_primeType = m_primeType;
          }
          if (t.m_toString != null) {
            if (m_toString == null) {
              m_toString = t.m_toString;
            }
          }
          else {
            t.m_toString = m_toString;
          }
        }
        else {
	  // No equal DFA is registered yet, so this instance becomes the canonical one for it. The
	  // nested asDFA call returns at once because m_dfa is already set.
	  addToDFATypeCache();
        }
      }
    }
    return m_dfa;
  }

  /**
   * Gets a {@link XQueryTypeNode} representation of this type.
   *
   */
  synchronized XQueryTypeNode asTree() {
    if (m_tree == null) {
      // A tree rebuilt from the DFA is marked as owned by this instance, so of(root) applied to it
      // returns this instance rather than a new one.
      m_tree = m_dfa.toTree();
      m_tree.setOwnerType(this);
    }
    return m_tree;
  }

  /**
   * Sets the name
   * associated with this type.
   */
  void setQName(QNameToken name) {
    m_qName = name;
  }

  void toSchema(SchemaGenerator sg) throws XQRLException {
    asTree().toSchema(sg, 0);
  }

  /**
   * Helps
   * {@link #toString this.toString()}
   * generate the string representation
   * of a possibly recursive type.
   *
   * @param seen set of already seen XQuery types
   * @return the string representation
   */
  synchronized String toString(Set seen) {
    if ( m_toString == null ) {
      // A type reached again while its own string is being built prints as "..." so recursive
      // types terminate. That placeholder is returned without being stored in m_toString.
      if (!seen.add(this)) {
	return ("...");
      }
      m_toString = asTree().toString(seen);
    }
    return m_toString;
  }

  private static final class CountNameVisitor extends XQueryTypeNode.Visitor {
    // fields
    private int m_count = 0;
    private final NameTest m_name;

    // constructor
    CountNameVisitor(NameTest name) {
      m_name = name;
    }

    int getCount() {
      return m_count;
    }

    XQueryTypeNode visit(XQueryTypeNode node, int depth) {
      if (node instanceof XQueryTypeElementOrAttributeNode) {
        XQueryTypeElementOrAttributeNode eoaNode =
            (XQueryTypeElementOrAttributeNode)node;
        // Only nodes whose name test equals the given one are counted; each match adds one.
        if (eoaNode.nameTest().equals(m_name)) {
          m_count++;
        }
      }
      return node;
    }
  }

  private static final class NodeTestVisitor extends XQueryTypeNode.Visitor {
    // fields
    private final NameTest m_nameTest;
    private final int m_nodeTypeKind;

    // constructor
    NodeTestVisitor(NodeTest nodeTest) {
      m_nameTest = nodeTest.getNameTest();
      m_nodeTypeKind = nodeTest.getTypeTest().getKind();
    }

    boolean create() {
      return true;
    }

    XQueryTypeNode visit(XQueryTypeNode node, int depth) {
      if (node instanceof XQueryTypeAttributeNode) {
        // Attribute and element nodes survive only when the kind matches and the name test is
        // equal. Comment, namespace, processing-instruction and text nodes are kept only for their
        // own kind. Every other node is returned unchanged.
        if (m_nodeTypeKind == 2 &&
            node.nameTest().equals(m_nameTest)) {
          return node;
        }
        else {
          return null;
        }
      }
      if (node == XQueryTypeNode.COMMENT) {
        return m_nodeTypeKind == 5 ? node : null;
      }
      if (node instanceof XQueryTypeElementNode) {
        if (m_nodeTypeKind == 1 &&
            node.nameTest().equals(m_nameTest)) {
          return node;
        }
        else {
          return null;
        }
      }
      if (node == XQueryTypeNode.NAMESPACE) {
        return m_nodeTypeKind == 3 ? node : null;
      }
      if (node == XQueryTypeNode.PI) {
        return
            m_nodeTypeKind == 4 ?
            node :
            null;
      }
      if (node == XQueryTypeNode.TEXT) {
        return m_nodeTypeKind == 6 ? node : null;
      }
      return node;
    }
  }

  private static final class PathVisitor extends XQueryTypeNode.Visitor {
    // fields
    private ArrayList m_curList = new ArrayList();
    private int m_depth = 0;
    private final ArrayList m_listOfLists = new ArrayList();
    private final NameTest m_name;

    // constructor
    PathVisitor(NameTest name) {
      super(true);
      m_name = name;
    }

    ArrayList getList() {
      return m_listOfLists;
    }

    XQueryTypeNode visit(XQueryTypeNode node, int depth) {
      if (node instanceof XQueryTypeElementOrAttributeNode) {
        // Names deeper than the current node are popped so the current path matches the ancestors
        // at this depth.
        while (depth < m_depth && m_curList.size() > 0) {
          m_curList.remove(m_curList.size() - 1);
          m_depth--;
        }
        m_depth = depth;
        XQueryTypeElementOrAttributeNode eoaNode =
            (XQueryTypeElementOrAttributeNode)node;
        if (eoaNode.nameTest().equals(m_name)) {
          // A copy is stored so later pushes and pops do not alter paths already recorded. The
          // matching node's own name is never added.
          m_listOfLists.add(m_curList.clone());
        }
        else if (depth > 0) {
          // A name at depth 0 is not added to the path.
          m_curList.add(eoaNode.nameTest());
        }
      }
      return node;
    }
  }

  private static final class SchemaSimpleVisitor extends XQueryTypeNode.Visitor {
    // fields
    private boolean m_stop = false;

    // constructor
    SchemaSimpleVisitor() {
    }

    boolean stop() {
      return m_stop;
    }

    XQueryTypeNode visit(XQueryTypeNode node, int depth) {
      // A true value from stop() makes isSchemaSimple return false.
      m_stop =
          node == XQueryTypeNode.COMMENT ||
          node == XQueryTypeNode.DOCUMENT ||
          node == XQueryTypeNode.NAMESPACE ||
          node == XQueryTypeNode.PI ||
          node == XQueryTypeNode.TEXT ||
          node instanceof XQueryTypeElementOrAttributeNode;
      return node;
    }
  }

  // static fields
  // for singleton XQueryType instances
  /**
   * Synchronization available by synchronizing on this map.
   */
  private static final Map m_dfaTypeCache = new HashMap();
  /**
   * Synchronized map.
   */
  private static final Map m_subtypeCache =
      Collections.synchronizedMap(new HashMap());
  /**
   * Synchronization available by synchronizing on this map.
   */
  private static final Map m_toStringTypeCache = new HashMap();

  static {
    // The caches are declared above this block, and static initializers run in textual order.
    // Moving them below would make every of() call here fail with a null map.
    synchronized (XQueryType.class) {
      ANYURI = XQueryType.of(XQueryTypeNode.ANYURI, false);
      BASE64BINARY = XQueryType.of(XQueryTypeNode.BASE64BINARY, false);
      BOOLEAN = XQueryType.of(XQueryTypeNode.BOOLEAN, false);
      BYTE = XQueryType.of(XQueryTypeNode.BYTE, true);
      DATE = XQueryType.of(XQueryTypeNode.DATE, false);
      DATETIME = XQueryType.of(XQueryTypeNode.DATETIME, false);
      DAYTIMEDURATION = XQueryType.of(XQueryTypeNode.DAYTIMEDURATION, false);
      DECIMAL = XQueryType.of(XQueryTypeNode.DECIMAL, false);
      DOUBLE = XQueryType.of(XQueryTypeNode.DOUBLE, false);
      DURATION = XQueryType.of(XQueryTypeNode.DURATION, false);
      ENTITY = XQueryType.of(XQueryTypeNode.ENTITY, true);
      FLOAT = XQueryType.of(XQueryTypeNode.FLOAT, false);
      GDAY = XQueryType.of(XQueryTypeNode.GDAY, false);
      GMONTH = XQueryType.of(XQueryTypeNode.GMONTH, false);
      GMONTHDAY = XQueryType.of(XQueryTypeNode.GMONTHDAY, false);
      GYEAR = XQueryType.of(XQueryTypeNode.GYEAR, false);
      GYEARMONTH = XQueryType.of(XQueryTypeNode.GYEARMONTH, false);
      HEXBINARY = XQueryType.of(XQueryTypeNode.HEXBINARY, false);
      ID = XQueryType.of(XQueryTypeNode.ID, true);
      IDREF = XQueryType.of(XQueryTypeNode.IDREF, true);
      INT = XQueryType.of(XQueryTypeNode.INT, true);
      INTEGER = XQueryType.of(XQueryTypeNode.INTEGER, true);
      LANGUAGE = XQueryType.of(XQueryTypeNode.LANGUAGE, true);
      LONG = XQueryType.of(XQueryTypeNode.LONG, true);
      NAME = XQueryType.of(XQueryTypeNode.NAME, true);
      NCNAME = XQueryType.of(XQueryTypeNode.NCNAME, true);
      NEGATIVEINTEGER = XQueryType.of(XQueryTypeNode.NEGATIVEINTEGER, true);
      NMTOKEN = XQueryType.of(XQueryTypeNode.NMTOKEN, true);
      NONNEGATIVEINTEGER = XQueryType.of(XQueryTypeNode.NONNEGATIVEINTEGER, true);
      NONPOSITIVEINTEGER = XQueryType.of(XQueryTypeNode.NONPOSITIVEINTEGER, true);
      NORMALIZEDSTRING = XQueryType.of(XQueryTypeNode.NORMALIZEDSTRING, true);
      NOTATION = XQueryType.of(XQueryTypeNode.NOTATION, false);
      POSITIVEINTEGER = XQueryType.of(XQueryTypeNode.POSITIVEINTEGER, true);
      QNAME = XQueryType.of(XQueryTypeNode.QNAME, false);
      SHORT = XQueryType.of(XQueryTypeNode.SHORT, true);
      STRING = XQueryType.of(XQueryTypeNode.STRING, false);
      TIME = XQueryType.of(XQueryTypeNode.TIME, false);
      TOKEN = XQueryType.of(XQueryTypeNode.TOKEN, true);
      UNSIGNEDBYTE = XQueryType.of(XQueryTypeNode.UNSIGNEDBYTE, true);
      UNSIGNEDINT = XQueryType.of(XQueryTypeNode.UNSIGNEDINT, true);
      UNSIGNEDLONG = XQueryType.of(XQueryTypeNode.UNSIGNEDLONG, true);
      UNSIGNEDSHORT = XQueryType.of(XQueryTypeNode.UNSIGNEDSHORT, true);
      YEARMONTHDURATION = XQueryType.of(XQueryTypeNode.YEARMONTHDURATION, true);
      ANYATOMICTYPE = XQueryType.of(XQueryTypeNode.ANYATOMICTYPE, false);
      ANYSIMPLETYPE = XQueryType.of(XQueryTypeNode.ANYSIMPLETYPE, false);
      // ANYSIMPLETYPE must exist before the attribute reference is bound to it, and that binding
      // precedes building ANYATTRIBUTE.
      XQueryTypeNode.anyAttributeReference.setToType(ANYSIMPLETYPE);
      ANYATTRIBUTE = XQueryType.of(XQueryTypeNode.ANYATTRIBUTE, false);
      // These types are built with the constructor directly rather than through of(). They are
      // therefore fresh, non-lossy instances that are not registered automatically.
      ANYELEMENT = new XQueryType(XQueryTypeNode.ANYELEMENT);
      COMMENT = XQueryType.of(XQueryTypeNode.COMMENT, false);
      DOCUMENT = new XQueryType(XQueryTypeNode.DOCUMENT);
      EMPTY = XQueryType.of(XQueryTypeNode.EMPTY, false);
      ERROR = XQueryType.of(XQueryTypeNode.ERROR, false);
      NAMESPACE = XQueryType.of(XQueryTypeNode.NAMESPACE, false);
      NUMERIC = XQueryType.of(XQueryTypeNode.NUMERIC, false);
      PI = XQueryType.of(XQueryTypeNode.PI, false);
      TEXT = XQueryType.of(XQueryTypeNode.TEXT, false);
      NODE = new XQueryType(XQueryTypeNode.NODE);
      NODE_STAR = new XQueryType(XQueryTypeNode.NODE_STAR);
      ITEM = new XQueryType(XQueryTypeNode.ITEM);
      ANYTYPE = new XQueryType(XQueryTypeNode.ANYTYPE);
      // ANYTYPE must exist before the element reference is bound to it.
      XQueryTypeNode.anyElementReference.setToType(ANYTYPE);
      // Types created directly are registered explicitly, so later of() calls with the same string
      // return these constants.
      ANYELEMENT.addToToStringTypeCache();
      ANYTYPE.addToToStringTypeCache();
      DOCUMENT.addToToStringTypeCache();
      ITEM.addToToStringTypeCache();
      NODE.addToToStringTypeCache();
      NODE_STAR.addToToStringTypeCache();

      // Called last, after every constant has been assigned.
      XQueryTypeManager.root();    // initialize the type manager
    }
  }

  //
  // fields
  //
  private XQueryTypeDFA m_dfa;
  private final boolean m_isLossy;
  private XQueryType m_primeType;
  private QNameToken m_qName;
  private String m_toString;
  /**
   * Not serialized. A deserialized instance relies on m_dfa, which writeObject forces before
   * writing.
   */
  private transient XQueryTypeNode m_tree;

  //
  // constructors
  //

  /**
   * Constructor for predefined, non-lossy types
   * built from a type tree node.
   */
  private XQueryType(XQueryTypeNode root) {
    this(root, false, root.toString());
  }

  /**
   * Constructor for types built from a type tree node.
   */
  private XQueryType(XQueryTypeNode root, boolean isLossy, String toString) {
    m_dfa = null;
    m_isLossy = isLossy;
    m_primeType = null;
    m_qName = null;
    // A null string is computed from the tree; callers that already have the string pass it to
    // avoid printing the tree twice.
    m_toString = toString != null ? toString : root.toString();
    m_tree = root;
    // Ownership is recorded so that of(root) on this same tree returns this instance without a
    // string lookup.
    m_tree.setOwnerType(this);
  }

  /**
   * Constructor for types built from a DFA.
   */
  private XQueryType(XQueryTypeDFA dfa, boolean isLossy) {
    m_dfa = dfa;
    m_isLossy = isLossy;
    m_primeType = null;
    m_qName = null;
    m_toString = null;
    m_tree = null;
  }

  //
  // private
  //

  private void addToDFATypeCache() {
    m_dfaTypeCache.put(asDFA(), this);
  }

  private void addToToStringTypeCache() {
    addToToStringTypeCache(this.toString());
  }

  private void addToToStringTypeCache(String toString) {
    m_toStringTypeCache.put(toString, this);
  }

  private Object readResolve() throws ObjectStreamException {
    XQueryType type;
    synchronized (m_toStringTypeCache) {
      // The deserialized copy is swapped for the instance registered under the same string, which
      // keeps identity comparisons against the constants working. When no entry exists, the copy
      // itself is returned and is not added to the cache.
      XQueryType t = (XQueryType)m_toStringTypeCache.get(m_toString);
      type = (t != null) ? t : this;
    }
    return type;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // m_tree is transient, so the DFA is forced before writing. Without this, a type holding only
    // a tree would deserialize with neither a tree nor a DFA.
    asDFA();
    out.defaultWriteObject();
  }
}
