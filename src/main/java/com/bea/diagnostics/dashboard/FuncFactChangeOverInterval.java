/*
 * Builds a FunctionWithIntervalFactory for CustomMetricFunctions.FuncChangeOverInterval; it reuses
 * FuncFactChange's display-name text, so only its function class and its ChangeOverInterval
 * tooltip text, given to the inherited getToolTip(String), set it apart.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

class FuncFactChangeOverInterval extends FunctionWithIntervalFactory {
    static final long serialVersionUID = -2168713130934539197L;

    FuncFactChangeOverInterval() {
        super(TextUtil.getDashboardTextFormatter().getCMEFunctionChange(),
                CustomMetricFunctions.FuncChangeOverInterval.class);
    }

    public static CustomMetricExpressionTree.FunctionFactory singletonInstance = null;

    public String getToolTip() {
        return super.getToolTip(TextUtil.getDashboardTextFormatter().getCMEFunctionTTChangeOverInterval());
    }
}
