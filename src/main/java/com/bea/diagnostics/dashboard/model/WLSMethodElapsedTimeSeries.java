package com.bea.diagnostics.dashboard.model;

import com.bea.diagnostics.dashboard.EventMetricInstanceDescriptor;
import com.bea.diagnostics.dashboard.MetricInstanceDescriptor;
import com.bea.diagnostics.dashboard.preference.ElapsedTimeGraphPrefBean;
import com.bea.diagnostics.dashboard.preference.GraphPrefBean;
import com.bea.diagnostics.util.TextUtil;

/**
 * Series of method elapsed-time events, read from the events data archive. Only event metric
 * descriptors are accepted.
 */
public class WLSMethodElapsedTimeSeries extends AbstractWLSDiagnosticDataSeries {
    /**
     * The archive type the event data is read from.
     */
    private static final String EVENTS_DATA_ARCHIVE_TYPE = "EventsDataArchive";

    /**
     * Constructor.
     * @param name The string being used to identify the series.
     * @param descriptor The descriptor for the WLS metric to be graphed.
     * @throws java.lang.Exception if the series cannot be created, or the descriptor is not an event metric.
     */
    public WLSMethodElapsedTimeSeries(String name, MetricInstanceDescriptor descriptor) throws Exception {
        super(name, descriptor, EVENTS_DATA_ARCHIVE_TYPE);
        this.setSeriesType(2);
        // This check runs after the superclass constructor, so a rejected descriptor has already
        // been passed to it. A null descriptor fails at getClass() with a NullPointerException
        // unless the superclass constructor throws first.
        if (!(descriptor instanceof EventMetricInstanceDescriptor)) {
             throw new IllegalArgumentException(TextUtil.getDashboardTextFormatter().getUnsupportedMetricTypeExcp(descriptor.getClass().getName()));
        }
        // Appending the server keeps the same metric on different servers apart, e.g. "getTime" on
        // "AdminServer" becomes "getTime@AdminServer".
        setSeriesName(name + "@" + descriptor.getServerName()); //$NON-NLS-1$
    }
    
    /**
     * Returns the graph preference bean for this series.
     * @return the graph preference bean.
     * @throws java.lang.Exception if there is a problem getting the bean.
     */
    public GraphPrefBean getPreference() throws Exception {
        // Each call builds a new bean, so callers never share preference state.
        return new ElapsedTimeGraphPrefBean();
    }

    /**
     * Get the event metric.
     * @return the metric in use by this series.  It is the same thing as <code>getChartMetric()</code>, except
     * that the return is cast as a <code>EventMetricInstanceDescriptor</code>.
     */
    public EventMetricInstanceDescriptor getEventMetric() {
        // The constructor only accepts EventMetricInstanceDescriptor, which is what this cast
        // relies on.
        return (EventMetricInstanceDescriptor)getChartMetric();
    }

    /**
     * Returns <code>true</code> if the value of this method does not require processing.  Event series are automatically raw.
     * @return true if this series does not require value processing.
     */
    public boolean isRawMetric() {
        return true;
    }
}
