/*
 * Models the comment node kind. It prints a preset string when one is set, else "comment".
 */
package weblogic.xml.query.types;

/**
 * The comment node type.
 */
public final class XQueryTypeCommentNode extends XQueryTypeNodeNode {

  public short kind() { return Kind.COMMENT; }

  String toString(boolean toReference) { return m_toString != null ? m_toString : "comment"; }

  XQueryTypeCommentNode() {}
}
