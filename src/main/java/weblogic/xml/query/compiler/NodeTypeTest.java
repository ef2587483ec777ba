/*
 * Holds the seven node kinds a path step can test, each as an int code and one shared instance.
 * The constructor is private, so these seven are the only instances, and a caller such as NodeTest
 * can compare them with == rather than equals.
 */
package weblogic.xml.query.compiler;

/**
 * Node-kind test of a path step. The seven shared instances below are the only ones.
 */
public final class NodeTypeTest {

  public static final int NODE = 0;
  public static final int ELEMENT = 1;
  public static final int ATTRIBUTE = 2;
  public static final int NAMESPACE = 3;
  public static final int PROCINST = 4;
  public static final int COMMENT = 5;
  public static final int TEXT = 6;

  public static final NodeTypeTest NODE_TEST = new NodeTypeTest(NODE);
  public static final NodeTypeTest ELEMENT_TEST = new NodeTypeTest(ELEMENT);
  public static final NodeTypeTest ATTRIBUTE_TEST = new NodeTypeTest(ATTRIBUTE);
  public static final NodeTypeTest NAMESPACE_TEST = new NodeTypeTest(NAMESPACE);
  public static final NodeTypeTest PROCINST_TEST = new NodeTypeTest(PROCINST);
  public static final NodeTypeTest COMMENT_TEST = new NodeTypeTest(COMMENT);
  public static final NodeTypeTest TEXT_TEST = new NodeTypeTest(TEXT);

  private final int m_kind;

  /**
   * Private so no further instance can exist; identity comparison depends on it.
   */
  private NodeTypeTest(int kind) {
    m_kind = kind;
  }

  public int getKind() { return m_kind; }

  public String toString() {
    switch (m_kind) {
    case NODE: return "NODE";
    case ELEMENT: return "ELEMENT";
    case ATTRIBUTE: return "ATTRIBUTE";
    case NAMESPACE: return "NAMESPACE";
    case PROCINST: return "PROCINST";
    case COMMENT: return "COMMENT";
    // Only TEXT can reach the default branch, since the seven constants use the codes 0 to 6.
    default: return "TEXT";
    }
  }
}
