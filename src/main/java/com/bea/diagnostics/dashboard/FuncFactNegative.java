package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

/**
 * Builds a UnaryFunctionFactory for CustomMetricFunctions.FuncNegative, named with the formatter's
 * Negative text; getToolTip passes the matching Negative tooltip text to the inherited
 * getToolTip(String) and returns what that gives.
 */
class FuncFactNegative extends UnaryFunctionFactory {
    static final long serialVersionUID = 4788319269346051571L;

    FuncFactNegative() {
        super(TextUtil.getDashboardTextFormatter().getCMEFunctionNegative(),
                CustomMetricFunctions.FuncNegative.class);
    }

    public static CustomMetricExpressionTree.FunctionFactory singletonInstance = null;

    public String getToolTip() {
        return super.getToolTip(TextUtil.getDashboardTextFormatter().getCMEFunctionTTNegative());
    }
}
