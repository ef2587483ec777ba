/*
 * Provides the time-series chart component that sits inside a WLDFChart and swaps in
 * dashboard-specific parts: chart area, legend, point label formatter, tooltip and graph type. The
 * constructor links the dashboard data model to both the enclosing chart and this component. init
 * creates the chart area, and initializeChartComponent then configures it, so init must run first
 * or the chart-area calls fail. Tooltips are built as HTML from data-point text when there is any,
 * otherwise from superclass text plus an expired-view note. Zoom, reset and graph deletion are
 * handed to the enclosing WLDFChart or DashboardChartUtils, while every graph added is a
 * WLDFTimeSeriesGraphImpl.
 */
package com.bea.diagnostics.dashboard.chart.jclass;

import com.bea.diagnostics.chart.DiagnosticDataSeries;
import com.bea.diagnostics.chart.DiagnosticGraph;
import com.bea.diagnostics.chart.jclass.JCTimeSeriesComponentImpl;
import com.bea.diagnostics.chart.jclass.XAxisLabelGenerator;
import com.bea.diagnostics.dashboard.FocusableControl;
import com.bea.diagnostics.dashboard.WLDFChart;
import com.bea.diagnostics.dashboard.WLDFToolTip;
import com.bea.diagnostics.dashboard.chart.MetricGraph;
import com.bea.diagnostics.dashboard.chart.jclass.model.JCDashboardChartDataModelImpl;
import com.bea.diagnostics.dashboard.chart.model.DashboardChartDataModel;
import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeries;
import com.bea.diagnostics.dashboard.preference.GraphPrefBean;
import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;
import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCDataCoord;
import com.klg.jclass.util.legend.JCLegend;

import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.concurrent.TimeUnit;

import javax.swing.JToolTip;
import javax.swing.ToolTipManager;

/**
 * @exclude
 */
public class WLDFTimeSeriesComponent extends JCTimeSeriesComponentImpl implements FocusableControl, DashboardChartComponentInternal {

	/**
	 * Cached parent chart, null until initializeChartComponent runs; getDisplayName,
	 * processKeyEvent, zoomChartArea and removeGraph use it.
	 */
	private WLDFChart wldfChart;

	/**
	 * Created in init; setWldfChartArea replaces it and also registers it with the superclass.
	 */
	private WLDFChartArea wldfChartArea;

	public WLDFTimeSeriesComponent(WLDFChart chart) {
		// The casts below assume getModel returns the JCDashboardChartDataModelImpl passed to
		// super here.
		super(chart, new JCDashboardChartDataModelImpl());
		((JCDashboardChartDataModelImpl) getDashboardChartDataModel()).setChartContainer(chart);
		((JCDashboardChartDataModelImpl) getDashboardChartDataModel()).setChart(this);
	}

	/**
	 * Override to use WLDF specific components
	 */
	@Override
	protected void init() {
		super.init();
		wldfChartArea = new WLDFChartArea(this);
		wldfChartArea.setVisible(true);
		setLegend(new WLDFLegend(this));
	}

	/**
	 * Override to use WLDF specific components
	 */
	protected void initializeChartComponent() {
		super.initializeChartComponent();

		// The parent component must be a WLDFChart, or the cast in getWLDFChart throws
		// ClassCastException.
		wldfChart = getWLDFChart();

		this.wldfChartArea.setChart(wldfChart);
		((XAxisLabelGenerator) getAxisLabelGenerator(0)).setWindowSizeMillis(TimeUnit.HOURS.toMillis(3));
		setLabelFormatter(new WLDFPointLabelFormatter(this, this.wldfChartArea));

		JCLegend legend = getLegend();
		legend.setAnchor(32);

		// Registering the legend lets it show its own tooltips, separate from the chart's.
		ToolTipManager.sharedInstance().registerComponent(legend);

		legend.addMouseListener(new LegendMouseListener(wldfChart));
	}

	/**
	 * Override for WLDFChart specific tooltip
	 */
	public JToolTip createToolTip() {
		JToolTip tip = new WLDFToolTip();
		tip.setComponent(this);
		// The highlight view is told when the tooltip is added to or removed from the component
		// tree.
		tip.addAncestorListener(getHighlightView());
		return tip;
	}

	/**
	 * Get the tooltip text for the current mouse location. The text is
	 * prepared as HTML by {@link com.bea.diagnostics.dashboard.WLDFToolTip}.
	 * 
	 * @return String containing the current Tooltip.
	 */
	public String getToolTipText() {

		// Data-point text wins; when the pointer is over no point, highlighted points are cleared
		// before falling back to the superclass text.
		if (isDataPointToolTipEnabled()) {
			String toolTipText = getDataPointTipText(getMousePosition());
			if (toolTipText != null) {
				return WLDFToolTip.prepare(toolTipText, this);
			} else {
				// We hit an area with no datapoints, so make
				// sure to do unhighlight points here:
				getHighlightView().unhighlightPoints();
			}
		}

		String txt = super.getToolTipText();
		// A null superclass text is passed through unchanged, so no tooltip shows; otherwise the
		// expired note is appended before HTML preparation.
		return (txt != null) ? WLDFToolTip.prepare(addExpiredDataTipText(txt), this) : txt;
	}

	/**
	 * Get the tooltip text using the mouse cursor coordinate.
	 * 
	 * @see #getToolTipText()
	 */
	public String getToolTipText(MouseEvent m) {

		// Uses the event's point rather than getMousePosition, which returns null when the pointer
		// is outside the component.
		if (isDataPointToolTipEnabled()) {
			String toolTipText = getDataPointTipText(m.getPoint());
			if (toolTipText != null) {
				return WLDFToolTip.prepare(toolTipText, this);
			} else {
				// We hit an area with no datapoints, so make
				// sure to do unhighlight points here:
				getHighlightView().unhighlightPoints();
			}
		}

		String txt = super.getToolTipText(m);
		return (txt != null) ? WLDFToolTip.prepare(addExpiredDataTipText(txt), this) : txt;
	}

	/**
	 * Add text to the tooltip if the range is expired and doesn't show all
	 * active data.
	 */
	private String addExpiredDataTipText(String txt) {
		// The note is joined with an HTML break because WLDFToolTip.prepare renders the text as
		// HTML.
		if (wldfChartArea.getExpirationEffect().isExpiredView()) {
			txt += "<br>" + TextUtil.getDashboardTextFormatter().getChartViewportExpiredText();
		}
		return txt;
	}

	/**
	 * @return String containing the formatted display name of the WLDF chart.
	 */
	public String getDisplayName() {
		return TextUtil.getDashboardTextFormatter().getChartIDText(wldfChart.getName());

	}

	protected void processKeyEvent(KeyEvent event) {
		// Reset key
		if (event.getKeyChar() == 'r' && event.getID() == KeyEvent.KEY_RELEASED) {
			if (Log.isDebugEnabled()) {
				Log.debug("WLDFChartComponent: Hit reset key, event: " + event);
			}
			// Releasing 'r' resets the zoom and also clears the expired-view state, so tooltips
			// stop adding the expired note; every other key event goes to the superclass.
			wldfChart.zoomReset();
			wldfChartArea.getExpirationEffect().resetState();
		} else {
			super.processKeyEvent(event);
		}

	}

	public WLDFChart getWldfChart() {
		return getWLDFChart();
	}

	public WLDFChart getWLDFChart() {
		return (WLDFChart) getParentComponent();
	}

	public WLDFChartArea getWldfChartArea() {
		return wldfChartArea;
	}

	public void setWldfChartArea(WLDFChartArea wldfChartArea) {
		// Keeps the field and the superclass chart area pointing at the same object.
		this.wldfChartArea = wldfChartArea;

		// Also, inform the superclass
		super.setChartArea(this.wldfChartArea);
	}

	/**
	 * Zoom chart area given rectangle.
	 */
	public void zoomChartArea(Rectangle aRect) {
		if (aRect != null) {
			// Pixel corners come from the rectangle, so x=100 and width=50 map pixels 100 through
			// 150 to data coordinates; only the x values drive the time zoom, and a null rectangle
			// does nothing.
			int startX = aRect.x;
			int endX = aRect.x + aRect.width;
			int startY = aRect.y;
			int endY = aRect.y + aRect.height;

			JCDataCoord start = getDefaultDataView().map(startX, startY);
			JCDataCoord end = getDefaultDataView().map(endX, endY);

			wldfChart.zoomEvent(start.getX(), end.getX());
		}
	}

	public void deleteGraph(MetricGraph graph) {
		DashboardChartUtils.deleteGraph(this, graph);
	}

	/** 
	 * @see com.bea.diagnostics.chart.jclass.JCTimeSeriesComponentImpl#removeGraph(com.bea.diagnostics.chart.DiagnosticDataSeries)
	 */
	public void removeGraph(DiagnosticDataSeries series) {
		super.removeGraph(series);

		ChartDataView dataView = getDefaultDataView();

		// Indices shift after a removal, so each remaining series is restyled from the chart's
		// graph at the same index; for example, removing series 1 of 3 leaves the old series 2 at
		// index 1, which gets graph 1's style.
		for (int i = 0; i < getModel().getNumDataSeries(); i++) {
			WLDFTimeSeriesGraphImpl graph = (WLDFTimeSeriesGraphImpl) wldfChart.getGraphByIndex(i);
			dataView.getSeries(i).setStyle(graph.getStyle());
		}
	}

	public MetricGraph addGraph(GraphPrefBean graphPrefBean) {
		// The graph builds its series from the preference bean and throws RuntimeException if that
		// fails, so nothing is added.
		WLDFTimeSeriesGraphImpl graph = new WLDFTimeSeriesGraphImpl(getWLDFChart(), graphPrefBean);
		super.addGraph(graph);
		return graph;
	}

	/** 
	 * @see com.bea.diagnostics.chart.jclass.JCTimeSeriesComponentImpl#addGraph(com.bea.diagnostics.chart.DiagnosticGraph)
	 */
	public void addGraph(MetricGraph graph) {
		super.addGraph(graph);
	}

	/** 
	 * @see com.bea.diagnostics.chart.jclass.JCTimeSeriesComponentImpl#addGraph(com.bea.diagnostics.chart.DiagnosticDataSeries)
	 */
	@Override
	public DiagnosticGraph addGraph(DiagnosticDataSeries series) {
		// Series that are not WLSDiagnosticDataSeries cause a ClassCastException here.
		return addGraph((WLSDiagnosticDataSeries) series);
	}

	public MetricGraph addGraph(WLSDiagnosticDataSeries series) {
		WLDFTimeSeriesGraphImpl graph = new WLDFTimeSeriesGraphImpl(this, series);
		super.addGraph(graph);
		return graph;
	}

	public MetricGraph getGraph(WLSDiagnosticDataSeries series) {
		return (MetricGraph) super.getGraph(series);
	}

	public MetricGraph getMetricGraph(int i) {
		return (MetricGraph) super.getGraph(i);
	}

	/** 
	 * @see com.bea.diagnostics.dashboard.chart.jclass.DashboardChartComponentInternal#getDashboardChartDataModel()
	 */
	public DashboardChartDataModel getDashboardChartDataModel() {
		// The cast holds because the model comes from the constructor, a
		// JCDashboardChartDataModelImpl returned through DashboardChartDataModel.
		return (DashboardChartDataModel) getModel();
	}
}
