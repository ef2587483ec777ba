/*
 * Describes processing-instruction node types by their name test: equality and hash follow the
 * test, and a PI type is a subtype of another PI type when its test is a subname of the other's,
 * besides the inherited node rules.
 */
package weblogic.xml.query.types;

import weblogic.xml.query.compiler.NameTest;

/**
 * The processing-instruction node type, for the targets its name test matches.
 */
public final class XQueryTypePINode extends XQueryTypeNodeNode {

  public XQueryTypePINode(NameTest nameTest) {
    m_nameTest = nameTest;
  }

  public boolean equals(Object o) {
    return o == this || o instanceof XQueryTypePINode
      && m_nameTest.equals(((XQueryTypePINode)o).m_nameTest);
  }

  public int hashCode() { return m_nameTest.hashCode() + 7; }

  public short kind() { return Kind.PI; }

  public NameTest nameTest() { return m_nameTest; }

  boolean isSubtypeOf(XQueryTypeNode rhs) {
    return super.isSubtypeOf(rhs) || rhs instanceof XQueryTypePINode
      && m_nameTest.isSubnameOf(((XQueryTypePINode)rhs).m_nameTest);
  }

  String toString(boolean toReference) {
    if (m_toString != null) return m_toString;
    // A wildcard test prints as the bare kind name; any other test prints inside parentheses.
    return m_nameTest.getKind() == NameTest.WILDCARD
      ? "processing-instruction" : "processing-instruction(" + m_nameTest + ")";
  }

  private final NameTest m_nameTest;
}
