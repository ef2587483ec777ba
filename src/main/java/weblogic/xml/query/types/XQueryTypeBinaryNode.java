/*
 * Holds the two children shared by the two-child type nodes, with structural equality, a cached
 * hash and printing as a parenthesized pair joined by the subclass's separator. Its visitor walk
 * rebuilds the node through make only when a child changed. It also finds whether a tree does
 * nothing but repeat one element.
 */
package weblogic.xml.query.types;

/**
 * A type node over two child nodes (alternation, sequence, shuffle).
 */
public abstract class XQueryTypeBinaryNode extends XQueryTypeNonLeafNode {

  protected XQueryTypeBinaryNode(XQueryTypeNode n1, XQueryTypeNode n2) {
    m_n1 = n1;
    m_n2 = n2;
  }

  public final XQueryTypeNode first() { return m_n1; }

  public final XQueryTypeNode second() { return m_n2; }

  /**
   * The one element node this tree repeats, when its branches hold nothing else (that element,
   * repetitions or options of it, or the empty sequence); null otherwise.
   */
  public XQueryTypeNode chainedElement() {
    XQueryTypeNode e1 = chained(m_n1);
    XQueryTypeNode e2 = chained(m_n2);
    if (e1 == null || e2 == null) return null;
    // Empty on both sides yields null, and empty on one side yields the other side's element.
    // Example: (e | empty) yields e, and (e, f) yields null when e and f differ.
    if (e1 == EMPTY_SEQ) return e2 == EMPTY_SEQ ? null : e2;
    if (e2 == EMPTY_SEQ) return e1;
    return e1.equals(e2) ? e1 : null;
  }

  private static XQueryTypeNode chained(XQueryTypeNode n) {
    if (n == EMPTY_SEQ || n.kind() == Kind.ELEMENT) return n;
    if (n instanceof XQueryTypeStarNode) return chained(n.starTypeNode());
    if (n instanceof XQueryTypeBinaryNode) return ((XQueryTypeBinaryNode)n).chainedElement();
    return null;
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    if (o == null || o.getClass() != getClass()) return false;
    XQueryTypeBinaryNode t = (XQueryTypeBinaryNode)o;
    return m_n1.equals(t.m_n1) && m_n2.equals(t.m_n2);
  }

  public int hashCode() {
    if (m_hashCode == -1) {
      // The class takes part so that kinds over the same children hash differently, and the first
      // child is weighted so that order matters. -1 means unset, so a computed -1 is stored as 0.
      m_hashCode = getClass().hashCode() + m_n1.hashCode() * 31 + m_n2.hashCode();
      if (m_hashCode == -1) m_hashCode = 0;
    }
    return m_hashCode;
  }

  public XQueryTypeNode visit(Visitor v, int depth) {
    XQueryTypeNode n0 = v.visit(this, depth);
    // The visitor may stop after any step, and the node returned at that point is passed up
    // unchanged.
    if (v.stop()) return n0;
    XQueryTypeNode n1 = m_n1.visit(v, depth + 1);
    if (v.stop()) return n1;
    XQueryTypeNode n2 = m_n2.visit(v, depth + 1);
    if (v.stop()) return n2;
    // A new node is made only when the visitor creates nodes and a child changed, so an untouched
    // tree keeps its identity.
    return v.create() && (n1 != m_n1 || n2 != m_n2) ? make(n1, n2) : this;
  }

  boolean clearToString() {
    // The children are cleared only when the inherited clear returns true.
    if (!super.clearToString()) return false;
    m_n1.clearToString();
    m_n2.clearToString();
    return true;
  }

  String toString(boolean toReference) {
    if (m_toString != null) return m_toString;
    return "(" + m_n1.toString(false) + separator() + m_n2.toString(false) + ")";
  }

  /** A node of this kind over the given children. */
  abstract XQueryTypeNode make(XQueryTypeNode n1, XQueryTypeNode n2);

  abstract String separator();

  final XQueryTypeNode m_n1;
  final XQueryTypeNode m_n2;
}
