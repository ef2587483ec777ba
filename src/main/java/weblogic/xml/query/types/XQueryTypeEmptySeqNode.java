package weblogic.xml.query.types;

/**
 * The empty sequence: no items. As a label of an automaton transition it is the empty move.
 */
public final class XQueryTypeEmptySeqNode extends XQueryTypeNode {

  public short kind() { return Kind.EMPTY_SEQ; }

  /** At most one item: options and sequences with the empty sequence combine as T?. */
  public int quantifier() { return QUANT_QUES; }

  boolean isSingleton() { return true; }

  String toString(boolean toReference) { return m_toString != null ? m_toString : "empty()"; }

  XQueryTypeEmptySeqNode() {}
}
