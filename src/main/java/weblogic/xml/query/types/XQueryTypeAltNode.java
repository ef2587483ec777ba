/*
 * Represents a choice between two type trees, built through of, which drops a null or NONE branch
 * and folds equal branches, so a node exists only for a real choice. A choice with the empty
 * sequence on one side is treated as an optional type by questionTypeNode, primeTypeNode and
 * printing. Its automaton joins the two branch automata in parallel through empty-sequence
 * transitions.
 */
package weblogic.xml.query.types;

/**
 * Alternation (n1 | n2) of two type trees; the branch order does not affect equality or hashing.
 */
public final class XQueryTypeAltNode extends XQueryTypeBinaryNode {

  /**
   * Example: of(a, NONE) is a, of(a, a) is a, and only of(a, b) with two distinct branches that
   * are not NONE allocates a node.
   */
  public static XQueryTypeNode of(XQueryTypeNode n1, XQueryTypeNode n2) {
    return n1 == null || n1 == NONE ? n2
      : n2 == null || n2 == NONE ? n1
      : n1.equals(n2) ? n1
      : new XQueryTypeAltNode(n1, n2);
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    if (o == null || o.getClass() != getClass()) return false;
    XQueryTypeAltNode t = (XQueryTypeAltNode)o;
    return m_n1.equals(t.m_n1) && m_n2.equals(t.m_n2)
      || m_n1.equals(t.m_n2) && m_n2.equals(t.m_n1);
  }

  public int hashCode() {
    if (m_hashCode == -1) {
      // Adding the two branch hashes makes the hash independent of branch order, matching equals.
      // -1 marks an unset value, so a computed -1 is stored as 0.
      m_hashCode = m_n1.hashCode() + m_n2.hashCode() + 1;
      if (m_hashCode == -1) m_hashCode = 0;
    }
    return m_hashCode;
  }

  public short kind() { return Kind.ALT; }

  public XQueryTypeNode primeTypeNode() {
    XQueryTypeNode q = questionTypeNode();
    // An optional T | empty reduces to the prime type of T alone.
    if (q != null) return q.primeTypeNode();
    XQueryTypeNode p1 = m_n1.primeTypeNode();
    XQueryTypeNode p2 = m_n2.primeTypeNode();
    return p1 == m_n1 && p2 == m_n2 ? this : of(p1, p2);
  }

  /** T for the optional form T | empty, else null. */
  public XQueryTypeNode questionTypeNode() {
    return m_n1 == EMPTY_SEQ ? m_n2 : m_n2 == EMPTY_SEQ ? m_n1 : null;
  }

  public int quantifier() {
    return m_quantChoice[m_n1.quantifier()][m_n2.quantifier()];
  }

  boolean isSubtypeOf(XQueryTypeNode rhs) {
    // Besides the inherited check, a choice is a subtype of rhs when each of its branches is.
    return super.isSubtypeOf(rhs) || m_n1.isSubtypeOf(rhs) && m_n2.isSubtypeOf(rhs);
  }

  XQueryTypeNFA toNFA() {
    XQueryTypeNFA nfa = new XQueryTypeNFA();
    XQueryTypeNFA nfa1 = m_n1.toNFA();
    XQueryTypeNFA nfa2 = m_n2.toNFA();
    // The new start has empty-sequence edges into both branch starts, and both branch ends lead to
    // the new end, so a path may pass through either branch.
    new Transition(nfa.startState(), EMPTY_SEQ, nfa1.startState());
    new Transition(nfa.startState(), EMPTY_SEQ, nfa2.startState());
    new Transition(nfa1.endState(), EMPTY_SEQ, nfa.endState());
    new Transition(nfa2.endState(), EMPTY_SEQ, nfa.endState());
    nfa.absorbStatesOf(nfa1);
    nfa.absorbStatesOf(nfa2);
    return nfa;
  }

  String toString(boolean toReference) {
    if (m_toString != null) return m_toString;
    XQueryTypeNode q = questionTypeNode();
    return q != null ? q.toString(false) + '?' : super.toString(toReference);
  }

  XQueryTypeNode make(XQueryTypeNode n1, XQueryTypeNode n2) { return of(n1, n2); }

  String separator() { return "|"; }

  private XQueryTypeAltNode(XQueryTypeNode n1, XQueryTypeNode n2) {
    super(n1, n2);
  }
}
