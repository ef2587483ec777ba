package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

/**
 * Builds a FunctionWithNumericValueFactory for CustomMetricFunctions.FuncRatioWithNumericValue; it
 * shares FuncFactRatio's display-name text, so its function class and RatioWithScalar tooltip
 * text, passed to the inherited getToolTip(String), tell them apart.
 */
class FuncFactRatioWithScalar extends FunctionWithNumericValueFactory {
    static final long serialVersionUID = 2850376218980839695L;

    FuncFactRatioWithScalar() {
        super(TextUtil.getDashboardTextFormatter().getCMEFunctionRatio(),
                CustomMetricFunctions.FuncRatioWithNumericValue.class);
    }

    public static CustomMetricExpressionTree.FunctionFactory singletonInstance = null;

    public String getToolTip() {
        return super.getToolTip(TextUtil.getDashboardTextFormatter().getCMEFunctionTTRatioWithScalar());
    }
}
