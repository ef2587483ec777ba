/*
 * The text node type, of kind TEXT, printing as "text" unless m_toString is set.
 */
package weblogic.xml.query.types;

/**
 * The text node type.
 */
public final class XQueryTypeTextNode extends XQueryTypeNodeNode {

  public short kind() { return Kind.TEXT; }

  String toString(boolean toReference) { return m_toString != null ? m_toString : "text"; }

  XQueryTypeTextNode() {}
}
