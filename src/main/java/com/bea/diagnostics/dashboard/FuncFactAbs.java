/*
 * Builds a UnaryFunctionFactory for CustomMetricFunctions.FuncAbs, labelled with the formatter's
 * Abs function name; getToolTip passes the matching tooltip text to the inherited
 * getToolTip(String) and returns its result.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

class FuncFactAbs extends UnaryFunctionFactory {
    static final long serialVersionUID = -5161194363303806819L;

    FuncFactAbs() {
        super(TextUtil.getDashboardTextFormatter().getCMEFunctionAbs(),
                CustomMetricFunctions.FuncAbs.class);
    }

    public static CustomMetricExpressionTree.FunctionFactory singletonInstance = null;

    public String getToolTip() {
        return super.getToolTip(TextUtil.getDashboardTextFormatter().getCMEFunctionTTAbs());
    }
}
