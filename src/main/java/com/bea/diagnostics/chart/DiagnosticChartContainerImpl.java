/*
 * A Swing panel that loads a chart provider by class name and shows one chart component in its
 * center. Setting a style asks the provider to create a chart if none exists, or to change the
 * current one. When a different chart object comes back, the old one is removed, the new one is
 * added and initialized, and the old one is then disposed. Legend, pick, zoom, tooltip and data
 * updates are forwarded to the current chart, so they need a chart to be set.
 */
package com.bea.diagnostics.chart;

import com.bea.diagnostics.util.Log;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JPanel;

public class DiagnosticChartContainerImpl 
extends JPanel
implements DiagnosticChartContainer
{
    /**
     * Used by the no-argument constructor together with the "PLOT" style.
     */
    protected static final String DEFAULT_CHART_COMPONENT_PROVIDER = "com.bea.diagnostics.chart.jclass.JCChartComponentProviderImpl";
    
    private ChartComponentProvider chartProvider;
    private DiagnosticChartComponent chart = null;
    private ChartComponentStyle chartStyle;
    
    public DiagnosticChartContainerImpl() {
        this(DEFAULT_CHART_COMPONENT_PROVIDER, "PLOT");
    }
    
    public DiagnosticChartContainerImpl(String providerClassName) {
        this(providerClassName, null);
    }
    
    /**
     * The provider must be loaded before any style is applied, because setChartStyle asks it to
     * build the chart; any loading failure is rethrown unchecked. A null style name means no chart
     * is created yet.
     */
    public DiagnosticChartContainerImpl(String providerClassName, String chartStyleName) {
        setLayout( new BorderLayout() );
        setMinimumSize( new Dimension(100, 100) );
        setPreferredSize( new Dimension(200, 200) );

        // Retrieve an instance of the chart provider
        try {
            chartProvider = ChartComponentProviderFactory.getChartComponentProvider(providerClassName);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
        
        if(chartStyleName!=null) {
            setChartStyle(chartProvider.getChartStyle(chartStyleName));
        }
    }
    

    public Component getComponent() {
        return this;
    }

    public ChartComponentStyle getChartStyle() {
    
        return chartStyle;
    }

    public void setChartStyle(ChartComponentStyle chartComponentStyle) {
       
        this.chartStyle = chartComponentStyle;
        try {
            // Starting from the current chart means a null style leaves the displayed chart
            // unchanged.
            DiagnosticChartComponent newChart = chart;
            if(chartStyle!=null) {
                if(newChart==null) {
                    newChart = getChartComponentProvider().createChartComponent(this, chartComponentStyle);
                } else {
                    newChart = getChartComponentProvider().changeChartComponent(chart, chartStyle);
                }
            }
            // changeChartComponent may update the chart in place and return the same object, in
            // which case nothing is swapped.
            if(newChart!=chart) {
                setChartComponent(newChart);
            }
            setAlignment();
        } catch(UnsupportedChartStyleException ex) {
            // An unsupported style is only logged; chartStyle already holds the new value, and the
            // chart stays as it was.
            Log.error(ex.getMessage(), ex);
        }
    }

    public DiagnosticChartComponent getChartComponent() {
        return chart;
    }
    
    /**
     * The reference check makes repeated calls with the same chart do nothing.
     */
    public void setChartComponent(DiagnosticChartComponent newChartComponent) {
        if( newChartComponent != chart )  {
            DiagnosticChartComponent oldChart = chart;
            if(chart!=null) {
                oldChart = chart;
                remove( (Component)chart.getComponent() );
            }
            chart = newChartComponent;
            if(chart!=null) {
                add( (Component)chart.getComponent(), BorderLayout.CENTER );
                initializeChart();
            }
            if(oldChart!=null) {
                oldChart.dispose();
            }
        }
    }
    
    public void setLegendVisible(boolean isVisible) {
	    chart.setLegendVisible(isVisible);
	}
    
	public boolean isLegendVisible() {
    	return chart.isLegendVisible();
    }

    protected DiagnosticChartDataModel getChartModel() {
        return chart.getModel();
    }

    protected void initializeChart() {
    	if(chart!=null) {
	    	// With no style chosen, the PLOT style is applied; because chart is already set, this
	    	// goes through changeChartComponent, and any replacement chart is initialized with the
	    	// style now set, so the fallback does not repeat.
	    	if(getChartStyle()==null) {
	    		setChartStyle(getChartComponentProvider().getChartStyle(ChartConstants.PLOT_TYPES[ChartConstants.PLOT_GRAPH_TYPE]));                
	    	}
	    	((Component)chart.getComponent()).setVisible(true);
	    	chart.getComponent().setToolTipText("Diagnostics Chart");
    	}
    }
    
    @Override
    public void setToolTipText(String text) {
        // The chart must be set here, because the text goes to the chart's component before the
        // panel's.
        chart.getComponent().setToolTipText(text);
        super.setToolTipText(text);
    }

    public void setPickEnabled(boolean enable) {
        setPickEnabled(enable, 1);
    }

    public void setPickEnabled(boolean enable, int mouseButton) {
        chart.setPickEnabled(enable, mouseButton);
    }

    public void setZoomEnabled(boolean enable) {
        setZoomEnabled(enable, 0);
    }

    public void setZoomEnabled(boolean enable, int mouseButton) {
        chart.setZoomEnabled(enable, mouseButton);
    }

    public ChartComponentProvider getChartComponentProvider() {
        return chartProvider;
    }
    
    
    /**
     * Private methods
     */
    private void setAlignment() {
    }
    
    protected void updateChartValues() {
        chart.setSeriesData();
    }
    
    protected void updateChartValues(double[][] xValues, double[][] yValues) {
        chart.setSeriesData(xValues, yValues);
    }
}
