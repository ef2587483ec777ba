package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

/**
 * Builds a BinaryFunctionFactory for CustomMetricFunctions.FuncProduct; FuncFactProductWithScalar
 * uses the same display-name text, and getToolTip passes the Product tooltip text to the inherited
 * getToolTip(String).
 */
class FuncFactProduct extends BinaryFunctionFactory {
    static final long serialVersionUID = 7868984827023895357L;

    FuncFactProduct() {
        super(TextUtil.getDashboardTextFormatter().getCMEFunctionProduct(),
                CustomMetricFunctions.FuncProduct.class);
    }

    public static CustomMetricExpressionTree.FunctionFactory singletonInstance = null;

    public String getToolTip() {
        return super.getToolTip(TextUtil.getDashboardTextFormatter().getCMEFunctionTTProduct());
    }
}
