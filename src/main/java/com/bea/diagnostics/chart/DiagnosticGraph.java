package com.bea.diagnostics.chart;

import java.awt.Color;

public interface DiagnosticGraph {

	/**
	 * A graph draws one series on one chart component. getSeriesIndex is that series' position in
	 * the chart.
	 */
	public DiagnosticDataSeries getSeries();
	public int getSeriesIndex();
	public Color getLineColor();
	public void setLineColor(Color color);
	public Color getFillColor();
	public void setFillColor(Color color);
    public String getName();
	public void setName(String name);
	public String getDisplayName();
	public DiagnosticChartComponent getChartComponent();
	public boolean deleteGraph();
	public String getSymbol();
	/**
	 * Expected to be one of the names from ChartComponentProvider.getSupportedSymbols, such as
	 * DOT_SYMBOL.
	 */
	public void setSymbol(String symbol);
	public void copyGraphProperties(DiagnosticGraph source);
    
    /** Returns the default line color to be used for this graph */
    public Color getDefaultLineColor();
    
    /** Returns true, if the 'lineColor' passed in matches the internal default line color */
    public boolean isDefaultLineColor(Color lineColor);
    
    /** Returns true, if the current line color matches the internal default line color */
    public boolean isCurrentLineColorDefault();
    
    /** Returns the default fill color to be used for this graph */
    public Color getDefaultFillColor();
    
    /** Returns true, if the 'fillColor' passed in matches the internal default fill color */
    public boolean isDefaultFillColor(Color fillColor);
    
    /** Returns true, if the current fill color matches the internal default fill color */
    public boolean isCurrentFillColorDefault();
    
}
