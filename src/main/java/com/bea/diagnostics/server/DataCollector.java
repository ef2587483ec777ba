/*
 * Collects metric samples for one HTTP session's dashboard charts on a background loop and keeps a
 * bounded history for each metric. Charts register MetricInfo keys with their ChartBeans; the
 * first registration of a metric primes its history from the server's archive and notifies the
 * static registration listeners. run() wakes about once a second and, on cycles that fall on a
 * metric's GCF sample period, reads the MBean attribute or re-queries archived instrumentation
 * events. The metrics map is the shared state: run, setDataSetSize and getCurrentSnapshot all lock
 * it. Unbinding from the session under SESSION_ATTR_NAME sets stopped, which ends the loop.
 */
package com.bea.diagnostics.server;

import com.bea.diagnostics.common.ChartBean;
import com.bea.diagnostics.common.InstrumentationEventMetricInfo;
import com.bea.diagnostics.common.MBeanMetricInfo;
import com.bea.diagnostics.common.MetricData;
import com.bea.diagnostics.common.MetricInfo;
import com.bea.diagnostics.common.MetricValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.diagnostics.harvester.HarvesterException;

public final class DataCollector implements HttpSessionBindingListener, Runnable {

    /**
     * Values kept per unique sample period of a metric, and the number of periods the archive
     * windows span.
     */
    private static final int DEFAULT_DATA_SET_SIZE = 100;

    /**
     * Pause between collection cycles, so counter advances roughly once per second.
     */
    private static final int SLEEP_INTERVAL_MILLIS = 1000;  // One second

    private static final DebugLogger DEBUG_LOGGER
            = DebugLogger.getDebugLogger("WLDFDashboardDebug");

    /**
     * Binding events under any other attribute name are ignored by valueBound and valueUnbound.
     */
    public static final String SESSION_ATTR_NAME = "DataCollector";

    /**
     * Event codes passed to fireRegistrationEvent to pick which listener callback to call.
     */
    private static final int METRIC_INFO_REGISTERED = 0;
    private static final int METRIC_INFO_UNREGISTERED = 1;

    /**
     * Static, so listeners receive events from every collector instance; the list is also the lock
     * for adding, removing and notifying.
     */
    private static ArrayList listeners =
            new ArrayList();



    /**
     * Counts collection cycles; only run() touches it, and it is tested modulo each metric's GCF
     * sample period.
     */
    private long counter = 0;
    /**
     * Set by valueUnbound; run() checks it once per cycle and exits when it is true.
     */
    private boolean stopped = false;
    /**
     * Maps each registered MetricInfo to its MetricData; also used as the lock that serialises
     * run() with configuration changes and snapshots.
     */
    private Map metrics = Collections.synchronizedMap(new HashMap());
    private int dataSetSize = DEFAULT_DATA_SET_SIZE;
    /**
     * Stays null until the collector is bound to a session, so events fired before binding carry a
     * null session id.
     */
    private String sessionId = null;
    private MetricEarliestTimestampLocator earlitestTimestampLocator = MetricEarliestTimestampLocator.getInstance();

    /**
     * Returns the result of ArrayList.add, which is true; a listener added twice is notified
     * twice.
     */
    public static boolean addDataCollectorRegistrationListener(DataCollectorRegistrationListener listener){
        boolean result = false;
        synchronized(listeners){
            result = listeners.add(listener);
        }
        return result;
    }

    /**
     * Removes only the first occurrence of a listener that was added more than once.
     */
    public static boolean removeDataCollectorRegistrationListener(DataCollectorRegistrationListener listener){
        boolean result = false;
        synchronized(listeners){
            result = listeners.remove(listener);
        }
        return result;
    }

    /**
     * Records the session id that later registration events report to listeners.
     */
    public void valueBound(HttpSessionBindingEvent sessionBindingEvent) {
        if (sessionBindingEvent.getName().equals(DataCollector.SESSION_ATTR_NAME)) {
            sessionId = sessionBindingEvent.getSession().getId();
            if (DEBUG_LOGGER.isDebugEnabled()) {
                DEBUG_LOGGER.debug("Data collector bound to session" + sessionId);
            }
        }

    }

    public void valueUnbound(HttpSessionBindingEvent sessionBindingEvent) {
        if (sessionBindingEvent.getName().equals(DataCollector.SESSION_ATTR_NAME)) {
            if (DEBUG_LOGGER.isDebugEnabled()) {
                DEBUG_LOGGER.debug("Data collector unbound from session "
                        + sessionBindingEvent.getSession().getId());
            }
            // The running loop sees this at its next check and exits after finishing the current
            // cycle.
            this.stopped = true;
        }
    }

    public int getDataSetSize() {
        return dataSetSize;
    }

    /**
     * Shares the metrics lock with run(), so a new size takes effect between cycles rather than
     * part way through one.
     */
    public void setDataSetSize(int dataSetSize) {
        // Grab a lock so that a running collection cycle sees a consistent size.
        synchronized (metrics) {
            this.dataSetSize = dataSetSize;

            if (DEBUG_LOGGER.isDebugEnabled()) {
                DEBUG_LOGGER.debug("Updated global data set size to "
                        + this.dataSetSize);
            }
        }
    }

    /**
     * Returns a map from each given MetricInfo to the earliest archived timestamp as a Long, or -1
     * if none is known.
     */
    public Map registerChartMetrics(Map metricInfosToChartBeans) {
        Map startTimeOfSamples = new HashMap();

        for (Iterator iterator = metricInfosToChartBeans.keySet().iterator(); iterator.hasNext();) {
            MetricInfo metricInfo = (MetricInfo) iterator.next();
            ChartBean chartBean = (ChartBean) metricInfosToChartBeans.get(metricInfo);
            MetricData metricData = null;

            // First registration: build a new series primed from the archive; later registrations
            // only attach another chart to the shared series.
            if (!metrics.containsKey(metricInfo)) {
                List metricValues = Collections.synchronizedList(new LinkedList());
                // A null result here means no archive data or a failed query, and the series
                // starts empty.
                ArrayList primedDataFromArchive = getArchivedData(metricInfo);
                if (primedDataFromArchive != null) {
                    if (DEBUG_LOGGER.isDebugEnabled()) {
                        DEBUG_LOGGER.debug("Priming with archived data "
                                + primedDataFromArchive);
                    }
                    // We got data back from the priming data source
                    metricValues.addAll(primedDataFromArchive);
                }

                boolean isSampled = true;
                // Instrumentation event series are refreshed wholesale from the archive in run(),
                // so they are marked as not sampled.
                if (metricInfo instanceof InstrumentationEventMetricInfo) {
                    isSampled = false;
                }
                metricData = new MetricData(metricValues, chartBean, isSampled);
                metrics.put(metricInfo, metricData);
                // Listeners are told only when a metric first appears, with the sample period of
                // the chart that added it.
                fireRegistrationEvent(METRIC_INFO_REGISTERED, metricInfo, chartBean.getSamplePeriod());
                if (DEBUG_LOGGER.isDebugEnabled()) {
                    DEBUG_LOGGER.debug("Added metric info " + metricInfo + " with samplePeriod="
                         + chartBean.getSamplePeriod() + " data = " + metricData.getMetricValues());
                }
            } else {
                // Already registered so just add the additional chart bean
                metricData = (MetricData) metrics.get(metricInfo);
                // Chart beans are added one at a time; whether MetricData de-duplicates equal
                // sample periods is not shown.
                metricData.addChartBean(chartBean);
                if (DEBUG_LOGGER.isDebugEnabled()) {
                    DEBUG_LOGGER.debug("Added metric info " + metricInfo + " with new samplePeriod="
                            + chartBean.getSamplePeriod() + " samplePeriodCount=" + metricData.getSamplePeriods().size());
                }
            }

            startTimeOfSamples.put(metricInfo, new Long(getEarliestAvailableTimestamp(metricInfo)));
        }

        return startTimeOfSamples;
    }

    /**
     * Returns -1 as a sentinel when the locator has no timestamp for this metric.
     */
    public long getEarliestAvailableTimestamp(MetricInfo metricInfo){
        Long earliestTimestamp = earlitestTimestampLocator.getEarliestTimestamp(metricInfo);
        return (earliestTimestamp != null ? earliestTimestamp.longValue():-1);
    }

    /**
     * Calls each listener while holding the listeners lock, so a listener callback that blocks
     * also blocks registration changes; unknown event types are ignored.
     */
    private void fireRegistrationEvent(int eventType,MetricInfo metricInfo, int samplePeriod){
        if (DEBUG_LOGGER.isDebugEnabled()) {
            DEBUG_LOGGER.debug("DataCollector.fireRegistrationEvent: eventType=" + eventType + " metricInfo=" + metricInfo + " samplePeriod=" + samplePeriod);
        }
        synchronized(listeners){
            for (Iterator iterator = listeners.iterator(); iterator.hasNext();) {
               DataCollectorRegistrationListener element = (DataCollectorRegistrationListener) iterator.next();
               switch(eventType){
                    case METRIC_INFO_REGISTERED:{
                        element.registeredMetricInfo(sessionId, metricInfo,samplePeriod);
                        break;
                    }
                    case METRIC_INFO_UNREGISTERED:{
                        element.unregisteredMetricInfo(sessionId, metricInfo,samplePeriod);
                        break;
                    }
                    default:{
                        break;
                    }
               }
            }
        }
    }

    /**
     * Primes a new series with the archived span of dataSetSize harvester periods ending now, for
     * example 100 periods back, with no cap on sample count.
     */
    private ArrayList getArchivedData(MetricInfo metricInfo) {
        ArrayList primedDataFromArchive = null;

        try {
            long samplingPeriod = MBeanServerUtil.getHarvesterSamplePeriod(metricInfo.getServerName());
            if (DEBUG_LOGGER.isDebugEnabled()) {
                DEBUG_LOGGER.debug("Harvester period ns=" + samplingPeriod);
            }

            long now = System.currentTimeMillis();
            primedDataFromArchive = getArchivedData(metricInfo, now - (dataSetSize * samplingPeriod), now, Long.MAX_VALUE);
        } catch (Exception e) {
            // If the exception is HarvestingNotEnabled suppress the
            // exception, otherwise treat it like a real error
            Throwable cause = e.getCause();
            // A disabled harvester is an expected condition and logs only at debug level; every
            // other failure is logged as an error and null is returned.
            if ((cause != null) && (cause instanceof HarvesterException.HarvestingNotEnabled)) {
                if (DEBUG_LOGGER.isDebugEnabled()) {
                    DEBUG_LOGGER.debug("Harvester not enabled for server " + metricInfo.getServerName());
                }
            } else {
                WLDFConsoleExtensionLogger.logErrorGettingArchivedDataFromServer(metricInfo.getServerName(), e);
            }
        }

        return primedDataFromArchive;
    }

    /**
     * Queries the server's archive for one metric between start and end; returns null for
     * MetricInfo types other than MBean and instrumentation event, and on any exception, which is
     * logged.
     */
    public ArrayList getArchivedData(MetricInfo metricInfo, long start, long end, long numberOfsamples) {
        ArrayList primedDataFromArchive = null;
        String serverName = metricInfo.getServerName();
        if (DEBUG_LOGGER.isDebugEnabled()) {
            DEBUG_LOGGER.debug("Priming series for MetricInfo " + metricInfo);
        }

        try {
            long timeBeforePriming = System.nanoTime();

            if (DEBUG_LOGGER.isDebugEnabled()) {
                DEBUG_LOGGER.debug("Start time is " + new Date(start));
                DEBUG_LOGGER.debug("End time is " + new Date(end));
            }
            if (metricInfo instanceof MBeanMetricInfo) {
                MBeanMetricInfo mbeanMetricInfo  = (MBeanMetricInfo) metricInfo;
                String mbeanName = mbeanMetricInfo.getInstanceName();
                String attributeName = mbeanMetricInfo.getAttributeName();
                // Each value is quoted by toQueryLiteral; a value containing a quote throws, and
                // the catch below turns that into a logged error and a null result.
                String whereClause = "SERVER=" + toQueryLiteral(serverName)
                        + " AND NAME = " + toQueryLiteral(mbeanName)
                        + " AND ATTRNAME = " + toQueryLiteral(attributeName);

                primedDataFromArchive = MBeanServerUtil.getMetricsDataFromArchive(
                        serverName,
                        "HarvestedDataArchive",
                        whereClause,
                        start,
                        end,
                        1,
                        8,
                        numberOfsamples);
            } else if (metricInfo instanceof InstrumentationEventMetricInfo) {
                InstrumentationEventMetricInfo eventInfo = (InstrumentationEventMetricInfo) metricInfo;
                primedDataFromArchive = MBeanServerUtil.getInstrumentationEventArchivedData(
                        serverName,
                        eventInfo.getScopeName(),
                        eventInfo.getClassName(),
                        eventInfo.getMethodName(),
                        eventInfo.getMethodSignature(),
                        start,
                        end, numberOfsamples);
            }

            // Elapsed time is measured with nanoTime and logged only; it does not affect the
            // result.
            long timeAfterPriming = System.nanoTime();
            if (DEBUG_LOGGER.isDebugEnabled()) {
                DEBUG_LOGGER.debug("Priming " + metricInfo + " took " + (timeAfterPriming - timeBeforePriming) + " ns");
            }
        } catch (Exception e) {
            WLDFConsoleExtensionLogger.logErrorGettingArchivedDataFromServer(serverName, e);
        }

        return primedDataFromArchive;
    }

    /**
     * String.valueOf turns null into the text null, which is then quoted; any single quote is
     * rejected rather than escaped.
     */
    private static String toQueryLiteral(String value) {
        String text = String.valueOf(value);
        if (text.indexOf('\'') >= 0) {
            throw new IllegalArgumentException("Value cannot be used in an archive query: " + text);
        }
        return "'" + text + "'";
    }

    /**
     * Detaches each chart from its series; a metric that is not registered is skipped without
     * error.
     */
    public void unregisterChartMetrics(Map metricInfosToChartBeans) {
        for (Iterator iterator = metricInfosToChartBeans.keySet().iterator(); iterator.hasNext();) {
            MetricInfo metricInfo = (MetricInfo) iterator.next();
            ChartBean chartBean = (ChartBean) metricInfosToChartBeans.get(metricInfo);
            MetricData metricData = (MetricData) metrics.get(metricInfo);
            if (metricData != null) {
                if (DEBUG_LOGGER.isDebugEnabled()) {
                    DEBUG_LOGGER.debug("unregisterChartMetrics: Removing "
                            + " samplePeriod=" + chartBean.getSamplePeriod() + " metric=" + metricInfo
                            + " samplePeriodCount=" + metricData.getSamplePeriods().size());
                }
                metricData.removeChartBean(chartBean);
                if (DEBUG_LOGGER.isDebugEnabled()) {
                    DEBUG_LOGGER.debug("unregisterChartMetrics: After removal "
                            + "samplePeriodCount=" + metricData.getSamplePeriods().size());
                }

                // When the last chart is gone the series is dropped and listeners are told, using
                // the period of the chart that was removed last.
                if (metricData.getSamplePeriods().size() <= 0) {
                    metrics.remove(metricInfo);
                    if (DEBUG_LOGGER.isDebugEnabled()) {
                        DEBUG_LOGGER.debug("Removed metric info " + metricInfo);
                    }
                    fireRegistrationEvent(METRIC_INFO_UNREGISTERED, metricInfo, chartBean.getSamplePeriod());
                }
            }
        }
    }

    /**
     * Loops until stopped, taking one collection cycle then sleeping; an exception thrown before
     * the sleep skips it, so the next cycle starts at once.
     */
    public void run() {
        while (!stopped) {
            try {
                MBeanServerConnection conn = MBeanServerUtil.getDomainRuntimeMBeanServerConnection();

                // Don't need the counter synchronized because it's only seen
                // inside the loop

                // Grab a lock on the data because the interface might change
                synchronized (metrics) {

                    long start = System.nanoTime();
                    // Incremented once per cycle before metrics are checked, so the first cycle
                    // uses counter 1.
                    counter++;
                    // Every MBean value read in this cycle is stamped with this single time, not
                    // with the time of its own read.
                    long now = System.currentTimeMillis();

                    for (Iterator iterator = metrics.keySet().iterator(); iterator.hasNext();) {
                        MetricInfo metricInfo = (MetricInfo) iterator.next();
                        MetricData metricData = (MetricData) metrics.get(metricInfo);

                        // With a GCF period of 5, this metric is collected on cycles 5, 10, 15 and
                        // so on, and skipped on the rest.
                        int samplePeriod = metricData.getGCFSamplePeriod();
                        if (counter % samplePeriod != 0) {
                            // We don't skip the data if the remainder is zero.
                            continue;
                        }

                        if (DEBUG_LOGGER.isDebugEnabled()) {
                            DEBUG_LOGGER.debug(
                                    "GCF Sample period for MetricData = " + samplePeriod
                                            + " Counter = " + counter);
                            DEBUG_LOGGER.debug("Collecting data for metric info " + metricInfo);
                        }

                        long endTime = System.currentTimeMillis();
                        // The query window covers dataSetSize sample periods in milliseconds, e.g.
                        // period 5 and size 100 give the last 500000 ms.
                        long startTime = endTime - samplePeriod * 1000 * dataSetSize;

                        if (metricInfo instanceof MBeanMetricInfo) {
                            // Sampled series
                            MBeanMetricInfo mbeanMetricInfo = (MBeanMetricInfo) metricInfo;
                            try {
                                Object attr = conn.getAttribute(
                                        mbeanMetricInfo.getLocalizedObjectName(),
                                        mbeanMetricInfo.getAttributeName());
                                // This local list shadows the metrics field; it is the metric's
                                // value list, not the registry map.
                                List metrics = metricData.getMetricValues();
                                metrics.add(new MetricValue(now, attr));
                                // The cap grows with the number of distinct sample periods
                                // charted, e.g. size 100 with 2 periods keeps at most 200 values.
                                if (metrics.size() > dataSetSize * metricData.getUniqueSamplePeriods().size()) {
                                    retireOldMetricValues(metrics, dataSetSize * metricData.getUniqueSamplePeriods().size());
                                }
                            } catch (Exception e) {
                                if (DEBUG_LOGGER.isDebugEnabled()) {
                                    DEBUG_LOGGER.debug("Got exception while getting data for MBean"
                                            + mbeanMetricInfo.getLocalizedObjectName()
                                            + ",Attribute=" + mbeanMetricInfo.getAttributeName(), e);
                                }
                                // A failed attribute read skips this metric for this cycle only;
                                // other metrics still collect.
                                continue;
                            }
                        } else if (metricInfo instanceof InstrumentationEventMetricInfo) {
                            InstrumentationEventMetricInfo eventInfo = (InstrumentationEventMetricInfo) metricInfo;
                            // Spike series
                            try {
                                ArrayList archivedData = MBeanServerUtil.getInstrumentationEventArchivedData(
                                        eventInfo.getServerName(),
                                        eventInfo.getScopeName(),
                                        eventInfo.getClassName(),
                                        eventInfo.getMethodName(),
                                        eventInfo.getMethodSignature(),
                                        startTime,
                                        endTime);

                                if (DEBUG_LOGGER.isDebugEnabled()) {
                                    DEBUG_LOGGER.debug("Start = " + new Date(startTime) + " End = " + new Date(endTime));
                                    DEBUG_LOGGER.debug("Got result " + archivedData + " for event " + eventInfo);
                                }

                                // A null result keeps the previous series; otherwise the archive
                                // data replaces it entirely.
                                if (archivedData != null) {
                                    // Got data back, so set it
                                    metricData.setMetricValues(archivedData);
                                }
                            } catch (Exception e) {
                                if (DEBUG_LOGGER.isDebugEnabled()) {
                                    DEBUG_LOGGER.debug("Got exception in DataCollector's run() method", e);
                                }
                            }
                        }

                    }

                    long end = System.nanoTime();
                    if (DEBUG_LOGGER.isDebugEnabled()) {
                        DEBUG_LOGGER.debug("Data collector cycle took"
                                + (end - start) + " nanos");
                    }
                }

                Thread.sleep(SLEEP_INTERVAL_MILLIS);
            } catch (Exception e) {
                if (DEBUG_LOGGER.isDebugEnabled()) {
                    DEBUG_LOGGER.debug("Got exception in DataCollector's run() method", e);
                }
            }
        }

        if (DEBUG_LOGGER.isDebugEnabled()) {
            DEBUG_LOGGER.debug("Data collector stopped running");
        }
    }

    /**
     * Returns a new map, but its values are the same MetricData objects run() keeps updating.
     */
    public Map getCurrentSnapshot() {
        Map result = new HashMap();

        // Synchronize on the map because the run method will change it
        synchronized (metrics) {
            for (Iterator iterator = metrics.keySet().iterator(); iterator.hasNext();) {
                Object key = iterator.next();
                result.put(key, (MetricData) metrics.get(key));
            }
        }
        return result;
    }

    /**
     * Drops the oldest entries at the head so that exactly size remain, e.g. 203 values with size
     * 200 removes the first 3.
     */
    private static void retireOldMetricValues(List values, int size) {
        // Synchronize on the list because we're about to adjust it
        synchronized (values) {

            if (DEBUG_LOGGER.isDebugEnabled()) {
                DEBUG_LOGGER.debug("Trimming data set size to " + size);
            }

            // Trim it down to N entries
            int entriesToRemove = values.size() - size;
            List entriesToClear = values.subList(0, entriesToRemove);
            entriesToClear.clear();
        }
    }

    /**
     * Concatenates both lists, skipping a null one, then sorts by timestamp; the sort is stable,
     * so equal timestamps keep sample entries before priming entries.
     */
    private static List mergeDataValues(List listSample, List listPriming) {

        List combinedArray = new ArrayList();

        if (listSample != null) {
            combinedArray.addAll(listSample);
        }

        if (listPriming != null) {
            combinedArray.addAll(listPriming);
        }

        Collections.sort(combinedArray,
                new Comparator() {

            public int compare(Object o1, Object o2) {
                MetricValue m1 = (MetricValue) o1;
                MetricValue m2 = (MetricValue) o2;
                // Mapping the long difference to -1, 0 or 1 avoids narrowing a long to the int
                // that compare must return.
                long result = m1.getTimestamp() - m2.getTimestamp();
                if (result < 0) {
                    return -1;
                } else if (result > 0) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });

        return combinedArray;
    }

    /**
     * Returns whichever value's timestamp is closer to reference, e.g. 1000 and 1300 against 1150
     * tie at 150 and the first wins.
     */
    private static MetricValue getNearestMetricValue(MetricValue first,
            MetricValue second, long reference) {

        MetricValue result = first;

        long diff1 = Math.abs(first.getTimestamp() - reference);
        long diff2 = Math.abs(second.getTimestamp() - reference);

        if (diff2 < diff1) {
            result = second;
        }

        return result;
    }

}
