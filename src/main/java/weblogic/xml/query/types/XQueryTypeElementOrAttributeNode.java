/*
 * Holds what element and attribute node types share: a name test, a global flag and an optional
 * type reference. The reference's effective type is the content type, which is read through the
 * reference on each use rather than stored. Equality, hashing, subtyping, printing and visiting
 * all work from these fields. Subclasses supply the kind name used in printing.
 */
package weblogic.xml.query.types;

import weblogic.xml.query.compiler.NameTest;
import weblogic.xml.query.tokens.QNameToken;

/**
 * An element or attribute node type: a name test and a content type.
 */
public abstract class XQueryTypeElementOrAttributeNode extends XQueryTypeNodeNode {

  protected XQueryTypeElementOrAttributeNode(NameTest nameTest, boolean isGlobal,
                                             XQueryTypeReference specifier) {
    m_nameTest = nameTest;
    m_isGlobal = isGlobal;
    m_specifier = specifier;
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    if (o == null || o.getClass() != getClass()) return false;
    XQueryTypeElementOrAttributeNode n = (XQueryTypeElementOrAttributeNode)o;
    // Specifiers match when they are the same object, or when both resolve to the same effective
    // type object. If one specifier is null and the other is not, they never match.
    return m_nameTest.equals(n.m_nameTest) && m_isGlobal == n.m_isGlobal
      && (m_specifier == n.m_specifier
          || m_specifier != null && n.m_specifier != null
             && m_specifier.effectiveType() == n.m_specifier.effectiveType());
  }

  /**
   * Uses only the class and the name test, which equals also requires to match. Nodes that differ
   * only in flag or specifier therefore share a hash.
   */
  public int hashCode() {
    return getClass().hashCode() + m_nameTest.hashCode();
  }

  public boolean isGlobal() { return m_isGlobal; }

  public NameTest nameTest() { return m_nameTest; }

  /** The node's name when its name test names one node, else null. */
  public QNameToken name() { return m_nameTest.isConstant() ? m_nameTest.asQName() : null; }

  public XQueryTypeReference specifier() { return m_specifier; }

  /** Visits this node, then (for a visitor that tracks recursion) the tree of its content type. */
  public XQueryTypeNode visit(Visitor v, int depth) {
    XQueryTypeNode n0 = v.visit(this, depth);
    // If the visitor stops or declines to recurse, its own result n0 is returned. Otherwise this
    // node is returned after the content tree is visited, and the content visit's result is
    // dropped.
    if (v.stop() || !v.recurseBegin(this)) return n0;
    XQueryType content = contentType();
    if (content != null) content.asTree().visit(v, depth + 1);
    v.recurseEnd(this);
    return this;
  }

  boolean isSubtypeOf(XQueryTypeNode rhs) {
    if (super.isSubtypeOf(rhs)) return true;
    // Requires exactly the same class, so an element is never under an attribute or the reverse,
    // beyond what the inherited test accepts.
    if (rhs.getClass() != getClass()) return false;
    XQueryTypeElementOrAttributeNode n = (XQueryTypeElementOrAttributeNode)rhs;
    // Both the name and the content must be subsumed. Either content type is null when its
    // specifier is null.
    return m_nameTest.isSubnameOf(n.m_nameTest)
      && isContentSubtype(contentType(), n.contentType());
  }

  XQueryType contentType() {
    return m_specifier == null ? null : m_specifier.effectiveType();
  }

  String toString(boolean toReference) {
    if (m_toString != null) return m_toString;
    return kindName() + '(' + m_nameTest + ", " + m_specifier + ')';
  }

  abstract String kindName();

  private final NameTest m_nameTest;
  private final boolean m_isGlobal;
  private final XQueryTypeReference m_specifier;
}
