package com.bea.diagnostics.dashboard;

import java.lang.reflect.Field;

/**
 * Support class for retrieving and setting singleton instances of FunctionFactory implementations
 * without duplicating code in each function.
 */
class FunctionFactoryFactory {
    /**
     * Returns the cached factory from the class's public static singletonInstance field, creating
     * and storing one on first use. The class needs a no-argument constructor reachable from this
     * package. Any reflection failure is printed, and the method then returns whatever was
     * obtained so far, possibly null.
     */
    static CustomMetricExpressionTree.FunctionFactory getInstance(Class factoryClass) {
        CustomMetricExpressionTree.FunctionFactory ff = null;
        try{
            // Loads and initializes the class so its static field exists before it is read.
            Class.forName(factoryClass.getName());
            Field field = factoryClass.getField("singletonInstance");
            ff = (CustomMetricExpressionTree.FunctionFactory)field.get(null);
            if (ff != null)
                return ff;
            ff = (CustomMetricExpressionTree.FunctionFactory)factoryClass.newInstance();
            field.set(null,ff);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ff;
    }
}
