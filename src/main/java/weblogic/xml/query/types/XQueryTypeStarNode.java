/*
 * Represents zero or more repetitions of one child type: of normalizes so that no star wraps a
 * star, plus or optional type, equality and the cached hash follow the child, and visit,
 * clearToString, toNFA and toString recurse into it.
 */
package weblogic.xml.query.types;

/**
 * Zero or more repetitions (n*) of a type tree.
 */
public final class XQueryTypeStarNode extends XQueryTypeNonLeafNode {

  public static XQueryTypeNode of(XQueryTypeNode n) {
    // A star of nothing matches only the empty sequence; a star is returned as is, since (T*)*
    // equals T*.
    if (n == null || n == EMPTY_SEQ || n == NONE) return EMPTY_SEQ;
    if (n instanceof XQueryTypeStarNode) return n;
    XQueryTypeNode m;
    // (T+)* and (T?)* both equal T*, so the inner T becomes the child.
    if ((m = n.plusTypeNode()) != null) n = m;
    else if ((m = n.questionTypeNode()) != null) n = m;
    return new XQueryTypeStarNode(n);
  }

  public boolean equals(Object o) {
    return o == this || o != null && o.getClass() == getClass()
      && m_ofType.equals(((XQueryTypeStarNode)o).m_ofType);
  }

  public int hashCode() {
    // -1 means not yet computed, so a computed -1 is stored as 0.
    if (m_hashCode == -1) {
      m_hashCode = m_ofType.hashCode() * 7 + 5;
      if (m_hashCode == -1) m_hashCode = 0;
    }
    return m_hashCode;
  }

  public short kind() { return Kind.STAR; }

  public XQueryTypeNode primeTypeNode() { return m_ofType.primeTypeNode(); }

  public int quantifier() { return QUANT_STAR; }

  public XQueryTypeNode starTypeNode() { return m_ofType; }

  public XQueryTypeNode visit(Visitor v, int depth) {
    XQueryTypeNode n0 = v.visit(this, depth);
    if (v.stop()) return n0;
    XQueryTypeNode n = m_ofType.visit(v, depth + 1);
    if (v.stop()) return n;
    // Rebuilds through of only when the visitor creates nodes and the child came back changed.
    return v.create() && n != m_ofType ? of(n) : this;
  }

  XQueryTypeNode childNode() { return m_ofType; }

  boolean clearToString() {
    if (!super.clearToString()) return false;
    m_ofType.clearToString();
    return true;
  }

  XQueryTypeNFA toNFA() {
    XQueryTypeNFA nfa1 = new XQueryTypeNFA();
    XQueryTypeNFA nfa2 = m_ofType.toNFA();
    // Start may skip to end for zero items, and nfa2's end loops back to its start for repeats.
    new Transition(nfa1.startState(), EMPTY_SEQ, nfa2.startState());
    new Transition(nfa1.startState(), EMPTY_SEQ, nfa1.endState());
    new Transition(nfa2.endState(), EMPTY_SEQ, nfa1.endState());
    new Transition(nfa2.endState(), EMPTY_SEQ, nfa2.startState());
    nfa1.absorbStatesOf(nfa2);
    return nfa1;
  }

  String toString(boolean toReference) {
    return m_toString != null ? m_toString : m_ofType.toString(false) + '*';
  }

  private XQueryTypeStarNode(XQueryTypeNode n) {
    m_ofType = n;
  }

  private final XQueryTypeNode m_ofType;
}
