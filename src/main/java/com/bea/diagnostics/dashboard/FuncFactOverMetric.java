package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

/**
 * Builds a BinaryFunctionFactory for CustomMetricFunctions.FuncOverMetric, reusing FuncFactOver's
 * display-name text; getToolTip passes the distinct OverMetric tooltip text to the inherited
 * getToolTip(String).
 */
class FuncFactOverMetric extends BinaryFunctionFactory {
    static final long serialVersionUID = 1L;

    FuncFactOverMetric() {
        super(TextUtil.getDashboardTextFormatter().getCMEFunctionOver(),
                CustomMetricFunctions.FuncOverMetric.class);
    }

    public static CustomMetricExpressionTree.FunctionFactory singletonInstance = null;

    public String getToolTip() {
        return super.getToolTip(TextUtil.getDashboardTextFormatter().getCMEFunctionTTOverMetric());
    }
}
