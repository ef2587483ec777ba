package com.bea.diagnostics.chart.jclass;

import com.bea.diagnostics.chart.ChartTextUtil;
import com.bea.diagnostics.chart.DiagnosticChartContainer;
import com.bea.diagnostics.chart.DiagnosticDataSeries;
import com.bea.diagnostics.chart.DiagnosticDataSeriesEvent;
import com.bea.diagnostics.chart.DiagnosticGraph;
import com.bea.diagnostics.chart.HighLowOpenCloseComponent;
import com.bea.diagnostics.chart.HighLowOpenCloseDataSeries;
import com.bea.diagnostics.chart.UnsupportedChartOperationException;
import com.klg.jclass.chart.ChartDataEvent;
import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.ChartDataViewSeries;
import com.klg.jclass.chart.JCDataIndex;
import com.klg.jclass.chart.JCHLOCChartFormat;

import java.awt.Point;
import java.awt.event.MouseEvent;

/**
 * Each HighLowOpenCloseDataSeries maps to four consecutive chart data view series in the order
 * high, low, open, close. View index = 4 × model index + 0..3, and mapJCDataIndexToModelIndex
 * reverses this mapping.
 */
public class JCHighLowOpenCloseComponent extends JCTimeSeriesComponentImpl
    implements HighLowOpenCloseComponent
{
    protected class JCHighLowOpenCloseGraphImpl extends JCTimeSeriesGraphImpl
    {
        private int highIndex;
        private ChartDataViewSeries highSeries;

        private int lowIndex;
        private ChartDataViewSeries lowSeries;

        private int openIndex;
        private ChartDataViewSeries openSeries;

        private int closeIndex;
        private ChartDataViewSeries closeSeries;

        // Public constructor
        public JCHighLowOpenCloseGraphImpl(JCHighLowOpenCloseComponent hListener,
            DiagnosticDataSeries hSeries)
        {
            super(hListener, hSeries);
        }

        protected void addToChartDataView(ChartDataView dataView,
            DiagnosticDataSeries series,
            int seriesIndex)
        {
            // Example: model series 2 occupies view series 8 (high), 9 (low), 10 (open) and 11
            // (close).
            highIndex = (seriesIndex * 4);
            highSeries = dataView.addSeries(highIndex);
            // Only the high series is given the graph's name and label.
            highSeries.setName(series.getSeriesName());
            highSeries.setLabel(series.getSeriesName());

            lowIndex = (seriesIndex * 4) + 1;
            lowSeries = dataView.addSeries(lowIndex);

            openIndex = (seriesIndex * 4) + 2;
            openSeries = dataView.addSeries(openIndex);

            closeIndex = (seriesIndex * 4) + 3;
            closeSeries = dataView.addSeries(closeIndex);
        }

        /**
         * Removes the four slots computed when the graph was added; those indices are not
         * recalculated if other graphs move.
         */
        protected void removeFromChartDataView(ChartDataView dataView)
        {
            dataView.removeSeries(highIndex);
            dataView.removeSeries(lowIndex);
            dataView.removeSeries(openIndex);
            dataView.removeSeries(closeIndex);
        }

        /**
         * Gets the index of this series in the model.
         * 
         * @return index
         */
        public int getSeriesIndex()
        {
            // Looked up in the model on every call rather than read from a stored field, so the
            // result follows any reordering of the model.
            return JCHighLowOpenCloseComponent.this.getModel().getSeriesIndex(this.getSeries());
        }

        public int getGraphSeriesIndex()
        {
            return getSeriesIndex();
        }

        public int getCloseIndex()
        {
            return this.closeIndex;
        }

        public ChartDataViewSeries getCloseSeries()
        {
            return this.closeSeries;
        }

        public int getHighIndex()
        {
            return this.highIndex;
        }

        public ChartDataViewSeries getHighSeries()
        {
            return this.highSeries;
        }

        public int getLowIndex()
        {
            return this.lowIndex;
        }

        public ChartDataViewSeries getLowSeries()
        {
            return this.lowSeries;
        }

        public int getOpenIndex()
        {
            return this.openIndex;
        }

        public ChartDataViewSeries getOpenSeries()
        {
            return this.openSeries;
        }
    }

    protected class HighLowOpenCloseModel extends JCTimeSeriesDataModel
    {

        /**
         * Creates the model for the given component.
         * 
         * @param component
         */
        public HighLowOpenCloseModel(HighLowOpenCloseComponent component)
        {
            super(component);
        }


        /**
         * @see com.bea.diagnostics.chart.DiagnosticChartComponentModel#getXValues()
         */
        public double[][] getXValues()
        {
            return getValuesForAxis(0);
        }


        /**
         * @see com.bea.diagnostics.chart.DiagnosticChartComponentModel#getYValues()
         */
        public double[][] getYValues()
        {
            return getValuesForAxis(1);
        }


        /**
         * @see com.bea.diagnostics.chart.DiagnosticChartComponentModel#getXSeries(int)
         */
        public double[] getXSeries(int index)
        {
            return getValuesForAxis(0, index);
        }


        /**
         * @see com.bea.diagnostics.chart.DiagnosticChartComponentModel#getYSeries(int)
         */
        public double[] getYSeries(int index)
        {
            return getValuesForAxis(1, index);
        }

        /**
         * Event code 0 is handled here by firing a chart data event; every other code goes to the
         * parent model.
         */
        public void handleEvent(DiagnosticDataSeriesEvent event)
        {
            switch (event.getEvent())
            {
            case 0:
                getJclassSupport()
                    .fireChartDataEvent(
                        new ChartDataEvent(this, 1, -1, -1));
                break;
            default:
                super.handleEvent(event);
                break;
            }
        }

        /**
         * Looks at an index based on chart data view index, and handles the Y-Axis discretion.
         * 
         * @param axis 0 for the x-axis, otherwise the y-axis
         * @param index chart data view index
         * @return the values for the axis
         */
        protected double[] getValuesForAxis(int axis, int index)
        {
            double[] result = new double[0];

            // Example: view index 6 reads model series 1 (6 / 4), and because 6 % 4 = 2 it returns
            // that series' open values.
            HighLowOpenCloseDataSeries series = (HighLowOpenCloseDataSeries) //
            JCHighLowOpenCloseComponent.this.getModel().getSeries(index / 4);

            if (axis == 0)
            {
                // All four view series of one model series share the same x values.
                result = series.getXValues();
            }
            else
            {
                switch (index % 4)
                {
                // HIGH
                case 0:
                    result = series.getHighValues();
                    break;

                // LOW
                case 1:
                    result = series.getLowValues();
                    break;

                // OPEN
                case 2:
                    result = series.getOpenValues();
                    break;

                // CLOSE
                case 3:
                    result = series.getCloseValues();
                    break;
                }
            }

            return result;
        }

        /**
         * Creates JClassChart friendly data structures from the DiagnosticDataSeries supplied data. It expects the chart to handle the appropriate
         * Y-Axis discretion.
         * 
         * @param axis - 0 for the x-axis, 1 for the y-axis.
         * @return four entries per data series
         *  
         */
        protected double[][] getValuesForAxis(int axis)
        {
            int seriesCount = JCHighLowOpenCloseComponent.this.getModel().getNumDataSeries();
            // Four rows per model series. For an axis other than 0 or 1, every row stays null.
            double data[][] = new double[seriesCount * 4][];

            for (int i = 0; i < seriesCount; i++)
            {
                HighLowOpenCloseDataSeries series = JCHighLowOpenCloseComponent.this
                    .getHighLowOpenCloseDataSeries(i);
                if (axis == 0)
                {
                    double[] local = series.getXValues();
                    // The same array object is stored in all four rows and is not copied.
                    data[i * 4 + 0] = local;
                    data[i * 4 + 1] = local;
                    data[i * 4 + 2] = local;
                    data[i * 4 + 3] = local;
                }
                else if (axis == 1)
                {
                    // HIGH
                    data[(i * 4) + 0] = series.getHighValues();

                    // LOW
                    data[(i * 4) + 1] = series.getLowValues();

                    // OPEN
                    data[(i * 4) + 2] = series.getOpenValues();

                    // CLOSE
                    data[(i * 4) + 3] = series.getCloseValues();
                }
            }

            return data;
        }


    }

    /**
     * Creates a high-low-open-close chart component.
     * 
     * @param container
     */
    public JCHighLowOpenCloseComponent(DiagnosticChartContainer container)
    {
        // The model must be in place before the chart is set up and graphs are added.
        super(container);

        // Initialize the model
        //
        setModel(new HighLowOpenCloseModel(this));

        // Initialize the series for the chart.
        //
        initHiLoChart();
    }


    /**
     * Returns a String identifier for the plot type.
     * 
     * @see com.bea.diagnostics.chart.DiagnosticChartComponent#getPlotType()
     */
    public String getPlotType()
    {
        return "HI_LO_OPEN_CLOSE_CHART";
    }


    /**
     * Not supported for Hi-Lo charts.
     */
    public void setPlotType(String plotType)
    {
    }


    /**
     * Overridden to restrict to HighLowOpenCloseGraphs
     * 
     * @see com.bea.diagnostics.chart.DiagnosticChartComponent#addGraph(com.bea.diagnostics.chart.DiagnosticDataSeries)
     */
    public DiagnosticGraph addGraph(DiagnosticDataSeries source)
    {
        // Only high-low-open-close series are accepted, and anything else throws
        // IllegalArgumentException. A null source throws NullPointerException from getClass.
        if (source instanceof HighLowOpenCloseDataSeries)
        {
            return addGraph((HighLowOpenCloseDataSeries) source);
        }
        throw new IllegalArgumentException(ChartTextUtil.getChartTextFormatter()
            .getInvalidSeriesTypeText(source.getClass().getName()));
    }


    public DiagnosticGraph addGraph(HighLowOpenCloseDataSeries source)
    {
        // Add the graph to the chart.
        //
        JCHighLowOpenCloseGraphImpl result = new JCHighLowOpenCloseGraphImpl(this, source);
        // The graph is inserted into the graph list at the position its series holds in the model.
        getGraphs().add(result.getSeriesIndex(), result);

        // Marks the legend as changed so the new graph appears in it.
        getLegend().setChanged(true, 2);

        // Return the newly made Graph
        //
        return result;
    }


    public void removeGraph(DiagnosticDataSeries series)
    {
        if (series instanceof HighLowOpenCloseDataSeries)
        {
            removeGraph((HighLowOpenCloseDataSeries) series);
        }
        else
        {
            // Non-matching series types are rejected with a plain, unformatted message.
            throw new RuntimeException("Invalid series type: " + series.getClass().getName());
        }
    }


    public void removeGraph(HighLowOpenCloseDataSeries series)
    {
        super.removeGraph(series);
    }


    /**
     * Returns the series only valid for this type of graph.
     */
    public HighLowOpenCloseDataSeries getHighLowOpenCloseDataSeries(int index)
    {
        return (HighLowOpenCloseDataSeries) super.getGraph(index);
    }


    // The following methods allow access to the underlying Graph Impl
    // objects.
    //

    /*
     * Returns the graph that we can modify.
     */
    public HighLowOpenCloseDataSeries getHighLowGraph(int index)
    {
        return (HighLowOpenCloseDataSeries) getGraph(index);
    }


    /**
     * Intialize the chart - set the proper ChartType, etc.
     *  
     */
    protected void initHiLoChart()
    {
        // Configure the default view of the chart.
        //
        ChartDataView hView = getDefaultDataView();
        hView.setChartType(6);

        // The cast relies on the chart type set on the line above; requesting a different type
        // here would fail the cast.
        JCHLOCChartFormat hFormat = (JCHLOCChartFormat) hView.getChartFormat(6);
        hFormat.setOpenCloseFullWidth(false);
    }


    public String getToolTipText(MouseEvent event)
    {
        // A data point label takes precedence; the base tooltip is used only when tooltips for
        // data points are off or no label was found.
        if (this.isDataPointTooltipEnabled())
        {
            // Get the data point
            //
            Point mousePnt = event.getPoint();

            String hDataPointTip = this.getDataPointTipText(mousePnt);
            if (hDataPointTip != null)
            {
                return hDataPointTip;
            }
        }

        // If nothing else, return the base class value.
        //
        return super.getToolTipText(event);
    }


    /**
     * Finds the data point nearest to the given point and returns its label text.
     * 
     * @param point
     * @return tip text, or null if there is none
     */
    protected String getDataPointTipText(Point point)
    {
        // Stays null when the point is null or no nearest data point is found.
        String tipText = null;

        // Get the data point
        //
        if (point != null)
        {
            JCDataIndex dataIndex = findNearestDataPoint(point);
            if (dataIndex != null)
            {
                tipText = generatePointLabelText(dataIndex);
            }
        }

        return tipText;
    }


    /**
     * Not supported; always throws UnsupportedChartOperationException.
     */
    public void setSeriesData(int seriesIdx,
        double[] xValues,
        double[] highValues,
        double[] lowValues,
        double[] openValues)
    {

        // This method always throws; data must come from the data series instead.
        throw new UnsupportedChartOperationException(ChartTextUtil.getChartTextFormatter()
            .getUnsupportedChartOperationText(
                "setSeriesData(int, double[], double[], double[], double[])",
                this.getClass().getName()));
    }


    /**
     * Not supported; always throws UnsupportedChartOperationException.
     */
    public void setData(double[][] xValues,
        double[][] highValues,
        double[][] lowValues,
        double[][] openValues)
    {

        // This method always throws.
        throw new UnsupportedChartOperationException(ChartTextUtil.getChartTextFormatter()
            .getUnsupportedChartOperationText(
                "setSeriesData(int, double[], double[], double[], double[])",
                this.getClass().getName()));
    }

    protected int mapJCDataIndexToModelIndex(int index)
    {
        // Example: view series 7 belongs to model series 1, and integer division discards the
        // high/low/open/close slot.
        return index / 4;
    }
}
