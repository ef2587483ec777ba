/*
 * Base for function factories whose two parts are a metric parameter followed by a threshold, in
 * that order; subclasses supply only a label and an implementing class.
 */
package com.bea.diagnostics.dashboard;

/**
 * Base class for MetricParam/Threshold function factories.
 */
abstract class FunctionWithThresholdFactory extends BaseFunctionFactory {
    static final long serialVersionUID = -5345730317494075202L;

    FunctionWithThresholdFactory(String label, Class implClass) {
        super(label, implClass);
    }
    
    public Class[] getPartTypes() {
        return new Class[] { CustomMetricExpressionTree.MetricParam.class, CustomMetricExpressionTreeImpl.Threshold.class };
    }
}
