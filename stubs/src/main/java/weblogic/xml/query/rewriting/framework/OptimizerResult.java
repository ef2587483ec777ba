// Stand-in for the newer query engine's optimiser result: the optimised expression.
package weblogic.xml.query.rewriting.framework;

import weblogic.xml.query.compiler.Expression;

public class OptimizerResult {

    private final Expression m_expression;

    public OptimizerResult(Expression expression) {
        m_expression = expression;
    }

    public Expression getExpression() {
        return m_expression;
    }
}
