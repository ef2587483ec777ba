package com.bea.diagnostics.dashboard.plugins.data;

import com.bea.diagnostics.common.MetricInfo;
import com.bea.diagnostics.common.RequestInfo;

import java.util.ArrayList;
import java.util.Map;

/**
 * Interface for polling diagnostic data from the backing server.
 */
public interface DataPollerService {

    /**
     * Send a simple ping to the backing diagnostic's server
     * @exception Exception
     */
    public void ping() throws Exception;

    /**
     *
     * Set the size of the data set to collect values for.
     *
     * @param dataSetSize
     * @exception Exception
     */
    public void setDataSetSize(int dataSetSize) throws Exception;

    /**
     * Register to fetch values for the indicated chart metrics.
     * @param registrationMap chartId to array of metric ids map
     * @return A mapping from JMX ObjectName to MetricInfo
     * @exception Exception
     */
    public Map registerChartMetrics(Map registrationMap) throws Exception;

    /**
     * Unregister the specified chart metrics, from the specified charts.
     * @param registrationMap chartId to array of metric ids map
     * @exception Exception
     */
    public void unregisterChartMetrics(Map registrationMap) throws Exception;

    /**
     * Fetch the next set of metric values for those that have been registered for "fetch".
     * This is a request/response call.
     * @return Map of MetricInfo to Object metric values as of an approximate same point in time.
     * @exception Exception
     */
    public Map fetchMetricValues() throws Exception;

    /**
     * Fetch archived data
     * @param paramsMap a map of the query parameters
     * @return a map of the query results
     * @exception Exception
     */
    public Map fetchArchivedData(Map paramsMap) throws Exception;

    /**
     * Fetch the earliest timestamps available in the archive, for the supplied metrics
     * @param metrics An array of MetricInfo objects
     * @return A map of MetricInfo to Date objects.
     * @throws Exception
     */
    public Map fetchEarliestTimestamps(MetricInfo[] metrics) throws Exception;

    /**
     * Fetch the requests which occurred between the start and end time.
     * 
     * @param serverName
     * @param startTime 
     * @param endTime
     * @return array of RequestInfo objects
     * @throws Exception
     */
    public RequestInfo[] getRequestsWithinInterval( String serverName,
                                                    long startTime,
                                                    long endTime) throws Exception;
    
    /**
     * @param serverName
     * @param startTime
     * @param endTime
     * @param category
     * @return ArrayList of events data
     * @throws Exception
     */
   public ArrayList getEventsData( String serverName,
                                    long startTime,
                                    long endTime,
                                    String category) throws Exception;
}
