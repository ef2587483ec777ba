/*
 * Handles drag and drop on charts by either moving a single graph or moving, copying or merging a
 * whole chart. createTransferable wraps the panel's selected graph in a GraphSelection, and
 * otherwise wraps the chart in a ChartSelection. canImport and importData accept metric,
 * metric-instance, method-invoke, chart-layout and graph flavors, then merge the dropped chart or
 * add a data source to the target chart. After a move, exportDone hands off to handleTransfer,
 * which deletes the dragged graph, or deletes the source chart if it was dropped on a different
 * chart. The chart type values 1 and 2 decide which descriptor flavors a chart accepts.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeries;
import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeriesFactory;
import com.bea.diagnostics.util.Log;

import java.awt.Component;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.util.Arrays;

import javax.swing.JComponent;
import javax.swing.TransferHandler;

/**
 * This TransferHandler handles both moving and merging charts via drag and drop.
 */
class ChartMoveTransferHandler extends TransferHandler {
    WLDFChart chart;
    
    ChartMoveTransferHandler(WLDFChart c) {
        chart = c;
        Log.debug("creating handler for chart name: "+chart.getName());
    }

    /**
     * Without an explicit action this defaults to MOVE, so the chart's row separator is captured
     * as well.
     */
    @Override protected Transferable createTransferable(JComponent c) {
        return createTransferable(c, TransferHandler.MOVE);
    }

    public Transferable createTransferable(JComponent c, int action) {
        Transferable t = null;
        // This local shadows the field, and the dragged component is cast directly, so this
        // handler must only be installed on WLDFChart components.
        WLDFChart chart = (WLDFChart)c;
        ChartRow row = (ChartRow)chart.getParent();
            // If the panel's selected item is a graph, only that graph is dragged, even when the
            // drag started on the chart.
            Selectable selectedItem = chart.getChartPanel().getSelectedItem();
            if (selectedItem instanceof WLDFGraph) {
                WLDFGraph graph = (WLDFGraph)selectedItem;
                t = new GraphSelection(chart, graph);
            } else {
                ChartRowSeparator rowSep = null;
                WLDFChart xferChart = chart;
                // For any action other than COPY, the component just after the chart in its
                // ChartRow is taken as its separator. The chart must therefore be followed in its
                // row by a ChartRowSeparator.
                if (action != TransferHandler.COPY) {
                    rowSep = (ChartRowSeparator)row.getComponent(UIUtils.findComponentIndex(row, xferChart)+1);
                    Log.debug("ceateTransferrable(): chart:"+xferChart.getName());
                }
                t = new ChartSelection(xferChart, rowSep);
            }
        return t;
    }

    @Override public int getSourceActions(JComponent c) {
            return TransferHandler.COPY_OR_MOVE;
    }

    @SuppressWarnings("unchecked")
    @Override public boolean canImport(JComponent c, DataFlavor[] flavors) {
        WLDFChart tgtChart = (WLDFChart)c;
        Log.debug("flavors: "+Arrays.toString(flavors));
        // The first matching flavor decides the result. Metric, chart-layout and graph flavors are
        // accepted on any chart, but descriptor flavors depend on chart type. For example, a type
        // 2 chart offered only METRIC_INSTANCE_DESCRIPTOR_FLAVOR returns false.
        for (int i=0; i < flavors.length; i++) {
            if (  (DataFlavors.METRIC_FLAVOR.equals(flavors[i])) ||
                  ((DataFlavors.METRIC_INSTANCE_DESCRIPTOR_FLAVOR.equals(flavors[i]))&&(tgtChart.getChartType()==1))||
                  ((DataFlavors.METHODINVOKE_MODEL_FLAVOR.equals(flavors[i])) && tgtChart.getChartType()==2)
             ) {
                return true;
            } else if ((DataFlavors.CHART_LAYOUT_FLAVOR.equals(flavors[i]))) {
                Log.debug("ChartMoveTransferHandler: Merging charts");
                return true;
            } else if (DataFlavors.GRAPH_TYPE_FLAVOR.equals(flavors[i])) {
                Log.debug("ChartMoveTransferHandler: accepting graph drag");
                return true;
            }
        }
        return false;
    }
    
    @Override public boolean importData(JComponent c, Transferable t) {
        Log.debug("ChartMoveTransferHandler: import()");
        boolean result = false; 
        WLDFChart tgtChart = (WLDFChart)c;

        try {
            DataFlavor[] flavors = t.getTransferDataFlavors();
            Object transferData;
            // Flavors are tried in the order the transferable lists them, and the first one
            // handled ends the loop. A descriptor flavor on a chart of the wrong type falls
            // through to the next flavor.
            for (int i = 0; i < flavors.length; i++) { 
                WLDFChart currentChart = (WLDFChart)c;
                if (DataFlavors.CHART_LAYOUT_FLAVOR.equals(flavors[i])) {
                    ChartMoveObject source = (ChartMoveObject)t.getTransferData(DataFlavors.CHART_LAYOUT_FLAVOR);
                    tgtChart.mergeChart(source.getChart());
                    result=true;
                    break;
                } else if (DataFlavors.GRAPH_TYPE_FLAVOR.equals(flavors[i])) {
                    GraphMoveObject sourceGraphObject = (GraphMoveObject)t.getTransferData(DataFlavors.GRAPH_TYPE_FLAVOR);
                    // A null result means the metric is accepted; any other value is an error
                    // message, which is shown in the panel status and leaves result false.
                    String errorMessage = tgtChart.canImportMetric(sourceGraphObject.getGraph().getChartMetric());
                    if (errorMessage == null) {
                        // The target gets the series returned by cloneSeries rather than the
                        // dragged graph's own series. For a move, handleTransfer later deletes the
                        // source graph.
                        tgtChart.addDataSource((WLSDiagnosticDataSeries)sourceGraphObject.getGraph().getWLSDiagnosticDataSeries().cloneSeries());
                        result = true;
                        if (Log.isDebugEnabled()) Log.debug("ChartMoveTransferHandler: adding graph "+sourceGraphObject.getGraph().getDisplayName()+" from chart "+sourceGraphObject.getChart().getName()+" to "+tgtChart.getName());
                    } else {
                        tgtChart.getChartPanel().setStatus(errorMessage, true);
                    }
                    break;
                } else if (DataFlavors.METRIC_INSTANCE_DESCRIPTOR_FLAVOR.equals(flavors[i])) {
                    if (currentChart.getChartType() == 1) {
                        transferData = t.getTransferData(DataFlavors.METRIC_INSTANCE_DESCRIPTOR_FLAVOR);
                        // The data may arrive wrapped, so it is unwrapped before the cast to
                        // MetricInstanceDescriptorX.
                        if (transferData instanceof UnserializableWrapper) {
                            transferData = ((UnserializableWrapper)transferData).unwrap();
                        }
                        MetricInstanceDescriptorX metricInstance = (MetricInstanceDescriptorX)transferData;
                        // The type is resolved against the target's panel before the series is
                        // built from the descriptor.
                        metricInstance.resolveType(tgtChart.getChartPanel());
                        tgtChart.addDataSource(WLSDiagnosticDataSeriesFactory.createSeries(metricInstance));
                        result = true;
                        break;
                    }
                } else if (DataFlavors.METHODINVOKE_MODEL_FLAVOR.equals(flavors[i])) {
                    if (currentChart.getChartType() == 2) {
                        transferData = t.getTransferData(flavors[i]);
                        if (transferData instanceof UnserializableMethodInvokeWrapper) {
                            transferData = ((UnserializableMethodInvokeWrapper)transferData).unwrap();
                        }
                        tgtChart.addDataSource(WLSDiagnosticDataSeriesFactory.createSeries((EventMetricInstanceDescriptorImpl)transferData));
                        result = true;
                        break;
                    }
                } else if (DataFlavors.METRIC_FLAVOR.equals(flavors[i])) {
                    tgtChart.addMetric((MetricTransferDescriptor)t.getTransferData(DataFlavors.METRIC_FLAVOR));
                    result = true;
                    break;
                }
            }
            // These two calls run after the loop even when no flavor was imported, as long as no
            // exception was thrown.
            tgtChart.chartPanel.invalidateCurrentView();
            tgtChart.chartPanel.select(tgtChart);
        } catch (UnsupportedFlavorException e) {
        } catch (IOException e) {
        } catch (Exception e) {
                // UnsupportedFlavorException and IOException are swallowed and return the current
                // result, while any other exception is rethrown unchecked.
                throw new RuntimeException(e);
        }
        return result;
    }

    /**
     * The drop target is passed as null, so a chart move finishing here only logs and never
     * deletes the source chart, whereas a graph move still deletes the graph.
     */
    @Override protected void exportDone(JComponent c, Transferable transferable, int action) {
            handleTransfer(c, transferable, action, null);
    }

    // After a move, removes the source chart if it was merged into another chart,
    // or removes the source graph.
    @SuppressWarnings("unchecked")
    void handleTransfer(JComponent c, Transferable t, int action, Component targetDropTargetComponent) {
        try {
            // Only MOVE removes anything, so after a COPY the source chart or graph stays as it
            // was.
            if (action == TransferHandler.MOVE) {
                DataFlavor[] flavors = t.getTransferDataFlavors();
                for (int i = 0; i < flavors.length; i++) { 
                    if (DataFlavors.CHART_LAYOUT_FLAVOR.equals(flavors[i])) {
                        ChartMoveObject source = (ChartMoveObject)t.getTransferData(DataFlavors.CHART_LAYOUT_FLAVOR);
                        // The source chart is deleted only when the drop target is a different
                        // WLDFChart, which is the merge case. A drop on itself, on a non-chart, or
                        // with a null target counts as a plain move.
                        if ((targetDropTargetComponent instanceof WLDFChart) && (targetDropTargetComponent != source.getChart())) {
                            source.getChart().delete();
                            Log.debug("ChartMoveTransferHandler: move/merge complete, removing chart "+source.getChart().getName());
                        } else {
                        Log.debug("ChartMoveTransferHandler: completed move for chart "+source.getChart().getName());
                        }
                        break;
                    } else if (DataFlavors.GRAPH_TYPE_FLAVOR.equals(flavors[i])) {
                        GraphMoveObject source = (GraphMoveObject)t.getTransferData(DataFlavors.GRAPH_TYPE_FLAVOR);
                        Log.debug("ChartMoveTransferHandler: move complete, removing graph "+source.getGraph().getDisplayName()+" from chart "+source.getChart().getName());
                        source.getGraph().delete();
                        break;
                    }
                }
            }
        } catch (Throwable t1) {
        }
    }
}
