package com.bea.diagnostics.dashboard.plugins.data;

import com.bea.diagnostics.dashboard.plugins.DashboardPlugin;

/**
 * Plugin for capturing Diagnostic Server specifics.
 */
public interface DiagnosticDataServerPlugin extends DashboardPlugin {
    /**
     * Get the adminServerName
     * @return the adminServerName
     */
    public String getAdminServerName();

    /**
     * Get the availableServerNames
     * @return the availableServerNames
     */
    public String[] getAvailableServerNames();

    /**
     * Refresh the existing server state infomation maintained in the plugin.
     * @throws Exception
     */
    public void refreshServerInfo() throws Exception;

    /**
     * Get the current health state for a server
     * @param serverName
     * @return the server's health state
     */
    public String getServerHealthState(String serverName);

    /**
     * Get the MetricBrowserDataService implementation
     * @return the MetricBrowserDataService implementation
     */
    public MetricBrowserDataService getMetricBrowserDataService();

    /**
     * Get the DataPollerService implementation
     * @return the DataPollerService implementation
     */
    public DataPollerService getDataPollerService();
}
