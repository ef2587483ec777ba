// Stand-in for the newer query engine's function declared in a query: its name, parameters and its
// body as parsed, normalized and optimized.
package weblogic.xml.query.operators;

import java.util.List;

import weblogic.xml.query.compiler.Expression;
import weblogic.xml.query.exceptions.XQuerySourceLocation;
import weblogic.xml.query.tokens.QNameToken;

public class UserDefinedFunction extends Operator {

    private final List m_parameters;
    private final Expression m_parsedBody;
    private Expression m_normalizedBody;
    private Expression m_optimizedBody;
    private XQuerySourceLocation m_sourceLocation;

    public UserDefinedFunction(QNameToken name, List parameters, Expression parsedBody) {
        super(name, '\u0002');
        m_parameters = parameters;
        m_parsedBody = parsedBody;
    }

    public List getParameters() {
        return m_parameters;
    }

    public Expression getParsedBody() {
        return m_parsedBody;
    }

    public Expression getNormalizedBody() {
        return m_normalizedBody;
    }

    public void setNormalizedBody(Expression body) {
        m_normalizedBody = body;
    }

    public void setOptimizedBody(Expression body) {
        m_optimizedBody = body;
    }

    /** True when the body calls the function itself. */
    public boolean isRecursive() {
        return m_normalizedBody != null && m_normalizedBody.usesOperator(this);
    }

    public XQuerySourceLocation getSourceLocation() {
        return m_sourceLocation;
    }

    public void setSourceLocation(XQuerySourceLocation location) {
        m_sourceLocation = location;
    }
}
