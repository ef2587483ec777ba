// Stand-in for the newer query engine's optimiser: its optimisations are the com.bea.xquery
// engine's, made when that engine compiles the query.
package weblogic.xml.query.rewriting.framework;

import weblogic.xml.query.compiler.Expression;
import weblogic.xml.query.exceptions.XQueryException;

public interface Optimizer {

    OptimizerResult optimizeExpression(Expression expression, OptimizerOptions options) throws XQueryException;
}
