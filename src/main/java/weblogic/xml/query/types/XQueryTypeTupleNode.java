package weblogic.xml.query.types;

/**
 * A tuple of a query plan (the bound variables of a FLWOR clause); with no field types given it is
 * any tuple.
 */
public final class XQueryTypeTupleNode extends XQueryTypeNode {

  public XQueryTypeTupleNode(XQueryType[] fields) {
    m_fields = fields;
  }

  public boolean equals(Object o) {
    return o == this || o instanceof XQueryTypeTupleNode
      && java.util.Arrays.equals(m_fields, ((XQueryTypeTupleNode)o).m_fields);
  }

  public XQueryType[] fields() { return m_fields; }

  public short kind() { return Kind.X_TUPLE; }

  boolean isSubtypeOf(XQueryTypeNode rhs) {
    return super.isSubtypeOf(rhs) || rhs == ANYTUPLE;
  }

  String toString(boolean toReference) {
    if (m_toString != null) return m_toString;
    if (m_fields == null) return "tuple";
    StringBuffer sb = new StringBuffer("tuple(");
    for (int i = 0; i < m_fields.length; i++) {
      if (i > 0) sb.append(", ");
      sb.append(m_fields[i].toString(false));
    }
    return sb.append(')').toString();
  }

  private final XQueryType[] m_fields;
}
