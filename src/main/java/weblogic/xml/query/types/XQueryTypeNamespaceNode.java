/*
 * Namespace node type: kind NAMESPACE, printed as "namespace" unless a display string was preset.
 */
package weblogic.xml.query.types;

/**
 * The namespace node type.
 */
public final class XQueryTypeNamespaceNode extends XQueryTypeNodeNode {

  public short kind() { return Kind.NAMESPACE; }

  String toString(boolean toReference) { return m_toString != null ? m_toString : "namespace"; }

  XQueryTypeNamespaceNode() {}
}
