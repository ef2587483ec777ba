package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

/**
 * Builds a UnaryFunctionFactory for CustomMetricFunctions.FuncMax, named with the formatter's Max
 * text; getToolTip passes the Max tooltip text to the inherited getToolTip(String) and returns its
 * result.
 */
class FuncFactMax extends UnaryFunctionFactory {
    static final long serialVersionUID = 5193714319198966721L;

    FuncFactMax() {
        super(TextUtil.getDashboardTextFormatter().getCMEFunctionMax(),
                CustomMetricFunctions.FuncMax.class);
    }

    public static CustomMetricExpressionTree.FunctionFactory singletonInstance = null;

    public String getToolTip() {
        return super.getToolTip(TextUtil.getDashboardTextFormatter().getCMEFunctionTTMax());
    }
}
