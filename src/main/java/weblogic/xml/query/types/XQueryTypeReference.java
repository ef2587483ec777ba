package weblogic.xml.query.types;

/**
 * The content type of an element or attribute node, which may be set after the node is made
 * (a type that refers to itself, or one defined later).
 */
public final class XQueryTypeReference {

  public static XQueryTypeReference of(XQueryType t) {
    return new XQueryTypeReference(t);
  }

  public XQueryType effectiveType() { return m_type; }

  public void setToType(XQueryType t) { m_type = t; }

  public String toString() {
    return m_type == null ? "?" : m_type.toString(false);
  }

  private XQueryTypeReference(XQueryType t) {
    m_type = t;
  }

  private XQueryType m_type;
}
