/*
 * Loads a chart provider by fully qualified class name through reflection, which requires a
 * no-argument constructor; the private constructor leaves only the static method.
 */
package com.bea.diagnostics.chart;

public class ChartComponentProviderFactory {

    /**
     * Returns a new ChartComponentProvider instance of the desired type.
     */
    public static ChartComponentProvider getChartComponentProvider(String classname)
        throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        Class cls = Class.forName(classname);
        return (ChartComponentProvider)cls.newInstance();
    }
    
    private ChartComponentProviderFactory() {
    }
}
