/*
 * Turns a dragged transferable into a WLDFChart and places it beside a separator. handleTransfer
 * uses the first handled flavor in the transferable's own order and builds or takes a chart from
 * it. It then calls the subclass's addChart, refreshes the panel and gives the chart focus.
 * Subclasses decide only where the chart is placed.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeries;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

import javax.swing.JComponent;
import javax.swing.TransferHandler;

abstract class ChartSeparatorTransferHandler extends TransferHandler {
	private View view;

	protected ChartSeparatorTransferHandler(View view) {
		this.view = view;
	}

	/**
	 * The component is ignored. The result is true as soon as any offered flavor is one of the
	 * four handled in handleTransfer, so an empty array gives false.
	 */
	public boolean canImport(JComponent c, DataFlavor flavors[]) {
		for (int i = 0; i < flavors.length; i++) {
			if (DataFlavors.CHART_LAYOUT_FLAVOR.equals(flavors[i])
			    || DataFlavors.METRIC_INSTANCE_DESCRIPTOR_FLAVOR.equals(flavors[i])
			    || DataFlavors.METHODINVOKE_MODEL_FLAVOR.equals(flavors[i])
			    || DataFlavors.GRAPH_TYPE_FLAVOR.equals(flavors[i])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * On this path, reached through ChartSeparator.importData, the import is always treated as a
	 * move.
	 */
	public boolean importData(JComponent c, Transferable transferable) {
		return handleTransfer(c, transferable, TransferHandler.MOVE);
	}

	/**
	 * Adds the chart next to the target separator.
	 *
	 * @param target
	 * @param chart
	 * @param separator
	 */
	public abstract void addChart(ChartSeparator target, WLDFChart chart,
	    ChartSeparator separator);

	/**
	 * Resolve the transfer flavor to make a new chart if needed, and add it to
	 * the chart panel
	 *
	 * @param c
	 * @param transferable
	 * @param action
	 */
	boolean handleTransfer(JComponent c, Transferable transferable, int action) {
		try {

			ChartSeparator separator = (ChartSeparator) c;
			ChartPanel chartPanel = separator.getChartPanel();

			WLDFChart chart = null;
			ChartSeparator previousSeparator = null;

			DataFlavor flavors[] = transferable.getTransferDataFlavors();

			for (int i = 0; i < flavors.length; i++) {

				if (DataFlavors.CHART_LAYOUT_FLAVOR.equals(flavors[i])) {
					ChartMoveObject moveObject = (ChartMoveObject) transferable
					    .getTransferData(DataFlavors.CHART_LAYOUT_FLAVOR);

					// A copy clones the chart for this handler's view and starts it, leaving the
					// source chart in place. A move passes on the existing chart and its old
					// separator, which addChart may reuse.
					if (action == TransferHandler.COPY) {
						chart = moveObject.chart.cloneChart(getView());
						chart.start();
					} else {
						chart = moveObject.chart;
						previousSeparator = moveObject.separator;
					}

					break;
				} else if (DataFlavors.METRIC_INSTANCE_DESCRIPTOR_FLAVOR
				    .equals(flavors[i])) {
					Object transferData = transferable
					    .getTransferData(DataFlavors.METRIC_INSTANCE_DESCRIPTOR_FLAVOR);
					MetricInstanceDescriptorX descriptor;
					// The descriptor may come wrapped or bare. Either way its type is resolved
					// against the panel before the chart is built.
					if (transferData instanceof UnserializableWrapper) {
						descriptor = (MetricInstanceDescriptorX) ((UnserializableWrapper) transferData)
						    .unwrap();
					} else {
						descriptor = (MetricInstanceDescriptorX) transferData;
					}
					descriptor.resolveType(chartPanel);
					chart = createChartFromMetric(view, separator.getChartPanel(), descriptor);
					break;
				} else if (DataFlavors.METHODINVOKE_MODEL_FLAVOR.equals(flavors[i])) {
					Object transferData = transferable.getTransferData(flavors[i]);
					MetricInstanceDescriptor descriptor;
					if (transferData instanceof UnserializableMethodInvokeWrapper) {
						descriptor = (MetricInstanceDescriptor) ((UnserializableMethodInvokeWrapper) transferData)
						    .unwrap();
					} else {
						descriptor = (MetricInstanceDescriptor) transferData;
					}
					chart = createChartFromMetric(view, separator.getChartPanel(), descriptor);
					break;
				} else if (DataFlavors.GRAPH_TYPE_FLAVOR.equals(flavors[i])) {
					GraphMoveObject graphObject = (GraphMoveObject) transferable
					    .getTransferData(flavors[i]);
					// The new chart gets a clone of the graph's series. Only on MOVE is the source
					// graph deleted afterwards.
					chart = createChartFromMetric(view, separator.getChartPanel(),
					    (WLSDiagnosticDataSeries) graphObject.getGraph()
					        .getWLSDiagnosticDataSeries().cloneSeries());
					if (action == TransferHandler.MOVE) {
						graphObject.getGraph().delete();
					}
					break;
				}

			}
			// A null chart means no handled flavor was found, so the panel is left unchanged.
			if (chart != null) {
				addChart(separator, chart, previousSeparator);
				chartPanel.refresh();
				chart.chartPanel.getTheFocusFor(chart);
				return true;
			} else {
				return false;
			}
		} catch (UnsupportedFlavorException e1) {

			return false;
		} catch (IOException e1) {
			return false;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * The chart is started only when the view is active. In an inactive view it is created but not
	 * started.
	 */
	public static WLDFChart createChartFromMetric(View view, ChartPanel chartPanel,
	    WLSDiagnosticDataSeries lastDiffed) {
		WLDFChart chart = null;
		try {
			chart = new WLSTimeSeriesChart(chartPanel, view, lastDiffed);
			if (view.isActive()) {
				chart.start();
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

		return chart;
	}

	public static WLDFChart createChartFromMetric(View view, ChartPanel chartPanel,
	    MetricInstanceDescriptor descriptor) {
		WLDFChart chart = null;
		try {
			chart = new WLSTimeSeriesChart(chartPanel, view, descriptor);
			if (view.isActive()) {
				chart.start();
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

		return chart;
	}

	public View getView() {
		return view;
	}

	public void setView(View view) {
		this.view = view;
	}
}
