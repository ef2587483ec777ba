package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

/**
 * Builds a FunctionWithIntervalFactory for CustomMetricFunctions.FuncHighModeOverInterval, named
 * with the formatter's HighMode text; getToolTip forwards the HighModeOverInterval tooltip text to
 * the inherited getToolTip(String) and returns its result.
 */
class FuncFactHighModeOverInterval extends FunctionWithIntervalFactory {
    static final long serialVersionUID = -7383159130244706691L;

    FuncFactHighModeOverInterval() {
        super(TextUtil.getDashboardTextFormatter().getCMEFunctionHighMode(),
                CustomMetricFunctions.FuncHighModeOverInterval.class);
    }

    public static CustomMetricExpressionTree.FunctionFactory singletonInstance = null;

    public String getToolTip() {
        return super.getToolTip(TextUtil.getDashboardTextFormatter().getCMEFunctionTTHighModeOverInterval());
    }
}
