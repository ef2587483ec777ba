package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

/**
 * Builds a BinaryFunctionFactory for CustomMetricFunctions.FuncSum, named with the formatter's Sum
 * text; getToolTip passes the Sum tooltip text to the inherited getToolTip(String) and returns its
 * result.
 */
class FuncFactSum extends BinaryFunctionFactory {
    static final long serialVersionUID = 5826575741769663052L;

    FuncFactSum() {
        super(TextUtil.getDashboardTextFormatter().getCMEFunctionSum(),
                CustomMetricFunctions.FuncSum.class);
    }

    public static CustomMetricExpressionTree.FunctionFactory singletonInstance = null;

    public String getToolTip() {
        return super.getToolTip(TextUtil.getDashboardTextFormatter().getCMEFunctionTTSum());
    }
}
