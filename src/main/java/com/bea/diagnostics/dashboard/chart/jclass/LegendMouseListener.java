package com.bea.diagnostics.dashboard.chart.jclass;

import com.bea.diagnostics.chart.DiagnosticGraph;
import com.bea.diagnostics.dashboard.WLDFChart;
import com.bea.diagnostics.dashboard.WLDFGraph;
import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;
import com.klg.jclass.chart.JCDataIndex;
import com.klg.jclass.util.legend.JCLegend;
import com.klg.jclass.util.legend.JCLegendItem;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class LegendMouseListener extends MouseAdapter {
	
	private WLDFChart wldfChart;
	
	/**
	 * Constructor which saves the chart for later use.
	 * @param wldfChart The chart associated with this listener.
	 */
	LegendMouseListener(WLDFChart wldfChart) {
		this.wldfChart = wldfChart;
	}

	
	/**
	 * Invoked when the mouse button has been clicked (pressed
	 * and released) on a component.
	 */
	public void mouseClicked(MouseEvent e) {
		// Process selecting a graph with shift+click
		if (e.isShiftDown()) {
			JCLegend jcl = (JCLegend) e.getSource();
			JCLegendItem item = jcl.pick(e.getPoint());
			if (item != null) {
				int index = -1;
				// The series index comes from the item's data index when it has one; otherwise the
				// graph is looked up by its legend text.
				if (item.itemInfo instanceof JCDataIndex) {	
					JCDataIndex dataIndex = (JCDataIndex)item.itemInfo;
					index = dataIndex.getSeriesIndex();
				} else if (item.contents instanceof String) {
					DiagnosticGraph lookupGraph = wldfChart.getChartComponent().getGraphByName(
							(String) item.contents);
					if (lookupGraph != null)
						index = lookupGraph.getSeriesIndex();
				}
				// The index stays -1 when neither lookup finds a series, and that case is only
				// logged.
				if (index >= 0) {
					WLDFGraph g = wldfChart.getGraphByIndex(index);
					wldfChart.getChartPanel().select(g);
					// Focus moves to the chart that owns the graph just selected.
					wldfChart.getChartPanel().getTheFocusFor(g.getWLDFChart());
				} else {
					Log.log(TextUtil.getDashboardTextFormatter().getInvalidSeriesMouseSelectText(index));
				}
			}
		}
	}

	/**
	 * Forward the mouse release event to the chart.
	 *
	 * @param e
	 */
	public void mouseReleased(MouseEvent e) {
		// Press, release and exit are forwarded so the chart handles these events even when they
		// happen over the legend.
		wldfChart.handleMouseReleased(e);
	}
	
	/**
	* Forward the mouse press event to the chart.
	*
	* @param e Mouse event.
	*/
	public void mousePressed(MouseEvent e) {
		wldfChart.handleMousePressed(e);
	}

	/**
	* Forward the mouse exit event to the chart.
	*
	* @param e Mouse event.
	*/
	public void mouseExited(MouseEvent e) {
		wldfChart.handleMouseExited(e);
	}
}
