/*
 * Binary factory that reuses the Under label but builds FuncUnderMetric, and takes its tooltip
 * from the under-metric text.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

class FuncFactUnderMetric extends BinaryFunctionFactory {
    static final long serialVersionUID = 1L;

    FuncFactUnderMetric() {
        super(TextUtil.getDashboardTextFormatter().getCMEFunctionUnder(), 
            CustomMetricFunctions.FuncUnderMetric.class);
    }

    /**
     * Starts null. FunctionFactoryFactory.getInstance reads this field reflectively, creates the
     * factory on first use and stores it here.
     */
    public static CustomMetricExpressionTree.FunctionFactory singletonInstance = null;

    public String getToolTip() {
        return super.getToolTip(TextUtil.getDashboardTextFormatter().getCMEFunctionTTUnderMetric());
    }
}
