/*
 * Builds a FunctionWithNumericValueFactory for
 * CustomMetricFunctions.FuncDifferenceWithNumericValue; it shares FuncFactDifference's
 * display-name text, so its function class and its DifferenceWithScalar tooltip text, passed to
 * the inherited getToolTip(String), tell the two apart.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

class FuncFactDifferenceWithScalar extends FunctionWithNumericValueFactory {
    static final long serialVersionUID = -5054913850833770107L;

    FuncFactDifferenceWithScalar() {
        super(TextUtil.getDashboardTextFormatter().getCMEFunctionDifference(),
                CustomMetricFunctions.FuncDifferenceWithNumericValue.class);
    }

    public static CustomMetricExpressionTree.FunctionFactory singletonInstance = null;

    public String getToolTip() {
        return super.getToolTip(TextUtil.getDashboardTextFormatter().getCMEFunctionTTDifferenceWithScalar());
    }
}
