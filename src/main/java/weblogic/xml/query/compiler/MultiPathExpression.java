package weblogic.xml.query.compiler;

import java.util.List;

import weblogic.xml.query.operators.Operator;

/**
 * Several paths evaluated over one input in a single pass.
 */
public class MultiPathExpression {

  /** One path: its steps' node tests, each with the axis at the same position. */
  public static class Path {

    private final List<NodeTest> m_nodeTests;
    private final List<Operator> m_operators;

    public Path(List<NodeTest> nodeTests, List<Operator> operators) {
      m_nodeTests = nodeTests;
      m_operators = operators;
    }

    public List<NodeTest> getNodeTests() { return m_nodeTests; }

    public List<Operator> getOperators() { return m_operators; }

    public String toString() {
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < m_nodeTests.size(); i++) {
        if (i > 0) sb.append('/');
        sb.append(i < m_operators.size() ? m_operators.get(i) + "::" : "").append(m_nodeTests.get(i));
      }
      return sb.toString();
    }
  }
}
