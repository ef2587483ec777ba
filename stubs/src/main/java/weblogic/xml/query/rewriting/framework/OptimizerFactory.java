// Stand-in for the newer query engine's optimiser factory: every optimiser it makes hands the
// expression on unchanged (the com.bea.xquery engine has optimised the query it wraps).
package weblogic.xml.query.rewriting.framework;

import java.util.Map;

import weblogic.xml.query.compiler.Expression;

public class OptimizerFactory {

    private static final OptimizerFactory INSTANCE = new OptimizerFactory();

    public static OptimizerFactory getInstance() {
        return INSTANCE;
    }

    public Optimizer createOptimizer(Map flags) {
        return new Optimizer() {
            public OptimizerResult optimizeExpression(Expression expression, OptimizerOptions options) {
                return new OptimizerResult(expression);
            }
        };
    }
}
