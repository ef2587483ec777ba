package weblogic.xml.query.types;

/**
 * The type no value has (the type of an error): a subtype of every type.
 */
public final class XQueryTypeNoneNode extends XQueryTypeNode {

  public short kind() { return Kind.NONE; }

  boolean isSingleton() { return true; }

  boolean isSubtypeOf(XQueryTypeNode rhs) { return true; }

  String toString(boolean toReference) { return m_toString != null ? m_toString : "none"; }

  XQueryTypeNoneNode() {}
}
