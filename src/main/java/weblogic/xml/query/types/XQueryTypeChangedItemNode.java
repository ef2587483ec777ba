package weblogic.xml.query.types;

/**
 * An item of the given type as changed by an update (the value of a change list).
 */
public final class XQueryTypeChangedItemNode extends XQueryTypeNode {

  public static XQueryTypeChangedItemNode of(XQueryType t) {
    return new XQueryTypeChangedItemNode(t);
  }

  public boolean equals(Object o) {
    return o == this || o instanceof XQueryTypeChangedItemNode
      && m_type.equals(((XQueryTypeChangedItemNode)o).m_type);
  }

  public int hashCode() { return m_type.hashCode() * 3 + 1; }

  public short kind() { return Kind.X_CHANGED_ITEM; }

  /** The type of the changed item. */
  public XQueryType itemType() { return m_type; }

  boolean isSubtypeOf(XQueryTypeNode rhs) {
    return super.isSubtypeOf(rhs) || rhs instanceof XQueryTypeChangedItemNode
      && m_type.isSubtypeOf(((XQueryTypeChangedItemNode)rhs).m_type);
  }

  String toString(boolean toReference) {
    return m_toString != null ? m_toString : "changed(" + m_type.toString(false) + ")";
  }

  private XQueryTypeChangedItemNode(XQueryType t) {
    m_type = t;
  }

  private final XQueryType m_type;
}
