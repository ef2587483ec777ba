/*
 * Builds and inspects sequence types: of simplifies while building, plusTypeNode recognizes (T,
 * T*) as T+, and quantifier, primeTypeNode, toNFA and toString combine the two children's results.
 */
package weblogic.xml.query.types;

/**
 * Sequence (n1, n2) of two type trees.
 */
public final class XQueryTypeSeqNode extends XQueryTypeBinaryNode {

  /**
   * The order of tests matters: null beats NONE, and NONE beats the empty sequence; e.g.
   * of(EMPTY_SEQ, T) gives T and of(NONE, null) gives null.
   */
  public static XQueryTypeNode of(XQueryTypeNode n1, XQueryTypeNode n2) {
    // null stands for no path at all (as in the automaton's state elimination)
    return n1 == null || n2 == null ? null
      : n1 == NONE || n2 == NONE ? NONE
      : n1 == EMPTY_SEQ ? n2
      : n2 == EMPTY_SEQ ? n1
      : new XQueryTypeSeqNode(n1, n2);
  }

  public short kind() { return Kind.SEQ; }

  /** T for the form (T, T*), that is T+, else null. */
  public XQueryTypeNode plusByDefinitionTypeNode() {
    // Matches only when the star is second and its child equals the first, so (a, a*) gives a but
    // (a*, a) gives null.
    return m_n2 instanceof XQueryTypeStarNode && m_n2.starTypeNode().equals(m_n1) ? m_n1 : null;
  }

  public XQueryTypeNode plusTypeNode() { return plusByDefinitionTypeNode(); }

  public XQueryTypeNode primeTypeNode() {
    XQueryTypeNode p = plusTypeNode();
    if (p != null) return p.primeTypeNode();
    XQueryTypeNode p1 = m_n1.primeTypeNode();
    XQueryTypeNode p2 = m_n2.primeTypeNode();
    // Keeps this node when neither child's prime changed.
    return p1 == m_n1 && p2 == m_n2 ? this : of(p1, p2);
  }

  public int quantifier() {
    return m_quantSum[m_n1.quantifier()][m_n2.quantifier()];
  }

  XQueryTypeNFA toNFA() {
    XQueryTypeNFA nfa = new XQueryTypeNFA();
    XQueryTypeNFA nfa1 = m_n1.toNFA();
    XQueryTypeNFA nfa2 = m_n2.toNFA();
    // Empty-sequence transitions chain this start to nfa1, nfa1's end to nfa2, and nfa2's end to
    // this end; both sub-automata's states are then moved in.
    new Transition(nfa.startState(), EMPTY_SEQ, nfa1.startState());
    new Transition(nfa1.endState(), EMPTY_SEQ, nfa2.startState());
    new Transition(nfa2.endState(), EMPTY_SEQ, nfa.endState());
    nfa.absorbStatesOf(nfa1);
    nfa.absorbStatesOf(nfa2);
    return nfa;
  }

  String toString(boolean toReference) {
    if (m_toString != null) return m_toString;
    XQueryTypeNode p = plusTypeNode();
    return p != null ? p.toString(false) + '+' : super.toString(toReference);
  }

  XQueryTypeNode make(XQueryTypeNode n1, XQueryTypeNode n2) { return of(n1, n2); }

  String separator() { return ","; }

  private XQueryTypeSeqNode(XQueryTypeNode n1, XQueryTypeNode n2) {
    super(n1, n2);
  }
}
