package weblogic.xml.query.types;

/**
 * Walks a source type and tells whether its values can be cast to a target atomic type: each
 * atomic type in it must be castable to the target, nodes are cast by their untyped value, and
 * an empty or repeated source needs an optional target or an optimistic check.
 */
final class CastableToTypeVisitor extends XQueryTypeNode.Visitor {

  CastableToTypeVisitor(boolean sourceIsOptional, XQueryTypeNode target, boolean optimistic) {
    XQueryTypeNode q = target.questionTypeNode();
    m_target = q != null ? q : target;
    m_optimistic = optimistic;
    m_castable = q != null || !sourceIsOptional;
  }

  boolean isCastable() { return m_castable; }

  public boolean stop() { return !m_castable; }

  public XQueryTypeNode visit(XQueryTypeNode t, int depth) {
    if (t instanceof XQueryTypeAtomicNode) {
      if (!t.isCastableTo(m_target)) m_castable = false;
    } else if (t instanceof XQueryTypeStarNode || t instanceof XQueryTypeSeqNode
               || t instanceof XQueryTypeShuffleNode) {
      if (!m_optimistic) m_castable = false;
    } else if (t instanceof XQueryTypeNodeNode) {
      if (!m_optimistic && !XQueryTypeNode.UNTYPEDATOMIC.isCastableTo(m_target)) m_castable = false;
    } else if (t instanceof XQueryTypeTupleNode || t instanceof XQueryTypeChangedItemNode) {
      m_castable = false;
    }
    return t;
  }

  private final XQueryTypeNode m_target;
  private final boolean m_optimistic;
  private boolean m_castable;
}
