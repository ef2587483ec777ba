package weblogic.xml.query.types;

/**
 * Walks a type and stops at the first part that is not simple content (a node, a tuple, a
 * changed item or a complex type): a type it walks through is simple in fact.
 */
final class XMLSchemaSimpleTypeVisitor extends XQueryTypeNode.Visitor {

  public boolean stop() { return m_stop; }

  public XQueryTypeNode visit(XQueryTypeNode t, int depth) {
    if (t instanceof XQueryTypeNodeNode || t instanceof XQueryTypeTupleNode
        || t instanceof XQueryTypeChangedItemNode || t instanceof XQueryTypeComplexNode)
      m_stop = true;
    return t;
  }

  private boolean m_stop;
}
