/*
 * Specializes the chart container for ChartComponent charts and turns series operations into graph
 * operations on the current chart.
 */
package com.bea.diagnostics.chart;

public class DiagnosticsChart extends DiagnosticChartContainerImpl
{
    /**
     * Implicitly runs the superclass default constructor, which loads the default provider with
     * the "PLOT" style.
     */
    public DiagnosticsChart()
    {
    }

    public DiagnosticsChart( ChartComponent chart )
    {
        // The null style name stops the superclass from creating a chart, so the chart passed in
        // is the one installed.
        super( "com.bea.diagnostics.chart.jclass.JCChartComponentProviderImpl", null );

        setChartComponent(chart);
    }

    public void enableJCChartCustomizer()
    {
        getChartComponent().enableVendorCustomizer();
    }

    /**
     * Returns null when the model is not a ChartDataProvider, just as getChart does for a chart
     * that is not a ChartComponent.
     */
    protected ChartDataProvider getModel()
    {
        if( getChartComponent().getModel() instanceof ChartDataProvider )
            return  (ChartDataProvider)getChartComponent().getModel();

        return null;
    }

    public ChartComponent getChart()
    {
        if( getChartComponent() instanceof ChartComponent )
            return (ChartComponent)getChartComponent();

        return null;
    }


    public void setChart( ChartComponent chart )
    {
      setChartComponent(chart);
    }

    public DiagnosticDataSeries getSeries( int index )
    {
        return getChartComponent().getGraph( index ).getSeries();
    }

    public int addSeries( DiagnosticDataSeries series )
    {
        // A null series adds no graph and returns -1.
        if( series != null )
            return getChartComponent().addGraph( series ).getSeriesIndex();

        return -1;
    }

    public void removeSeries( DiagnosticDataSeries series )
    {
        getChartComponent().removeGraph( series );
    }

    public void removeSeries( int index )
    {
        getChartComponent().removeGraph( index );
    }
}
