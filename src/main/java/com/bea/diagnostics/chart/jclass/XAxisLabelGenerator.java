package com.bea.diagnostics.chart.jclass;

import com.bea.diagnostics.chart.LabelGenerator;
import com.klg.jclass.chart.ChartDataEvent;
import com.klg.jclass.chart.ChartDataListener;
import com.klg.jclass.chart.ChartDataManageable;
import com.klg.jclass.chart.ChartDataModel;
import com.klg.jclass.chart.JCAxis;
import com.klg.jclass.chart.JCChart;
import com.klg.jclass.chart.JCChartEvent;
import com.klg.jclass.chart.JCChartListener;
import com.klg.jclass.chart.JCLabelGenerator;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * For now, only the JCChart SDK has the capability to format time on the X axis.
 * <p/>
 * So, binding of the Chart Panel time formatters is done here.
 */
public class XAxisLabelGenerator implements LabelGenerator, JCLabelGenerator, JCChartListener, ChartDataListener {
    /**
     * Convenience ms constants.
     */
    public static final long MINUTE_MILLIS = 60 * 1000L;
    public static final long HOUR_MILLIS = 60 * MINUTE_MILLIS;
    public static final long DAY_MILLIS = 24 * HOUR_MILLIS;
    public static final long WEEK_MILLIS = 7 * DAY_MILLIS;
    /**
     * A "month" here is a fixed 28 days (2,419,200,000 ms) and a "year" is 12 of them, i.e. 336
     * days, not calendar lengths.
     */
    public static final long MONTH_MILLIS = 28 * DAY_MILLIS;
    public static final long YEAR_MILLIS = 12 * MONTH_MILLIS;
    public static final long DEFAULT_WINDOW_MILLIS = 5 * MINUTE_MILLIS;

    private JCTimeSeriesComponentImpl chartComponent;
    private JCAxis xaxis;
    private long windowSizeMillis;

    public XAxisLabelGenerator() {
        // With no component there is no axis and no listener. The window stays 0, so
        // chooseFormatter picks the millisecond format.
        this(null);
    }

    public XAxisLabelGenerator(JCTimeSeriesComponentImpl chartComponent) {
        this.chartComponent = chartComponent;

        if (this.chartComponent != null) {
            xaxis = this.chartComponent.getXAxis();
            // xaxis must be assigned first, or the range falls back to the 5-minute default.
            windowSizeMillis = getAxisRangeMillis();

            // register as listener for JCChartEvents:
            this.chartComponent.addChartListener(this);

            ChartDataModel datamodel = this.chartComponent.getDefaultDataView().getDataSource();

            // register as listener for ChartDataEvents:
            // (if datamodel implements ChartDataManageable, then its
            // ChartDataManager can send out the ChartDataEvents)
            if (datamodel instanceof ChartDataManageable) {
                ((ChartDataManageable) datamodel).getChartDataManager().addChartDataListener(this);
            }
        }

        // This runs on every construction path so that timeFormatter is never null when
        // formatting.
        chooseFormatter();
    }

    /**
     * This path leaves chartComponent and xaxis null, so chart events and data changes never
     * update the window.
     */
    public XAxisLabelGenerator(long windowSizeMillis) {
        setWindowSizeMillis(windowSizeMillis);
    }

    /**
     * JCChartListener: called when the Chart changes
     *
     * @param evt the event
     */
    public void changeChart(JCChartEvent evt) {
        // Only changes to this exact x-axis instance (reference comparison) retrigger formatter
        // selection.
        if (evt.getModifiedAxis() == xaxis) {
            updateFormatter();
        }
    }

    /**
     * JCChartListener: called when the Chart is painted
     *
     * @param chart the JCChart
     */
    public void paintChart(JCChart chart) {
        // do nothing
    }

    /**
     * ChartDataListener: called when underlying live data changes
     *
     * @param evt the event
     */
    public void chartDataChange(ChartDataEvent evt) {
	    updateFormatter();
    }

    protected long getAxisRangeMillis() {
        if (xaxis != null) {
            // Axis values are epoch milliseconds; the cast truncates any fractional part of the
            // range.
            return (long) (xaxis.getMax() - xaxis.getMin());
        } else {
            return DEFAULT_WINDOW_MILLIS;
        }
    }

    /**
     * The formatter is re-chosen on every call, even when the range is unchanged.
     */
    private synchronized void updateFormatter() {
	    long newSizeMillis = getAxisRangeMillis();
        if (windowSizeMillis != newSizeMillis) {
            windowSizeMillis = newSizeMillis;
        }
        
        // choose formatter based on new range
        chooseFormatter();
    }

    public long getWindowSizeMillis() {
        return windowSizeMillis;
    }

    public void setWindowSizeMillis(long millis) {
        windowSizeMillis = millis;
        chooseFormatter();
    }

    /**
     * This is the main formatting method
     *
     * @param value the value to format
     * @param axis  the JCAxis
     * @return the label to use
     */
    public Object makeLabel(double value, int axis) {
        return formatValue(value);
    }

    /**
     * Method to allow clients to format arbitrary values
     *
     * @param values the values to format
     * @return an array of Strings, each entry for a value
     */
    public String[] formatValues(double[] values) {
        String[] retval = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            // Each value is taken as epoch milliseconds and truncated. A null array throws, unlike
            // YAxisLabelGenerator.
            retval[i] = timeFormatter.format(new Date((long) values[i]));
        }
        return retval;
    }

    public String formatValue(double value) {
        return timeFormatter.format(new Date((long) value));
    }

    public void chooseFormatter() {
        // Boundaries are strict. For example, a 5-minute window gives "HH:mm:ss", exactly 60,000
        // ms does too, and 59,999 ms gives milliseconds.
        if (windowSizeMillis < MINUTE_MILLIS) {
            // show seconds and millis
            timeFormatter = msFormatter;
        } else if (windowSizeMillis < DAY_MILLIS) {
            // show hours minutes and seconds
            timeFormatter = hourFormatter;
        } else if (windowSizeMillis < WEEK_MILLIS) {
            // show day of week
            timeFormatter = dayOfWeekFormatter;
        } else if (windowSizeMillis < MONTH_MILLIS) {
            // show day of month
            timeFormatter = dayOfMonthFormatter;
        } else if (windowSizeMillis < YEAR_MILLIS) {
            // show month
            timeFormatter = monthFormatter;
        } else {
            // show year
            timeFormatter = yearFormatter;
        }
    }

    private SimpleDateFormat timeFormatter = null;
    /**
     * These formatters are static, so every generator shares them, using the default locale and
     * time zone.
     */
    private static SimpleDateFormat msFormatter = new SimpleDateFormat("HH:mm:ss:SSS");
    private static SimpleDateFormat hourFormatter = new SimpleDateFormat("HH:mm:ss");
    private static SimpleDateFormat dayOfWeekFormatter = new SimpleDateFormat("EEE HH:mm");
    private static SimpleDateFormat dayOfMonthFormatter = new SimpleDateFormat("MMM dd");
    private static SimpleDateFormat monthFormatter = new SimpleDateFormat("MMM yyyy");
    private static SimpleDateFormat yearFormatter = new SimpleDateFormat("yyyy");

    protected JCTimeSeriesComponentImpl getChartComponent() {
        return chartComponent;
    }
}
