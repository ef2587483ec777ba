/*
 * Base for function factories whose two parts are a metric parameter followed by an interval, in
 * that order; subclasses supply only a label and an implementing class.
 */
package com.bea.diagnostics.dashboard;

/**
 * Base class for MetricParam/Interval function factories.
 */
abstract class FunctionWithIntervalFactory extends BaseFunctionFactory {
    static final long serialVersionUID = 6673875297867583160L;

    FunctionWithIntervalFactory(String label, Class implClass) {
        super(label, implClass);
    }
    
    public Class[] getPartTypes() {
        return new Class[] { CustomMetricExpressionTree.MetricParam.class, CustomMetricExpressionTreeImpl.Interval.class };
    }
}
