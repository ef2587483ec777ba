package com.bea.diagnostics.dashboard.plugins.data;

import com.bea.diagnostics.common.MetricInfo;
import com.bea.diagnostics.common.RequestInfo;
import com.bea.diagnostics.util.JSPInvoker;

import java.util.ArrayList;
import java.util.Map;

/**
 * Implementation of the DataPollerService interface for WebLogic.
 *
 * Server connections are made via JSP calls.
 */
public class WLSDataPollerServiceImpl implements DataPollerService {

    // Payload sent to the server and expected back on ping
    private static final String PING = "Hello world";

    // URL for collecting archived metric data
    private static final String ARCHIVED_DATA_MODEL_PROVIDER_URL = "/wldf/dashboard/ArchivedChartDataModelProvider.jsp";

    /**
     * Send a simple ping to the backing diagnostic's server
     *
     * @exception Exception
     */
    public void ping() throws Exception {
        // The server must echo the payload exactly; any other reply fails the ping with an
        // Exception that carries no message.
        String returnValue = (String) JSPInvoker.invokeJSP("/wldf/dashboard/Ping.jsp", new Object[]{PING})[0];

        if (!returnValue.equals(PING)) {
            throw new Exception();
        }
    }

    /**
     * Set the size of the data set to collect values for.
     *
     * @param dataSetSize
     * @exception Exception
     */
    public void setDataSetSize( int dataSetSize ) throws Exception {
        // The target method is selected by the methodName query parameter; the size is sent boxed
        // as an Integer and nothing is returned.
        JSPInvoker.invokeJSP(
                "/wldf/dashboard/ChartMetricsRegistrationService.jsp?methodName=setDataSetSize",
                new Object[]{
                        new Integer(dataSetSize)
                });
    }

	/**
	 * Register to fetch values for the indicated chart metrics.
	 *
     * @param registrationMap chartId to array of metric ids map
	 * @return A mapping from JMX ObjectName to MetricInfo
	 * @exception Exception
	 */
	public Map registerChartMetrics(Map registrationMap) throws Exception {
		// Passes true as the third argument to invokeJSP, as getEventsData does; the other calls
		// in this class use the two-argument form.
		return (Map) JSPInvoker.invokeJSP("/wldf/dashboard/ChartMetricsRegistrationService.jsp?methodName=registerChartMetrics",
                           new Object[] {
                                registrationMap
                           }, true)[0];
	}

	/**
	 * Unregister the specified chart metrics, from the specified charts.
     * @param registrationMap chartId to array of metric ids map
     * @exception Exception
	 */
	public void unregisterChartMetrics(Map registrationMap) throws Exception {
		JSPInvoker.invokeJSP("/wldf/dashboard/ChartMetricsRegistrationService.jsp?methodName=unregisterChartMetrics",
                new Object[] {
                        registrationMap
                });
	}

    /**
     * Takes no arguments; which metrics come back depends on earlier registerChartMetrics and
     * unregisterChartMetrics calls.
     */
    public Map fetchMetricValues() throws Exception {
        return (Map)JSPInvoker.invokeJSP("/wldf/dashboard/MetricSnapshotProvider.jsp", new Object[]{})[0];
    }

	public Map fetchArchivedData(Map paramsMap) throws Exception {
		return (Map) JSPInvoker.invokeJSP(ARCHIVED_DATA_MODEL_PROVIDER_URL, new Object[] { paramsMap })[0];
	}
	public Map fetchEarliestTimestamps(MetricInfo[] metrics) throws Exception {
        return (Map)JSPInvoker.invokeJSP("/wldf/dashboard/FetchEarliestTimestamps.jsp", new Object[] { metrics })[0];
	}
	
	/**
	 * @param serverName
	 * @param startTime
	 * @param endTime
	 * @return array of RequestInfo objects
     * @exception Exception
	 */
	public RequestInfo[] getRequestsWithinInterval( String serverName,
            long startTime,
            long endTime) throws Exception
	        {
	    // Arguments go in the order server name, start, end, with each time boxed as a Long.
	    return (RequestInfo[])JSPInvoker.invokeJSP("/wldf/dashboard/RequestInfoDataProvider.jsp",
	            new Object[] { serverName, new Long(startTime), new Long(endTime)})[0];
}
	
	
	/**
	 * @param	serverName
	 * @param	startTime
	 * @param	endTime
	 * @param	category
	 * @return	ArrayList of events data
     * @exception Exception
	 */
	public ArrayList getEventsData( String serverName,
            long startTime,
            long endTime,
            String category) throws Exception
	        {
	    	// Same argument order as getRequestsWithinInterval, with the category appended as a
	    	// fourth element.
	    	return (ArrayList)JSPInvoker.invokeJSP("/wldf/dashboard/EventsArchiveDataProvider.jsp",
	            new Object[] { serverName, new Long(startTime), new Long(endTime),category}, true)[0];

}

}
