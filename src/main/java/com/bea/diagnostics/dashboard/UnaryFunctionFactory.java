package com.bea.diagnostics.dashboard;

/**
 * Factory of a custom-metric function that takes one metric.
 */
abstract class UnaryFunctionFactory extends BaseFunctionFactory {
    static final long serialVersionUID = 1L;

    UnaryFunctionFactory(String label, Class implClass) {
        super(label, implClass);
    }

    public Class[] getPartTypes() {
        return new Class[] { CustomMetricExpressionTree.MetricParam.class };
    }
}
