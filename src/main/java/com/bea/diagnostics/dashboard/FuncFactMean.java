package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

/**
 * Builds a UnaryFunctionFactory for CustomMetricFunctions.FuncMean, named with the formatter's
 * Mean text; getToolTip passes the Mean tooltip text to the inherited getToolTip(String) and
 * returns its result.
 */
class FuncFactMean extends UnaryFunctionFactory {
    static final long serialVersionUID = -1674696776492493544L;

    FuncFactMean() {
        super(TextUtil.getDashboardTextFormatter().getCMEFunctionMean(),
                CustomMetricFunctions.FuncMean.class);
    }

    public static CustomMetricExpressionTree.FunctionFactory singletonInstance = null;

    public String getToolTip() {
        return super.getToolTip(TextUtil.getDashboardTextFormatter().getCMEFunctionTTMean());
    }
}
