/*
 * Function factory for functions taking two metric parameters, so display names show two
 * unresolved-argument indicators.
 */
package com.bea.diagnostics.dashboard;

abstract class BinaryFunctionFactory extends BaseFunctionFactory {
    static final long	serialVersionUID = 2931527307141564251L;

    BinaryFunctionFactory(String name, Class clazz) {
	super(name, clazz);
    }


    public Class[] getPartTypes() {
	return new Class[] {CustomMetricExpressionTree.MetricParam.class,CustomMetricExpressionTree.MetricParam.class};
    }

}
