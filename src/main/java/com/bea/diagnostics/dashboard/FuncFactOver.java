package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

/**
 * Builds a FunctionWithThresholdFactory for CustomMetricFunctions.FuncOver; FuncFactOverMetric
 * uses the same display-name text, and getToolTip passes the Over tooltip text to the inherited
 * getToolTip(String).
 */
class FuncFactOver extends FunctionWithThresholdFactory {
    static final long serialVersionUID = -706683813886801174L;

    FuncFactOver() {
        super(TextUtil.getDashboardTextFormatter().getCMEFunctionOver(),
                CustomMetricFunctions.FuncOver.class);
    }

    public static CustomMetricExpressionTree.FunctionFactory singletonInstance = null;

    public String getToolTip() {
        return super.getToolTip(TextUtil.getDashboardTextFormatter().getCMEFunctionTTOver());
    }
}
