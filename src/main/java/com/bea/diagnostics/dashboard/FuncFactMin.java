package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

/**
 * Builds a UnaryFunctionFactory for CustomMetricFunctions.FuncMin, named with the formatter's Min
 * text; getToolTip passes the Min tooltip text to the inherited getToolTip(String) and returns its
 * result.
 */
class FuncFactMin extends UnaryFunctionFactory {
    static final long serialVersionUID = 2456432604308377170L;

    FuncFactMin() {
        super(TextUtil.getDashboardTextFormatter().getCMEFunctionMin(),
                CustomMetricFunctions.FuncMin.class);
    }

    public static CustomMetricExpressionTree.FunctionFactory singletonInstance = null;

    public String getToolTip() {
        return super.getToolTip(TextUtil.getDashboardTextFormatter().getCMEFunctionTTMin());
    }
}
