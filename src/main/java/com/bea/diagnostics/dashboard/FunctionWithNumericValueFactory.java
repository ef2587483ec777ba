/*
 * Base for function factories whose two parts are a metric parameter followed by a numeric value,
 * in that order; subclasses supply only a label and an implementing class.
 */
package com.bea.diagnostics.dashboard;

/**
 * Base class for MetricParam/NumericValue function factories.
 */
abstract class FunctionWithNumericValueFactory extends BaseFunctionFactory {
    static final long serialVersionUID = -8783541682761510419L;

    FunctionWithNumericValueFactory(String label, Class implClass) {
        super(label, implClass);
    }
    
    public Class[] getPartTypes() {
        return new Class[] { CustomMetricExpressionTree.MetricParam.class, CustomMetricExpressionTreeImpl.NumericValue.class };
    }
}
