package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

/**
 * Builds a UnaryFunctionFactory for CustomMetricFunctions.FuncStandardDeviation, named with the
 * formatter's StandardDeviation text; getToolTip forwards the matching tooltip text to the
 * inherited getToolTip(String) and returns its result.
 */
class FuncFactStandardDeviation extends UnaryFunctionFactory {
    static final long serialVersionUID = 7704703749820063363L;

    FuncFactStandardDeviation() {
        super(TextUtil.getDashboardTextFormatter().getCMEFunctionStandardDeviation(),
                CustomMetricFunctions.FuncStandardDeviation.class);
    }

    public static CustomMetricExpressionTree.FunctionFactory singletonInstance = null;

    public String getToolTip() {
        return super.getToolTip(TextUtil.getDashboardTextFormatter().getCMEFunctionTTStandardDeviation());
    }
}
