package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

/**
 * Builds a UnaryFunctionFactory for CustomMetricFunctions.FuncInverse, named with the formatter's
 * Inverse text; getToolTip passes the matching Inverse tooltip text to the inherited
 * getToolTip(String) and returns what that gives.
 */
class FuncFactInverse extends UnaryFunctionFactory {
    static final long serialVersionUID = 4347423327633167315L;

    FuncFactInverse() {
        super(TextUtil.getDashboardTextFormatter().getCMEFunctionInverse(),
                CustomMetricFunctions.FuncInverse.class);
    }

    public static CustomMetricExpressionTree.FunctionFactory singletonInstance = null;

    public String getToolTip() {
        return super.getToolTip(TextUtil.getDashboardTextFormatter().getCMEFunctionTTInverse());
    }
}
