/*
 * Models a document node type built around one content type. That type may be null until
 * backpatchContentType supplies it. Equality, subtyping and printing all read that single field.
 */
package weblogic.xml.query.types;

/**
 * A document node type with its content type.
 */
public final class XQueryTypeDocumentNode extends XQueryTypeNodeNode {

  public static XQueryTypeDocumentNode of(XQueryType contentType) {
    return new XQueryTypeDocumentNode(contentType);
  }

  public XQueryTypeDocumentNode(XQueryType contentType) {
    m_contentType = contentType;
  }

  /** Sets the content type of a node made before its content type was. */
  public void backpatchContentType(XQueryType contentType) {
    m_contentType = contentType;
  }

  public XQueryType contentType() { return m_contentType; }

  /**
   * Compares content types by identity, not equals. A null content type never equals another node,
   * so two nodes both still awaiting a backpatch are unequal.
   */
  public boolean equals(Object o) {
    return o == this || o instanceof XQueryTypeDocumentNode && m_contentType != null
      && m_contentType == ((XQueryTypeDocumentNode)o).m_contentType;
  }

  public short kind() { return Kind.DOCUMENT; }

  /**
   * When the inherited test fails, the two content types are compared instead. Either of them may
   * still be null at this point.
   */
  boolean isSubtypeOf(XQueryTypeNode rhs) {
    return super.isSubtypeOf(rhs) || rhs instanceof XQueryTypeDocumentNode
      && isContentSubtype(m_contentType, ((XQueryTypeDocumentNode)rhs).m_contentType);
  }

  String toString(boolean toReference) {
    if (m_toString != null) return m_toString;
    return "document(" + (m_contentType == null ? "?" : m_contentType.toString(false)) + ")";
  }

  private XQueryType m_contentType;
}
