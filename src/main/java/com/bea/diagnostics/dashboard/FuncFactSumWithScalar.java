/*
 * Factory for a sum function that takes a metric parameter and a numeric value. It passes the Sum
 * label and FuncSumWithNumericValue to its base class, and builds its tooltip from the
 * sum-with-scalar text.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

/**
 * Implementation of summation function factory.
 */
class FuncFactSumWithScalar extends FunctionWithNumericValueFactory {
    static final long serialVersionUID = 7158263389247182562L;

    FuncFactSumWithScalar() {
        super(TextUtil.getDashboardTextFormatter().getCMEFunctionSum(), 
            CustomMetricFunctions.FuncSumWithNumericValue.class);
    }
    
    /**
     * Starts null. FunctionFactoryFactory.getInstance finds this field by its public static name,
     * creates the factory on first use and stores it here.
     */
    public static CustomMetricExpressionTree.FunctionFactory singletonInstance = null;

    public String getToolTip() {
        return super.getToolTip(TextUtil.getDashboardTextFormatter().getCMEFunctionTTSumWithScalar());
    }
}
