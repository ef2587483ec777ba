package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;

import java.io.InputStream;
import java.util.Properties;

/**
 * Static holder for properties that are used by the Dashboard, but are not set
 * directly by the Preferences Dialog.  
 */
public class CustomProperties {

    private static final String RESOURCE_NAME = "custom.properties";
    
    private static final String PORTAL_PROP = "Portal";
    private static final String DEFAULT_PORTAL = "/console.portal";
    
    private static final String METRIC_BROWSER_JSP_PROP = "MetricBrowserJSP";
    private static final String DEFAULT_METRIC_BROWSER_JSP = "/wldf/dashboard/MetricBrowserMetadataProvider.jsp";
    
    private static String portal = DEFAULT_PORTAL;
    private static String metricBrowserJSP = DEFAULT_METRIC_BROWSER_JSP;

    private static final String METRIC_CHART_NAME_PROP = "MetricChartNameText";
    private static String metricChartNameText = TextUtil.getDashboardTextFormatter().getMetricChartNameText();

    // Retrieve custom properties
    static void initialize() {
        // Load custom properties resource into Properties object
        try {
            // Until initialize runs, the getters return the defaults set when the class is loaded.
            Properties props = new Properties();
            // The resource is resolved relative to this class's package. If it is missing, the
            // stream is null and load throws, which falls through to the defaults below.
            InputStream in = CustomProperties.class.getResourceAsStream(RESOURCE_NAME);
            try {
                props.load(in);
            } finally {
                if (in != null) {
                    in.close();
                }
            }

            // Access properties
            portal = props.getProperty(PORTAL_PROP, DEFAULT_PORTAL);
            metricBrowserJSP = props.getProperty(METRIC_BROWSER_JSP_PROP, DEFAULT_METRIC_BROWSER_JSP);
            // The chart name falls back to the localized text from class initialization, not to a
            // constant.
            metricChartNameText = props.getProperty(METRIC_CHART_NAME_PROP, metricChartNameText);
            
        } catch (Exception e) {
            Log.error(TextUtil.getDashboardTextFormatter().getErrorCreatingCustomPropsText(), e);
            // On any failure, portal and the JSP path are reset to their defaults, while
            // metricChartNameText keeps its current value.
            portal = DEFAULT_PORTAL;
            metricBrowserJSP = DEFAULT_METRIC_BROWSER_JSP;
        }
    }

    /**
     * Get the portal that should be loaded initially.
     */
    public static String getPortal() {
        return portal;
    }
    
    /**
     * Get the JSP to be used by the Dashboard to retrieve the available metadata from
     * a particular server instance.
     */
    public static String getMetricBrowserJSP() {
        return metricBrowserJSP;
    }
    
    /**
     * Get the name to be used for charts in the MetricBrowser.  This is
     * configurable through the custom properties.
     */
    public static String getMetricChartNameText() {
        return metricChartNameText;
    }
}
