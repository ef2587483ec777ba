package weblogic.xml.query.types;

/**
 * Walks a type and stops at the first item type that is not a node: a type it walks through is
 * a subtype of node*.
 */
final class NodeStarTypeVisitor extends XQueryTypeNode.Visitor {

  public boolean stop() { return m_stop; }

  public XQueryTypeNode visit(XQueryTypeNode t, int depth) {
    if (!(t instanceof XQueryTypeNonLeafNode || t instanceof XQueryTypeNodeNode
          || t == XQueryTypeNode.EMPTY_SEQ || t == XQueryTypeNode.NONE))
      m_stop = true;
    return t;
  }

  private boolean m_stop;
}
