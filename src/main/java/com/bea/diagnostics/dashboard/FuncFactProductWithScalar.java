package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

/**
 * Builds a FunctionWithNumericValueFactory for CustomMetricFunctions.FuncProductWithNumericValue;
 * it shares FuncFactProduct's display-name text, so its function class and ProductWithScalar
 * tooltip text, passed to the inherited getToolTip(String), tell them apart.
 */
class FuncFactProductWithScalar extends FunctionWithNumericValueFactory {
    static final long serialVersionUID = 7145777698294423105L;

    FuncFactProductWithScalar() {
        super(TextUtil.getDashboardTextFormatter().getCMEFunctionProduct(),
                CustomMetricFunctions.FuncProductWithNumericValue.class);
    }

    public static CustomMetricExpressionTree.FunctionFactory singletonInstance = null;

    public String getToolTip() {
        return super.getToolTip(TextUtil.getDashboardTextFormatter().getCMEFunctionTTProductWithScalar());
    }
}
