/*
 * Builds a UnaryFunctionFactory for CustomMetricFunctions.FuncCount, named with the formatter's
 * Count text; getToolTip forwards the Count tooltip text to the inherited getToolTip(String) and
 * returns what that produces.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

class FuncFactCount extends UnaryFunctionFactory {
    static final long serialVersionUID = 5775977824916751163L;

    FuncFactCount() {
        super(TextUtil.getDashboardTextFormatter().getCMEFunctionCount(),
                CustomMetricFunctions.FuncCount.class);
    }

    public static CustomMetricExpressionTree.FunctionFactory singletonInstance = null;

    public String getToolTip() {
        return super.getToolTip(TextUtil.getDashboardTextFormatter().getCMEFunctionTTCount());
    }
}
