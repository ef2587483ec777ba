/*
 * Unary factory for summation. It hands the Summation label and FuncSummation to its base class,
 * and builds its tooltip from the summation tooltip text.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

/**
 * Implementation of summation function factory.
 */
class FuncFactSummation extends UnaryFunctionFactory {
    static final long serialVersionUID = -4529964783506475856L;

    FuncFactSummation() {
        super(
            TextUtil.getDashboardTextFormatter().getCMEFunctionSummation(), 
            CustomMetricFunctions.FuncSummation.class);
    }
    
    /**
     * Starts null. FunctionFactoryFactory.getInstance finds this field by its public static name,
     * creates the factory on first use and stores it here.
     */
    public static CustomMetricExpressionTree.FunctionFactory singletonInstance = null;

    public String getToolTip() {
        return super.getToolTip(TextUtil.getDashboardTextFormatter().getCMEFunctionTTSummation());
    }
}
