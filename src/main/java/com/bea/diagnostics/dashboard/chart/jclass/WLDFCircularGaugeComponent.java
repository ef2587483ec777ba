/*
 * Circular gauge for the dashboard, adapting the shared gauge implementation to a dashboard chart.
 * The constructor installs the dashboard gauge data model, a legend with its own mouse handling, a
 * chart mouse listener and a point label formatter. Needles from addGraph and from createNeedle
 * get the same mouse listener and inherit the popup menu, so clicks on the gauge and its needles
 * reach the chart. Model updates and series removal go through DashboardChartUtils for range and
 * auto-scale handling, and foreground colour changes are pushed to every needle and the gauge
 * centre.
 */
package com.bea.diagnostics.dashboard.chart.jclass;

import com.bea.diagnostics.chart.DiagnosticDataSeries;
import com.bea.diagnostics.chart.DiagnosticGraph;
import com.bea.diagnostics.chart.jclass.GaugeComponentInternal;
import com.bea.diagnostics.chart.jclass.JCCircularGaugeImpl;
import com.bea.diagnostics.chart.jclass.JCGaugeGraphImpl;
import com.bea.diagnostics.chart.jclass.LegendPopulator;
import com.bea.diagnostics.dashboard.FocusableControl;
import com.bea.diagnostics.dashboard.WLDFChart;
import com.bea.diagnostics.dashboard.WLDFChartMouseListener;
import com.bea.diagnostics.dashboard.chart.MetricGraph;
import com.bea.diagnostics.dashboard.chart.jclass.model.JCDashboardGaugeDataModelImpl;
import com.bea.diagnostics.dashboard.chart.model.DashboardChartDataModel;
import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeries;
import com.bea.diagnostics.util.TextUtil;
import com.klg.jclass.gauge.JCAbstractNeedle;
import com.klg.jclass.gauge.JCGaugePickEvent;
import com.klg.jclass.gauge.JCGaugePickListener;

import java.awt.Color;
import java.util.Vector;

public class WLDFCircularGaugeComponent
	extends JCCircularGaugeImpl
	implements
		DashboardChartComponentInternal,
		FocusableControl,
		JCGaugePickListener {
	private WLDFChartMouseListener chartMouseListener;

	/**
	 * The model handed to super is the one getGaugeDataModel later casts back, so getModel must
	 * keep returning a JCDashboardGaugeDataModelImpl.
	 */
	public WLDFCircularGaugeComponent(WLDFChart chart) {
		super(chart, new JCDashboardGaugeDataModelImpl());
		getGauge().setLayout(new WLDFGaugeLegendLayout(this));


		// One listener instance is shared by the gauge and every needle wired below.
		this.chartMouseListener = new WLDFChartMouseListener(getWLDFChart());

		getGaugeDataModel().setChartContainer(chart);
		getGaugeDataModel().setChart(this);
		WLDFLegend legend = new WLDFLegend(this);
		legend.setToolTipText("");
		legend.setVisible(true);
		LegendPopulator legendPopulator = new LegendPopulator(this);
		legend.setLegendPopulator(legendPopulator);
		legend.setLegendRenderer(legendPopulator);
		legend.setOpaque(true);
		legend.setAnchor(32);
		legend.addMouseListener(new LegendMouseListener(chart));
		getGauge().setLegend(legend);
		getGauge().addMouseListener(this.chartMouseListener);
		WLDFChart.setPopupInheritance(getComponent(), true);
		setLabelFormatter(new WLDFPointLabelFormatter(getGauge()));
	}

	protected JCDashboardGaugeDataModelImpl getGaugeDataModel() {
		return (JCDashboardGaugeDataModelImpl) getModel();
	}

	/**
	 * Builds the dashboard graph for the series, registers it with the base class, then wires its
	 * needle for mouse events and the inherited popup menu.
	 */
	public MetricGraph addGraph(final WLSDiagnosticDataSeries dataSeries) {
		WLDFGaugeGraphImpl graph = new WLDFGaugeGraphImpl(this, getWLDFChart(), dataSeries);
		super.addGraph(graph);
		graph.getNeedle().addMouseListener(this.chartMouseListener);
		graph.getNeedle().setInheritsPopupMenu(true);

		return graph;
	}

	/**
	 * Generic overload; a series that is not a WLSDiagnosticDataSeries fails the cast.
	 */
	public DiagnosticGraph addGraph(final DiagnosticDataSeries diagnosticDataSeries) {
		return addGraph((WLSDiagnosticDataSeries) diagnosticDataSeries);
	}

	public MetricGraph getGraph(final WLSDiagnosticDataSeries dataSeries) {
		return (MetricGraph) super.getGraph(dataSeries);
	}
	public MetricGraph getMetricGraph(final int idx) {
		return (MetricGraph) getGraph(idx);
	}

	public WLDFChart getWLDFChart() {
		return (WLDFChart) getParentComponent();
	}

	/**
	 * Picks a neighbouring graph: the next one, or the previous one when the given graph is last.
	 * With three graphs, index 0 gives 1, 1 gives 2, 2 gives 1. Returns null with one or no graphs
	 * or when the graph is not found (index -1).
	 */
	public DiagnosticGraph nextGraph(DiagnosticGraph graph) {
		DiagnosticGraph nextGraph = null;

		final int size = getGraphs().size();
		final int idx = getGraphIndex(graph);

		if (size > 1) {
			if (idx == size - 1) {
				nextGraph = getGraph(idx - 1);
			} else if (idx >= 0) {
				nextGraph = getGraph(idx + 1);
			}
		}
		return nextGraph;
	}

	public void deleteGraph(MetricGraph graph) {
		DashboardChartUtils.deleteGraph(this, graph);
	}

	public String getDisplayName() {
		return TextUtil.getDashboardTextFormatter().getChartIDText(getWLDFChart().getName());
	}

	/**
	 * A gauge has no plot area, so callers must handle null here.
	 */
	public WLDFChartArea getWldfChartArea() {
		return null;
	}

	/**
	 * Clicking any gauge part selects this chart in its chart panel.
	 */
	public void pick(JCGaugePickEvent event) {
		getWLDFChart().getChartPanel().select(getWLDFChart());
	}

	public DashboardChartDataModel getDashboardChartDataModel() {
		return (DashboardChartDataModel) getModel();
	}

	/**
	 * Range recalculation is delegated so the shared dashboard rules apply to the gauge too.
	 */
	protected void updateMinMax() {
		DashboardChartUtils.handleModelUpdated(this, getWLDFChart(), getModel());
	}

	public void seriesRemoved(DiagnosticDataSeries diagnosticDataSeries) {
		super.seriesRemoved(diagnosticDataSeries);
		// After a series goes away, the remaining series may allow auto-scaling again.
		DashboardChartUtils.checkEnableGaugeAutoScale(getGaugeComponent());
	}
	/**
	 * Needles created by the base class get the same wiring as in addGraph, plus the current
	 * foreground colour so new needles match existing ones.
	 */
	public GaugeComponentInternal.GaugeComponentNeedle createNeedle(JCGaugeGraphImpl graph) {
		GaugeComponentInternal.GaugeComponentNeedle answer = super.createNeedle(graph);
		answer.getJCNeedle().addMouseListener(this.chartMouseListener);
		answer.getJCNeedle().setInheritsPopupMenu(true);
		answer.getJCNeedle().setForeground(getForeground());
		return answer;
	}
	/**
	 * After the base handling, recolours every existing needle and the gauge centre so they follow
	 * the component's foreground.
	 */
	protected void applyComponentForegroundColor(Color newColor) {
		super.applyComponentForegroundColor(newColor);
		Vector needles =	getJCGaugeComponent().getNeedles();
		for(int i=0; i<needles.size(); i++) {
			JCAbstractNeedle needle = (JCAbstractNeedle) needles.get(i);
			needle.setForeground(newColor);
		}
		getJCCircularGauge().getCenter().setForeground(newColor);
	}
}
