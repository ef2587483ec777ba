package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

/**
 * Builds a FunctionWithIntervalFactory for CustomMetricFunctions.FuncMedianOverInterval, named
 * with the formatter's Median text; getToolTip forwards the MedianOverInterval tooltip text to the
 * inherited getToolTip(String) and returns its result.
 */
class FuncFactMedianOverInterval extends FunctionWithIntervalFactory {
    static final long serialVersionUID = 5941387422946094941L;

    FuncFactMedianOverInterval() {
        super(TextUtil.getDashboardTextFormatter().getCMEFunctionMedian(),
                CustomMetricFunctions.FuncMedianOverInterval.class);
    }

    public static CustomMetricExpressionTree.FunctionFactory singletonInstance = null;

    public String getToolTip() {
        return super.getToolTip(TextUtil.getDashboardTextFormatter().getCMEFunctionTTMedianOverInterval());
    }
}
