/*
 * Base for fixed views whose subclasses supply rows of charts through getData. Populating restores
 * the construction name, then turns each non-null chart's metric descriptors into one data series
 * each and imports the chart into the view pane. ChartImpl and RowImpl are simple holders, and
 * splitChartsInRows groups a flat chart list into rows.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeries;
import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeriesFactory;
import com.bea.diagnostics.util.DataUtil;
import com.bea.diagnostics.util.TextUtil;

import java.util.ArrayList;

public abstract class CannedView extends AbstractView {

    String originalName;

    /**
     * Each view gets a new id from DataUtil.generateId, and the given name is kept so populate can
     * restore it.
     */
    public CannedView(ChartPanel chartPanel, String name) {
        super(chartPanel, DataUtil.generateId(), name);
        originalName = name;
    }

    abstract public Row[] getData();

    public String getTypeName() {
        return TextUtil.getDashboardTextFormatter().getCannedViewLabel();
    }

    public void populate(ViewPane viewPane) throws Exception {
        super.populate(viewPane);
        // Runs after the base populate so the name given at construction is what the view keeps.
        setName(originalName);
        Row[] rows = getData();
        for (int i = 0; i < rows.length; i++) {
            Chart[] charts = rows[i].getCharts();
            for (int j = 0; j < charts.length; j++) {
                Chart chart = charts[j];
                // Null entries in a row are skipped, so rows may hold gaps.
                if (chart == null)
                    continue;
                MetricInstanceDescriptor[] descArray = chart.getMetrics();
                WLSDiagnosticDataSeries seriesList[];
                seriesList = new WLSDiagnosticDataSeries[descArray.length];
                for (int k = 0; k < descArray.length; k++) {
                    MetricInstanceDescriptor desc = descArray[k];
                    WLSDiagnosticDataSeries series;
                    String prefix = TextUtil.getDashboardTextFormatter().getGraphOfLabel();
                    String metricName;
                    if (desc instanceof EventMetricInstanceDescriptor) {
                        metricName = prefix + TextUtil.getDashboardTextFormatter().getEventMetricLabel()
                                + ": " + ((EventMetricInstanceDescriptor) desc).getMethodName();
                    } else {
                        metricName = prefix + TextUtil.getDashboardTextFormatter().getPolledMetricLabel()
                                + ": " + desc.getAttributeName();
                    }
                    // One series per descriptor, in the same order as the chart's metrics.
                    series = WLSDiagnosticDataSeriesFactory.createSeries(desc);
                    seriesList[k] = series;
                }
                // The flag is true only for the first chart of each row.
                viewPane.importChart(chart.getName(), this, seriesList, (j == 0 ? true : false));
            }
        }
    }

    public class ChartImpl implements Chart {
        MetricInstanceDescriptor metrics[];
        String name;

        public ChartImpl(String name, MetricInstanceDescriptor metrics[]) {
            this.metrics = metrics;
            this.name = name;
        }

        public MetricInstanceDescriptor[] getMetrics() {
            return metrics;
        }

        public String getName() {
            return name;
        }
    }

    protected class RowImpl implements Row {
        ArrayList charts = new ArrayList();

        public RowImpl() {
        }

        public RowImpl(Chart[] charts) {
            for (int i = 0; i < charts.length; i++) {
                this.charts.add(charts[i]);
            }
        }

        public void addChart(Chart chart) {
            charts.add(chart);
        }

        /**
         * Returns a new array on each call, filled in the order charts were added.
         */
        public Chart[] getCharts() {
            Chart[] ret = new Chart[charts.size()];
            ret = (Chart[]) charts.toArray(ret);
            return ret;
        }
    }

    /**
     * Example: 5 charts with maxPerRow 2 give rows of sizes 2, 2 and 1. maxPerRow must be
     * positive, since zero makes the division throw ArithmeticException.
     */
    protected Row[] splitChartsInRows(Chart charts[], int maxPerRow) {
        ArrayList rows = new ArrayList();
        for (int i = 0; i < charts.length; i++) {
            int row = i / maxPerRow;
            RowImpl rowObj = null;
            // Row indexes grow in order, so a row either exists already or is exactly the next
            // index to append.
            if (rows.size() >= row + 1) {
                rowObj = (RowImpl) rows.get(row);
            } else {
                rowObj = new RowImpl();
                rows.add(row, rowObj);
            }
            rowObj.addChart(charts[i]);
        }
        Row rowArray[] = new Row[rows.size()];
        rowArray = (Row[]) rows.toArray(rowArray);
        return rowArray;
    }

}
