package weblogic.xml.query.compiler;

import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.Token;

/**
 * The test of a path step: a node kind and, for elements, attributes and processing
 * instructions, a name test (none tests the kind alone).
 */
public final class NodeTest {

  private final NodeTypeTest m_typeTest;
  private final NameTest m_nameTest;

  public NodeTest(NodeTypeTest typeTest, NameTest nameTest) {
    m_typeTest = typeTest;
    m_nameTest = nameTest;
  }

  public NodeTypeTest getTypeTest() { return m_typeTest; }

  public NameTest getNameTest() { return m_nameTest; }

  /**
   * True if a node of the token kind (a begin token, text, comment or processing instruction)
   * and name passes. A node test passes every node but attributes.
   */
  public boolean matches(short tokenKind, QNameToken name) {
    switch (m_typeTest.getKind()) {
    case NodeTypeTest.NODE:
      return tokenKind != Token.Kind.BEGIN_ATTRIBUTE;
    case NodeTypeTest.ELEMENT:
      return tokenKind == Token.Kind.BEGIN_ELEMENT && nameMatches(name);
    case NodeTypeTest.ATTRIBUTE:
      return tokenKind == Token.Kind.BEGIN_ATTRIBUTE && nameMatches(name);
    case NodeTypeTest.PROCINST:
      return tokenKind == Token.Kind.PROC_INST && nameMatches(name);
    case NodeTypeTest.COMMENT:
      return tokenKind == Token.Kind.COMMENT;
    case NodeTypeTest.TEXT:
      return tokenKind == Token.Kind.TEXT;
    default:
      return false;
    }
  }

  private boolean nameMatches(QNameToken name) {
    if (m_nameTest == null || m_nameTest.getKind() == NameTest.WILDCARD)
      return true;
    String uri = name.getURI() == null ? "" : name.getURI().getValue();
    String local = name.getName().getValue();
    String testUri = m_nameTest.getURI() == null ? "" : m_nameTest.getURI().getURIValue();
    String testLocal = m_nameTest.getLocalNCName() == null ? null : m_nameTest.getLocalNCName().getStringValue();
    switch (m_nameTest.getKind()) {
    case NameTest.CONSTANT_CONSTANT:
      return testUri.equals(uri) && testLocal.equals(local);
    case NameTest.CONSTANT_WILDCARD:
      return testUri.equals(uri);
    case NameTest.WILDCARD_CONSTANT:
      return testLocal.equals(local);
    default:
      return uri.length() == 0 && testLocal.equals(local);
    }
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NodeTest)) return false;
    NodeTest n = (NodeTest) o;
    return m_typeTest == n.m_typeTest
      && (m_nameTest == null ? n.m_nameTest == null : m_nameTest.equals(n.m_nameTest));
  }

  public int hashCode() {
    return m_typeTest.getKind() + (m_nameTest == null ? 0 : m_nameTest.hashCode() << 3);
  }

  public String toString() {
    return m_typeTest + (m_nameTest == null ? "" : " " + m_nameTest);
  }
}
