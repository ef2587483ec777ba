package com.bea.diagnostics.dashboard.chart.jclass;

import com.bea.diagnostics.chart.DiagnosticChartComponent;
import com.bea.diagnostics.chart.DiagnosticGraph;
import com.bea.diagnostics.chart.jclass.JCTimeSeriesGraphImpl;
import com.bea.diagnostics.dashboard.ChartPanel;
import com.bea.diagnostics.dashboard.EventMetricInstanceDescriptor;
import com.bea.diagnostics.dashboard.GraphPropPanel;
import com.bea.diagnostics.dashboard.MetricInstanceDescriptor;
import com.bea.diagnostics.dashboard.PasteException;
import com.bea.diagnostics.dashboard.Selectable;
import com.bea.diagnostics.dashboard.WLDFChart;
import com.bea.diagnostics.dashboard.WLDFGraph;
import com.bea.diagnostics.dashboard.chart.MetricGraph;
import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeries;
import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeriesFactory;
import com.bea.diagnostics.dashboard.preference.ElapsedTimeGraphPrefBean;
import com.bea.diagnostics.dashboard.preference.GraphPrefBean;
import com.bea.diagnostics.dashboard.preference.MetricGraphPrefBean;
import com.bea.diagnostics.util.DataUtil;
import com.bea.diagnostics.util.TextUtil;
import com.klg.jclass.chart.JCChartStyle;
import com.klg.jclass.chart.JCFillStyle;
import com.klg.jclass.chart.JCLineStyle;
import com.klg.jclass.chart.JCSymbolStyle;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.Transferable;

/**
 * @exclude
 */
public class WLDFTimeSeriesGraphImpl extends JCTimeSeriesGraphImpl implements Selectable, WLDFGraph {

	private long graphId;

	private ChartPanel chartPanel;

	private int saveFillPattern;
	private int saveSymStyle;
	private int saveLineStyle;
	private int saveLineWidth;

	/**
	 * Shared constructor; a graphId of 0 generates a new id.
	 */
	private WLDFTimeSeriesGraphImpl(long graphId, WLDFTimeSeriesComponent component, WLSDiagnosticDataSeries series) {
		super(component, series);

		// chartPanel has to be set before the prefs constructor calls createSeries with it.
		this.chartPanel = component.getWLDFChart().getChartPanel();
		// An id of 0, including one stored in a preference bean, is replaced by a newly generated
		// id.
		this.graphId = graphId != 0 ? graphId : DataUtil.generateId();

		if (getSeries() != null) {
			updateReference(true);

		}
	}

	public WLDFTimeSeriesGraphImpl(DiagnosticChartComponent component, WLSDiagnosticDataSeries series) {
		this(0, (WLDFTimeSeriesComponent) component, series);
	}

	public WLDFTimeSeriesGraphImpl(WLDFChart wldfChart, GraphPrefBean graphPrefBean) {
		// No series is passed here, so the shared constructor skips the reference. It is created
		// below once the data source is set.
		this(graphPrefBean.getId(), (WLDFTimeSeriesComponent) wldfChart.getChartComponent(), null);

		try {
			setDataSource(WLSDiagnosticDataSeriesFactory.createSeries(chartPanel, graphPrefBean));
			if (getSeries() != null) {
				updateReference(true);
			}
		} catch (Exception ex) {
			// Any failure creating the series becomes a RuntimeException with a formatted message.
			// The graph is then left without a data source.
			throw new RuntimeException(TextUtil.getDashboardTextFormatter().getCreateSeriesErrorText(ex));
		}

		if (graphPrefBean.getLineColor() != null)
			setLineColor(graphPrefBean.getLineColor());
		if (graphPrefBean.getFillColor() != null)
			setFillColor(graphPrefBean.getFillColor());
	}

	/*
	 * If a series fill color is the same as the line color or the default
	 * line/fill color relationship exists, change both at the same time
	 */
	public void setLineColor(Color lineColor) {
		Color formerLineColor = getLineColor();
		super.setLineColor(lineColor);
		// Update the fill color if we're changing from the default fill color,
		// or the fill color is the same as the line color
		if ((formerLineColor == null ? getFillColor() == null : formerLineColor.equals(getFillColor())) || isDefaultFillColor(formerLineColor)) {
			setFillColor(lineColor);
		}
	}

	/*
	 * Creates or deletes the reference of this graph's metric for the chart
	 * panel and chart.
	 */
	private void updateReference(boolean create) {
		MetricInstanceDescriptor metric = getChartMetric();
		if (create) {
			metric.createReference(getWLDFChart().getChartPanel(), getWLDFChart());
		} else {
			metric.deleteReference(getWLDFChart().getChartPanel(), getWLDFChart());
		}
	}

	/** 
	 * @see com.bea.diagnostics.chart.jclass.JCTimeSeriesGraphImpl#deleteGraph()
	 */
	public boolean deleteGraph() {
		// The metric reference is deleted only after the superclass removes the graph. This always
		// reports success.
		super.deleteGraph();
		updateReference(false);
		return true;
	}

	/** 
	 * @see com.bea.diagnostics.dashboard.WLDFGraph#delete()
	 */
	public boolean delete() {
		getWLDFChart().deleteGraph(this);
		return true;
	}

	/** 
	 * @see com.bea.diagnostics.dashboard.Selectable#deselect()
	 */
	public void deselect() {
		deselectFB();
	}

	/** 
	 * @see com.bea.diagnostics.dashboard.Selectable#select()
	 */
	public void select() {
		selectFB();
	}

	/*
	 * Func: getTypeName Desc: Return the type name.
	 */
	public String getTypeName() {
		return TextUtil.getDashboardTextFormatter().getGraphTypeText();
	}

	/*
	 * Func: getWLDFChart Desc: Return the WLDFChart that holds this graph.
	 */
	public WLDFChart getWLDFChart() {
		return (WLDFChart) super.getChartComponent().getParentComponent();
	}

	/*
	 * Func: getViewName Desc: Return name of the view this graph is
	 * representing.
	 */
	public String getViewName() {
		// Concatenation turns a null view into "null".
		return "" + getWLDFChart().getView();
	}

	public MetricInstanceDescriptor getChartMetric() {
		return getWLSDiagnosticDataSeries().getChartMetric();
	}

	/*
	 * Name: selectFB Desc: Make the graph that been selected formatted
	 * differently.
	 */
	private void selectFB() {
		// Must alternate with deselectFB. A second call before deselecting saves the selected
		// style as the one to restore.
		JCChartStyle chartStyle = getStyle();
		JCSymbolStyle symbolStyle = chartStyle.getSymbolStyle();
		JCLineStyle lineStyle = chartStyle.getLineStyle();
		JCFillStyle fillStyle = chartStyle.getFillStyle();

		// Change the pattern style.
		saveFillPattern = fillStyle.getPattern();
		fillStyle.setPattern(9);

		// Change the symbol style.
		saveSymStyle = symbolStyle.getShape();
		symbolStyle.setShape(5);

		// Change line style.
		saveLineStyle = lineStyle.getPattern();
		saveLineWidth = lineStyle.getWidth();
		lineStyle.setPattern(3);
		lineStyle.setWidth(2);

		Rectangle chartBounds = getWLDFChart().getBounds();
		getWLDFChart().scrollRectToVisible(new Rectangle(0, 0, chartBounds.width, chartBounds.height));
	}

	/*
	 * Name: deselectFB Desc: Restore the graph formatting as before it was
	 * selected.
	 */
	private void deselectFB() {
		// Restores the values saved by selectFB. If select never ran, the saved fields still hold
		// 0.
		JCChartStyle chartStyle = getStyle();
		JCSymbolStyle symbolStyle = chartStyle.getSymbolStyle();
		JCLineStyle lineStyle = chartStyle.getLineStyle();
		JCFillStyle fillStyle = chartStyle.getFillStyle();

		// Change the pattern style.
		fillStyle.setPattern(saveFillPattern);

		// Change the symbol style.
		symbolStyle.setShape(saveSymStyle);

		// Change line style.
		lineStyle.setPattern(saveLineStyle);
		lineStyle.setWidth(saveLineWidth);
	}

	/*
	 * Func: copy Desc: Implement the CopyCut class for a copy.
	 */
	public Transferable copy() {

		return getWLDFChart().copy();
	}

	/*
	 * Func: cut Desc: Implement the CopyCut class for a cut.
	 */
	public Transferable cut() {

		return getWLDFChart().cut();
	}

	/*
	 * Func: paste Desc: Implement the CopyCut class for a paste.
	 */
	public void paste(Transferable source) throws PasteException {
		getWLDFChart().paste(source);
	}

	/*
	 * Func: pasteNew Desc: Implement the CopyCut class for a pastenew.
	 */
	public void pasteNew(Transferable source) throws PasteException {
		getWLDFChart().pasteNew(source);
	}

	/*
	 * Func: getId Desc: Return the unique id of this graph.
	 */
	public long getId() {
		return graphId;
	}

	/*
	 * Func: lostOwnership Desc: Implement the ClipboardOwner interface for a
	 * clipboard.
	 */
	public void lostOwnership(Clipboard clipboard, Transferable contents) {
	}

	public String getScale() {
		String scaleString = null;
		WLSDiagnosticDataSeries series = getWLSDiagnosticDataSeries();
		if (series == null) {
			scaleString = "1";
		} else {
			double scale = series.getScale();
			// A zero scale is invalid, so use 1 instead
			if (scale == 0) {
				scale = 1;
			}
			if (scale >= 1) {
				scaleString = GraphPropPanel.INTEGER_FORMATTER.format(scale);
			} else {
				scaleString = GraphPropPanel.DECIMAL_FORMATTER.format(scale);
			}
		}
		return scaleString;
	}

	public void setScale(String scaleString) {
		WLSDiagnosticDataSeries series = getWLSDiagnosticDataSeries();
		// With no series this does nothing. Any parse, set or refresh failure is rethrown as a
		// RuntimeException naming the input string.
		if (series != null) {
			try {
				double scale = DataUtil.toDouble(scaleString);
				series.setScale(scale);
				// Make sure to refresh the chart so the graph scale change is
				// displayed
				getWLDFChart().refreshChart();
			} catch (Exception ex) {
				throw new RuntimeException(TextUtil.getDashboardTextFormatter().getScaleFactorErrorText(scaleString, ex));
			}
		}
	}

	public GraphPrefBean getGraphPreferences() {
		GraphPrefBean graphPrefBean = getMetricPreferences();
		graphPrefBean.setName(getSeries().getSeriesName());
		graphPrefBean.setLineColor(getLineColor());
		graphPrefBean.setYScale(getWLSDiagnosticDataSeries().getScale());
		// The fill color is copied only when set, so a null leaves the bean's own value.
		if (getFillColor() != null) {
			graphPrefBean.setFillColor(getFillColor());
		}
		return graphPrefBean;
	}

	/*
	 * Returns a GraphPrefBean containing the metric information for this graph,
	 * but no other graph properties.
	 */
	private GraphPrefBean getMetricPreferences() {
		GraphPrefBean prefBean = null;
		MetricInstanceDescriptor mid = getWLSDiagnosticDataSeries().getChartMetric();
		// Event metrics become elapsed-time beans. All other metrics become metric beans keyed by
		// their registry id.
		if (mid instanceof EventMetricInstanceDescriptor) {
			EventMetricInstanceDescriptor emid = (EventMetricInstanceDescriptor) mid;
			ElapsedTimeGraphPrefBean elapsedTimeBean = new ElapsedTimeGraphPrefBean();
			elapsedTimeBean.setServerName(emid.getServerName());
			elapsedTimeBean.setScope(emid.getInstrumentationScope());
			elapsedTimeBean.setClassName(emid.getClassName());
			elapsedTimeBean.setMethodName(emid.getMethodName());
			elapsedTimeBean.setSignature(emid.getMethodSignature());
			prefBean = elapsedTimeBean;
		} else {
			long registryID = mid.getInstanceID();
			MetricGraphPrefBean metricBean = new MetricGraphPrefBean();
			metricBean.setServerName(mid.getServerName());
			metricBean.setInstanceName(mid.getInstanceName());
			metricBean.setAttributeName(mid.getAttributeName());
			metricBean.setMetricRegistryIdentifier(registryID);
			prefBean = metricBean;
		}

		// The id and server name are set for both bean kinds.
		prefBean.setId(getId());
		prefBean.setServerName(mid.getServerName());

		return prefBean;
	}

	public WLSDiagnosticDataSeries getWLSDiagnosticDataSeries() {
		return (WLSDiagnosticDataSeries) getSeries();
	}

	public String getCCPTargetDisplayName() {
		return getDisplayName();
	}

	/** 
	 * @see com.bea.diagnostics.chart.jclass.JCTimeSeriesGraphImpl#copyGraphProperties(com.bea.diagnostics.chart.DiagnosticGraph)
	 */
	public void copyGraphProperties(DiagnosticGraph graph) {
		super.copyGraphProperties(graph);

		if (graph instanceof MetricGraph) {
			MetricGraph metricGraph = (MetricGraph) graph;

			setScale(metricGraph.getScale());
		}
	}
}
