package com.bea.diagnostics.chart;

import com.bea.diagnostics.chart.jclass.JCHighLowOpenCloseComponent;

/**
 * Entry point class for the High Low Open Close Chart.
 *
 */
public class HighLowOpenCloseChart extends DiagnosticsChart {

    public HighLowOpenCloseChart() {
        // The default component needs this chart in its constructor, and Java forbids referring to
        // this inside the super call, so null is passed and the component is set afterwards.
        super(null);
        setChartComponent(new JCHighLowOpenCloseComponent(this));
    }

    public HighLowOpenCloseChart(final ChartComponent component) {
        // super runs before the type check, so a rejected component has already been handed to the
        // superclass when the exception is thrown.
        super(component);
        //Component must be a valid one.
        if (!(component instanceof HighLowOpenCloseComponent)) {
            // A null component fails instanceof and then throws NullPointerException here from
            // getClass rather than the text exception.
            throw new RuntimeException(ChartTextUtil.getChartTextFormatter().getInvalidChartComponentText(component.getClass().getName()));
        }
    }

    /**
     * Accepts only <code>HighLowOpenCloseDataSeries</code>; any other series type
     * causes a <code>RuntimeException</code>.
     * Better usage: {@link #addSeries(HighLowOpenCloseDataSeries)}
     */
    public int addSeries(final DiagnosticDataSeries series) {
        // A null series fails instanceof, so getClass below throws NullPointerException instead.
        if (series instanceof HighLowOpenCloseDataSeries) {
            return addSeries((HighLowOpenCloseDataSeries) series);
        }
        throw new RuntimeException(ChartTextUtil.getChartTextFormatter().getInvalidSeriesTypeText(series.getClass().getName()));
    }

    public int addSeries(final HighLowOpenCloseDataSeries series) {
        // The returned index is whatever the graph created by addGraph reports.
        return getHighLoComponent().addGraph(series).getSeriesIndex();
    }

    /**
     * Accepts only <code>HighLowOpenCloseDataSeries</code>; any other series type
     * causes a <code>RuntimeException</code>.
     * Better usage: {@link #removeSeries(HighLowOpenCloseDataSeries)}
     */
    public void removeSeries(final DiagnosticDataSeries series) {
        if (series instanceof HighLowOpenCloseDataSeries) {
            this.removeSeries((HighLowOpenCloseDataSeries) series);
            return;
        }
        throw new RuntimeException(ChartTextUtil.getChartTextFormatter().getInvalidSeriesTypeText(series.getClass().getName()));

    }

    public void removeSeries(final HighLowOpenCloseDataSeries series) {
        getHighLoComponent().removeGraph(series);

    }

    public HighLowOpenCloseDataSeries getHighLowOpenCloseDataSeries(final int index) {

        // The cast holds because addSeries admits only HighLowOpenCloseDataSeries.
        return (HighLowOpenCloseDataSeries) super.getSeries(index);
    }

    private HighLowOpenCloseComponent getHighLoComponent() {
        // The constructors are the only places that set the component this cast relies on.
        return ((HighLowOpenCloseComponent) getChartComponent());
    }
}
