package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

/**
 * Builds a FunctionWithIntervalFactory for CustomMetricFunctions.FuncLowModeOverInterval, named
 * with the formatter's LowMode text; getToolTip forwards the LowModeOverInterval tooltip text to
 * the inherited getToolTip(String) and returns its result.
 */
class FuncFactLowModeOverInterval extends FunctionWithIntervalFactory {
    static final long serialVersionUID = 5059209643707863401L;

    FuncFactLowModeOverInterval() {
        super(TextUtil.getDashboardTextFormatter().getCMEFunctionLowMode(),
                CustomMetricFunctions.FuncLowModeOverInterval.class);
    }

    public static CustomMetricExpressionTree.FunctionFactory singletonInstance = null;

    public String getToolTip() {
        return super.getToolTip(TextUtil.getDashboardTextFormatter().getCMEFunctionTTLowModeOverInterval());
    }
}
