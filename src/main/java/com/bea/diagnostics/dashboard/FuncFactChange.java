/*
 * Builds a UnaryFunctionFactory for CustomMetricFunctions.FuncChange; its display-name text is
 * also used by FuncFactChangeOverInterval, and getToolTip hands the Change tooltip text to the
 * inherited getToolTip(String).
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

class FuncFactChange extends UnaryFunctionFactory {
    static final long serialVersionUID = 4454194805196931716L;

    FuncFactChange() {
        super(TextUtil.getDashboardTextFormatter().getCMEFunctionChange(),
                CustomMetricFunctions.FuncChange.class);
    }

    public static CustomMetricExpressionTree.FunctionFactory singletonInstance = null;

    public String getToolTip() {
        return super.getToolTip(TextUtil.getDashboardTextFormatter().getCMEFunctionTTChange());
    }
}
