package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

/**
 * Builds a BinaryFunctionFactory for CustomMetricFunctions.FuncRatio; FuncFactRatioWithScalar uses
 * the same display-name text, and getToolTip passes the Ratio tooltip text to the inherited
 * getToolTip(String).
 */
class FuncFactRatio extends BinaryFunctionFactory {
    static final long serialVersionUID = 7531418446391260959L;

    FuncFactRatio() {
        super(TextUtil.getDashboardTextFormatter().getCMEFunctionRatio(),
                CustomMetricFunctions.FuncRatio.class);
    }

    public static CustomMetricExpressionTree.FunctionFactory singletonInstance = null;

    public String getToolTip() {
        return super.getToolTip(TextUtil.getDashboardTextFormatter().getCMEFunctionTTRatio());
    }
}
