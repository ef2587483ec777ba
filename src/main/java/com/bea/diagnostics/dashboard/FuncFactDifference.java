/*
 * Builds a BinaryFunctionFactory for CustomMetricFunctions.FuncDifference;
 * FuncFactDifferenceWithScalar uses the same display-name text, and getToolTip passes the
 * Difference tooltip text to the inherited getToolTip(String).
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

class FuncFactDifference extends BinaryFunctionFactory {
    static final long serialVersionUID = -8728297491822091219L;

    FuncFactDifference() {
        super(TextUtil.getDashboardTextFormatter().getCMEFunctionDifference(),
                CustomMetricFunctions.FuncDifference.class);
    }

    public static CustomMetricExpressionTree.FunctionFactory singletonInstance = null;

    public String getToolTip() {
        return super.getToolTip(TextUtil.getDashboardTextFormatter().getCMEFunctionTTDifference());
    }
}
