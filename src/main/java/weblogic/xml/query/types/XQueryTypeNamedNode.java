package weblogic.xml.query.types;

/**
 * A type node for a named schema type, derived from a base type.
 */
public abstract class XQueryTypeNamedNode extends XQueryTypeNode {

  protected XQueryTypeNamedNode(XQueryType baseType) {
    m_baseType = baseType;
  }

  public XQueryType baseType() { return m_baseType; }

  /** Whether n is this type or one of its base types. */
  public boolean isDerivedFrom(XQueryTypeNamedNode n) {
    XQueryTypeNode t = this;
    while (t != null) {
      if (t == n) return true;
      XQueryType b = t instanceof XQueryTypeNamedNode ? ((XQueryTypeNamedNode)t).m_baseType : null;
      t = b == null ? null : b.asTree();
    }
    return false;
  }

  private final XQueryType m_baseType;
}
