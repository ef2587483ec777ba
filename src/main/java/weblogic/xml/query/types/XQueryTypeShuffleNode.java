package weblogic.xml.query.types;

/**
 * Interleaving (n1 &amp; n2) of two type trees: the items of both, in any order between them.
 */
public final class XQueryTypeShuffleNode extends XQueryTypeBinaryNode {

  public static XQueryTypeNode of(XQueryTypeNode n1, XQueryTypeNode n2) {
    // null stands for no path at all (as in the automaton's state elimination)
    return n1 == null || n2 == null ? null
      : n1 == NONE || n2 == NONE ? NONE
      : n1 == EMPTY_SEQ ? n2
      : n2 == EMPTY_SEQ ? n1
      : new XQueryTypeShuffleNode(n1, n2);
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    if (o == null || o.getClass() != getClass()) return false;
    XQueryTypeShuffleNode t = (XQueryTypeShuffleNode)o;
    return m_n1.equals(t.m_n1) && m_n2.equals(t.m_n2)
      || m_n1.equals(t.m_n2) && m_n2.equals(t.m_n1);
  }

  public int hashCode() {
    if (m_hashCode == -1) {
      m_hashCode = m_n1.hashCode() + m_n2.hashCode() + 3;
      if (m_hashCode == -1) m_hashCode = 0;
    }
    return m_hashCode;
  }

  public short kind() { return Kind.SHUFFLE; }

  public int quantifier() {
    return m_quantSum[m_n1.quantifier()][m_n2.quantifier()];
  }

  XQueryTypeNFA toNFA() { return XQueryTypeNFA.shuffle(m_n1, m_n2); }

  XQueryTypeNode make(XQueryTypeNode n1, XQueryTypeNode n2) { return of(n1, n2); }

  String separator() { return "&"; }

  private XQueryTypeShuffleNode(XQueryTypeNode n1, XQueryTypeNode n2) {
    super(n1, n2);
  }
}
