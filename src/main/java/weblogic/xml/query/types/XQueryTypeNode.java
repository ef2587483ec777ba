/*
 * Defines the common base for type-tree nodes. It holds the kind codes with their flag bits,
 * visitors that walk type trees, default rules for subtyping, casting, intersection and
 * quantifiers, and a cached display string per node. One static block builds the shared built-in
 * nodes in dependency order: atomic nodes first, then node kinds, then composites such as NODE,
 * ITEM and ANYTYPE from alternation, sequence and star nodes, then the quantified variants through
 * of(n, quantifier), and last the fixed display names. Each node may carry a weakly held owner
 * type, which supplies its schema name and decides whether it counts as lossy.
 */
package weblogic.xml.query.types;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;
import java.util.Stack;

import weblogic.xml.query.compiler.NameTest;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.QNameToken;

/**
 * Type nodes describe the type system of XQuery 1.0 and XPath 2.0.
 * Type nodes come in 3 varieties:
 * <ol>
 * <li>The pure types, namely node tests.
 * <li>The constructors that take types to types (eg, *).
 * <li>The constructors that combine types (eg, |, &amp;).
 * </ol>
 */
public abstract class XQueryTypeNode {

  /**
   * Kind codes are shorts whose high bits act as flags: 0x1000 marks node tests, 0x4000 non-leaf
   * constructors, and 0x2000 with 0x4000 the binary combinators. Plain codes such as NONE, ATOMIC
   * or X_TUPLE carry no flag bit, so isBinary, isNode and isNonLeaf are all false for them.
   */
  public static final class Kind {
    private static final short BIT_NON_LEAF = 0x4000;
    /**
     * Includes the non-leaf bit 0x4000, so ALT, SEQ and SHUFFLE also pass isNonLeaf.
     */
    private static final short BIT_BINARY = 0x6000;
    private static final short BIT_NODE = 0x1000;

    public static final short NONE = 0;

    /** The empty sequence (not the EMPTY ELEMENT). */
    public static final short EMPTY_SEQ = 1;

    public static final short ATOMIC = 2;

    public static final short SIMPLE = 3;

    public static final short COMPLEX = 4;

    /** Alternation (|). @see #isBinary */
    public static final short ALT = BIT_BINARY|0x1;

    /** Sequence. @see #isBinary */
    public static final short SEQ = BIT_BINARY|0x2;

    /** Interleaving (&amp;). @see #isBinary */
    public static final short SHUFFLE = BIT_BINARY|0x3;

    /** Kleene star. @see #isNonLeaf */
    public static final short STAR = BIT_NON_LEAF|0x4;

    /**
     * Node test (NodeKind == attribute).
     * @see #isNode
     */
    public static final short ATTRIBUTE = BIT_NODE|1;

    /**
     * Node test (NodeKind == comment).
     * @see #isNode
     */
    public static final short COMMENT = BIT_NODE|2;

    /**
     * Node test (NodeKind == document).
     * @see #isNode
     */
    public static final short DOCUMENT = BIT_NODE|3;

    /**
     * Node test (NodeKind == element).
     * @see #isNode
     */
    public static final short ELEMENT = BIT_NODE|4;

    /**
     * Node test (NodeKind == namespace).
     * @see #isNode
     */
    public static final short NAMESPACE = BIT_NODE|5;

    /**
     * Node test (NodeKind == processing-instruction).
     * @see #isNode
     */
    public static final short PI = BIT_NODE|6;

    /**
     * Node test (NodeKind == text).
     * @see #isNode
     */
    public static final short TEXT = BIT_NODE|7;

    /**
     * Like codes 0 to 4, X_TUPLE and X_CHANGED_ITEM have no flag bit. Node kinds reuse the low
     * values 1 to 7 only together with 0x1000, so ATTRIBUTE (0x1001) never collides with EMPTY_SEQ
     * (1).
     */
    public static final short X_TUPLE = 9;

    public static final short X_CHANGED_ITEM = 10;

    public static boolean isBinary(XQueryTypeNode n) {
      return (n.kind() & BIT_BINARY) != 0;
    }

    /**
     * Tests only the 0x1000 bit: ELEMENT is 0x1004 and passes, while ATOMIC (2) does not.
     */
    public static boolean isNode(XQueryTypeNode n) {
      return (n.kind() & BIT_NODE) != 0;
    }

    /**
     * STAR (0x4004) passes, and so does each binary kind, since all of them carry 0x4000.
     */
    public static boolean isNonLeaf(XQueryTypeNode n) {
      return (n.kind() & BIT_NON_LEAF) != 0;
    }
  }

  /**
   * Visitors traverse type trees.
   * The return value from visit is used to update the child (if possible).
   */
  public static abstract class Visitor {

    /**
     * Visit this node, possibly returning an updated child.
     * Subclasses must override, and will probably want to call {@link
     * #recurseBegin} and {@link #recurseEnd} to avoid infinite recursion.
     *
     * @param t current node
     * @param depth the depth (based at 0) of t
     * @return t, an updated child of t, or null to remove a child of t
     * @see #recurseBegin
     * @see #recurseEnd
     */
    public abstract XQueryTypeNode visit(XQueryTypeNode t, int depth);

    /** Should {@link #create} be called? */
    public boolean create() { return false; }

    /**
     * True means bail out (vacuous by default).
     * You can use this to halt calling {@link #visit} as soon as
     * something interesting is discovered.
     */
    public boolean stop() { return false; }

    /** Create a new visitor that does not track recursion. */
    protected Visitor() { this(false); }

    /**
     * Create a new visitor.
     *
     * @param doRecursion if true, then avoid infinite recursion
     *  in {@link #recurseBegin}
     */
    protected Visitor(boolean doRecursion) {

      // The seen set exists only when recursion tracking is requested; without it recurseBegin has
      // nothing to record.
      m_seen = doRecursion ? new HashSet() : null;
    }

    /**
     * Detect infinite recursion.
     * If an object is in the set, don't add it, and return false.
     *
     * NOTE: If you call this method, you <em>must</em> call
     * {@link #recurseEnd} before returning from {@link #visit}.
     *
     * @param t a node to visit
     * @see #recurseEnd
     */
    protected final boolean recurseBegin(XQueryTypeNode t) {

      // Set.add returns false when t is already on the current path, which signals a cycle.
      // Without tracking the result is always false.
      return m_seen != null && m_seen.add(t);
    }

    /**
     * Unwind the visitor.
     *
     * @param t a node that is no longer in the tree
     * @see #recurseBegin
     */
    protected final void recurseEnd(XQueryTypeNode t) {

      // Only nodes on the current path stay in the set, so a node shared by two sibling branches
      // can be visited again from the second branch. Pair each recurseBegin that returned true
      // with one call here.
      m_seen.remove(t);
    }

    private final Set m_seen;
  }

  /** Visitor immediately before and after traversing elements. */
  public static abstract class PrePostVisitor extends Visitor {
    protected PrePostVisitor() { super(); }
    protected PrePostVisitor(boolean doRecursion) { super(doRecursion); }

    public abstract void visitPre(XQueryTypeNode t, int depth);
    public abstract void visitPost(XQueryTypeNode t, int depth);

    public boolean stop() { return false; }

    /**
     * Calls visitPre on entry but delays visitPost for nodes with children until their last child
     * is done. For a binary node B with leaves L1 and L2: visit(B) runs pre(B) and pushes (B, 0).
     * visit(L1) runs pre and post for L1, pops (B, 0), raises it to (B, 1) and pushes it back.
     * visit(L2) runs pre and post for L2, then pops (B, 1), which has reached its last child, so
     * post(B) runs.
     */
    public XQueryTypeNode visit(XQueryTypeNode t, int depth) {
      visitPre(t, depth);
      // Non-leaf, element or attribute, and named nodes are counted as having children. The
      // counting assumes the traversal then calls visit once for each child, in order.
      if (t instanceof XQueryTypeNonLeafNode
        || t instanceof XQueryTypeElementOrAttributeNode
        || t instanceof XQueryTypeNamedNode)
      {
        m_stack.push(new StackEntry(t, depth, 0));
        return t;
      }

      visitPost(t, depth);
      // Unwinds finished parents. An entry whose last child just completed gets visitPost, and the
      // loop moves on to that entry's own parent, so one leaf can close several nested nodes.
      while (!m_stack.isEmpty()) {
        StackEntry obj = (StackEntry) m_stack.pop();
        // An entry with children still to come has its child counter advanced and is pushed back.
        // The ancestors below it stay untouched until its last child finishes.
        if (!maxChildrenReached(obj)) {
          ++obj.m_currentChild;
          m_stack.push(obj);
          return t;
        }
        visitPost(obj.m_node, obj.m_depth);
      }
      return t;
    }

    // Binary nodes have two children, all others one.
    private final boolean maxChildrenReached(StackEntry obj) {
      // The counter is the zero-based index of the child just finished, so a binary node is done
      // at 1 and any other node at 0.
      if (obj.m_node instanceof XQueryTypeBinaryNode) {
        return obj.m_currentChild == 1;
      }
      else {
        return obj.m_currentChild == 0;
      }
    }

    private static class StackEntry {
      StackEntry(XQueryTypeNode node, int depth, int currentChild) {
        m_node = node;
        m_depth = depth;
        m_currentChild = currentChild;
      }
      XQueryTypeNode m_node;
      int m_depth;
      int m_currentChild;
    }
    /**
     * Ancestors still waiting for visitPost, innermost on top. This state lives in the visitor
     * instance, so one instance tracks one traversal at a time.
     */
    private Stack m_stack = new Stack();
  }

  public XQueryAtomicType atomicType() { return null; }

  public XQueryTypeNode effectiveTypeNode() { return this; }

  public boolean equals(Object obj) {
    // By default any two instances of the same concrete class are equal whatever their contents,
    // which agrees with a hash derived from the class alone.
    return obj == this || obj != null && obj.getClass() == getClass();
  }

  /** Cache the answer! */
  public int hashCode() {

    // The cache starts at -1, meaning not yet computed.
    if (m_hashCode != -1) return m_hashCode;

    m_hashCode = getClass().hashCode();
    // A class hash that happens to be -1 is stored as 0, so the cache still counts as filled and
    // is not recomputed on every call.
    if (m_hashCode == -1) m_hashCode = 0;
    return m_hashCode;
  }

  public boolean isAtomicSimple() { return false; }

  public boolean isMixed() { return false; }

  public abstract short kind();

  public QNameToken name() { return null; }

  public NameTest nameTest() { return null; }

  /**
   * Initialize a new type tree.
   *
   * @param n un-Quantified type
   * @param quantifier result quantifier
   */
  public static XQueryTypeNode of(XQueryTypeNode n, int quantifier) {

    // QUANT_PLUS becomes n followed by n*, and QUANT_QUES becomes n or the empty sequence. For
    // example, of(STRING, QUANT_PLUS) builds the sequence STRING, STRING*. Any value outside 1 to
    // 4, including 0, throws.
    switch (quantifier) {
    case QUANT_ONE:     return n;
    case QUANT_PLUS:    return XQueryTypeSeqNode.of(n, XQueryTypeStarNode.of(n));
    case QUANT_QUES:    return XQueryTypeAltNode.of(n, EMPTY_SEQ);
    case QUANT_STAR:    return XQueryTypeStarNode.of(n);
    default:
      throw new IllegalArgumentException("bad quantifier: " + quantifier);
    }
  }

  /**
   * Add n+ to this node.
   *
   * @return null by default
   * @see #of
   * @see #starTypeNode
   */
  public XQueryTypeNode plusTypeNode() { return null; }

  /**
   * Get the unquantified node.
   *
   * @return this by default
   */
  public XQueryTypeNode primeTypeNode() { return this; }

  /** Return QUANT_ONE. @see #of */
  public int quantifier() { return QUANT_ONE; }

  /**
   * Add n? to this node.
   *
   * @return null by default
   * @see #of
   * @see #starTypeNode
   */
  public XQueryTypeNode questionTypeNode() { return null; }

  /**
   * Add n* to this node.
   *
   * @return null by default
   * @see #of
   */
  public XQueryTypeNode starTypeNode() { return null; }

  /**
   * Synchronized so the lazily built string is stored once. After that, or after setToString, the
   * cached value is returned without calling toString(boolean).
   */
  public synchronized String toString() {
    if (m_toString == null) m_toString = toString(true);

    return m_toString;
  }

  /** Visit the tree starting at depth 0. */
  public final XQueryTypeNode visit(Visitor visitor) {return visit(visitor, 0);}

  /** Traverse the tree. */
  public XQueryTypeNode visit(Visitor visitor, int depth) {
    return visitor.visit(this, depth);
  }

  /**
   * By default a node reports the empty sequence as its child, never null.
   */
  XQueryTypeNode childNode() { return EMPTY_SEQ; }

  /**
   * Remove garbage from the toString cache.
   *
   * @return true if the cache was cleared.
   */
  boolean clearToString() {
    // Only a cached string that contains the text "null" is dropped, for example one built by
    // concatenating a null part. The next toString() then rebuilds it.
    if (m_toString == null || m_toString.indexOf("null") < 0) return false;
    m_toString = null;
    return true;
  }

  QNameToken getName() {

    // Prefers the owner type's schema name. It falls back to name(), null by default, when there
    // is no owner, the owner was collected, or the owner has no schema name.
    XQueryType t = ownerType();
    return t != null && t.schemaName() != null ?
      t.schemaName() : name();
  }

  boolean isCastableTo(XQueryTypeNode rhs) {

    // STRING and UNTYPEDATOMIC are matched by identity and are castable to or from anything.
    // Otherwise the two types must be related by isSubtypeOf in either direction. For example, INT
    // to STRING passes by the first rule alone.
    return this == STRING || rhs == STRING
      || this == UNTYPEDATOMIC || rhs == UNTYPEDATOMIC
      || isSubtypeOf(rhs) || rhs.isSubtypeOf(this);
  }

  XQueryTypeNode intersectNode(XQueryTypeNode rhs) {
    // Returns the narrower of two related types and checks this side first, so when each is a
    // subtype of the other, as with the same node, this is returned. Unrelated types give null.
    return
      isSubtypeOf(rhs) ? this
      : rhs.isSubtypeOf(this) ? rhs : null;
  }

  /**
   * A node without an owner type counts as lossy, and so does one whose owner has been garbage
   * collected.
   */
  final boolean isLossy() { return ownerType() != null ? ownerType().isLossy() : true; }

  boolean isSingleton() { return false; }

  /**
   * In subtype mode elem1's name test must be a subname of elem2's, and a nillable elem1 against a
   * non-nillable elem2 fails even when the names match.
   */
  static boolean isSubElementOrIntersectingElement(XQueryTypeElementNode elem1, XQueryTypeElementNode elem2, boolean subtypeCheck) {
    // If subtype then both elements must be nillable if the left element is
    if (subtypeCheck) {
      if (! elem1.nameTest().isSubnameOf(elem2.nameTest())) return false;
      if (elem1.isNillable() && (! elem2.isNillable())) return false;
      return true;
    }
    else {
      // In intersection mode nillability is ignored; only a non-null intersection of the two name
      // tests counts.
      return elem1.nameTest().intersect(elem2.nameTest()) != null;
    }
  }

  /**Tells whether the given type matches with the schema type of Element anytype.*/
  static boolean isAnyTypeElement(XQueryTypeNode inputTet) {
    // Strips any quantifier through primeTypeNode before checking the kind.
    XQueryTypeNode tet = inputTet.primeTypeNode();
    XQueryTypeElementNode elem = null;
    if (tet.kind() != Kind.ELEMENT) 
      return false;
    else
      elem = (XQueryTypeElementNode) tet;
    
    // Compared by identity against the shared XQueryType.ANYTYPE, so an equal but separate type
    // object does not match.
    return (elem != null && elem.specifier().effectiveType() == XQueryType.ANYTYPE);
  }
  
  /** By default, true only for this node, item and item*. */
  boolean isSubtypeOf(XQueryTypeNode rhs) { return rhs == this || rhs == ITEM || rhs == ITEM_STAR;}

  /**
   * @param rhs result type
   * @param isMatch if true, then assume that unambiguous casts are valid
   */
  boolean isPromotableTo(XQueryTypeNode rhs, boolean isMatch) {return false;}

  /**
   * The owner is held weakly, so this returns null both when none was set and after the owner has
   * been collected.
   */
  final XQueryType ownerType() { return m_ownerType == null ? null : (XQueryType) m_ownerType.get(); }

  XQueryTypeNode parentNode() { return EMPTY_SEQ; }

  /**
   * Only the first owner sticks: later calls are ignored while it is still reachable, but once it
   * is collected a new owner can be set.
   */
  final void setOwnerType(XQueryType t) { if (ownerType() == null) m_ownerType = new WeakReference(t); }

  /** Create an NFA with a single transition over this node. */
  XQueryTypeNFA toNFA() {

    // The no-argument NFA constructor creates a non-accepting start state and an accepting end
    // state. The single transition labelled with this node therefore makes the NFA accept exactly
    // one item of this type.
    XQueryTypeNFA nfa = new XQueryTypeNFA();
    new Transition(nfa.startState(), this, nfa.endState());
    return nfa;
  }

  /**
   * Get a String for this type.
   * Subclasses will want to override this.
   */
  String toString(boolean toReference) { return toString(); }

  void toXMLSchema(XMLSchemaGenerator g, int context) throws XQueryException {}

  /**
   * Presets the cached display string; the static block uses it to name built-in types such as
   * anyElement.
   */
  protected final void setToString(String s) { m_toString = s; }

  protected static final char[][] m_quantChoice =
    { {0, 2, 2, 4, 4}, {2, 1, 2, 3, 4}, {2, 2, 2, 4, 4}, {4, 3, 4, 3, 4}, {4, 4, 4, 4, 4} };

  protected static final char[][] m_quantIntersect =
    { {0, 0, 0, 0, 0}, {0, 1, 1, 1, 1}, {0, 1, 2, 1, 2}, {0, 1, 1, 3, 3}, {0, 1, 2, 3, 4} };

  protected static final char[][] m_quantProduct =
    { {0, 0, 0, 0, 0}, {0, 1, 2, 3, 4}, {0, 2, 2, 4, 4}, {0, 3, 4, 3, 4}, {0, 4, 4, 4, 4} };

  protected static final char[][] m_quantSum =
    { {0, 1, 2, 3, 4}, {1, 3, 3, 3, 3}, {2, 3, 4, 3, 4}, {3, 3, 3, 3, 3}, {4, 3, 4, 3, 4} };

  /**
   * Hash cache; -1 means not yet computed, and hashCode never stores -1.
   */
  int m_hashCode = -1;

  /**
   * Weak, so a node does not keep its owner type reachable.
   */
  private WeakReference m_ownerType;

  /**
   * Display-string cache, filled by toString() or setToString and emptied by clearToString.
   */
  protected transient String m_toString;

  /**
   * Quantifier codes accepted by of; QUANT_ONE is also what quantifier() returns by default.
   */
  static final int QUANT_ONE = 1;
  static final int QUANT_QUES = 2;
  static final int QUANT_PLUS = 3;
  static final int QUANT_STAR = 4;

  /**
   * Created from a null argument in the static block and passed into the any and untyped attribute
   * and element nodes.
   */
  static final XQueryTypeReference anyAttributeReference;
  static final XQueryTypeReference anyElementReference;
  static final XQueryTypeReference untypedAttributeReference;
  static final XQueryTypeReference untypedElementReference;

  // ****************** Primes ******************

  public static final XQueryTypeEmptySeqNode EMPTY_SEQ;
  public static final XQueryTypeNoneNode NONE;
  public static final XQueryTypeAtomicNode ANYATOMICTYPE;
  public static final XQueryTypeAtomicNode ANYURI;
  public static final XQueryTypeAtomicNode BASE64BINARY;
  public static final XQueryTypeAtomicNode BOOLEAN;
  public static final XQueryTypeAtomicNode BYTE;
  public static final XQueryTypeCommentNode COMMENT;
  public static final XQueryTypeAtomicNode DATE;
  public static final XQueryTypeAtomicNode DATETIME;
  public static final XQueryTypeAtomicNode DAYTIMEDURATION;
  public static final XQueryTypeAtomicNode DECIMAL;
  public static final XQueryTypeAtomicNode DOUBLE;
  public static final XQueryTypeAtomicNode DURATION;
  public static final XQueryTypeAtomicNode ENTITY;
  public static final XQueryTypeNode ENTITIES;
  public static final XQueryTypeAtomicNode FLOAT;
  public static final XQueryTypeAtomicNode GDAY;
  public static final XQueryTypeAtomicNode GMONTH;
  public static final XQueryTypeAtomicNode GMONTHDAY;
  public static final XQueryTypeAtomicNode GYEAR;
  public static final XQueryTypeAtomicNode GYEARMONTH;
  public static final XQueryTypeAtomicNode HEXBINARY;
  public static final XQueryTypeAtomicNode ID;
  public static final XQueryTypeAtomicNode IDREF;
  public static final XQueryTypeNode IDREFS;
  public static final XQueryTypeAtomicNode INT;
  public static final XQueryTypeAtomicNode INTEGER;
  public static final XQueryTypeAtomicNode LANGUAGE;
  public static final XQueryTypeAtomicNode LONG;
  public static final XQueryTypeAtomicNode NAME;
  public static final XQueryTypeAtomicNode NCNAME;
  public static final XQueryTypeAtomicNode NEGATIVEINTEGER;
  public static final XQueryTypeAtomicNode NMTOKEN;
  public static final XQueryTypeNode NMTOKENS;
  public static final XQueryTypeAtomicNode NONNEGATIVEINTEGER;
  public static final XQueryTypeAtomicNode NONPOSITIVEINTEGER;
  public static final XQueryTypeAtomicNode NORMALIZEDSTRING;
  public static final XQueryTypeAtomicNode NOTATION;
  public static final XQueryTypePINode PI;
  public static final XQueryTypeAtomicNode POSITIVEINTEGER;
  public static final XQueryTypeAtomicNode QNAME;
  public static final XQueryTypeAtomicNode SHORT;
  public static final XQueryTypeAtomicNode STRING;
  public static final XQueryTypeTextNode TEXT;
  public static final XQueryTypeAtomicNode TIME;
  public static final XQueryTypeAtomicNode TOKEN;
  public static final XQueryTypeAtomicNode TYPEDATOMIC;
  public static final XQueryTypeAtomicNode UNSIGNEDBYTE;
  public static final XQueryTypeAtomicNode UNSIGNEDINT;
  public static final XQueryTypeAtomicNode UNSIGNEDLONG;
  public static final XQueryTypeAtomicNode UNSIGNEDSHORT;
  public static final XQueryTypeAtomicNode UNTYPEDATOMIC;
  public static final XQueryTypeAtomicNode YEARMONTHDURATION;

  // ****************** Derived Types ******************

  public static final XQueryTypeElementNode ANYELEMENT;
  public static final XQueryTypeAttributeNode ANYATTRIBUTE;
  public static final XQueryTypeTupleNode ANYTUPLE;

  public static final XQueryTypeElementNode UNTYPEDELEMENT;
  public static final XQueryTypeAttributeNode UNTYPEDATTRIBUTE;

  public static final XQueryTypeNode DOCUMENT_CONTENT;
  public static final XQueryTypeNode UNTYPEDDOCUMENT_CONTENT;

  public static final XQueryTypeDocumentNode DOCUMENT;
  public static final XQueryTypeDocumentNode UNTYPEDDOCUMENT;

  public static final XQueryTypeNamespaceNode NAMESPACE;

  public static final XQueryTypeNode PARENT;
  public static final XQueryTypeNode UNTYPEDPARENT;
  public static final XQueryTypeNode ANYSIMPLETYPE;
  public static final XQueryTypeNode ANYTYPE;
  public static final XQueryTypeNode ITEM;
  public static final XQueryTypeNode NODE;
  public static final XQueryTypeNode NUMERIC;
  public static final XQueryTypeNode UNTYPED;

  // **************************** Fluff ****************************

  public static final XQueryTypeNode ANYATOMICTYPE_QUES;
  public static final XQueryTypeNode ANYATOMICTYPE_STAR;
  public static final XQueryTypeNode ANYELEMENT_QUES;
  public static final XQueryTypeNode ANYELEMENT_STAR;
  public static final XQueryTypeNode ANYATTRIBUTE_STAR;
  public static final XQueryTypeNode ANYURI_QUES;
  public static final XQueryTypeNode ANYURI_STAR;
  public static final XQueryTypeNode BASE64BINARY_QUES;
  public static final XQueryTypeNode BASE64BINARY_STAR;
  public static final XQueryTypeNode BOOLEAN_QUES;
  public static final XQueryTypeNode BOOLEAN_STAR;
  public static final XQueryTypeNode COMMENT_QUES;
  public static final XQueryTypeNode COMMENT_STAR;
  public static final XQueryTypeNode DATE_QUES;
  public static final XQueryTypeNode DATE_STAR;
  public static final XQueryTypeNode DATETIME_QUES;
  public static final XQueryTypeNode DATETIME_STAR;
  public static final XQueryTypeNode DAYTIMEDURATION_QUES;
  public static final XQueryTypeNode DAYTIMEDURATION_STAR;
  public static final XQueryTypeNode DECIMAL_QUES;
  public static final XQueryTypeNode DECIMAL_STAR;
  public static final XQueryTypeNode DOCUMENT_QUES;
  public static final XQueryTypeNode DOUBLE_QUES;
  public static final XQueryTypeNode DOUBLE_STAR;
  public static final XQueryTypeNode DURATION_QUES;
  public static final XQueryTypeNode DURATION_STAR;
  public static final XQueryTypeNode FLOAT_QUES;
  public static final XQueryTypeNode FLOAT_STAR;
  public static final XQueryTypeNode GDAY_QUES;
  public static final XQueryTypeNode GDAY_STAR;
  public static final XQueryTypeNode GMONTH_QUES;
  public static final XQueryTypeNode GMONTH_STAR;
  public static final XQueryTypeNode GMONTHDAY_QUES;
  public static final XQueryTypeNode GMONTHDAY_STAR;
  public static final XQueryTypeNode GYEAR_QUES;
  public static final XQueryTypeNode GYEAR_STAR;
  public static final XQueryTypeNode GYEARMONTH_QUES;
  public static final XQueryTypeNode GYEARMONTH_STAR;
  public static final XQueryTypeNode HEXBINARY_QUES;
  public static final XQueryTypeNode HEXBINARY_STAR;
  public static final XQueryTypeNode INT_QUES;
  public static final XQueryTypeNode INT_STAR;
  public static final XQueryTypeNode INTEGER_QUES;
  public static final XQueryTypeNode INTEGER_STAR;
  public static final XQueryTypeNode ITEM_QUES;
  public static final XQueryTypeNode ITEM_STAR;
  public static final XQueryTypeNode ITEM_PLUS;
  public static final XQueryTypeNode LONG_QUES;
  public static final XQueryTypeNode LONG_STAR;
  public static final XQueryTypeNode NCNAME_QUES;
  public static final XQueryTypeNode NODE_QUES;
  public static final XQueryTypeNode NODE_STAR;
  public static final XQueryTypeNode NUMERIC_QUES;
  public static final XQueryTypeNode PI_QUES;
  public static final XQueryTypeNode PI_STAR;
  public static final XQueryTypeNode QNAME_QUES;
  public static final XQueryTypeNode QNAME_STAR;
  public static final XQueryTypeNode SHORT_QUES;
  public static final XQueryTypeNode SHORT_STAR;
  public static final XQueryTypeNode STRING_QUES;
  public static final XQueryTypeNode STRING_STAR;
  public static final XQueryTypeNode STRING_PLUS;
  public static final XQueryTypeNode TEXT_QUES;
  public static final XQueryTypeNode TEXT_STAR;
  public static final XQueryTypeNode TIME_QUES;
  public static final XQueryTypeNode TIME_STAR;
  public static final XQueryTypeNode UNSIGNEDINT_STAR;
  public static final XQueryTypeNode YEARMONTHDURATION_QUES;
  public static final XQueryTypeNode YEARMONTHDURATION_STAR;

  static {
    // Atomic nodes come first because the composite types and quantified variants below are built
    // from them.
    ANYATOMICTYPE = XQueryTypeAtomicNode.of(XQueryAtomicType.ANYATOMICTYPE);
    ANYURI = XQueryTypeAtomicNode.of(XQueryAtomicType.ANYURI);
    BASE64BINARY = XQueryTypeAtomicNode.of(XQueryAtomicType.BASE64BINARY);
    BOOLEAN = XQueryTypeAtomicNode.of(XQueryAtomicType.BOOLEAN);
    BYTE = XQueryTypeAtomicNode.of(XQueryAtomicType.BYTE);
    DATE = XQueryTypeAtomicNode.of(XQueryAtomicType.DATE);
    DATETIME = XQueryTypeAtomicNode.of(XQueryAtomicType.DATETIME);
    DAYTIMEDURATION = XQueryTypeAtomicNode.of(XQueryAtomicType.DAYTIMEDURATION);
    DECIMAL = XQueryTypeAtomicNode.of(XQueryAtomicType.DECIMAL);
    DOUBLE = XQueryTypeAtomicNode.of(XQueryAtomicType.DOUBLE);
    DURATION = XQueryTypeAtomicNode.of(XQueryAtomicType.DURATION);
    ENTITY = XQueryTypeAtomicNode.of(XQueryAtomicType.ENTITY);
    FLOAT = XQueryTypeAtomicNode.of(XQueryAtomicType.FLOAT);
    GDAY = XQueryTypeAtomicNode.of(XQueryAtomicType.GDAY);
    GMONTH = XQueryTypeAtomicNode.of(XQueryAtomicType.GMONTH);
    GMONTHDAY = XQueryTypeAtomicNode.of(XQueryAtomicType.GMONTHDAY);
    GYEAR = XQueryTypeAtomicNode.of(XQueryAtomicType.GYEAR);
    GYEARMONTH = XQueryTypeAtomicNode.of(XQueryAtomicType.GYEARMONTH);
    HEXBINARY = XQueryTypeAtomicNode.of(XQueryAtomicType.HEXBINARY);
    ID = XQueryTypeAtomicNode.of(XQueryAtomicType.ID);
    IDREF = XQueryTypeAtomicNode.of(XQueryAtomicType.IDREF);
    INT = XQueryTypeAtomicNode.of(XQueryAtomicType.INT);
    INTEGER = XQueryTypeAtomicNode.of(XQueryAtomicType.INTEGER);
    LANGUAGE = XQueryTypeAtomicNode.of(XQueryAtomicType.LANGUAGE);
    LONG = XQueryTypeAtomicNode.of(XQueryAtomicType.LONG);
    NAME = XQueryTypeAtomicNode.of(XQueryAtomicType.NAME);
    NCNAME = XQueryTypeAtomicNode.of(XQueryAtomicType.NCNAME);
    NEGATIVEINTEGER = XQueryTypeAtomicNode.of(XQueryAtomicType.NEGATIVEINTEGER);
    NMTOKEN = XQueryTypeAtomicNode.of(XQueryAtomicType.NMTOKEN);
    NONNEGATIVEINTEGER = XQueryTypeAtomicNode.of(XQueryAtomicType.NONNEGATIVEINTEGER);
    NONPOSITIVEINTEGER = XQueryTypeAtomicNode.of(XQueryAtomicType.NONPOSITIVEINTEGER);
    NORMALIZEDSTRING = XQueryTypeAtomicNode.of(XQueryAtomicType.NORMALIZEDSTRING);
    NOTATION = XQueryTypeAtomicNode.of(XQueryAtomicType.NOTATION);
    POSITIVEINTEGER = XQueryTypeAtomicNode.of(XQueryAtomicType.POSITIVEINTEGER);
    QNAME = XQueryTypeAtomicNode.of(XQueryAtomicType.QNAME);
    SHORT = XQueryTypeAtomicNode.of(XQueryAtomicType.SHORT);
    STRING = XQueryTypeAtomicNode.of(XQueryAtomicType.STRING);
    TIME = XQueryTypeAtomicNode.of(XQueryAtomicType.TIME);
    TOKEN = XQueryTypeAtomicNode.of(XQueryAtomicType.TOKEN);
    TYPEDATOMIC = XQueryTypeAtomicNode.of(XQueryAtomicType.TYPEDATOMIC);
    UNSIGNEDBYTE = XQueryTypeAtomicNode.of(XQueryAtomicType.UNSIGNEDBYTE);
    UNSIGNEDINT = XQueryTypeAtomicNode.of(XQueryAtomicType.UNSIGNEDINT);
    UNSIGNEDLONG = XQueryTypeAtomicNode.of(XQueryAtomicType.UNSIGNEDLONG);
    UNSIGNEDSHORT = XQueryTypeAtomicNode.of(XQueryAtomicType.UNSIGNEDSHORT);
    UNTYPEDATOMIC = XQueryTypeAtomicNode.of(XQueryAtomicType.UNTYPEDATOMIC);
    YEARMONTHDURATION = XQueryTypeAtomicNode.of(XQueryAtomicType.YEARMONTHDURATION);
    COMMENT = new XQueryTypeCommentNode();
    // EMPTY_SEQ must be assigned before any of(n, QUANT_QUES) call, since that pairs n with
    // EMPTY_SEQ; the _QUES fields below rely on this order.
    EMPTY_SEQ = new XQueryTypeEmptySeqNode();
    // ENTITIES, IDREFS and NMTOKENS are one or more of their item type, built as item followed by
    // item*.
    ENTITIES = of(ENTITY, QUANT_PLUS);
    IDREFS = of(IDREF, QUANT_PLUS);
    NAMESPACE = new XQueryTypeNamespaceNode();
    NMTOKENS = of(NMTOKEN, QUANT_PLUS);
    NONE = new XQueryTypeNoneNode();
    PI = new XQueryTypePINode(new NameTest(3, null, null));
    TEXT = new XQueryTypeTextNode();
    // numeric is decimal | (double | float).
    NUMERIC = XQueryTypeAltNode.of(DECIMAL, XQueryTypeAltNode.of(DOUBLE, FLOAT));
    // anySimpleType is built as anyAtomicType*.
    ANYSIMPLETYPE = XQueryTypeStarNode.of(ANYATOMICTYPE);

    // The element, attribute and tuple nodes are built into these locals inside the try and copied
    // to the final fields after it.
    XQueryTypeAttributeNode anyAttribute = null;
    XQueryTypeTupleNode anyTuple = null;
    XQueryTypeElementNode anyElement = null;
    XQueryTypeAttributeNode untypedAttribute = null;
    XQueryTypeElementNode untypedElement = null;

    anyAttributeReference = XQueryTypeReference.of(null);
    anyElementReference = XQueryTypeReference.of(null);
    untypedAttributeReference = XQueryTypeReference.of(null);
    untypedElementReference = XQueryTypeReference.of(null);

    try {
      anyAttribute = new XQueryTypeAttributeNode(new NameTest(3, null, null), true, anyAttributeReference);
      anyElement = new XQueryTypeElementNode(new NameTest(3, null, null), true, false, anyElementReference, null);
      anyTuple = new XQueryTypeTupleNode(null);
      untypedAttribute = new XQueryTypeAttributeNode(new NameTest(3, null, null), true, untypedAttributeReference);
      untypedElement = new XQueryTypeElementNode(new NameTest(3, null, null), true, false, untypedElementReference, null);
    }
    catch (Exception x) {
      // A constructor failure is rethrown unchecked with its cause attached. Thrown from a static
      // initializer, it surfaces as ExceptionInInitializerError and the class cannot be used.
      IllegalStateException xi = new IllegalStateException();
      xi.initCause(x);
      throw xi;
    }

    ANYATTRIBUTE = anyAttribute;
    ANYELEMENT = anyElement;
    ANYTUPLE = anyTuple;
    UNTYPEDATTRIBUTE = untypedAttribute;
    UNTYPEDELEMENT = untypedElement;

    // Comment, processing instruction or text: the non-element children shared by both document
    // content types.
    XQueryTypeNode any_sub_attr = XQueryTypeAltNode.of(COMMENT, XQueryTypeAltNode.of(PI, TEXT));
    // Document content is (anyElement | comment | pi | text)*; the untyped form swaps in
    // untypedElement.
    DOCUMENT_CONTENT = XQueryTypeStarNode.of(XQueryTypeAltNode.of(ANYELEMENT, any_sub_attr));
    UNTYPEDDOCUMENT_CONTENT = XQueryTypeStarNode.of(XQueryTypeAltNode.of(UNTYPEDELEMENT, any_sub_attr));

    // Both document nodes are built from the same null argument; they differ only as separate
    // instances and by the names set at the end.
    DOCUMENT = new XQueryTypeDocumentNode(null);
    UNTYPEDDOCUMENT = new XQueryTypeDocumentNode(null);

    // node is the alternation of all seven node kinds: attribute, element, comment, document,
    // namespace, processing instruction and text.
    NODE = XQueryTypeAltNode.of(ANYATTRIBUTE,
                                XQueryTypeAltNode.of(ANYELEMENT,
                                                     XQueryTypeAltNode.of(COMMENT,
                                                                          XQueryTypeAltNode.of(DOCUMENT, XQueryTypeAltNode.of(NAMESPACE, XQueryTypeAltNode.of(PI, TEXT))))));
    // item is any atomic value, any node, or a tuple.
    ITEM = XQueryTypeAltNode.of(ANYATOMICTYPE,
                                XQueryTypeAltNode.of(NODE, ANYTUPLE));

    // anyAttribute* , (anyAtomicType* | (anyElement | comment | pi | text)*)
    ANYTYPE = XQueryTypeSeqNode.of(XQueryTypeStarNode.of(ANYATTRIBUTE),
                                   XQueryTypeAltNode.of(XQueryTypeStarNode.of(ANYATOMICTYPE), XQueryTypeStarNode.of(XQueryTypeAltNode.of(ANYELEMENT,
                                                                                                                                         XQueryTypeAltNode.of(COMMENT, XQueryTypeAltNode.of(PI, TEXT))))));

    // untyped is untypedAttribute* , (untypedElement | comment | pi | text)*; unlike anyType it
    // has no atomic-content branch.
    UNTYPED = XQueryTypeSeqNode.of(XQueryTypeStarNode.of(UNTYPEDATTRIBUTE),
                                   XQueryTypeStarNode.of(XQueryTypeAltNode.of(UNTYPEDELEMENT,
                                                                              XQueryTypeAltNode.of(COMMENT, XQueryTypeAltNode.of(PI, TEXT)))));

    // Quantified variants through of: _QUES is n | empty, _STAR is n*, and _PLUS is n followed by
    // n*.
    ANYATOMICTYPE_QUES = of(ANYATOMICTYPE, QUANT_QUES);
    ANYATOMICTYPE_STAR  = of(ANYATOMICTYPE, QUANT_STAR);
    ANYELEMENT_QUES = of(ANYELEMENT, QUANT_QUES);
    ANYELEMENT_STAR  = of(ANYELEMENT, QUANT_STAR);
    ANYATTRIBUTE_STAR = of(ANYATTRIBUTE, QUANT_STAR);
    ANYURI_QUES = of(ANYURI, QUANT_QUES);
    ANYURI_STAR = of(ANYURI, QUANT_STAR);
    BASE64BINARY_QUES = of(BASE64BINARY, QUANT_QUES);
    BASE64BINARY_STAR = of(BASE64BINARY, QUANT_STAR);
    BOOLEAN_QUES = of(BOOLEAN, QUANT_QUES);
    BOOLEAN_STAR = of(BOOLEAN, QUANT_STAR);
    COMMENT_QUES = of(COMMENT, QUANT_QUES);
    COMMENT_STAR = of(COMMENT, QUANT_STAR);
    DATE_QUES = of(DATE, QUANT_QUES);
    DATE_STAR = of(DATE, QUANT_STAR);
    DATETIME_QUES = of(DATETIME, QUANT_QUES);
    DATETIME_STAR = of(DATETIME, QUANT_STAR);
    DAYTIMEDURATION_QUES = of(DAYTIMEDURATION, QUANT_QUES);
    DAYTIMEDURATION_STAR = of(DAYTIMEDURATION, QUANT_STAR);
    DECIMAL_QUES = of(DECIMAL, QUANT_QUES);
    DECIMAL_STAR = of(DECIMAL, QUANT_STAR);
    DOCUMENT_QUES = of(DOCUMENT, QUANT_QUES);
    DOUBLE_QUES = of(DOUBLE, QUANT_QUES);
    DOUBLE_STAR = of(DOUBLE, QUANT_STAR);
    DURATION_QUES = of(DURATION, QUANT_QUES);
    DURATION_STAR = of(DURATION, QUANT_STAR);
    FLOAT_QUES = of(FLOAT, QUANT_QUES);
    FLOAT_STAR = of(FLOAT, QUANT_STAR);
    GDAY_QUES = of(GDAY, QUANT_QUES);
    GDAY_STAR = of(GDAY, QUANT_STAR);
    GMONTH_QUES = of(GMONTH, QUANT_QUES);
    GMONTH_STAR = of(GMONTH, QUANT_STAR);
    GMONTHDAY_QUES = of(GMONTHDAY, QUANT_QUES);
    GMONTHDAY_STAR = of(GMONTHDAY, QUANT_STAR);
    GYEAR_QUES = of(GYEAR, QUANT_QUES);
    GYEAR_STAR = of(GYEAR, QUANT_STAR);
    GYEARMONTH_QUES = of(GYEARMONTH, QUANT_QUES);
    GYEARMONTH_STAR = of(GYEARMONTH, QUANT_STAR);
    HEXBINARY_QUES = of(HEXBINARY, QUANT_QUES);
    HEXBINARY_STAR = of(HEXBINARY, QUANT_STAR);
    INT_QUES = of(INT, QUANT_QUES);
    INT_STAR = of(INT, QUANT_STAR);
    INTEGER_QUES = of(INTEGER, QUANT_QUES);
    INTEGER_STAR = of(INTEGER, QUANT_STAR);
    ITEM_QUES = of(ITEM, QUANT_QUES);
    ITEM_STAR = of(ITEM, QUANT_STAR);
    ITEM_PLUS = of(ITEM, QUANT_PLUS);
    LONG_QUES = of(LONG, QUANT_QUES);
    LONG_STAR = of(LONG, QUANT_STAR);
    NCNAME_QUES = of(NCNAME, QUANT_QUES);
    NODE_QUES = of(NODE, QUANT_QUES);
    NODE_STAR = of(NODE, QUANT_STAR);
    NUMERIC_QUES = of(NUMERIC, QUANT_QUES);
    PI_QUES = of(PI, QUANT_QUES);
    PI_STAR = of(PI, QUANT_STAR);
    QNAME_QUES = of(QNAME, QUANT_QUES);
    QNAME_STAR = of(QNAME, QUANT_STAR);
    SHORT_QUES = of(SHORT, QUANT_QUES);
    SHORT_STAR = of(SHORT, QUANT_STAR);
    STRING_QUES = of(STRING, QUANT_QUES);
    STRING_STAR = of(STRING, QUANT_STAR);
    STRING_PLUS = of(STRING, QUANT_PLUS);
    TEXT_QUES = of(TEXT, QUANT_QUES);
    TEXT_STAR = of(TEXT, QUANT_STAR);
    TIME_QUES = of(TIME, QUANT_QUES);
    TIME_STAR = of(TIME, QUANT_STAR);
    UNSIGNEDINT_STAR = of(UNSIGNEDINT, QUANT_STAR);
    YEARMONTHDURATION_QUES = of(YEARMONTHDURATION, QUANT_QUES);
    YEARMONTHDURATION_STAR = of(YEARMONTHDURATION, QUANT_STAR);

    // parent is document | anyElement; untypedParent uses the untyped document and element.
    PARENT = XQueryTypeAltNode.of(DOCUMENT, ANYELEMENT);
    UNTYPEDPARENT = XQueryTypeAltNode.of(UNTYPEDDOCUMENT, UNTYPEDELEMENT);

    // Fixed display names: toString() returns these cached strings instead of building one, and
    // clearToString keeps them because none contains "null".
    ANYATTRIBUTE.setToString("anyAttribute");
    ANYELEMENT.setToString("anyElement");
    ANYSIMPLETYPE.setToString("anySimpleType");
    ANYTYPE.setToString("anyType");
    DOCUMENT.setToString("document");
    ITEM.setToString("item");
    NODE.setToString("node");

    NUMERIC.setToString("numeric");

    UNTYPED.setToString("untyped");
    UNTYPEDATOMIC.setToString("untypedAtomic");
    UNTYPEDATTRIBUTE.setToString("untypedAttribute");
    UNTYPEDDOCUMENT.setToString("untypedDocument");
    UNTYPEDELEMENT.setToString("untypedElement");
  }
}
