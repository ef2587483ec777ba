/*
 * Shows one metric series as a gauge graph on a dashboard chart. It adds a graph id, one fixed
 * default colour, selection highlighting, clipboard actions and preference export to the generic
 * gauge graph. Delete, clipboard and view-name calls are forwarded to the WLDFChart that is the
 * parent of the owning chart component. Selection works in pairs: selectFB saves the symbol shape
 * and doubles the needle width, and deselectFB restores that shape and halves the width, so the
 * two calls must alternate. Scale is read and written as text through the backing
 * WLSDiagnosticDataSeries, and preference beans are built from that series' metric descriptor.
 */
package com.bea.diagnostics.dashboard.chart.jclass;

import com.bea.diagnostics.chart.DiagnosticGraph;
import com.bea.diagnostics.chart.jclass.AbstractJCGaugeComponentImpl;
import com.bea.diagnostics.chart.jclass.GaugeComponentInternal;
import com.bea.diagnostics.chart.jclass.JCGaugeGraphImpl;
import com.bea.diagnostics.dashboard.EventMetricInstanceDescriptor;
import com.bea.diagnostics.dashboard.GraphPropPanel;
import com.bea.diagnostics.dashboard.MetricInstanceDescriptor;
import com.bea.diagnostics.dashboard.PasteException;
import com.bea.diagnostics.dashboard.WLDFChart;
import com.bea.diagnostics.dashboard.WLDFGraph;
import com.bea.diagnostics.dashboard.chart.MetricGraph;
import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeries;
import com.bea.diagnostics.dashboard.preference.ElapsedTimeGraphPrefBean;
import com.bea.diagnostics.dashboard.preference.GraphPrefBean;
import com.bea.diagnostics.dashboard.preference.MetricGraphPrefBean;
import com.bea.diagnostics.util.DataUtil;
import com.bea.diagnostics.util.TextUtil;
import com.klg.jclass.chart.JCChartStyle;
import com.klg.jclass.chart.JCSymbolStyle;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.Transferable;

public class WLDFGaugeGraphImpl extends JCGaugeGraphImpl implements WLDFGraph {
	/**
	 * Identifier returned by getId and copied into preference beans; a value of 0 at construction
	 * is replaced by a generated one.
	 */
	private long graphId;
	/**
	 * Symbol shape captured by selectFB and put back by deselectFB; it only holds a real value
	 * after a select.
	 */
	private int saveSymStyle;

	/**
	 * Returned by both getDefaultFillColor and getDefaultRangeColor, so fill and range start with
	 * the same colour.
	 */
	private static java.awt.Color DEFAULT_DASHBOARD_GAUGE_LINE_COLOR = new java.awt.Color(204, 255, 204);

	public WLDFGaugeGraphImpl(AbstractJCGaugeComponentImpl c,
							  WLDFChart t,
							  WLSDiagnosticDataSeries s) {
		// Passing 0 as the id makes the private constructor generate a fresh one, so every graph
		// built here gets a new id.
		this(0, c, t, s);
	}

	private WLDFGaugeGraphImpl(	long id,
								AbstractJCGaugeComponentImpl c,
								WLDFChart t,
								WLSDiagnosticDataSeries s) {
		super(c, s);
		graphId = id;
		// Zero means no id was supplied; the public constructor always passes 0, so such graphs
		// always get DataUtil.generateId().
		if (graphId == 0) {
			graphId = DataUtil.generateId();
		}

		// Runs after super so the inherited style already exists. It applies the default colour to
		// line and symbol, and to the range background unless a threshold is active.
		setLineColor(getDefaultRangeColor());
	}

	public Color getDefaultFillColor() {
		return DEFAULT_DASHBOARD_GAUGE_LINE_COLOR;
	}

	public Color getDefaultRangeColor() {
		return DEFAULT_DASHBOARD_GAUGE_LINE_COLOR;
	}

	protected JCChartStyle generateGraphStyle() {
		JCChartStyle style = new JCChartStyle();

		// The line takes the inherited default line colour while the fill uses the dashboard
		// colour.
		style.getLineStyle().setColor(getDefaultLineColor());
		style.getFillStyle().setColor(getDefaultRangeColor());

		JCSymbolStyle ss = style.getSymbolStyle();
		// The shape set here is what selectFB later saves before it switches to its highlight
		// shape.
		ss.setSize(10);
		ss.setShape(1);

		return style;
	}

    /**
     * Set color of line.
     *
     * @param c java.awt.Color
     */
    public void setLineColor(Color c) {
        JCChartStyle s = getStyle();
        s.getLineStyle().setColor(c);
        s.setSymbolColor(c);
        if (!isThresholdActive()) {
            //If threshold active,the range color of linear gauge will change with the value of point
            getRange().setBackground(c);
        }
        // Marks the legend as changed so its swatch picks up the new colour.
        getGaugeComponentInternal().getJCGaugeComponent().getLegend().setChanged(true, 2);
    }

	/**
	 * @see com.bea.diagnostics.dashboard.WLDFGraph#deselect()
	 */
	public void deselect() {
		deselectFB();
	}

	/**
	 * @see com.bea.diagnostics.dashboard.WLDFGraph#select()
	 */
	public void select() {
		selectFB();
	}

	/**
	 * @see com.bea.diagnostics.dashboard.WLDFGraph#delete()
	 */
	public boolean delete() {
		// Removal is delegated to the owning chart, and this method always reports success.
		getWLDFChart().deleteGraph(this);
		return true;
	}

	/**
	 * @see com.bea.diagnostics.dashboard.WLDFGraph#getId()
	 */
	public long getId() {
		return graphId;
	}

	/**
	 * @see com.bea.diagnostics.dashboard.WLDFGraph#copy()
	 */
	public Transferable copy() {
		// Copy and cut act on the whole parent chart, not on this graph alone.
		return getWLDFChart().copy();
	}

	/**
	 * @see com.bea.diagnostics.dashboard.WLDFGraph#cut()
	 */
	public Transferable cut() {
		return getWLDFChart().cut();
	}

	/**
	 * @see com.bea.diagnostics.dashboard.WLDFGraph#paste(
	 *		java.awt.datatransfer.Transferable)
	 */
	public void paste(Transferable transferable) throws PasteException {
		getWLDFChart().paste(transferable);
	}

	/**
	 * @see com.bea.diagnostics.dashboard.WLDFGraph#pasteNew(
	 *		Transferable)
	 */
	public void pasteNew(Transferable transferable) throws PasteException {
		getWLDFChart().pasteNew(transferable);
	}

	/**
	 * @see java.awt.datatransfer.ClipboardOwner#lostOwnership(
	 *		java.awt.datatransfer.Clipboard, java.awt.datatransfer.Transferable)
	 */
	public void lostOwnership(Clipboard clipboard, Transferable transferable) {
	}

	/**
	 * @see com.bea.diagnostics.dashboard.WLDFGraph#getWLDFChart()
	 */
	public WLDFChart getWLDFChart() {
		// The chart component's parent is cast to WLDFChart; any other parent type throws
		// ClassCastException.
		return (WLDFChart)getChartComponent().getParentComponent();
	}

	/**
	 * @see com.bea.diagnostics.dashboard.WLDFGraph#getViewName()
	 */
	public String getViewName() {
		// String concatenation turns whatever getView returns into text.
		return getWLDFChart().getView() + "";
	}

	/**
	 * Gets the wlsDiagnosticData assoicated with this graph.
	 * @return wlsDiagnosticData
	 */
	public WLSDiagnosticDataSeries getWLSDiagnosticDataSeries() {
		return (WLSDiagnosticDataSeries)super.getSeries();
	}

	/**
	 * @return the MetricInstanceDescriptor for this graph
	 */
	public MetricInstanceDescriptor getChartMetric() {
		return getWLSDiagnosticDataSeries().getChartMetric();
	}

	/**
	 * Returns the scale as display text. With no series it returns "1", and a zero scale is
	 * treated as 1. Values of 1 or more use the integer formatter and smaller values the decimal
	 * one; for example, 1000.0 takes the integer form and 0.001 the decimal form.
	 */
	public String getScale() {
		double dScale;
		String output = null;
		WLSDiagnosticDataSeries wlsDiagnosticData = getWLSDiagnosticDataSeries();

		if (wlsDiagnosticData == null) {
			output = "1";
		}
		else {
			dScale = wlsDiagnosticData.getScale();
			if (dScale == 0.0) {
				dScale = 1.0;
			}

			if (dScale >= 1.0) {
				output = GraphPropPanel.INTEGER_FORMATTER.format(dScale);
			}
			else {
				output = GraphPropPanel.DECIMAL_FORMATTER.format(dScale);
			}
		}

		return output;
	}

	/**
	 * Does nothing without a series. Otherwise it parses the text, stores it, and refreshes the
	 * chart. Any failure, including a parse error or one thrown by the refresh, is rethrown as a
	 * RuntimeException with a localized scale-factor message.
	 */
	public void setScale(String value) {
		WLSDiagnosticDataSeries wlsDiagnosticData = getWLSDiagnosticDataSeries();
		if (wlsDiagnosticData != null) {
			try {
				wlsDiagnosticData.setScale(DataUtil.toDouble(value));
				getWLDFChart().refreshChart();

			}
			catch (Exception e) {
				throw new RuntimeException(
					TextUtil.getDashboardTextFormatter().getScaleFactorErrorText(value,e));
			}
		}
	}

	/**
	 * Starts from a bean whose type depends on the metric. It then overlays the series name, the
	 * line and fill colours when they are non-null, and the raw numeric scale rather than the
	 * formatted text.
	 */
	public GraphPrefBean getGraphPreferences() {
		GraphPrefBean bean = getMetricPreferences();
		bean.setName(getSeries().getSeriesName());
		if (getLineColor() != null) {
			bean.setLineColor(getLineColor());
		}
		bean.setYScale(getWLSDiagnosticDataSeries().getScale());
		if (getFillColor() != null) {
			bean.setFillColor(getFillColor());
		}
		return bean;
	}

	public String getCCPTargetDisplayName() {
		return getDisplayName();
	}

	/**
	 * Event metrics produce an ElapsedTimeGraphPrefBean with instrumentation details. Every other
	 * descriptor produces a MetricGraphPrefBean keyed by its registry instance id. Both branches
	 * then get this graph's id and the server name.
	 */
	private GraphPrefBean getMetricPreferences() {
		GraphPrefBean bean = null;
		MetricInstanceDescriptor d = getWLSDiagnosticDataSeries().getChartMetric();
		if (d instanceof EventMetricInstanceDescriptor) {
			EventMetricInstanceDescriptor emd = (EventMetricInstanceDescriptor) d;
			ElapsedTimeGraphPrefBean b = new ElapsedTimeGraphPrefBean();
			b.setServerName(emd.getServerName());
			b.setScope(emd.getInstrumentationScope());
			b.setClassName(emd.getClassName());
			b.setMethodName(emd.getMethodName());
			b.setSignature(emd.getMethodSignature());
			bean = b;
		} else {
			long id = d.getInstanceID();
			MetricGraphPrefBean b = new MetricGraphPrefBean();
			b.setServerName(d.getServerName());
			b.setInstanceName(d.getInstanceName());
			b.setAttributeName(d.getAttributeName());
			b.setMetricRegistryIdentifier(id);
			bean = b;
		}
		bean.setId(getId());
		bean.setServerName(d.getServerName());
		return bean;
	}

	/**
	 * Repaint stays disabled while shape, needle and legend change, so the highlight appears in a
	 * single repaint.
	 */
	private void selectFB() {
		JCSymbolStyle ss = null;
		JCChartStyle s = getStyle();

		// save the state so we can restore it later
		ss = s.getSymbolStyle();
		// Must be read before the shape is changed below, or deselectFB would restore the
		// highlight shape.
		saveSymStyle = ss.getShape();

		GaugeComponentInternal chartInternal = getGaugeComponentInternal();

		chartInternal.getJCGaugeComponent().setRepaintEnabled(false);

		ss.setShape(5);

		// Undone by the halving in deselectFB; for example, width 4 becomes 8 and then 4 again.
		getNeedle().setIndicatorWidth(getNeedle().getIndicatorWidth() * 2);

		// Scrolls so the full bounds of the parent chart are brought into view.
		getWLDFChart().scrollRectToVisible(new Rectangle(getWLDFChart().getSize()));

		chartInternal.updateLegend();

		chartInternal.getJCGaugeComponent().setRepaintEnabled(true);
	}

	private void deselectFB() {
		JCChartStyle s = getStyle();
		JCSymbolStyle ss = s.getSymbolStyle();

		GaugeComponentInternal chartInternal = getGaugeComponentInternal();

		chartInternal.getJCGaugeComponent().setRepaintEnabled(false);

		// restore the saved values
		ss.setShape(saveSymStyle);


		// Relies on a preceding selectFB; each extra deselect halves the width again.
		getNeedle().setIndicatorWidth(getNeedle().getIndicatorWidth() * 0.5);

		chartInternal.updateLegend();
		chartInternal.getJCGaugeComponent().setRepaintEnabled(true);
	}

	/**
	 * @see com.bea.diagnostics.chart.DiagnosticGraph#copyGraphProperties(
	 *   		com.bea.diagnostics.chart.DiagnosticGraph)
	 */
	public void copyGraphProperties(DiagnosticGraph from) {
		// After the generic properties, a MetricGraph source also passes its scale text, which
		// goes through setScale and so refreshes the chart.
		super.copyGraphProperties(from);

		if (from instanceof MetricGraph) {
			String fromScale = ((MetricGraph)from).getScale();

			setScale(fromScale);
		}
	}
}
