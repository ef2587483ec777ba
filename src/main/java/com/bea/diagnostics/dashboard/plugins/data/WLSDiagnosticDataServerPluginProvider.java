package com.bea.diagnostics.dashboard.plugins.data;

import com.bea.diagnostics.dashboard.plugins.DashboardPluginProvider;
import com.bea.diagnostics.util.JSPInvoker;

/**
 * Data Server Plugin implementation for WebLogic.
 *
 * Server connections are made via JSP calls.
 */
public class WLSDiagnosticDataServerPluginProvider extends DashboardPluginProvider implements DiagnosticDataServerPlugin {

    private MetricBrowserDataService metricBrowserDataService;
    private DataPollerService dataPollerService;

    private String adminServerName;
    private String[] availableServerNames;

    /**
     * Both services are created once here, so every getter call returns the same instances; the
     * server fields stay null until refreshServerInfo runs.
     */
    public WLSDiagnosticDataServerPluginProvider() {
        metricBrowserDataService = new WLSMetricBrowserDataServiceImpl();
        dataPollerService = new WLSDataPollerServiceImpl();

        adminServerName = null;
        availableServerNames = null;
    }

    /**
     * @return Returns the adminServerName.
     */
    public String getAdminServerName() {
        return adminServerName;
    }

    /**
     * @return Returns the availableServerNames.
     */
    public String[] getAvailableServerNames() {
        return availableServerNames;
    }

    /**
     * Get the list of available servers.
     *
     * @exception Exception
     */
    public void refreshServerInfo() throws Exception {
    	// The reply holds the admin server name first and the available server names second. If
    	// the call throws, both fields keep their previous values.
    	Object[] data = JSPInvoker.invokeJSP("/wldf/dashboard/DomainViewDataModelProvider.jsp",
                                           new Object[] { "getServerNames" });
    	adminServerName = (String) data[0];
    	availableServerNames = (String[]) data[1];
    }

    /**
     * Get the health state for a specific server.
     *
     * @param serverName
     * @return the name of the server state, or UNKNOWN if the state cannot be retrieved.
     */
    public String getServerHealthState(String serverName) {
        // Any failure, including a reply of the wrong type, is reported as the state UNKNOWN
        // rather than thrown.
        try {
            return (String) JSPInvoker.invokeJSP("/wldf/dashboard/DomainViewDataModelProvider.jsp",
                           new Object[] { "getServerState", serverName})[0];
        }
        catch (Exception e) {
            return "UNKNOWN";
        }
    }

    /**
     * @return Returns the metricBrowserDataService.
     */
    public MetricBrowserDataService getMetricBrowserDataService() {
        return metricBrowserDataService;
    }

    /**
     * @return Returns the dataPollerService.
     */
    public DataPollerService getDataPollerService() {
        return dataPollerService;
    }
}
