/*
 * Factory for Under over a metric parameter and a threshold; it passes the Under label and
 * FuncUnder to its base class and adds the Under tooltip text.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

class FuncFactUnder extends FunctionWithThresholdFactory {
    static final long serialVersionUID = 3361041378389507527L;

    FuncFactUnder() {
        super(TextUtil.getDashboardTextFormatter().getCMEFunctionUnder(), 
            CustomMetricFunctions.FuncUnder.class);
    }

    /**
     * Starts null. FunctionFactoryFactory.getInstance reads this field reflectively, creates the
     * factory on first use and stores it here.
     */
    public static CustomMetricExpressionTree.FunctionFactory singletonInstance = null;

    public String getToolTip() {
        return super.getToolTip(TextUtil.getDashboardTextFormatter().getCMEFunctionTTUnder());
    }
}
